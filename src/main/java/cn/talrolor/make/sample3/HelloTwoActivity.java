/*
 * Sets up an Android screen that shows the app_hello_two layout on creation. It also holds
 * twenty-one static sayHello methods, each writing Hello to standard output. Those methods never
 * touch the activity, keep no state and ignore their argument. They can therefore be called from
 * anywhere, with or without a running instance, in any order. Nothing in onCreate calls them, so
 * starting the activity prints nothing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the platform Activity directly. Android creates the instance and calls onCreate, so the
 * class must be registered in the manifest to be launched.
 */
public class HelloTwoActivity extends Activity {
        /** Called when the activity is first created. */

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The superclass onCreate must run before anything else in this method. If the
                // call is skipped, Android throws SuperNotCalledException when the activity is
                // created.
                super.onCreate(savedInstanceState);
                // The layout id comes from the R class of the cn.cyrenia.ckj11137361 package, not
                // from this package.
                setContentView(R.layout.app_hello_two);
        }


            /**
             * The args parameter is not read, so passing null or an empty array changes nothing.
             * Each call prints exactly one line.
             */
            public static void sayHello1(String args[]){
                // println writes Hello and a line separator to System.out. On Android that stream
                // goes to the system log, not to the layout set in onCreate.
                System.out.println("Hello");
            }

            public static void sayHello2(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello3(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello4(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello5(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello6(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello7(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello8(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello9(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello10(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello11(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello12(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello13(String args[]){
                System.out.println("Hello");
            }

            /**
             * sayHello14 is identical to the methods before it, and repeated calls print repeated
             * lines with no deduplication.
             */
            public static void sayHello14(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello15(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello16(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello17(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello18(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello19(String args[]){
                System.out.println("Hello");
            }

            public static void sayHello20(String args[]){
                System.out.println("Hello");
            }

            /**
             * sayHello21 is the last in the run. Its output is the same as sayHello1, so the log
             * cannot show which method ran.
             */
            public static void sayHello21(String args[]){
                System.out.println("Hello");
            }
}
