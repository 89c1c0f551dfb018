/*
 * Prints a fixed string literal to standard output from eight numbered static methods. They share
 * no state and ignore their argument, so each call writes one line regardless of order.
 */
package cn.talrolor.make.sample3;

public class EchoHelperSix {
            /**
             * A null or empty args prints the same line as any other input.
             */
            public static void printName1(String args[]){
                System.out.println("Saohtn40163"); 
            }

            public static void printName2(String args[]){
                System.out.println("Saohtn40163"); 
            }

            public static void printName3(String args[]){
                System.out.println("Saohtn40163"); 
            }

            public static void printName4(String args[]){
                System.out.println("Saohtn40163"); 
            }

            public static void printName5(String args[]){
                System.out.println("Saohtn40163"); 
            }

            public static void printName6(String args[]){
                System.out.println("Saohtn40163"); 
            }

            public static void printName7(String args[]){
                System.out.println("Saohtn40163"); 
            }

            public static void printName8(String args[]){
                System.out.println("Saohtn40163"); 
            }
}
