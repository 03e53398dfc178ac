package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.support.CutBean;
import com.mlangg.change.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class CutAdapter extends StkProviderMultiAdapter<CutBean> {
    public CutAdapter() {
        // The providers are registered in this order; this second one handles view type 1.
        addItemProvider(new StkSingleSpanProvider<>(87));
        addItemProvider(new CutItemProvider());
    }

    public class CutItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_cut;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            // Every item routed to this provider must be a CutBean, or the cast throws
            // ClassCastException.
            CutBean item = (CutBean) o;
            // selected chooses which of the two drawables is shown: selectedImg when true, img when
            // false.
            if (item.selected) {
                baseViewHolder.setImageResource(R.id.ivCutItemImg, item.selectedImg);
            } else {
                baseViewHolder.setImageResource(R.id.ivCutItemImg, item.img);
            }
        }
    }
}
