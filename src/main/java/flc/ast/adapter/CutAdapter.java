package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.support.kc0;
import com.mlangg.change.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class CutAdapter extends StkProviderMultiAdapter<kc0> {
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
            // Every item routed to this provider must be a kc0, or the cast throws
            // ClassCastException.
            kc0 item = (kc0) o;
            // d chooses which of the two drawables is shown: a when true, b when false.
            if (item.d) {
                baseViewHolder.setImageResource(R.id.ivCutItemImg, item.a);
            } else {
                baseViewHolder.setImageResource(R.id.ivCutItemImg, item.b);
            }
        }
    }
}
