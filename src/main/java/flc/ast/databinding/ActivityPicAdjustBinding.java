/*
 * Holds final references to the picture-adjust screen's back and save buttons, its image view, and
 * three seek bars for brightness, contrast and saturation. Each field is set once by the
 * constructor from views found by ActivityPicAdjustBindingImpl.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPicAdjustBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final SeekBar sbBrightness;
    @NonNull
    public final SeekBar sbContrast;
    @NonNull
    public final SeekBar sbSaturation;

    /**
     * ActivityPicAdjustBindingImpl passes _localFieldCount as 0, and the views must arrive in the
     * parameter order shown.
     */
    public ActivityPicAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivImg, ImageView ivSave, SeekBar sbBrightness, SeekBar sbContrast, SeekBar sbSaturation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivImg = ivImg;
        this.ivSave = ivSave;
        this.sbBrightness = sbBrightness;
        this.sbContrast = sbContrast;
        this.sbSaturation = sbSaturation;
    }
}
