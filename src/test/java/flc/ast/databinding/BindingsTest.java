/*
 * Checks generated binding classes against their layouts. Each named public field must hold the
 * same view object that findViewById returns for its id. The cut list must show a CutBean's first
 * drawable when it is selected and its second otherwise.
 */
package flc.ast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.support.CutBean;
import com.mlangg.change.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import flc.ast.adapter.CutAdapter;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Hosts the layout in a plain Activity and requires exactly the Impl class. fieldsAndIds
     * alternates field name and view id; each field is read by reflection, must be non-null and
     * must be the same instance as the view with that id. An unknown field name makes getField
     * throw, and the name is used as the failure message.
     */
    private static ViewDataBinding bind(int layoutId, Class<?> bindingType, Object... fieldsAndIds) throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, layoutId);
        assertEquals(bindingType, binding.getClass());
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            Object view = bindingType.getField((String) fieldsAndIds[i]).get(binding);
            assertNotNull(fieldsAndIds[i].toString(), view);
            assertSame(fieldsAndIds[i].toString(), activity.findViewById((Integer) fieldsAndIds[i + 1]), view);
        }
        return binding;
    }

    @Test
    public void eachFieldIsTheViewOfItsId() throws Exception {
        // The same field name points at a different id in each layout, e.g. ivBack is ivJigsawBack
        // here, ivAdjustBack and ivCutBack below.
        bind(R.layout.activity_jigsaw, ActivityJigsawBindingImpl.class, "ivBack", R.id.ivJigsawBack,
                "ivSave", R.id.ivJigsawSave, "ivSplitHorizontal", R.id.ivSplitHeng, "ivSplitVertical", R.id.ivSplitShu,
                "llSplit", R.id.llSplit, "puzzleView", R.id.myPuzzleView, "subImgView", R.id.mySubImgView,
                "jigsawList", R.id.rvJigsawList, "tvJigsaw", R.id.tvJigsaw, "tvSplit", R.id.tvSplit);
        bind(R.layout.activity_my, ActivityMyBindingImpl.class, "ivMyAbout", R.id.ivMyAbout, "ivMyBack", R.id.ivMyBack,
                "ivMyOpinion", R.id.ivMyOpinion, "ivMyPrivacy", R.id.ivMyPrivacy, "ivMySetting", R.id.ivMySetting);
        bind(R.layout.activity_pic_adjust, ActivityPicAdjustBindingImpl.class, "ivBack", R.id.ivAdjustBack,
                "ivImg", R.id.ivAdjustImg, "ivSave", R.id.ivAdjustSave, "sbBrightness", R.id.sbBrightness,
                "sbContrast", R.id.sbContrast, "sbSaturation", R.id.sbSaturation);
        bind(R.layout.activity_pic_cut, ActivityPicCutBindingImpl.class, "cropView", R.id.cropImgView,
                "ivBack", R.id.ivCutBack, "ivImg", R.id.ivCutImg, "ivSave", R.id.ivCutSave, "rvCutList", R.id.rvCutList);
    }

    @Test
    public void cutItemsShowAWhenSelectedElseB() throws Exception {
        // No pairs are passed, so only the binding class is checked before its list is used.
        ActivityPicCutBinding binding = (ActivityPicCutBinding) bind(R.layout.activity_pic_cut, ActivityPicCutBindingImpl.class);
        RecyclerView list = binding.rvCutList;
        // Without a layout manager the RecyclerView lays out no rows.
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        CutAdapter adapter = new CutAdapter();
        list.setAdapter(adapter);
        adapter.setList(Arrays.asList(new CutBean(R.drawable.ayanse1, R.drawable.ays2, false),
                new CutBean(R.drawable.ayanse3, R.drawable.ays4, true), new CutBean(R.drawable.ayanse5, R.drawable.ays6, false)));
        list.measure(0, 0);
        // Measuring and laying out at 400 × 400 creates the rows; the assert expects all three to
        // be present.
        list.layout(0, 0, 400, 400);
        int[] shown = new int[list.getChildCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = shadowOf(((ImageView) list.getChildAt(i).findViewById(R.id.ivCutItemImg)).getDrawable()).getCreatedFromResId();
        }
        // Selected items show their first drawable: ayanse3 for the middle one, ays2 and ays6 for
        // the unselected ones.
        assertEquals(Arrays.toString(new int[]{R.drawable.ays2, R.drawable.ayanse3, R.drawable.ays6}), Arrays.toString(shown));
    }
}
