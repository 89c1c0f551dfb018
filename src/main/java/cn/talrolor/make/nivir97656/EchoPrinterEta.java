package cn.talrolor.make.nivir97656;

/**
 * Has no members; it only exists as a type in this package.
 */
public class EchoPrinterEta {
}
