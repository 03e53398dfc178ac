/*
 * Shows the image at imgPath and lets the user place stickers from a horizontal list onto
 * stickerView, then save the combined container to the album. Tapping a list item decodes its
 * stickerImg resource into a Bitmap and passes it to stickerView.a. Saving first turns off the
 * sticker view's help tool and waits 500 ms. saveImg then shows a dialog, waits another 500 ms and
 * renders imgContainer to a PNG in the album through RxUtil. Finally it dismisses the dialog and
 * shows a toast.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.StickerBean;
import com.mlangg.change.R;

import flc.ast.BaseAc;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityPicStickerBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

public class PicStickerActivity extends BaseAc<ActivityPicStickerBinding> {

    /**
     * Stays null when initData returns early on an empty imgPath; the list then has no adapter, so
     * no item click can reach onItemClickCallback.
     */
    private StickerAdapter stickerAdapter;
    /**
     * Static, so it is shared by every instance and keeps its value after the screen closes;
     * initData reads it once.
     */
    public static String imgPath = "";

    @Override
    public int onCreate() {
        return R.layout.activity_pic_sticker;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivSave.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivStickerSave) {
            // Turned off before the capture and not turned back on anywhere here.
            mDataBinding.stickerView.setShowHelpToolFlag(false);
            // Combined with the delay inside saveImg, the capture starts about 1000 ms after the
            // tap.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    saveImg();
                }
            }, 500);

        }
    }

    @Override
    public void initData() {
        // TextUtils.isEmpty is true for null as well as for an empty string, and in either case
        // neither the image nor the sticker list is set up.
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        Glide.with(this).load(imgPath).into(mDataBinding.ivImg);

        List<StickerBean> stickerList = new ArrayList<>();
        // Every sticker starts with its flag false, and nothing here changes it.
        stickerList.add(new StickerBean(R.drawable.atiezhi1, R.drawable.atz1, false));
        stickerList.add(new StickerBean(R.drawable.atiezhi2, R.drawable.atz2, false));
        stickerList.add(new StickerBean(R.drawable.atiezhi3, R.drawable.atz3, false));
        stickerList.add(new StickerBean(R.drawable.atiezhi4, R.drawable.atz4, false));

        mDataBinding.rvStickerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvStickerList.setAdapter(stickerAdapter);
        stickerAdapter.setOnItemClickListener(this);
        stickerAdapter.setList(stickerList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A new Bitmap is decoded on every tap, so tapping the same item twice passes two separate
        // Bitmaps.
        Bitmap sticker = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position).stickerImg);
        mDataBinding.stickerView.a(sticker);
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
                        Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.imgContainer);
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                        // The empty string only triggers accept, which ignores it.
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
