// Stand-in for the drawing library's PenBrush: holds a pen's size and colour.
package com.lanridor.drawingview.brush.drawing;

import android.graphics.Color;

public class PenBrush {

    private int size = 10;
    private int color = Color.BLACK;

    public static PenBrush defaultBrush() {
        return new PenBrush();
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getSize() {
        return size;
    }

    public int getColor() {
        return color;
    }
}
