/*
 * Builds the graffiti binding from an inflated layout: mapBindings fills a nine-slot array with
 * the root and the eight id-mapped views, the private constructor hands them to the base class in
 * its field order, and invalidateAll marks the binding dirty. With no variables or expressions,
 * later rebinds only clear that mark.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mlangg.change.R;

public class ActivityPicGraffitiBindingImpl extends ActivityPicGraffitiBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The number is the view's slot in the bindings array; slot 0 is kept for the root, so ids
        // run 1 to 8 and the array needs 9 entries.
        sViewsWithIds.put(R.id.ivGraffitiBack, 1);
        sViewsWithIds.put(R.id.ivGraffitiSave, 2);
        sViewsWithIds.put(R.id.flGraffitiContainer, 3);
        sViewsWithIds.put(R.id.ivGraffitiImg, 4);
        sViewsWithIds.put(R.id.graffitiDrawingView, 5);
        sViewsWithIds.put(R.id.tvGraffitiClear, 6);
        sViewsWithIds.put(R.id.sbGraffitiPaintSize, 7);
        sViewsWithIds.put(R.id.rvGraffitiColorList, 8);
    }

    public ActivityPicGraffitiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityPicGraffitiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: bindings[5], the drawing
        // view, comes first, while the back button in slot 1 is third.
        super(bindingComponent, root, 0
            , (com.lanridor.drawingview.DrawingView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
