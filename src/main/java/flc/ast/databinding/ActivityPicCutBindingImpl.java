/*
 * Finds the crop screen's five views by id and hands them to ActivityPicCutBinding. sViewsWithIds
 * gives each id a slot from 1 to 5, with the root StkLinearLayout in slot 0. No variables are
 * bound, so the dirty flag only marks a pending rebind, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mlangg.change.R;

public class ActivityPicCutBindingImpl extends ActivityPicCutBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCutBack, 1);
        sViewsWithIds.put(R.id.ivCutSave, 2);
        sViewsWithIds.put(R.id.ivCutImg, 3);
        sViewsWithIds.put(R.id.cropImgView, 4);
        sViewsWithIds.put(R.id.rvCutList, 5);
    }

    public ActivityPicCutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityPicCutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, so cropView takes slot 4
        // (cropImgView) first and ivImg takes slot 3 (ivCutImg).
        super(bindingComponent, root, 0
            , (com.valtaza.imgedit.view.CropImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit this class uses.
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
        // Any id is reported as set; nothing is stored.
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
     * All bits set at first, then 0x1 after the constructor's invalidateAll; nonzero means
     * pending.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
