/*
 * Checks package cn.talrolor.make through reflection on its compiled classes. One test starts
 * every activity the manifest declares in the package, compares the inflated layout with the one
 * named in the class source, and then checks that no Activity subclass is missing from the
 * manifest. The other runs each public static String[] method and requires exactly one printed
 * line. classes() supplies the classes for both tests from target/classes.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * cn.talrolor.make：每个界面从清单启动并显示自己的布局；每个打印方法打印一行。
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensAndPrintersTest {

	private static final String PKG = "cn.talrolor.make";

	/**
	 * Captures the layout name after an optionally qualified R.layout, e.g.
	 * setContentView(com.x.R.layout.main) gives main.
	 */
	private static final Pattern LAYOUT = Pattern.compile("setContentView\\(\\s*(?:[\\w.]*\\.)?R\\.layout\\.(\\w+)");

	@Test
	public void everyDeclaredScreenShowsTheLayoutItSets() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ActivityInfo[] declared = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		int found = 0;
		for (ActivityInfo info : declared) {
			if (!info.name.startsWith(PKG + ".")) {
				continue;
			}
			found++;
			Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
			// 期望的布局：类源码里 setContentView 所用的 R.layout 名
			String source = new String(Files.readAllBytes(Paths.get("src/main/java", info.name.replace('.', '/') + ".java")), "UTF-8");
			// Comments are stripped first so a commented-out setContentView cannot match; only the
			// first match counts.
			Matcher m = LAYOUT.matcher(source.replaceAll("(?s)/\\*.*?\\*/|//[^\\n]*", ""));
			assertTrue(info.name, m.find());
			// getIdentifier gives 0 for an unknown name, which then fails the comparison below.
			int layout = app.getResources().getIdentifier(m.group(1), "layout", app.getPackageName());

			Activity activity = Robolectric.buildActivity(type).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			assertEquals(info.name, 1, content.getChildCount());
			assertEquals(info.name + " shows " + m.group(1), layout, content.getChildAt(0).getSourceLayoutResId());
		}
		// 清单里的个数等于包下 Activity 子类的个数：没有漏掉的界面
		int activities = 0;
		// Counts every compiled Activity subclass, nested ones included; the count must equal the
		// manifest count above.
		for (Class<?> c : classes()) {
			if (Activity.class.isAssignableFrom(c)) {
				activities++;
			}
		}
		assertEquals(activities, found);
	}

	@Test
	public void everyPrintHelperPrintsOneLine() throws Exception {
		List<String> wrong = new ArrayList<>();
		int called = 0;
		PrintStream out = System.out;
		try {
			for (Class<?> c : classes()) {
				for (Method method : c.getDeclaredMethods()) {
					if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())
							|| method.getParameterTypes().length != 1 || method.getParameterTypes()[0] != String[].class) {
						continue;
					}
					ByteArrayOutputStream buffer = new ByteArrayOutputStream();
					System.setOut(new PrintStream(buffer, true, "UTF-8"));
					// Called with a null array, as a main run without arguments.
					method.invoke(null, (Object) null);
					called++;
					String text = buffer.toString("UTF-8");
					// The output must end in exactly one line separator, with no other newline and
					// some non-blank text: "ok" plus a separator passes, while empty output or two
					// lines fail.
					String line = text.endsWith(System.lineSeparator()) ? text.substring(0, text.length() - System.lineSeparator().length()) : null;
					if (line == null || line.trim().isEmpty() || line.contains("\n")) {
						wrong.add(c.getName() + "." + method.getName() + ": " + text);
					}
				}
			}
		} finally {
			// Restored in finally so a method that throws still leaves stdout restored.
			System.setOut(out);
		}
		assertFalse(called == 0);
		assertEquals(new ArrayList<String>(), wrong);
	}

	/** target/classes 下 cn.talrolor.make 的全部类 */
	private static List<Class<?>> classes() throws Exception {
		Path root = Paths.get("target/classes");
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve(PKG.replace('.', '/')))) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		List<Class<?>> list = new ArrayList<>();
		for (Path p : files) {
			// Walks subfolders too; the path relative to target/classes becomes the class name,
			// and nested classes keep their $.
			String name = root.relativize(p).toString().replace(File.separatorChar, '.');
			list.add(Class.forName(name.substring(0, name.length() - ".class".length())));
		}
		return list;
	}
}
