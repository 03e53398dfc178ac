/*
 * Builds the sticker binding from an inflated layout: mapBindings fills a seven-slot array with
 * the root and six id-mapped views, the private constructor passes them to the base class, and
 * invalidateAll marks the binding dirty. The binding has no variables, so executeBindings only
 * clears that mark.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mlangg.change.R;

public class ActivityPicStickerBindingImpl extends ActivityPicStickerBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the bindings array, 1 to 6, with slot 0 kept for the root; adding a
        // view means a new slot here and a larger count in mapBindings.
        sViewsWithIds.put(R.id.ivStickerBack, 1);
        sViewsWithIds.put(R.id.ivStickerSave, 2);
        sViewsWithIds.put(R.id.flStickerContainer, 3);
        sViewsWithIds.put(R.id.ivStickerImg, 4);
        sViewsWithIds.put(R.id.stickerView, 5);
        sViewsWithIds.put(R.id.rvStickerList, 6);
    }

    public ActivityPicStickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityPicStickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The stickerView in slot 5 goes last, after the list in slot 6, because the base
        // constructor takes its views in field-name order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[6]
            , (com.valtaza.imgedit.view.StickerView) bindings[5]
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
    /**
     * Set to all ones by the initializer, then to 1 by the constructor's invalidateAll;
     * hasPendingBindings reports true until executeBindings clears it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
