/*
 * Finds the adjust screen's six views by id and hands them to ActivityPicAdjustBinding.
 * sViewsWithIds gives each id a slot from 1 to 6, with the root StkLinearLayout in slot 0. Nothing
 * is bound, so the dirty flag only marks a pending rebind, which executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mlangg.change.R;

public class ActivityPicAdjustBindingImpl extends ActivityPicAdjustBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAdjustBack, 1);
        sViewsWithIds.put(R.id.ivAdjustSave, 2);
        sViewsWithIds.put(R.id.ivAdjustImg, 3);
        sViewsWithIds.put(R.id.sbBrightness, 4);
        sViewsWithIds.put(R.id.sbContrast, 5);
        sViewsWithIds.put(R.id.sbSaturation, 6);
    }

    public ActivityPicAdjustBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityPicAdjustBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: ivImg takes slot 3 (ivAdjustImg) as the second
        // argument and ivSave takes slot 2 as the third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.SeekBar) bindings[6]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single flag bit marking everything for rebind.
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
        // Returns true for any id; nothing is stored.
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
     * All bits set initially; the constructor's invalidateAll resets it to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
