/*
 * Packs many unrelated single-method callbacks into one class so that one object can serve as any
 * of them. Each constructor stores the wrapped object in target and a fixed kind code tied to its
 * parameter type. Each callback method casts target back and forwards the call, usually to a
 * static helper on the wrapped object's class. Methods shared by several kinds switch on kind, and
 * their default branch takes the one kind left over. Only the role that matches kind works:
 * another role's method casts target to a type it was not built with and, for unrelated types,
 * throws ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.ClipData;
import android.widget.RelativeLayout;

import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Predicate;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.m;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingListAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.EarserChangedListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.BlendAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.OnColorChangeListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;

import java.util.List;

public final class ListenerAdapter implements CallbackToFutureAdapter.Resolver, Predicate, ListenerSet.Event, TimestampSeeker.Converter,
        EventDispatcher.Handler, ActionRunner.Action, PreviewBeautyAdapter.OnBeautySelectedListener, MySeekBar.TouchListener, FaceBlockingListAdapter.OnFaceSelectedListener, MySeekBar.OnProgressChangedListener, OnColorChangeListener, HuaweiVideoEditor.SeekCallback, ObjectAdapter.OnStyleSelectedListener, EarserChangedListener, BlendAdapter.OnStyleSelectedListener {

    /**
     * Declared as Object, so every use casts it back to the type accepted by the constructor that
     * set the current kind.
     */
    public final Object target;
    // Selects which wrapped target and callback this instance serves
    public final int kind;

    /**
     * Java picks the constructor from the argument's static type at compile time, so the declared
     * type, not the runtime class, fixes kind.
     */
    public ListenerAdapter(CameraRepository target) {
        this.kind = 0;
        this.target = target;
    }

    public ListenerAdapter(DeferrableSurface target) {
        this.kind = 1;
        this.target = target;
    }

    public ListenerAdapter(PendingFuture target) {
        this.kind = 2;
        this.target = target;
    }

    /**
     * Kind numbers do not follow callback roles or constructor order, so check every switch below
     * before reusing or adding a number.
     */
    public ListenerAdapter(PreviewBeautyFragment target) {
        this.kind = 11;
        this.target = target;
    }

    public ListenerAdapter(AiHairFragment target) {
        this.kind = 12;
        this.target = target;
    }

    public ListenerAdapter(FaceBlockingFragment target) {
        this.kind = 13;
        this.target = target;
    }

    public ListenerAdapter(FilterAdjustPanelView target) {
        this.kind = 14;
        this.target = target;
    }

    public ListenerAdapter(FilterPanelFragment target) {
        this.kind = 15;
        this.target = target;
    }

    public ListenerAdapter(ExclusiveFilterPanelFragment target) {
        this.kind = 16;
        this.target = target;
    }

    public ListenerAdapter(AudioSpeedFragment target) {
        this.kind = 17;
        this.target = target;
    }

    public ListenerAdapter(ColorCutoutFragment target) {
        this.kind = 18;
        this.target = target;
    }

    public ListenerAdapter(ColorPickerFragment target) {
        this.kind = 19;
        this.target = target;
    }

    public ListenerAdapter(GeneralSpeedFragment target) {
        this.kind = 20;
        this.target = target;
    }

    public ListenerAdapter(GraffitiFragment target) {
        this.kind = 21;
        this.target = target;
    }

    public ListenerAdapter(ObjectFragment target) {
        this.kind = 22;
        this.target = target;
    }

    public ListenerAdapter(TransparencyPanelFragment target) {
        this.kind = 23;
        this.target = target;
    }

    public ListenerAdapter(VolumePanelFragment target) {
        this.kind = 24;
        this.target = target;
    }

    public ListenerAdapter(GraffitiManager target) {
        this.kind = 25;
        this.target = target;
    }

    public ListenerAdapter(MenuViewModel target) {
        this.kind = 26;
        this.target = target;
    }

    public ListenerAdapter(VideoClipsPlayFragment target) {
        this.kind = 27;
        this.target = target;
    }

    public ListenerAdapter(PicInPicMixFragment target) {
        this.kind = 28;
        this.target = target;
    }

    public ListenerAdapter(EditTextStyleFragment.ViewPagerAdapter.ColorHolder target) {
        this.kind = 29;
        this.target = target;
    }

    public ListenerAdapter(EventHandler target) {
        this.kind = 9;
        this.target = target;
    }

    public ListenerAdapter(ActionTarget target) {
        this.kind = 10;
        this.target = target;
    }

    public ListenerAdapter(VideoSize target) {
        this.kind = 7;
        this.target = target;
    }

    public ListenerAdapter(TimeScale target) {
        this.kind = 8;
        this.target = target;
    }

    /**
     * Raw List: any argument declared as a List, such as an ArrayList of cues, takes this
     * constructor and becomes kind 6, which invoke hands to onCues.
     */
    public ListenerAdapter(List target) {
        this.kind = 6;
        this.target = target;
    }

    /**
     * Keeps the m.c object itself rather than a value taken from it, so invoke reads this$0.O only
     * when an event is dispatched.
     */
    public ListenerAdapter(m.c target) {
        this.kind = 5;
        this.target = target;
    }

    public ListenerAdapter(MediaMetadata target) {
        this.kind = 4;
        this.target = target;
    }

    /**
     * This is java.util.function.Predicate, not the androidx Predicate this class implements; test
     * delegates to it.
     */
    public ListenerAdapter(java.util.function.Predicate target) {
        this.kind = 3;
        this.target = target;
    }

    /**
     * Kind 8 only: the result comes straight from the wrapped TimeScale's convert.
     */
    @Override
    public long convertLong(long j) {
        return ((TimeScale) target).convert(j);
    }

    /**
     * Resolver role for kinds 0 to 2: kinds 0 and 1 pass the completer to a static helper on the
     * wrapped class, and the helper's return value is returned as is.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 0:
                return CameraRepository.a((CameraRepository) target, completer);
            case 1:
                return DeferrableSurface.b((DeferrableSurface) target, completer);
            // Any kind other than 0 or 1 lands here, and only kind 2 holds the PendingFuture this
            // cast needs.
            default:
                return Futures.a((PendingFuture) target, completer);
        }
    }

    /**
     * Casts the argument to ClipData.Item before testing, so a caller must pass a ClipData.Item or
     * the cast throws.
     */
    @Override
    public boolean test(Object o) {
        return ((java.util.function.Predicate) target).test((ClipData.Item) o);
    }

    /**
     * ListenerSet.Event role: o is the listener being notified, and kind picks which
     * Player.Listener callback it receives, with the wrapped value as the argument.
     */
    @Override
    public void invoke(Object o) {
        switch (kind) {
            case 4:
                ((Player.Listener) o).onMediaMetadataChanged((MediaMetadata) target);
                break;
            // this$0.O is read again for each listener notified, so each one gets the value O
            // holds at that moment.
            case 5:
                ((Player.Listener) o).onMediaMetadataChanged(((m.c) target).this$0.O);
                break;
            case 6:
                ((Player.Listener) o).onCues((List) target);
                break;
            // Kind 7 arrives here, and its VideoSize goes to onVideoSizeChanged.
            default:
                ((Player.Listener) o).onVideoSizeChanged((VideoSize) target);
                break;
        }
    }

    /**
     * Kind 19 only: the color int, both layout params and the float go unchanged to
     * ColorPickerFragment's helper.
     */
    @Override
    public void colorChanged(int i, RelativeLayout.LayoutParams layoutParams, RelativeLayout.LayoutParams layoutParams1, float f) {
        ColorPickerFragment.a((ColorPickerFragment) target, i, layoutParams, layoutParams1, f);
    }

    /**
     * MySeekBar.TouchListener role shared by kinds 12, 14, 15, 16 and 17; the touch flag z is
     * passed through unchanged.
     */
    @Override
    public void isTouch(boolean z) {
        switch (kind) {
            case 12:
                AiHairFragment.p((AiHairFragment) target,z);
                break;
            case 14:
                FilterAdjustPanelView.b((FilterAdjustPanelView) target,z);
                break;
            case 15:
                FilterPanelFragment.j((FilterPanelFragment) target,z);
                break;
            case 16:
                ExclusiveFilterPanelFragment.c((ExclusiveFilterPanelFragment) target,z);
                break;
            // Kind 17, the AudioSpeedFragment, is the kind meant for this branch.
            default:
                AudioSpeedFragment.a((AudioSpeedFragment) target,z);
                break;
        }
    }

    /**
     * Kind 13 is not used here; only kind 11 wraps the PreviewBeautyFragment, which gets the
     * selected index and string.
     */
    @Override
    public void onBeautySelected(int i, String str) {
        PreviewBeautyFragment.c((PreviewBeautyFragment)target, i, str);
    }

    /**
     * Kind 25: EarserChangedListener role, which forwards with no arguments to GraffitiManager's
     * helper.
     */
    @Override
    public void onChanged() {
        GraffitiManager.b((GraffitiManager) target);
    }

    /**
     * Kind 13: the chosen FaceBlockingInfo and its int go to FaceBlockingFragment's helper.
     */
    @Override
    public void onFaceSelected(FaceBlockingInfo faceBlockingInfo, int i) {
        FaceBlockingFragment.j((FaceBlockingFragment) target, faceBlockingInfo, i);
    }

    /**
     * OnProgressChangedListener role for kinds 18, 21, 23, 24 and 29; for example an adapter built
     * from a VolumePanelFragment has kind 24, so onProgressChanged(50) calls
     * VolumePanelFragment.a(fragment, 50).
     */
    @Override
    public void onProgressChanged(int i) {
        switch (kind) {
            case 18:
                ColorCutoutFragment.b((ColorCutoutFragment) target,i);
                break;
            case 21:
                GraffitiFragment.a((GraffitiFragment) target,i);
                break;
            case 23:
                TransparencyPanelFragment.c((TransparencyPanelFragment) target,i);
                break;
            case 24:
                VolumePanelFragment.a((VolumePanelFragment) target,i);
                break;
            // Kind 29, the ColorHolder, is the kind meant for this branch.
            default:
                EditTextStyleFragment.ViewPagerAdapter.ColorHolder.b((EditTextStyleFragment.ViewPagerAdapter.ColorHolder) target,i);
                break;
        }
    }

    /**
     * SeekCallback role for kinds 20, 26 and 27; the default branch serves kind 27, the
     * VideoClipsPlayFragment.
     */
    @Override
    public void onSeekFinished() {
        switch (kind) {
            case 20:
                GeneralSpeedFragment.e((GeneralSpeedFragment) target);
                break;
            case 26:
                MenuViewModel.d((MenuViewModel) target);
                break;
            default:
                VideoClipsPlayFragment.d((VideoClipsPlayFragment) target);
                break;
        }
    }

    /**
     * ObjectAdapter and BlendAdapter each declare an OnStyleSelectedListener with the same
     * onStyleSelected(int), so this one method implements both; kind 22 goes to ObjectFragment and
     * kind 28 to the default branch.
     */
    @Override
    public void onStyleSelected(int i) {
        switch (kind) {
            case 22:
                ObjectFragment.a((ObjectFragment) target, i);
                break;
            default:
                PicInPicMixFragment.b((PicInPicMixFragment) target, i);
                break;
        }
    }
}
