package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.support.jc0;
import com.mlangg.change.R;

public class ColorAdapter extends BaseQuickAdapter<jc0, BaseViewHolder> {
    public ColorAdapter() {
        super(R.layout.item_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, jc0 item) {
        baseViewHolder.setImageResource(R.id.ivColorItemImg, item.d ? item.a : item.b);
    }
}
