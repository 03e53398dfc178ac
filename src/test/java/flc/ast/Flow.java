/*
 * Helpers that let Robolectric tests act as the user and the device around the app's editors.
 * openEditor backs the PICKED Uri with a PNG from the app's resources, taps a home entry, answers
 * its picker and builds the editor the home screen started. album catches what a save writes, and
 * drawn, drag, idleUntil and toastText touch views, wait on the main looper and read back what was
 * drawn or toasted.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.UtilsFileProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import flc.ast.activity.HomeActivity;

/** What the app's tests do as a user and a device would: pick a picture, touch, wait, read the toast. */
public final class Flow {
    /**
     * Uri the picker hands back; tests compare an editor's imgPath with its string form.
     */
    public static final Uri PICKED = Uri.parse("content://media/external/images/media/7");
    /**
     * album() hangs its buffer on this Uri, so a save that writes here lands in that buffer.
     */
    private static final Uri SAVED = Uri.parse("content://media/external/images/media/1");

    /** Starts the launcher, taps the entry, answers the picker with PICKED and returns the editor started. */
    public static <T extends Activity> T openEditor(int entryId, Class<T> editor) throws Exception {
        // A device starts the providers of the app's manifest with it; Robolectric starts them on demand.
        Robolectric.buildContentProvider(UtilsFileProvider.class).create();
        // The path is relative to the module directory. The lambda below opens a new stream on
        // each call, so every read of PICKED starts at the first byte.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable-xxhdpi/atiezhi1.png"));
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(PICKED, () -> new ByteArrayInputStream(png));
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(entryId).performClick();
        ShadowActivity shadow = shadowOf(home);
        // Taking the pick request off the queue and answering RESULT_OK with PICKED as data is
        // what a picker would do; the editor is started only in response.
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(PICKED));
        Intent started = shadow.getNextStartedActivity();
        // Checked before building, so a wrong entry fails here rather than later on a cast.
        assertEquals(editor.getName(), started.getComponent().getClassName());
        // Built from the very intent the home screen sent, so any extras it carried reach the
        // editor.
        return Robolectric.buildActivity(editor, started).setup().get();
    }

    /** Plays the device's media store for the album and returns what a save writes to it. */
    public static ByteArrayOutputStream album() {
        ShadowContentResolver.registerProviderInternal("media", null);
        // Reports mounted external storage to any code that checks before saving.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(SAVED, out);
        return out;
    }

    /** What the view draws, as Robolectric's canvas records it. */
    public static ShadowLegacyCanvas drawn(View view) {
        // The bitmap only backs the canvas; callers read the calls its shadow records, not pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return Shadow.extract(canvas);
    }

    /**
     * Polls up to 200 times; each turn sleeps 10 ms of real time for background work and advances
     * the main looper 100 ms. It returns quietly on timeout, leaving the caller's assert to fail.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    public static String toastText() {
        return ShadowToast.getLatestToast() == null ? null : text(ShadowToast.getLatestToast().getView());
    }

    /**
     * Depth first in child order, gives the first TextView's text; a null view or a tree without
     * one gives null.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = text(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /**
     * xy holds x,y pairs and must have an even length. Example drag(v, 10,10, 60,40, 90,90): DOWN
     * at (10,10) time 0, MOVE at (60,40) time 2, UP at (90,90) time 4. A single pair sends only
     * DOWN.
     */
    public static void drag(View view, float... xy) {
        for (int i = 0; i < xy.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(0, i, action, xy[i], xy[i + 1], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }
}
