/*
 * Holds final references to the crop screen's views: a CropImageView, back and save buttons, an
 * ImageViewTouch showing the image, and a StkRecycleView for the crop options. Each field is set
 * once by the constructor from views found by ActivityPicCutBindingImpl.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityPicCutBinding extends ViewDataBinding {
    @NonNull
    public final CropImageView cropView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageViewTouch ivImg;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final StkRecycleView rvCutList;

    /**
     * Views arrive in field order; _localFieldCount is 0 because no fields are observed.
     */
    public ActivityPicCutBinding(Object _bindingComponent, View _root, int _localFieldCount, CropImageView cropView, ImageView ivBack, ImageViewTouch ivImg, ImageView ivSave, StkRecycleView rvCutList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropView = cropView;
        this.ivBack = ivBack;
        this.ivImg = ivImg;
        this.ivSave = ivSave;
        this.rvCutList = rvCutList;
    }
}
