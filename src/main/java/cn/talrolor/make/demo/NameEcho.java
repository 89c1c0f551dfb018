/*
 * Prints one fixed string literal on standard output from five stateless static methods whose
 * bodies are identical, each ignoring its args array.
 */
package cn.talrolor.make.demo;

public class NameEcho {
			public static void printName(String[] args){
	        	System.out.println("Atwseh32889");
	    	}
			public static void sayName(String[] args){
	        	System.out.println("Atwseh32889");
	    	}
			public static void writeName(String[] args){
	        	System.out.println("Atwseh32889");
	    	}
			public static void logName(String[] args){
	        	System.out.println("Atwseh32889");
	    	}
			public static void echoName(String[] args){
	        	System.out.println("Atwseh32889");
	    	}
		}
