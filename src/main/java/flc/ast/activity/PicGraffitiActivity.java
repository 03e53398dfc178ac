/*
 * Shows the image at imgPath under a drawing view and lets the user draw on it. The user picks the
 * pen color from a horizontal list, sets the pen size with a seek bar, undoes strokes and saves
 * the result to the album. initData builds a single PenBrush and hands it to the drawing view, and
 * the color list and seek bar then change that same object in place. graffitiPos tracks which list
 * item is marked selected. Saving shows a dialog, waits 500 ms, renders imgContainer to a PNG in
 * the album through RxUtil, then dismisses the dialog and shows a toast.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.ColorBean;
import com.mlangg.change.R;
import com.lanridor.drawingview.brush.drawing.PenBrush;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityPicGraffitiBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

public class PicGraffitiActivity extends BaseAc<ActivityPicGraffitiBinding> {

    private ColorAdapter colorAdapter;
    /**
     * Created in initData and handed to drawingView; later size and color changes are made on this
     * same object.
     */
    private PenBrush penBrush;
    /**
     * Read only in initData, which passes it to Glide as is; being static, it is shared by every
     * instance and keeps its value after the screen closes.
     */
    public static String imgPath = "";
    /**
     * Starts at 12 and serves as the seek bar's initial progress, but after the first
     * onProgressChanged it holds a brush size (progress * 2 + 5), not a progress value.
     */
    private int paintWidth = 12;
    /**
     * Index of the only list item whose selected is true; initData builds the list with index 0 as
     * that item.
     */
    private int graffitiPos = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_graffiti;
    }

    @Override
    public void initView() {
        // Back closes the screen at once; nothing is saved.
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This activity is the listener for both views; onClickCallback tells them apart by view
        // id.
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.tvClear.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivGraffitiSave) {
            saveImg();
        } else if (v.getId() == R.id.tvGraffitiClear) {
            // Each tap removes only the latest undoable step, and canUndo keeps undo from running
            // when there is nothing left to undo.
            if (mDataBinding.drawingView.canUndo()) {
                mDataBinding.drawingView.undo();
            }
        }
    }

    @Override
    public void initData() {
        Glide.with(this).load(imgPath).into(mDataBinding.ivImg);
        penBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(penBrush);
        // Size 20 and the red of the first list entry, so the brush matches the item marked
        // selected at start; the seek bar's initial progress of 12 does not set the size.
        penBrush.setSize(20);
        penBrush.setColor(Color.parseColor("#ec1d24"));

        // Each entry holds two drawable ids, a hex color that onItemClickCallback parses with
        // Color.parseColor, and a selected flag. Only the first flag is true, which matches
        // graffitiPos = 0, so any reordering must keep the two in step.
        List<ColorBean> graffitiList = new ArrayList<>();
        graffitiList.add(new ColorBean(R.drawable.ayanse1, R.drawable.ays8, "#ec1d24", true));
        graffitiList.add(new ColorBean(R.drawable.ayanse2, R.drawable.ays2, "#ff9434", false));
        graffitiList.add(new ColorBean(R.drawable.ayanse3, R.drawable.ays3, "#77fd37", false));
        graffitiList.add(new ColorBean(R.drawable.ayanse4, R.drawable.ays4, "#32daff", false));
        graffitiList.add(new ColorBean(R.drawable.ayanse5, R.drawable.ays5, "#2e69ff", false));
        graffitiList.add(new ColorBean(R.drawable.ayanse6, R.drawable.ays6, "#9934ff", false));
        graffitiList.add(new ColorBean(R.drawable.ayanse7, R.drawable.ays7, "#ff32f7", false));

        mDataBinding.rvColorList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new ColorAdapter();
        mDataBinding.rvColorList.setAdapter(colorAdapter);
        colorAdapter.setList(graffitiList);
        colorAdapter.setOnItemClickListener(this);

        // Progress runs from 0 to 50, which onProgressChanged maps to brush sizes 5 to 105.
        mDataBinding.sbPaintSize.setMax(50);
        // Set before the listener is attached, so this call does not reach onProgressChanged and
        // the brush keeps size 20 until the bar moves.
        mDataBinding.sbPaintSize.setProgress(paintWidth);
        mDataBinding.sbPaintSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // For example, progress 0 gives 5, 12 gives 29 and 50 gives 105; fromUser is not
                // checked, so programmatic changes resize the brush too.
                paintWidth = (progress * 2) + 5;
                penBrush.setSize(paintWidth);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Read graffitiPos before overwriting it, so selected is cleared on the old item and set on
        // the new one. This leaves exactly one item with selected true.
        colorAdapter.getItem(graffitiPos).selected = false;
        // Tapping the item that is already selected clears and then sets the same flag, so it
        // stays the only selected one.
        graffitiPos = position;
        colorAdapter.getItem(position).selected = true;
        // Rebinding every row redraws both the old and the new item.
        colorAdapter.notifyDataSetChanged();

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so each
        // entry's color must be a valid color string.
        penBrush.setColor(Color.parseColor(colorAdapter.getItem(position).color));
    }

    private void saveImg() {
        // The dialog stays up until accept runs after the save.
        showDialog(getString(R.string.save_picture_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        // Captures whatever imgContainer renders at this moment, 500 ms after the
                        // click.
                        Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.imgContainer);
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                        // The emitted empty string only triggers accept, which ignores it.
                        emitter.onNext("");
                    }

                    @Override
                    public void accept(String path) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_suc);
                    }
                });
            }
        }, 500);


    }

}
