/*
 * Holds the my layout's five image views as final fields assigned once in the constructor, in the
 * parameter order shown, which is alphabetical by field name; all five share one type, so a
 * swapped argument would bind the wrong view with no error.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the my layout; ActivityMyBindingImpl passes all five as non-null.
 */
public abstract class ActivityMyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMyAbout;
    @NonNull
    public final ImageView ivMyBack;
    @NonNull
    public final ImageView ivMyOpinion;
    @NonNull
    public final ImageView ivMyPrivacy;
    @NonNull
    public final ImageView ivMySetting;

    public ActivityMyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMyAbout, ImageView ivMyBack, ImageView ivMyOpinion, ImageView ivMyPrivacy, ImageView ivMySetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMyAbout = ivMyAbout;
        this.ivMyBack = ivMyBack;
        this.ivMyOpinion = ivMyOpinion;
        this.ivMyPrivacy = ivMyPrivacy;
        this.ivMySetting = ivMySetting;
    }
}
