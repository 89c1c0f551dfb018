/*
 * Defines an Android screen that inflates the app_hello_three layout in onCreate. It also offers
 * thirteen static sayHello methods that each print Hello to standard output. Those methods take no
 * state from the activity and ignore their argument, so they need no instance and can run in any
 * order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloThreeActivity extends Activity {
        /** Called when the activity is first created. */

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The superclass onCreate must be called before the layout is set. Without it,
                // Android throws SuperNotCalledException when the activity is created.
                super.onCreate(savedInstanceState);
                // R here is imported from cn.cyrenia.ckj11137361, so app_hello_three must exist in
                // that package's resources or this line fails to compile.
                setContentView(R.layout.app_hello_three);
        }


            /**
             * Static and independent of the activity lifecycle. It prints Hello on every call, and
             * null or any array passed as args gives the same result.
             */
            public static void sayHello1(String args[]){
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
             * Same body as the other sayHello methods. Printing goes through System.out, which
             * Android sends to the system log.
             */
            public static void sayHello13(String args[]){
                System.out.println("Hello");
            }
}
