/*
 * Sends a single fixed string literal to standard output from each of forty numbered static
 * methods. None of them reads its parameter, keeps state or returns a value, so each call is
 * independent of every other. A caller can use any of them, in any order or at the same time, and
 * sees the same line written once per call. Redirecting System.out with System.setOut before a
 * call changes where that line goes.
 */
package cn.talrolor.make.sample3;

/**
 * Lists printName1 through printName40, and each prints the identical literal. A change to the
 * text has to be made in all forty bodies, because no shared constant holds it.
 */
public class EchoHelperOne {
            /**
             * The args array is ignored, so null, an empty array or a full argument list all give
             * the same result.
             */
            public static void printName1(String args[]){
                // Writes the literal plus the line separator to whatever stream System.out points
                // at when the call runs.
                System.out.println("Oiluju1378"); 
            }

            public static void printName2(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName3(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName4(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName5(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName6(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName7(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName8(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName9(String args[]){
                System.out.println("Oiluju1378"); 
            }

            /**
             * printName10 is not a variant of printName1. It has the same body and output, and its
             * number affects nothing.
             */
            public static void printName10(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName11(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName12(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName13(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName14(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName15(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName16(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName17(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName18(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName19(String args[]){
                System.out.println("Oiluju1378"); 
            }

            /**
             * Calling printName20 twice prints the line twice; nothing here suppresses duplicate
             * output.
             */
            public static void printName20(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName21(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName22(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName23(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName24(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName25(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName26(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName27(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName28(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName29(String args[]){
                System.out.println("Oiluju1378"); 
            }

            /**
             * The methods do not call one another. Each call writes exactly one line and then
             * returns.
             */
            public static void printName30(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName31(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName32(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName33(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName34(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName35(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName36(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName37(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName38(String args[]){
                System.out.println("Oiluju1378"); 
            }

            public static void printName39(String args[]){
                System.out.println("Oiluju1378"); 
            }

            /**
             * printName40 ends the run. Output from it cannot be told apart from output of any
             * earlier method in this class.
             */
            public static void printName40(String args[]){
                System.out.println("Oiluju1378"); 
            }
}
