// Stand-in for the androidx data-binding runtime's DataBinderMapper: the layout-to-binding table's type.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
