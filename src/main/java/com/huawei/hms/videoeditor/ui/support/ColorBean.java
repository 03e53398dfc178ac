package com.huawei.hms.videoeditor.ui.support;

/**
 * A colour swatch: selectedImg when selected, else img; color is its colour as #rrggbb.
 */
public class ColorBean {
    public int selectedImg;
    public int img;
    public String color;
    public boolean selected;

    public ColorBean(int selectedImg, int img, String color, boolean selected) {
        this.selectedImg = selectedImg;
        this.img = img;
        this.color = color;
        this.selected = selected;
    }
}
