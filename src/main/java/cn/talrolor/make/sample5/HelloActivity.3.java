package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Activity whose static helpers all print the fixed text "Hello" to standard output and ignore
 * their argument. Renaming or removing a helper changes no behaviour inside this class, since
 * nothing shown here calls them.
 */
public class HelloActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * "Hello" followed by a line separator.
     */
    public static void printHello(String[] args){
            System.out.println("Hello");
    }

    public static void sayHello(String[] args){
            System.out.println("Hello");
    }

    public static void writeHello(String[] args){
            System.out.println("Hello");
    }

    public static void logHello(String[] args){
            System.out.println("Hello");
    }

    public static void echoHello(String[] args){
            System.out.println("Hello");
    }

    public static void emitHello(String[] args){
            System.out.println("Hello");
    }

    public static void showHello(String[] args){
            System.out.println("Hello");
    }

    public static void outputHello(String[] args){
            System.out.println("Hello");
    }

    public static void reportHello(String[] args){
            System.out.println("Hello");
    }

    public static void announceHello(String[] args){
            System.out.println("Hello");
    }

    public static void displayHello(String[] args){
            System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void writeGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void logGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void echoGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void emitGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void outputGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void reportGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void announceGreeting(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * onCreate only inflates the layout. No state is read from savedInstanceState, so recreation
     * after rotation shows the same screen.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because the platform requires the base
		// Activity to be initialised first and throws otherwise.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of the cn.cyrenia.ckj11137361 package, so renaming
		// that package or the app_hello resource breaks compilation.
		setContentView(R.layout.app_hello);
	}

}
