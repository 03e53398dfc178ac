/*
 * Maps a layout resource id to a new binding for a view already inflated from that layout, which
 * data binding uses to turn a layout into its typed binding object. getDataBinder compares the id
 * against seven layouts in turn and constructs the matching Impl class on the given view; an id
 * outside those seven gets null.
 */
package androidx.databinding;

import android.view.View;

import com.mlangg.change.R;

import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityJigsawBindingImpl;
import flc.ast.databinding.ActivityMyBindingImpl;
import flc.ast.databinding.ActivityPicAdjustBindingImpl;
import flc.ast.databinding.ActivityPicCutBindingImpl;
import flc.ast.databinding.ActivityPicGraffitiBindingImpl;
import flc.ast.databinding.ActivityPicStickerBindingImpl;

/**
 * The app's layout-to-binding table, as a data-binding build generates it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each branch passes the component and view straight through and the Impl constructor does
        // the view lookup, so the view must be the root of the matching layout or the Impl's casts
        // of its found views fail.
        if (layoutId == R.layout.activity_home) {
            return new ActivityHomeBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_jigsaw) {
            return new ActivityJigsawBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_my) {
            return new ActivityMyBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_pic_adjust) {
            return new ActivityPicAdjustBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_pic_cut) {
            return new ActivityPicCutBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_pic_graffiti) {
            return new ActivityPicGraffitiBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_pic_sticker) {
            return new ActivityPicStickerBindingImpl(component, view);
        }
        return null;
    }
}
