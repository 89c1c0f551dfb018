package cn.talrolor.make.sample5;

/**
 * Holder of many static methods that all print "Ylgoot14546" once per call. The differing names
 * carry no differing behaviour, so callers may pick any and get identical output.
 */
public class NameLogger {
			/**
			 * The args parameter is ignored, so a null or empty array behaves exactly like a
			 * populated one. Each call writes one line to standard output.
			 */
			public static void printName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void sayName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void writeName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void logName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void echoName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void emitName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void showName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void outputName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void reportName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void announceName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void displayName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void printClassName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void sayClassName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void writeClassName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void logClassName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void echoClassName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void emitClassName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void showClassName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void outputClassName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void reportClassName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void announceClassName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void displayClassName(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			/**
			 * The Tag group prints the same literal as the Name and ClassName groups, not a
			 * separate tag value.
			 */
			public static void printTag(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void sayTag(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void writeTag(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void logTag(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void echoTag(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void emitTag(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void showTag(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void outputTag(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void reportTag(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void announceTag(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void displayTag(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			/**
			 * The Label group also prints the shared literal, so changing the text means editing
			 * every method in the class.
			 */
			public static void printLabel(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void sayLabel(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void writeLabel(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void logLabel(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void echoLabel(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void emitLabel(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void showLabel(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void outputLabel(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void reportLabel(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
			public static void announceLabel(String[] args){
	        	System.out.println("Ylgoot14546");
	    	}
		}
