package com.huawei.hms.videoeditor.ui.support;

/**
 * A colour swatch: drawable a when selected (d), else b; c is its colour as #rrggbb.
 */
public class jc0 {
    public int a;
    public int b;
    public String c;
    public boolean d;

    public jc0(int a, int b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
