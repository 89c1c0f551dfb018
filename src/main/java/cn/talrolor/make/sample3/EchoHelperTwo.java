/*
 * Prints one fixed string literal to standard output from thirteen numbered static methods. They
 * keep no state, so calls are independent and any order gives the same lines.
 */
package cn.talrolor.make.sample3;

/**
 * All of printName1 through printName13 have identical bodies, so the number picks a method but
 * not a behaviour.
 */
public class EchoHelperTwo {

            /**
             * The args array is never touched, so null is accepted and prints the same line as any
             * array.
             */
            public static void printName1(String args[]){
                // Appends the line separator after the literal and writes to the stream System.out
                // holds at call time.
                System.out.println("Owrckd76146"); 
            }

            public static void printName2(String args[]){
                System.out.println("Owrckd76146"); 
            }

            public static void printName3(String args[]){
                System.out.println("Owrckd76146"); 
            }

            public static void printName4(String args[]){
                System.out.println("Owrckd76146"); 
            }

            public static void printName5(String args[]){
                System.out.println("Owrckd76146"); 
            }

            public static void printName6(String args[]){
                System.out.println("Owrckd76146"); 
            }

            public static void printName7(String args[]){
                System.out.println("Owrckd76146"); 
            }

            public static void printName8(String args[]){
                System.out.println("Owrckd76146"); 
            }

            public static void printName9(String args[]){
                System.out.println("Owrckd76146"); 
            }

            public static void printName10(String args[]){
                System.out.println("Owrckd76146"); 
            }

            public static void printName11(String args[]){
                System.out.println("Owrckd76146"); 
            }

            public static void printName12(String args[]){
                System.out.println("Owrckd76146"); 
            }

            /**
             * printName13 prints what printName1 prints, and two calls print the line twice.
             */
            public static void printName13(String args[]){
                System.out.println("Owrckd76146"); 
            }
}
