/*
 * Prints one fixed string literal as a line on standard output from any of seventeen static
 * methods that share no fields and need no call order. Eleven methods end in Name and six end in
 * ClassName. Every body is the same single println, so the method a caller picks never changes the
 * output.
 */
package cn.talrolor.make.demo;

public class NameAnnouncer {
			/**
			 * The args array is never read, so a null, empty or long array prints the same line.
			 * The signature only resembles main, and the JVM will not launch it as an entry point.
			 */
			public static void printName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void sayName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void writeName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void logName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void echoName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void emitName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void showName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void outputName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void reportName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void announceName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void displayName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void printClassName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void sayClassName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void writeClassName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void logClassName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void echoClassName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
			public static void emitClassName(String[] args){
	        	System.out.println("Alhnwy15000");
	    	}
		}
