package com.huawei.hms.videoeditor.ui.support;

/**
 * A sticker: a is the sticker itself, shown in the list when selected (d), else b.
 */
public class mc0 {
    public int a;
    public int b;
    public boolean d;

    public mc0(int a, int b, boolean d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
