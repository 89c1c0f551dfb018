/*
 * Sets app_first as the screen's content when the platform creates it, and carries forty-seven
 * static methods that each print the same greeting to standard output. The statics are independent
 * of the activity lifecycle. They touch no fields and need no instance, and each call gives one
 * line whatever the argument or call order. Only onCreate interacts with Android; it runs once per
 * created instance, including when a configuration change recreates the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class FirstActivity extends Activity {

    /**
     * Kept public and argument-free because the platform instantiates activities by reflection
     * before calling onCreate.
     */
    public FirstActivity() {
    }

     /**
      * Prints one line per call; args may be null or empty because it is never dereferenced.
      */
     public static void runFirstTask01(String[] args) {
        // On Android, System.out is routed to the system log rather than a console, so this line
        // appears there.
        System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and non-null after recreation; it is passed
        // to the superclass unchanged, and this class restores nothing of its own from it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.cyrenia.ckj11137361 package, so
        // renaming app_first in resources breaks this line at compile time.
        setContentView(R.layout.app_first);
    }

	 /**
	  * Behaves like the first task method; each of these statics stands alone, so editing one
	  * changes no other.
	  */
	 public static void runFirstTask02(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask03(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask04(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask05(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask06(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask07(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask08(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask09(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask10(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask11(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask12(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask13(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask14(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask15(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask16(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask17(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask18(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask19(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask20(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask21(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask22(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask23(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask24(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask25(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask26(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask27(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask28(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask29(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask30(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask31(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask32(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask33(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask34(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask35(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask36(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask37(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask38(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask39(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask40(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask41(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask42(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask43(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask44(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask45(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask46(String[] args) {
		System.out.println("Hello");
	}

	 public static void runFirstTask47(String[] args) {
		// Final task method; like all of them it returns nothing and prints exactly one line.
		System.out.println("Hello");
	}
}
