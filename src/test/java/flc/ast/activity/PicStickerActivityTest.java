/*
 * Follows one sticker session from the home screen: four thumbnails, taps adding stickers drawn
 * from their full-size drawables, a drag moving one, and a save that hides the frames and writes a
 * container-sized image. A second test shows that an empty imgPath leaves the list and picture
 * unset.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.mlangg.change.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import flc.ast.Flow;

@RunWith(RobolectricTestRunner.class)
public class PicStickerActivityTest {

    @Test
    public void tappedStickersAreAddedAndSaveWritesThemWithoutFrame() throws Exception {
        PicStickerActivity activity = Flow.openEditor(R.id.tvHomeSticker, PicStickerActivity.class);
        assertEquals(Flow.PICKED.toString(), PicStickerActivity.imgPath);
        RecyclerView list = activity.findViewById(R.id.rvStickerList);
        int[] thumbs = {R.drawable.atz1, R.drawable.atz2, R.drawable.atz3, R.drawable.atz4};
        assertEquals(thumbs.length, list.getChildCount());
        for (int i = 0; i < thumbs.length; i++) {
            assertEquals(thumbs[i], shadowOf(((ImageView) list.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }

        View stickerView = activity.findViewById(R.id.stickerView);
        list.getChildAt(1).performClick();
        list.getChildAt(3).performClick();
        String bitmaps = Flow.drawn(stickerView).getDescription();
        // Rows 1 and 3 draw atiezhi2 and then atiezhi4, in that order; (?s) lets .* cross lines of
        // the canvas description.
        assertTrue(bitmaps, bitmaps.matches("(?s).*drawable/atiezhi2 at .*\n.*drawable/atiezhi4 at .*"));
        // Each added sticker draws one rectangle; after saving there are none, so these are the
        // frames.
        assertEquals(2, Flow.drawn(stickerView).getRectPaintHistoryCount());

        float x = stickerView.getWidth() / 2f;
        float y = stickerView.getHeight() / 2f;
        // The last two points are equal, so the UP lands where the move ended.
        Flow.drag(stickerView, x, y, x + 30, y + 20, x + 30, y + 20);
        // Passes only when the second frame sits 30 px right of the first, which is the drag's x
        // offset.
        assertEquals(Flow.drawn(stickerView).getDrawnRect(0).left + 30, Flow.drawn(stickerView).getDrawnRect(1).left, 0.01);

        ByteArrayOutputStream album = Flow.album();
        activity.findViewById(R.id.ivStickerSave).performClick();
        // The frames are already gone straight after the click, before the looper runs.
        assertEquals(0, Flow.drawn(stickerView).getRectPaintHistoryCount());
        // The dialog is checked only after the main looper has advanced 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Flow.idleUntil(() -> Flow.toastText() != null);
        assertEquals(activity.getString(R.string.save_suc), Flow.toastText());
        assertFalse(dialog.isShowing());
        Bitmap saved = BitmapFactory.decodeByteArray(album.toByteArray(), 0, album.size());
        assertEquals(activity.findViewById(R.id.flStickerContainer).getWidth(), saved.getWidth());

        activity.findViewById(R.id.ivStickerBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyPathSetsNothingUp() {
        // An empty path leaves the editor with no list adapter and no picture.
        PicStickerActivity.imgPath = "";
        PicStickerActivity activity = Robolectric.setupActivity(PicStickerActivity.class);
        assertNull(((RecyclerView) activity.findViewById(R.id.rvStickerList)).getAdapter());
        assertNull(((ImageView) activity.findViewById(R.id.ivStickerImg)).getDrawable());
    }
}
