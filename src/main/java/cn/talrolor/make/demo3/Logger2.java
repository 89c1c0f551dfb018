/*
 * Two static methods each print the same fixed literal as one line to standard output and keep no
 * state.
 */
package cn.talrolor.make.demo3;

public class Logger2 {
   public static void printName01(String[] args){
        System.out.println("Xluudn92693");
    } 

    public static void printName02(String[] args){
        System.out.println("Xluudn92693");
    } 

}
