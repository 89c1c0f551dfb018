/*
 * Three static methods each print the same fixed literal to standard output, with no state and no
 * use of their argument.
 */
package cn.talrolor.make.sample3;

public class EchoHelperThree {
            public static void printName1(String args[]){
                System.out.println("Rioeou53295"); 
            }

            public static void printName2(String args[]){
                System.out.println("Rioeou53295"); 
            }

            public static void printName3(String args[]){
                System.out.println("Rioeou53295"); 
            }
}
