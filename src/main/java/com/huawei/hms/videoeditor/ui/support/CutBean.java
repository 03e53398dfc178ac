package com.huawei.hms.videoeditor.ui.support;

/**
 * A crop item: selectedImg when selected, else img.
 */
public class CutBean {
    public int selectedImg;
    public int img;
    public boolean selected;

    public CutBean(int selectedImg, int img, boolean selected) {
        this.selectedImg = selectedImg;
        this.img = img;
        this.selected = selected;
    }
}
