/*
 * Renders each StickerBean as an item_sticker row; a selected item shows its stickerImg in place
 * of img, picked when the row binds, so a selection change needs an adapter notification before it
 * appears.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.support.StickerBean;
import com.mlangg.change.R;

public class StickerAdapter extends BaseQuickAdapter<StickerBean, BaseViewHolder> {
    public StickerAdapter() {
        super(R.layout.item_sticker);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, StickerBean item) {
        baseViewHolder.setImageResource(R.id.ivStickerItemImg, item.selected ? item.stickerImg : item.img);
    }
}
