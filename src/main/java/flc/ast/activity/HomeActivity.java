/*
 * Home screen with two entries that both open the system image picker; the clicked view's id
 * decides the request code, and the result sends the chosen image's URI string to the graffiti or
 * sticker editor. The URI is written to the editor's static imgPath before the editor is started,
 * since the launching Intent carries no extras.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.mlangg.change.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;

/**
 * The launcher: each entry picks a picture from the system picker and opens its editor on it.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    private static final int REQ_GRAFFITI = 1;
    private static final int REQ_STICKER = 2;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvGraffiti.setOnClickListener(this);
        mDataBinding.tvSticker.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        // Only tvHomeGraffiti maps to REQ_GRAFFITI; any other clicked view, tvHomeSticker
        // included, asks for REQ_STICKER.
        startActivityForResult(intent, v.getId() == R.id.tvHomeGraffiti ? REQ_GRAFFITI : REQ_STICKER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String uri = data.getData().toString();
        if (requestCode == REQ_GRAFFITI) {
            PicGraffitiActivity.imgPath = uri;
            startActivity(new Intent(this, PicGraffitiActivity.class));
        } else {
            PicStickerActivity.imgPath = uri;
            startActivity(new Intent(this, PicStickerActivity.class));
        }
    }
}
