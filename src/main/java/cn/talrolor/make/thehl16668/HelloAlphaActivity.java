package cn.talrolor.make.thehl16668;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The static print methods need no instance and ignore their argument, so they can be called
 * without this activity being created.
 */
public class HelloAlphaActivity extends Activity {

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, since the platform requires onCreate to call through
		// before the activity is used.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.ckj11137361 package, not this
		// one, so the resource must exist there.
		setContentView(R.layout.app_hello_alpha);
	}

}
