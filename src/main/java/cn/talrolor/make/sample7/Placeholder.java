/*
 * Declares an empty class: no fields, methods or behaviour.
 */
package cn.talrolor.make.sample7;

public class Placeholder {
}
