/*
 * Declares a public class with no fields, methods or behavior.
 */
package cn.talrolor.make.nyesi52396;

public class EmptyPlaceholder {
}
