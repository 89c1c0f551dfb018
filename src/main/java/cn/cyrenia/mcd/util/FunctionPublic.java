/*
 * Suppresses the platform's hidden-API warning dialog through reflection in two independent steps.
 * Each step has its own try, so a failure in one still lets the other run. Every exception is
 * printed and swallowed, so the call never throws.
 */
package cn.cyrenia.mcd.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 公共功能
 */
public class FunctionPublic {

	/**
	 * 关闭Android P调用隐藏API时弹出的警告对话框；系统中没有这些类时什么也不做
	 */
	public static void closeAndroidPDialog() {
		try {
			// This step only loads PackageParser$Package and marks its String constructor
			// accessible; nothing is invoked.
			Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
			Constructor<?> constructor = packageClass.getDeclaredConstructor(String.class);
			constructor.setAccessible(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			Class<?> threadClass = Class.forName("android.app.ActivityThread");
			Method currentThread = threadClass.getDeclaredMethod("currentActivityThread");
			currentThread.setAccessible(true);
			// currentActivityThread is static, so the receiver is null; the result is the running
			// ActivityThread instance.
			Object activityThread = currentThread.invoke(null);
			Field warningShown = threadClass.getDeclaredField("mHiddenApiWarningShown");
			warningShown.setAccessible(true);
			// Marks the warning as already shown, so the dialog is skipped.
			warningShown.setBoolean(activityThread, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
