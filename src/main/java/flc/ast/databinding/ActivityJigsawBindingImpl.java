/*
 * Looks up the jigsaw screen's views by id and hands them to ActivityJigsawBinding. sViewsWithIds
 * maps each view id to a slot from 1 to 10. mapBindings fills an 11-slot array with the root
 * layout in slot 0, and the private constructor casts each slot to its field type. No variables or
 * expressions are bound, so the dirty flags only record whether a rebind is pending, and
 * executeBindings just clears them.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mlangg.change.R;

public class ActivityJigsawBindingImpl extends ActivityJigsawBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivJigsawBack, 1);
        sViewsWithIds.put(R.id.ivJigsawSave, 2);
        sViewsWithIds.put(R.id.myPuzzleView, 3);
        sViewsWithIds.put(R.id.mySubImgView, 4);
        sViewsWithIds.put(R.id.tvJigsaw, 5);
        sViewsWithIds.put(R.id.tvSplit, 6);
        sViewsWithIds.put(R.id.rvJigsawList, 7);
        sViewsWithIds.put(R.id.llSplit, 8);
        sViewsWithIds.put(R.id.ivSplitHeng, 9);
        sViewsWithIds.put(R.id.ivSplitShu, 10);
    }

    public ActivityJigsawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityJigsawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order:
        // ivSplitHorizontal takes slot 9 (ivSplitHeng) and ivSplitVertical takes slot 10
        // (ivSplitShu).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[8]
            , (com.valtaza.jigsaw.puzzle.PuzzleView) bindings[3]
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class uses.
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
        // Accepts any variable id and returns true without storing anything.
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
     * Starts with all bits set, then the constructor's invalidateAll sets it to 0x1; any nonzero
     * value means a rebind is pending.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
