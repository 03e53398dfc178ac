/*
 * Checks the home screen's entries: a picked image reaches the graffiti editor through its static
 * imgPath, and the picker asks for images while a cancelled pick starts nothing.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.mlangg.change.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import flc.ast.Flow;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void pickedImageOpensGraffitiWithItsUri() throws Exception {
        // Cleared first, so the assert cannot pass on a value left in the static by an earlier
        // run.
        PicGraffitiActivity.imgPath = "";
        Flow.openEditor(R.id.tvHomeGraffiti, PicGraffitiActivity.class);
        assertEquals(Flow.PICKED.toString(), PicGraffitiActivity.imgPath);
    }

    @Test
    public void pickerIsAskedForImagesAndCancelledPickStartsNothing() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.tvHomeSticker).performClick();
        ShadowActivity shadow = shadowOf(home);
        Intent pick = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        // A cancelled result carries no data intent.
        shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(shadow.getNextStartedActivity());
    }
}
