package com.huawei.hms.videoeditor.ui.support;

/**
 * A crop item: drawable a when selected (d), else b.
 */
public class kc0 {
    public int a;
    public int b;
    public boolean d;

    public kc0(int a, int b, boolean d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
