/*
 * Declares an Android activity whose one instance behaviour is to show the app_main layout when
 * the platform creates it, alongside a long run of static methods that each write the word Hello
 * and a line break to standard output. The static methods never read their String array and touch
 * no field, so they can be called in any order, any number of times, with null or an empty array,
 * and without an activity instance. Only onCreate is driven by the platform; the static methods
 * run only when some caller invokes them by name.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The layout comes from the R class in the cn.cyrenia.ckj11137361 package, not this one. If that
 * package is renamed, or app_main is removed from its resources, the import or the layout
 * reference stops compiling.
 */
public class HelloActivity extends Activity
{
    /**
     * The args array is never read, so its length and contents do not matter, and a null array
     * prints the same line as any other.
     */
    public static void printHello01(String[] args)
    {
        // println ends the text with the system line separator; on Android the standard output
        // stream is routed to the log rather than to a screen, so the word shows up in logcat, not
        // in the activity's view.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A caller cannot tell from the output which of these methods ran, because each one writes the
     * same word with nothing that identifies it.
     */
    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Being static, this method holds no reference to any activity and cannot reach the layout
     * that onCreate attaches.
     */
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is re-created, and it is handed on
     * unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if onCreate returns without reaching this call,
        // so it must not be removed or placed behind a condition.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout and makes it the activity's whole content, replacing any
        // view set before; if a view in that layout cannot be built, the exception is raised here
        // and the activity does not show.
        setContentView(R.layout.app_main);
    }

    /**
     * This second group names its parameter ss instead of args, which changes nothing for callers,
     * since the array is ignored exactly as in the first group.
     */
    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Adding a method to this group needs no change anywhere else, because none of the methods
     * here calls another or shares any state with it.
     */
    public static void printHello32(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The sayHello methods have the same body as the printHello ones; renaming or removing any of
     * them affects only callers that name it, since none of the shown code calls it.
     */
    public static void sayHello01(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
           System.out.println("Hello");
    }
    /**
     * The two-level indent inside these bodies is only layout; each body is still the single
     * println call.
     */
    public static void sayHello17(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
           System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
           System.out.println("Hello");
    }
    /**
     * Each call writes exactly one line, so calling n of these methods in turn on one thread
     * writes n Hello lines in that order.
     */
    public static void sayHello47(String[] args) {
           System.out.println("Hello");
    }
}
