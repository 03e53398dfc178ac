/*
 * Holds typed, final references to the jigsaw screen's views. These are the back and save buttons,
 * two split buttons, the split container, a PuzzleView, a SubsamplingScaleImageView, a list and
 * two text views. Each field is set once by the constructor, from views that
 * ActivityJigsawBindingImpl has already looked up by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.valtaza.jigsaw.puzzle.PuzzleView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityJigsawBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final ImageView ivSplitHorizontal;
    @NonNull
    public final ImageView ivSplitVertical;
    @NonNull
    public final StkLinearLayout llSplit;
    @NonNull
    public final PuzzleView puzzleView;
    @NonNull
    public final SubsamplingScaleImageView subImgView;
    /**
     * Filled from the view with id rvJigsawList, so the field name and the id differ.
     */
    @NonNull
    public final StkRecycleView jigsawList;
    @NonNull
    public final TextView tvJigsaw;
    @NonNull
    public final TextView tvSplit;

    /**
     * Views arrive in field order; ActivityJigsawBindingImpl passes _localFieldCount as 0, since
     * no observable fields are tracked.
     */
    public ActivityJigsawBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivSave, ImageView ivSplitHorizontal, ImageView ivSplitVertical, StkLinearLayout llSplit, PuzzleView puzzleView, SubsamplingScaleImageView subImgView, StkRecycleView jigsawList, TextView tvJigsaw, TextView tvSplit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSave = ivSave;
        this.ivSplitHorizontal = ivSplitHorizontal;
        this.ivSplitVertical = ivSplitVertical;
        this.llSplit = llSplit;
        this.puzzleView = puzzleView;
        this.subImgView = subImgView;
        this.jigsawList = jigsawList;
        this.tvJigsaw = tvJigsaw;
        this.tvSplit = tvSplit;
    }
}
