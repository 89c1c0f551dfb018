package cn.talrolor.make.utnpu13642;

/**
 * 占位类 无实质功能
 */
public class EmptyHolder {
}
