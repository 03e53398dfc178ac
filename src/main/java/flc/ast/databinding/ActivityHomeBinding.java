/*
 * Holds the two home-screen text views as final fields, filled once by the subclass constructor
 * from views it finds in the inflated layout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the home layout; ActivityHomeBindingImpl passes both as non-null.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGraffiti;
    @NonNull
    public final TextView tvSticker;

    /**
     * _localFieldCount is the number of observed fields, and the Impl passes 0.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGraffiti, TextView tvSticker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGraffiti = tvGraffiti;
        this.tvSticker = tvSticker;
    }
}
