/*
 * Gives this screen its own layout when Android creates it, and carries a set of static methods
 * that each print "Hello" on its own line to standard output. The class declares no fields, so the
 * static methods keep no state between calls, and one call never changes what a later call prints.
 * They do not depend on the activity lifecycle and can be called from anywhere without an
 * instance. The layout identifier is resolved through the R class imported from another package,
 * and the build fails if that resource is missing.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class GreetingThreeActivity extends Activity {
	/**
	 * The parameter is ignored, so any argument, including null, gives the same result: three
	 * calls to this method write three "Hello" lines, each ended by the platform line separator.
	 */
	public static void printGreetingThree01(String[] args) {
		// The stream is looked up through System.out at each call, so if System.setOut has
		// replaced it beforehand, the line goes to the replacement stream.
		System.out.println("Hello");
	}

	public static void printGreetingThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the methods around it, this body prints a line and returns; the number in the name has
	 * no effect on what is printed.
	 */
	public static void printGreetingThree18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls from several threads do not mix characters within a line, because PrintStream.println
	 * locks the stream while it writes the text and the line separator together.
	 */
	public static void printGreetingThree31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when Android creates this screen; nothing in this class calls it
	 * directly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other work here: it lets Activity restore saved state, and Android
		// throws if the superclass method is not called.
		super.onCreate(savedInstanceState);
		// Inflates the layout into views and makes it the window's whole content; views from the
		// layout can only be found once this line has run.
		setContentView(R.layout.app_csbkj19024);
	}

	/**
	 * The compact methods from here to the end of the class behave exactly like the print methods
	 * above, one "Hello" line per call with the argument unused.
	 */
	public static void showGreeting01(String[] args) {System.out.println("Hello");}
	public static void showGreeting02(String[] args) {System.out.println("Hello");}
	public static void showGreeting03(String[] args) {System.out.println("Hello");}
	public static void showGreeting04(String[] args) {System.out.println("Hello");}
	public static void showGreeting05(String[] args) {System.out.println("Hello");}
	public static void showGreeting06(String[] args) {System.out.println("Hello");}
	public static void showGreeting07(String[] args) {System.out.println("Hello");}
	public static void showGreeting08(String[] args) {System.out.println("Hello");}
	public static void showGreeting09(String[] args) {System.out.println("Hello");}
	public static void showGreeting10(String[] args) {System.out.println("Hello");}
	public static void showGreeting11(String[] args) {System.out.println("Hello");}
	public static void showGreeting12(String[] args) {System.out.println("Hello");}
	public static void showGreeting13(String[] args) {System.out.println("Hello");}
	public static void showGreeting14(String[] args) {System.out.println("Hello");}
	public static void showGreeting15(String[] args) {System.out.println("Hello");}
	public static void showGreeting16(String[] args) {System.out.println("Hello");}
	public static void showGreeting17(String[] args) {System.out.println("Hello");}
	public static void showGreeting18(String[] args) {System.out.println("Hello");}
	public static void showGreeting19(String[] args) {System.out.println("Hello");}
	public static void showGreeting20(String[] args) {System.out.println("Hello");}
	public static void showGreeting21(String[] args) {System.out.println("Hello");}
	public static void showGreeting22(String[] args) {System.out.println("Hello");}
	public static void showGreeting23(String[] args) {System.out.println("Hello");}
	public static void showGreeting24(String[] args) {System.out.println("Hello");}
	public static void showGreeting25(String[] args) {System.out.println("Hello");}
	public static void showGreeting26(String[] args) {System.out.println("Hello");}
	/**
	 * No method in this group returns a value or throws on its own, so a caller cannot tell from a
	 * call whether anything was actually shown on screen.
	 */
	public static void showGreeting27(String[] args) {System.out.println("Hello");}
}
