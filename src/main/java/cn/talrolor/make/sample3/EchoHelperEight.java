/*
 * Prints one fixed string literal to standard output from each of several static methods. The
 * methods share no state and read no input, so they can be called in any order, any number of
 * times, without an instance.
 */
package cn.talrolor.make.sample3;

/**
 * Every printName method here writes the same literal, so calling printName3 instead of printName7
 * gives identical output.
 */
public class EchoHelperEight {
            /**
             * The output does not depend on args. A null reference, an empty array or any contents
             * all print the same line.
             */
            public static void printName1(String args[]){
                System.out.println("Tbplvb77095"); 
            }

            public static void printName2(String args[]){
                System.out.println("Tbplvb77095"); 
            }

            public static void printName3(String args[]){
                System.out.println("Tbplvb77095"); 
            }

            public static void printName4(String args[]){
                System.out.println("Tbplvb77095"); 
            }

            public static void printName5(String args[]){
                System.out.println("Tbplvb77095"); 
            }

            public static void printName6(String args[]){
                System.out.println("Tbplvb77095"); 
            }

            public static void printName7(String args[]){
                System.out.println("Tbplvb77095"); 
            }

            public static void printName8(String args[]){
                System.out.println("Tbplvb77095"); 
            }

            public static void printName9(String args[]){
                System.out.println("Tbplvb77095"); 
            }

            public static void printName10(String args[]){
                System.out.println("Tbplvb77095"); 
            }

            public static void printName11(String args[]){
                System.out.println("Tbplvb77095"); 
            }
}
