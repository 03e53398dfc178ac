// Stand-in for the media player's event dispatcher: only its Handler callback (the adapter implements no method of it).
package com.huawei.hms.videoeditor.ui.support;

public class EventDispatcher {
    public interface Handler {
    }
}
