/*
 * Shows the app_launcher layout when the platform creates this screen. Separately, sixteen static
 * methods each print the same greeting line to standard output. The static methods share no state
 * with the activity instance or with each other, so they can be called in any order, any number of
 * times, without the activity existing.
 */
package cn.talrolor.make.launcher;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class LauncherActivity extends Activity {

    /**
     * Android builds activities by reflection, so this public no-argument constructor must stay;
     * setup belongs in onCreate, not here.
     */
    public LauncherActivity() {
    }

     /**
      * Output does not depend on args, so null or an empty array prints the same single line.
      */
     public static void runLauncherTask01(String[] args) {
        System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform checks that it ran and fails
        // the activity start if it did not.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of cn.cyrenia.ckj11137361, so the layout
        // resource must exist under that name at build time.
        setContentView(R.layout.app_launcher);
    }

	 public static void runLauncherTask02(String[] args) {
		System.out.println("Hello");
	}

	 public static void runLauncherTask03(String[] args) {
		System.out.println("Hello");
	}

	 public static void runLauncherTask04(String[] args) {
		System.out.println("Hello");
	}

	 public static void runLauncherTask05(String[] args) {
		System.out.println("Hello");
	}

	 public static void runLauncherTask06(String[] args) {
		System.out.println("Hello");
	}

	 public static void runLauncherTask07(String[] args) {
		System.out.println("Hello");
	}

	 public static void runLauncherTask08(String[] args) {
		System.out.println("Hello");
	}

	 public static void runLauncherTask09(String[] args) {
		System.out.println("Hello");
	}

	 public static void runLauncherTask10(String[] args) {
		System.out.println("Hello");
	}

	 public static void runLauncherTask11(String[] args) {
		System.out.println("Hello");
	}

	 public static void runLauncherTask12(String[] args) {
		System.out.println("Hello");
	}

	 public static void runLauncherTask13(String[] args) {
		System.out.println("Hello");
	}

	 public static void runLauncherTask14(String[] args) {
		System.out.println("Hello");
	}

	 public static void runLauncherTask15(String[] args) {
		System.out.println("Hello");
	}

	 public static void runLauncherTask16(String[] args) {
		System.out.println("Hello");
	}
}
