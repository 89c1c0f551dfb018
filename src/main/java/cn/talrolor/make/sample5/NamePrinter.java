/*
 * Prints a fixed string literal, distinct from those in the demo package classes, as one line on
 * standard output from seventeen static methods with no fields and no required call order. Eleven
 * methods end in Name and six end in ClassName, covering the verbs print through emit. Every body
 * is the same println, so the choice of method matters only to callers that link against its name.
 */
package cn.talrolor.make.sample5;

public class NamePrinter {
			/**
			 * PrintStream does not throw on a write failure but records it for checkError, so a
			 * closed or broken standard output fails silently here.
			 */
			public static void printName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void sayName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void writeName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void logName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void echoName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void emitName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void showName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void outputName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void reportName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void announceName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void displayName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void printClassName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void sayClassName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void writeClassName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void logClassName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void echoClassName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
			public static void emitClassName(String[] args){
	        	System.out.println("Xuhggq22087");
	    	}
		}
