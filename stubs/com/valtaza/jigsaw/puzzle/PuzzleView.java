// Stand-in for the jigsaw library's PuzzleView: a plain view (nothing calls a member of it).
package com.valtaza.jigsaw.puzzle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PuzzleView extends View {
    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
