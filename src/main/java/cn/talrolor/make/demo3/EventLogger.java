package cn.talrolor.make.demo3;

/**
 * Every printName method here prints the same fixed text, so the output alone cannot show which
 * method was called.
 */
public class EventLogger {
   /**
    * args is never read; null, an empty array or any contents give the same output.
    */
   public static void printName01(String[] args){
        // The text is a literal; changing it means changing it in every printName method of this
        // class, since each holds its own copy.
        String temName="Xqavgr16038";
        // println adds the platform line separator after the text, so each call writes exactly one
        // line to standard output.
        System.out.println(temName);
    } 

    /**
     * Same behaviour as printName01: argument ignored, one fixed line printed.
     */
    public static void printName02(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName03(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName04(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName05(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName06(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName07(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName08(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName09(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName10(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName11(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName12(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName13(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName14(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName15(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName16(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName17(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName18(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName19(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName20(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName21(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName22(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName23(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName24(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName25(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName26(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName27(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName28(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName29(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName30(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName31(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName32(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName33(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName34(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName35(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName36(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName37(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName38(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName39(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName40(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName41(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName42(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName43(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName44(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName45(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName46(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    public static void printName47(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

    /**
     * Same behaviour as printName01: argument ignored, one fixed line printed.
     */
    public static void printName48(String[] args){
        String temName="Xqavgr16038";
        System.out.println(temName);
    } 

}
