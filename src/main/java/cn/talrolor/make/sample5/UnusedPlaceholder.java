/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.sample5;

public class UnusedPlaceholder {
}
