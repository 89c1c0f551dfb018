/*
 * Prints a fixed string literal as one line on standard output from thirty-four static methods
 * that share no state and may run in any order. They form eleven Name methods, eleven ClassName
 * methods, eleven Tag methods and a single printLabel, all with the same println body, so the
 * suffix and verb serve only as names. The literal belongs to this class, which lets its output be
 * told apart from the other classes' methods of the same name.
 */
package cn.talrolor.make.sample5;

public class NameWriter {
			/**
			 * Each call emits exactly one line: the literal followed by the system line separator,
			 * written to the stream System.out refers to at that moment.
			 */
			public static void printName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void sayName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void writeName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			/**
			 * logName, like every method here, uses println rather than a logger, so nothing is
			 * filtered by level and the output appears even if logging is disabled.
			 */
			public static void logName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void echoName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void emitName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void showName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void outputName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void reportName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void announceName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void displayName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void printClassName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void sayClassName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void writeClassName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void logClassName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void echoClassName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void emitClassName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void showClassName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void outputClassName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void reportClassName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void announceClassName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void displayClassName(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			/**
			 * The Tag methods repeat the Name verbs one for one, and because args is not read,
			 * passing null cannot raise a NullPointerException here.
			 */
			public static void printTag(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void sayTag(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void writeTag(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void logTag(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void echoTag(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void emitTag(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void showTag(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void outputTag(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void reportTag(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void announceTag(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			public static void displayTag(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
			/**
			 * printLabel is the only Label method in this class and behaves exactly as printName
			 * does.
			 */
			public static void printLabel(String[] args){
	        	System.out.println("Ymdxod60489");
	    	}
		}
