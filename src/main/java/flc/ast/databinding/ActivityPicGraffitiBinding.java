/*
 * Holds the graffiti screen's eight views as final fields set once in the constructor; the
 * parameters follow field-name order, which differs from the slot order the Impl finds them in, so
 * the Impl reorders its array when it calls this constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lanridor.drawingview.DrawingView;

import stark.common.basic.view.container.StkRecycleView;

/**
 * View references for the graffiti layout; ActivityPicGraffitiBindingImpl passes all eight as non-null.
 */
public abstract class ActivityPicGraffitiBinding extends ViewDataBinding {
    @NonNull
    public final DrawingView drawingView;
    @NonNull
    public final FrameLayout imgContainer;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final StkRecycleView rvColorList;
    @NonNull
    public final SeekBar sbPaintSize;
    @NonNull
    public final TextView tvClear;

    /**
     * Three parameters are ImageViews, so mixing them up compiles and runs but wires ivBack, ivImg
     * and ivSave to the wrong views.
     */
    public ActivityPicGraffitiBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawingView drawingView, FrameLayout imgContainer, ImageView ivBack, ImageView ivImg, ImageView ivSave, StkRecycleView rvColorList, SeekBar sbPaintSize, TextView tvClear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawingView = drawingView;
        this.imgContainer = imgContainer;
        this.ivBack = ivBack;
        this.ivImg = ivImg;
        this.ivSave = ivSave;
        this.rvColorList = rvColorList;
        this.sbPaintSize = sbPaintSize;
        this.tvClear = tvClear;
    }
}
