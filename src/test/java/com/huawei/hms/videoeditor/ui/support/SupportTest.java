/*
 * Robolectric tests for small glue classes in this package, checked only through what they hand
 * on. ListenerAdapter is exercised as a dispatcher that wraps one object and forwards listener,
 * completer, predicate and converter calls to it according to the wrapped object's type. The other
 * tests drive an OpenId client against a service registered with Robolectric, a preview-size task
 * against a camera engine, and a consent parameter map. Targets record what they receive in a
 * public handed field that the tests read back by reflection.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.widget.RelativeLayout;

import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.m;
import com.google.common.util.concurrent.ListenableFuture;
import com.heytap.openid.OpenIdServiceBinder;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter.ColorHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    /** Makes an adapter for target, makes the call, and checks what the target's static member was handed. */
    private static <T> void route(T target, Function<T, ListenerAdapter> make, Consumer<ListenerAdapter> call,
            Object... expected) throws Exception {
        // make builds the adapter around target, call drives one method on it, and the target's
        // handed field must equal expected element by element; with no expected values, handed
        // must be a zero-length array.
        call.accept(make.apply(target));
        assertArrayEquals(target.getClass().getSimpleName(), expected,
                (Object[]) target.getClass().getField("handed").get(target));
    }

    @Test
    public void listenerMethodsRouteToTheirTargets() throws Exception {
        RelativeLayout.LayoutParams p1 = new RelativeLayout.LayoutParams(1, 2), p2 = new RelativeLayout.LayoutParams(3, 4);
        FaceBlockingInfo face = new FaceBlockingInfo();
        // isTouch and onProgressChanged rows use a different value for each target, so a call
        // routed to the wrong target leaves the expected target's handed array unmatched.
        route(new ColorPickerFragment(), ListenerAdapter::new, a -> a.colorChanged(7, p1, p2, .5f), 7, p1, p2, .5f);
        route(new AiHairFragment(), ListenerAdapter::new, a -> a.isTouch(true), true);
        route(new FilterAdjustPanelView(), ListenerAdapter::new, a -> a.isTouch(false), false);
        route(new FilterPanelFragment(), ListenerAdapter::new, a -> a.isTouch(true), true);
        route(new ExclusiveFilterPanelFragment(), ListenerAdapter::new, a -> a.isTouch(false), false);
        route(new AudioSpeedFragment(), ListenerAdapter::new, a -> a.isTouch(true), true); // default branch
        route(new PreviewBeautyFragment(), ListenerAdapter::new, a -> a.onBeautySelected(2, "smooth"), 2, "smooth");
        // onChanged and onSeekFinished take no arguments, so these rows expect an empty handed
        // array.
        route(new GraffitiManager(), ListenerAdapter::new, ListenerAdapter::onChanged);
        route(new FaceBlockingFragment(), ListenerAdapter::new, a -> a.onFaceSelected(face, 3), face, 3);
        route(new ColorCutoutFragment(), ListenerAdapter::new, a -> a.onProgressChanged(10), 10);
        route(new GraffitiFragment(), ListenerAdapter::new, a -> a.onProgressChanged(11), 11);
        route(new TransparencyPanelFragment(), ListenerAdapter::new, a -> a.onProgressChanged(12), 12);
        route(new VolumePanelFragment(), ListenerAdapter::new, a -> a.onProgressChanged(13), 13);
        route(new ColorHolder(), ListenerAdapter::new, a -> a.onProgressChanged(14), 14); // default branch
        route(new GeneralSpeedFragment(), ListenerAdapter::new, ListenerAdapter::onSeekFinished);
        route(new MenuViewModel(), ListenerAdapter::new, ListenerAdapter::onSeekFinished);
        route(new VideoClipsPlayFragment(), ListenerAdapter::new, ListenerAdapter::onSeekFinished); // default
        route(new ObjectFragment(), ListenerAdapter::new, a -> a.onStyleSelected(4), 4);
        route(new PicInPicMixFragment(), ListenerAdapter::new, a -> a.onStyleSelected(5), 5); // default branch
        // A method that does not match the kind falls to the default branch's type.
        assertThrows(ClassCastException.class, () -> new ListenerAdapter(new ColorCutoutFragment()).isTouch(true));
        // The mirror case: a target that takes isTouch cannot take onProgressChanged and also
        // fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new ListenerAdapter(new AiHairFragment()).onProgressChanged(1));
    }

    @Test
    public void completersReachTheirTargets() throws Exception {
        // Each case holds a target, an adapter around it used as the completer resolver, and the
        // tag that the future's text should contain.
        CameraRepository repository = new CameraRepository();
        DeferrableSurface surface = new DeferrableSurface();
        PendingFuture pending = new PendingFuture();
        Object[][] cases = {{repository, new ListenerAdapter(repository), "CameraRepository.a"},
                {surface, new ListenerAdapter(surface), "DeferrableSurface.b"},
                {pending, new ListenerAdapter(pending), "Futures.a"}};
        for (Object[] c : cases) {
            // getFuture calls the resolver at once, so by the next line the target must already
            // hold the completer in handed[0].
            ListenableFuture<Object> future = CallbackToFutureAdapter.getFuture((ListenerAdapter) c[1]);
            Object[] handed = (Object[]) c[0].getClass().getField("handed").get(c[0]);
            // CallbackToFutureAdapter puts the resolver's returned tag into the future's toString,
            // so this checks which branch produced it.
            assertTrue(future.toString().contains((String) c[2]));
            ((CallbackToFutureAdapter.Completer<Object>) handed[0]).set(c[2]);
            assertEquals(c[2], future.get());
        }
        // Any other kind takes the PendingFuture branch.
        ListenableFuture<Object> wrong = CallbackToFutureAdapter.getFuture(new ListenerAdapter(new VideoSize()));
        // A VideoSize target is no completer kind; getFuture catches the resolver's
        // ClassCastException and stores it as the future's failure, so it surfaces only from get()
        // as the cause of an ExecutionException.
        try {
            wrong.get();
            fail();
        } catch (java.util.concurrent.ExecutionException e) {
            assertTrue(e.getCause() instanceof ClassCastException);
        }
    }

    @Test
    public void playerEventsPredicateAndConverter() {
        // The listener logs each callback with identityHashCode of its argument, so the checks
        // below compare object identity, not equality.
        List<String> seen = new ArrayList<>();
        Player.Listener listener = new Player.Listener() {
            public void onMediaMetadataChanged(MediaMetadata md) { seen.add("metadata " + System.identityHashCode(md)); }
            public void onCues(List cues) { seen.add("cues " + cues); }
            public void onVideoSizeChanged(VideoSize size) { seen.add("size " + System.identityHashCode(size)); }
        };
        MediaMetadata md = new MediaMetadata(), playerMd = new MediaMetadata();
        m player = new m();
        // playerMd is assigned into the player so the second invoke can be told apart: it must
        // report playerMd, not the md passed to the first.
        player.O = playerMd;
        VideoSize size = new VideoSize();
        new ListenerAdapter(md).invoke(listener);
        new ListenerAdapter(new m.c(player)).invoke(listener);
        new ListenerAdapter(Arrays.asList("a", "b")).invoke(listener);
        new ListenerAdapter(size).invoke(listener);
        // The order of seen matches the order of the four invoke calls, so each call must fire
        // exactly one callback.
        assertEquals(Arrays.asList("metadata " + System.identityHashCode(md),
                "metadata " + System.identityHashCode(playerMd), "cues [a, b]",
                "size " + System.identityHashCode(size)), seen);
        assertThrows(ClassCastException.class, () -> new ListenerAdapter(new TimeScale(1, 1)).invoke(listener));

        // The same adapter class also wraps a Predicate; test forwards to it, and contentEquals
        // compares the item's CharSequence text with the literal.
        ListenerAdapter predicate = new ListenerAdapter(
                (java.util.function.Predicate<ClipData.Item>) item -> "keep".contentEquals(item.getText()));
        assertTrue(predicate.test(new ClipData.Item("keep")));
        assertFalse(predicate.test(new ClipData.Item("drop")));
        assertEquals(2000L, new ListenerAdapter(new TimeScale(1000, 3)).convertLong(6));
    }

    @Test
    public void openIdClientAsksTheBoundService() throws Exception {
        // The test app's own package is registered with one signature so the client has a
        // certificate to hash.
        Application app = RuntimeEnvironment.getApplication();
        String pkg = app.getPackageName();
        byte[] cert = "test signing certificate".getBytes("UTF-8");
        PackageInfo info = app.getPackageManager().getPackageInfo(pkg, 0);
        info.signatures = new Signature[] {new Signature(cert)};
        shadowOf(app.getPackageManager()).installPackage(info);
        // Builds the expected lowercase hex SHA-1 of the certificate bytes; for a byte argument
        // %02x prints its unsigned value, so every byte gives exactly two digits.
        StringBuilder sha1 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(cert)) {
            sha1.append(String.format("%02x", b));
        }

        OpenIdServiceBinder service = new OpenIdServiceBinder();
        ComponentName name = new ComponentName("com.heytap.openid", "com.heytap.openid.IdService");
        // Robolectric returns this binder to any bindService call for this component name.
        shadowOf(app).setComponentNameAndServiceForBindService(name, service);
        OpenIdClient client = new OpenIdClient();
        assertTrue(app.bindService(new Intent().setComponent(name), client.connection, Context.BIND_AUTO_CREATE));
        // Service connection callbacks arrive on the main looper, so it is idled before
        // openIdService is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.openIdService instanceof IOpenIdService.Stub.Proxy);

        String ouid = client.getOpenId(app, "OUID");
        assertNotNull(ouid);
        assertEquals(service.ids.get(pkg + "/OUID"), ouid);
        assertArrayEquals(new String[] {pkg, sha1.toString(), "OUID"}, service.lastQuery);
        // A repeat query returns the same OUID, and DUID must give a different id from the
        // service's table.
        assertEquals(ouid, client.getOpenId(app, "OUID"));
        String duid = client.getOpenId(app, "DUID");
        assertEquals(service.ids.get(pkg + "/DUID"), duid);
        assertNotEquals(ouid, duid);
        // An id kind the service does not know yields an empty string, yet the query still reaches
        // the service, as lastQuery shows.
        assertEquals("", client.getOpenId(app, "NOPE"));
        assertEquals("NOPE", service.lastQuery[2]);

        client.connection.onServiceDisconnected(name);
        // After disconnection the test expects getOpenId to fail with NullPointerException rather
        // than return an empty id.
        assertThrows(NullPointerException.class, () -> client.getOpenId(app, "OUID"));
    }

    @Test
    public void previewSizeTaskStoresAndNotifiesOnlyOnChange() {
        Camera2Engine engine = new Camera2Engine();
        CameraSize first = new CameraSize(640, 480), bigger = new CameraSize(1280, 720);
        engine.previewStreamSize = first;
        // computedSize equals first in width and height but is a different object, so the first
        // run must treat an equal size as no change and keep the original instance.
        engine.computedSize = new CameraSize(640, 480);
        PreviewSizeTask task = new PreviewSizeTask(engine);
        task.run();
        assertSame(first, engine.previewStreamSize);
        assertTrue(engine.notified.isEmpty());
        engine.computedSize = bigger;
        task.run();
        // The second run sees bigger already stored and must not notify again, so notified holds
        // bigger only once.
        task.run();
        assertSame(bigger, engine.previewStreamSize);
        assertEquals(Arrays.asList(bigger), engine.notified); // stored before the engine was told
    }

    @Test
    public void consentParamsHoldTheNonBehaviouralFlag() {
        // Both flag values are checked, so a map that always held true or always false would fail;
        // size 1 rules out extra keys.
        for (boolean flag : new boolean[] {true, false}) {
            ConsentParams params = new ConsentParams(new AdConsent(new AdConsent.Consent(flag)));
            assertEquals(1, params.size());
            assertEquals(flag, params.get("user.nonBehavioral"));
        }
    }
}
