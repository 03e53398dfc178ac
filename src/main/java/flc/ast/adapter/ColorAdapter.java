/*
 * Renders each ColorBean as an item_color row showing selectedImg or img; the choice is made only
 * when a row binds, so a changed selected flag appears after the adapter is notified.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.support.ColorBean;
import com.mlangg.change.R;

public class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    public ColorAdapter() {
        super(R.layout.item_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ColorBean item) {
        baseViewHolder.setImageResource(R.id.ivColorItemImg, item.selected ? item.selectedImg : item.img);
    }
}
