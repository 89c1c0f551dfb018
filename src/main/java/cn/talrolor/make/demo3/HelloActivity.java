/*
 * Shows one screen built from the app_hello layout resource, and also exposes a large set of
 * static methods that each write the line Hello to standard output. The Android framework drives
 * onCreate through the activity lifecycle. The static methods share no state with it or with each
 * other, so they can be called in any order and without an Activity instance. Their String[]
 * parameters are never read.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * To be started by an intent it has to be declared in the app manifest. The framework builds it
 * through the implicit no-argument constructor, so adding a constructor with parameters would stop
 * it from launching.
 */
public class HelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The framework checks that it was made and throws if
		// it was not. It also restores saved fragment state from savedInstanceState, which is null
		// on a first launch and non-null when the activity is recreated, for example after a
		// rotation.
		super.onCreate(savedInstanceState);

		// Inflates the layout through the imported R class and makes it the window content. Doing
		// this in onCreate means the views exist before the framework restores their saved state
		// after onStart; without this call the screen stays empty.
		setContentView(R.layout.app_hello);
	}

	 /**
	  * Writes Hello plus a line separator to System.out, which Android sends to logcat rather than
	  * to the screen. args is never touched, so null, an empty array or any other array gives the
	  * same output.
	  */
	 public static void sayHello01(String[] args) {
		   System.out.println("Hello");
	 }
	 /**
	  * Behaves the same as sayHello01. The String[] parameter only shapes the signature, and since
	  * the method is not named main the runtime never uses it as an entry point.
	  */
	 public static void sayHello02(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello03(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello04(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello05(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello06(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello07(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello08(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello09(String[] args) {
		   System.out.println("Hello");
	 }
	 /**
	  * Each call prints exactly once, so calling it three times writes three Hello lines. It
	  * returns nothing, so a caller cannot tell whether the text was written.
	  */
	 public static void sayHello10(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello11(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello12(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello13(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello14(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello15(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello16(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello17(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello18(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello19(String[] args) {
		   System.out.println("Hello");
	 }
	 /**
	  * These sayHello methods differ only by their numeric suffix. Renaming or removing one breaks
	  * only the callers that name it, not the others.
	  */
	 public static void sayHello20(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello21(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello22(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello23(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello24(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello25(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello26(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello27(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello28(String[] args) {
		   System.out.println("Hello");
	 }

	/**
	 * showGreeting01 through showGreeting10 print the same text as the sayHello group, so the
	 * output cannot show which group was called.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The parameter here is named mEtPwd but, as in the other static methods of this class, it is
	 * never read. Passing any array, including null, does not change the output.
	 */
	public static void printHello1(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] mEtPwd) {
		System.out.println("Hello");
	}

	/**
	 * Only the parameter name btnLogin sets this apart from its neighbours. Parameter names play
	 * no part in overload resolution, so callers see the same signature shape.
	 */
	public static void printHello10(String[] btnLogin) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] btnLogin) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] mEtPwd) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same single line as printHello10 and printHello11; the repeated parameter name
	 * carries no behaviour.
	 */
	public static void printHello19(String[] btnLogin) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] btnLogin) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] mEtPwd) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] mEtPwd) {
		System.out.println("Hello");
	}

	/**
	 * Last of the printHello methods. Like every static method here it reads no field and does not
	 * depend on onCreate having run.
	 */
	public static void printHello26(String[] mEtPwd) {
		System.out.println("Hello");
	}

}
