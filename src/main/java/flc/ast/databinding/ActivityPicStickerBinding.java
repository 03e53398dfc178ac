/*
 * Holds the sticker screen's six views as final fields set once in the constructor, in field-name
 * order; the Impl passes its found views in this order rather than the slot order it stores them
 * in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.StickerView;

import stark.common.basic.view.container.StkRecycleView;

/**
 * View references for the sticker layout; ActivityPicStickerBindingImpl passes all six as non-null.
 */
public abstract class ActivityPicStickerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout imgContainer;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final StkRecycleView rvStickerList;
    @NonNull
    public final StickerView stickerView;

    /**
     * Three parameters are ImageViews, so swapping ivBack, ivImg or ivSave still compiles and runs
     * but binds the wrong view.
     */
    public ActivityPicStickerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout imgContainer, ImageView ivBack, ImageView ivImg, ImageView ivSave, StkRecycleView rvStickerList, StickerView stickerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgContainer = imgContainer;
        this.ivBack = ivBack;
        this.ivImg = ivImg;
        this.ivSave = ivSave;
        this.rvStickerList = rvStickerList;
        this.stickerView = stickerView;
    }
}
