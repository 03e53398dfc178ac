/*
 * Drives the graffiti editor opened from the home screen with the picked picture. Each stroke's
 * pen colour and width are read back from the canvas record of the drawing view. The tests cover
 * the seven swatches, single selection, the size bar's mapping, clear undoing only the last
 * stroke, saving with a progress dialog and toast, and back.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.support.ColorBean;
import com.mlangg.change.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadow.api.Shadow;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.List;

import flc.ast.Flow;
import flc.ast.adapter.ColorAdapter;

@RunWith(RobolectricTestRunner.class)
public class PicGraffitiActivityTest {

    private PicGraffitiActivity activity;
    private RecyclerView colors;

    @Before
    public void open() throws Exception {
        activity = Flow.openEditor(R.id.tvHomeGraffiti, PicGraffitiActivity.class);
        colors = activity.findViewById(R.id.rvGraffitiColorList);
    }

    /** The pen's colour and width of each stroke the drawing view draws. */
    private int[][] strokes() {
        ShadowLegacyCanvas shadow = Flow.drawn(activity.findViewById(R.id.graffitiDrawingView));
        int[][] strokes = new int[shadow.getPathPaintHistoryCount()][];
        for (int i = 0; i < strokes.length; i++) {
            Paint paint = shadow.getDrawnPathPaint(i);
            strokes[i] = new int[]{paint.getColor(), (int) paint.getStrokeWidth()};
        }
        return strokes;
    }

    private void stroke() {
        // Three points make one DOWN, one MOVE and one UP, so each call adds exactly one path.
        Flow.drag(activity.findViewById(R.id.graffitiDrawingView), 10, 10, 60, 40, 90, 90);
    }

    private void tap(int row) {
        colors.getChildAt(row).performClick();
        // Lets work posted by the tap run before the next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private int shownSwatch(int row) {
        // The drawable resource the row was created from, comparable with R.drawable ids.
        return shadowOf(((ImageView) colors.getChildAt(row)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsPictureAndSwatchesAndDrawsInThePenOfItsTime() throws Exception {
        ImageView picture = activity.findViewById(R.id.ivGraffitiImg);
        // The picture loads asynchronously, so it is awaited.
        Flow.idleUntil(() -> picture.getDrawable() != null);
        assertNotNull(picture.getDrawable());
        assertEquals(7, colors.getChildCount());
        assertEquals(R.drawable.ayanse1, shownSwatch(0));
        assertEquals(R.drawable.ays2, shownSwatch(1));

        stroke();
        ((SeekBar) activity.findViewById(R.id.sbGraffitiPaintSize)).setProgress(10);
        tap(4);
        stroke();
        // The first stroke keeps the default red at width 20. The second takes row 4's blue and
        // the width for progress 10: both ends of the size test fit 5 + 2 × progress, and 10 gives
        // 25. Earlier strokes are not repainted.
        assertArrayEquals(new int[][]{{Color.parseColor("#ec1d24"), 20}, {Color.parseColor("#2e69ff"), 25}}, strokes());
    }

    @Test
    public void onlyTheLastTappedSwatchIsSelected() throws Exception {
        tap(3);
        tap(6);
        tap(2);
        List<ColorBean> items = ((ColorAdapter) colors.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) {
            // After taps on rows 3, 6 and 2, only row 2 is flagged and shows its selected image;
            // all the others show their plain one.
            assertEquals(i == 2, items.get(i).selected);
            assertEquals(i == 2 ? items.get(i).selectedImg : items.get(i).img, shownSwatch(i));
        }
        stroke();
        // The new stroke takes row 2's colour.
        assertEquals(Color.parseColor("#77fd37"), strokes()[0][0]);
    }

    @Test
    public void sizeBarMapsProgressToPenSize() {
        SeekBar bar = activity.findViewById(R.id.sbGraffitiPaintSize);
        assertEquals(50, bar.getMax());
        bar.setProgress(0);
        stroke();
        bar.setProgress(50);
        stroke();
        assertEquals(5, strokes()[0][1]);
        // Progress 0 gives width 5 and the maximum 50 gives 105.
        assertEquals(105, strokes()[1][1]);
    }

    @Test
    public void clearUndoesTheLastStrokeOnlyWhenThereIsOne() {
        activity.findViewById(R.id.tvGraffitiClear).performClick();
        // Clear with no strokes does nothing and does not throw.
        assertEquals(0, strokes().length);
        stroke();
        tap(1);
        stroke();
        activity.findViewById(R.id.tvGraffitiClear).performClick();
        // Only the second stroke, in row 1's colour, is removed; the default red one stays.
        assertArrayEquals(new int[][]{{Color.parseColor("#ec1d24"), 20}}, strokes());
        activity.findViewById(R.id.tvGraffitiClear).performClick();
        activity.findViewById(R.id.tvGraffitiClear).performClick();
        // A further clear on an empty drawing keeps it empty.
        assertEquals(0, strokes().length);
    }

    @Test
    public void saveWritesContainerAsPngAndToasts() throws Exception {
        // Registered before the save so the write finds its buffer.
        ByteArrayOutputStream album = Flow.album();
        stroke();
        activity.findViewById(R.id.ivGraffitiSave).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.save_picture_ing),
                ((ShadowProgressDialog) Shadow.extract(dialog)).getMessage().toString());
        Flow.idleUntil(() -> Flow.toastText() != null);
        assertEquals(activity.getString(R.string.save_suc), Flow.toastText());
        // The dialog is closed by the time the success toast is out.
        assertFalse(dialog.isShowing());
        Bitmap saved = BitmapFactory.decodeByteArray(album.toByteArray(), 0, album.size());
        assertEquals(activity.findViewById(R.id.flGraffitiContainer).getWidth(), saved.getWidth());
        // The saved image has the container's size, so the whole container is rendered, not just
        // the drawing view.
        assertEquals(activity.findViewById(R.id.flGraffitiContainer).getHeight(), saved.getHeight());
    }

    @Test
    public void backCloses() {
        activity.findViewById(R.id.ivGraffitiBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
