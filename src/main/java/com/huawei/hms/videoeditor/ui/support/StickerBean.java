package com.huawei.hms.videoeditor.ui.support;

/**
 * A sticker: stickerImg is the sticker itself, shown in the list when selected, else img.
 */
public class StickerBean {
    public int stickerImg;
    public int img;
    public boolean selected;

    public StickerBean(int stickerImg, int img, boolean selected) {
        this.stickerImg = stickerImg;
        this.img = img;
        this.selected = selected;
    }
}
