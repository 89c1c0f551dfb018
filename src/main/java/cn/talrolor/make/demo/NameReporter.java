/*
 * Writes one fixed string literal as a line to standard output from forty static methods with
 * identical bodies and no shared state, so they may be called in any order or repeatedly. The
 * methods come in four name groups: eleven end in Name, eleven in ClassName, eleven in Tag and
 * seven in Label. Neither the group nor the verb changes what is printed or where it goes. The
 * literal differs from the one in the other classes, so a method name found in several classes
 * prints different text depending on the class it is called through.
 */
package cn.talrolor.make.demo;

public class NameReporter {
			/**
			 * println writes to whatever stream System.out holds at call time, so an earlier
			 * System.setOut redirects this output, and the line ends with the platform line
			 * separator.
			 */
			public static void printName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void sayName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void writeName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			/**
			 * Despite its verb, logName uses System.out.println like its siblings rather than a
			 * logging library, so no level, timestamp or logger configuration applies.
			 */
			public static void logName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void echoName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void emitName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void showName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void outputName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void reportName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void announceName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void displayName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void printClassName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void sayClassName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void writeClassName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void logClassName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void echoClassName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void emitClassName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void showClassName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void outputClassName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void reportClassName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void announceClassName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void displayClassName(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			/**
			 * The Tag group starts here and repeats the same eleven verbs as the Name and
			 * ClassName groups, still printing the identical literal.
			 */
			public static void printTag(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void sayTag(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void writeTag(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void logTag(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void echoTag(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void emitTag(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void showTag(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void outputTag(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void reportTag(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void announceTag(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void displayTag(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			/**
			 * The Label group has seven methods, print through show, fewer than the eleven verbs
			 * of the other groups, and each still prints the same literal.
			 */
			public static void printLabel(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void sayLabel(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void writeLabel(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void logLabel(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void echoLabel(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void emitLabel(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
			public static void showLabel(String[] args){
	        	System.out.println("Ajgqga28000");
	    	}
		}
