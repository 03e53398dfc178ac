package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.support.mc0;
import com.mlangg.change.R;

public class StickerAdapter extends BaseQuickAdapter<mc0, BaseViewHolder> {
    public StickerAdapter() {
        super(R.layout.item_sticker);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, mc0 item) {
        baseViewHolder.setImageResource(R.id.ivStickerItemImg, item.d ? item.a : item.b);
    }
}
