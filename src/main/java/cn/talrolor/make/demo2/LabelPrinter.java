/*
 * Static methods that write one fixed line to standard output through System.out.println, in two
 * groups. The Label, Name and Tag variants print one literal, while the numbered printLabel1
 * through printLabel46 print a second, different literal. No method reads its args, keeps state or
 * calls another, so output depends neither on argument values nor on the order of calls. Null,
 * empty or filled arrays all produce the same single line.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and no declared constructor. The implicit default constructor exists,
 * but an instance gives access to nothing extra.
 */
public class LabelPrinter {

/**
 * The unnumbered methods from here through emitTag share one literal, so their output cannot show
 * which of them was called.
 */
public static void printLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void echoLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void showLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void writeLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void emitLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void logLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void reportLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void traceLabel(String[] args) {
System.out.println("Dpsyth68760");
}

/**
 * The Name variants behave like the Label variants: args is ignored, one line is printed and
 * nothing is returned.
 */
public static void printName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void echoName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void showName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void writeName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void emitName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void logName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void reportName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void traceName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void printTag(String[] args) {
System.out.println("Dpsyth68760");
}

public static void echoTag(String[] args) {
System.out.println("Dpsyth68760");
}

public static void showTag(String[] args) {
System.out.println("Dpsyth68760");
}

public static void writeTag(String[] args) {
System.out.println("Dpsyth68760");
}

/**
 * Last method that prints the first literal; the numbered methods after it print a different one.
 */
public static void emitTag(String[] args) {
System.out.println("Dpsyth68760");
}

/**
 * Starts the numbered series, whose members print a second literal. The number suffix does not
 * change what is printed, so printLabel1 and printLabel46 produce identical output.
 */
public static void printLabel1(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel2(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel3(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel4(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel5(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel6(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel7(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel8(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel9(String[] args) {
	System.out.println("Sebggc70886");
}
/**
 * The numbers in these names are not parsed or used at runtime. printLabel10 is a separate
 * ordinary method, not printLabel1 called with a count.
 */
public static void printLabel10(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel11(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel12(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel13(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel14(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel15(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel16(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel17(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel18(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel19(String[] args) {
	System.out.println("Sebggc70886");
}
/**
 * As in the neighbouring methods, args is never dereferenced, so passing null cannot raise a
 * NullPointerException here.
 */
public static void printLabel20(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel21(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel22(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel23(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel24(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel25(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel26(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel27(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel28(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel29(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel30(String[] args) {
	System.out.println("Sebggc70886");
}
/**
 * Each repeated call appends one more line. Nothing deduplicates or limits the output.
 */
public static void printLabel31(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel32(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel33(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel34(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel35(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel36(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel37(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel38(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel39(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel40(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel41(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel42(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel43(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel44(String[] args) {
	System.out.println("Sebggc70886");
}
public static void printLabel45(String[] args) {
	System.out.println("Sebggc70886");
}
/**
 * Last of the numbered series; it prints the same second literal as printLabel1 through
 * printLabel45.
 */
public static void printLabel46(String[] args) {
	System.out.println("Sebggc70886");
}

}
