package cn.talrolor.make.thehl16668;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The static methods ignore their argument and print a fixed greeting without needing an instance.
 */
public class HelloBetaActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the platform before the view is set.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the R class imported from the cn.cyrenia.ckj11137361
		// package.
		setContentView(R.layout.app_hello_beta);
	}

}
