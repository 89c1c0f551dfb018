package cn.talrolor.make.thehl16668;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The static methods ignore their argument and print a fixed greeting, so null or empty input
 * makes no difference.
 */
public class HelloGammaActivity extends Activity {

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
		// The superclass call must come first, as the platform requires.
		super.onCreate(savedInstanceState);
		// The layout id is looked up in the imported R class from cn.cyrenia.ckj11137361.
		setContentView(R.layout.app_hello_gamma);
	}

}
