/*
 * Defines an Android screen that shows the app_hello_one layout when it is created. It also
 * carries thirteen static sayHello methods, each of which writes the word Hello to standard
 * output. Those methods use no activity state and ignore their argument, so they can be called
 * without an instance, in any order. They are separate from the activity lifecycle, and onCreate
 * does not call them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The activity must be declared in the app manifest before Android can start it.
 */
public class HelloOneActivity extends Activity {
        /** Called when the activity is first created. */

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // super.onCreate has to run first. Android throws SuperNotCalledException if an
                // activity's onCreate skips the superclass call.
                super.onCreate(savedInstanceState);
                // The layout resource is resolved through the R class of the
                // cn.cyrenia.ckj11137361 package, so renaming or moving app_hello_one there breaks
                // this line at compile time.
                setContentView(R.layout.app_hello_one);
        }


            /**
             * This is static and does not reach the activity instance, so it prints the same line
             * whether or not any HelloOneActivity exists. The args parameter is ignored, so null
             * is fine.
             */
            public static void sayHello1(String args[]){
                // On Android, text printed through System.out is sent to the system log and is not
                // shown in the activity's layout.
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

            /**
             * sayHello13 ends the run and behaves like sayHello1. No method here is chosen by its
             * number.
             */
            public static void sayHello13(String args[]){
                System.out.println("Hello");
            }
}
