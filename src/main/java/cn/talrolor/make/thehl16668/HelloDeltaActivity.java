package cn.talrolor.make.thehl16668;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Sixteen static methods all print the same greeting; none reads its argument, so any array or
 * null gives the same result.
 */
public class HelloDeltaActivity extends Activity {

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

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	/** 
	 * 向标准输出打印「Hello」
	 * @param args 传入参数
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the content view is set, as the platform requires.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class in cn.cyrenia.ckj11137361.
		setContentView(R.layout.app_hello_delta);
	}

}
