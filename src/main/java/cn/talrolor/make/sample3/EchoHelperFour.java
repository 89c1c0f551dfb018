/*
 * Writes a fixed string literal to standard output, once per call, from any of a set of numbered
 * static methods. They keep no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.sample3;

/**
 * Contains printName1 through printName19, all with the same body and the same literal.
 */
public class EchoHelperFour {
            /**
             * The output is one line whatever args holds, including null or an empty array.
             */
            public static void printName1(String args[]){
                // println appends the line separator. On Android, System.out output goes to the
                // system log, not the screen.
                System.out.println("Rncxxu47338"); 
            }

            public static void printName2(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName3(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName4(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName5(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName6(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName7(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName8(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName9(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName10(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName11(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName12(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName13(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName14(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName15(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName16(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName17(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            public static void printName18(String args[]){
                System.out.println("Rncxxu47338"); 
            }

            /**
             * printName19 prints the same line as the other eighteen methods, so replacing a call
             * to one with a call to another changes nothing visible.
             */
            public static void printName19(String args[]){
                System.out.println("Rncxxu47338"); 
            }
}
