// Stand-in for the media player's listener set: only its Event callback.
package com.huawei.hms.videoeditor.ui.support;

public class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }
}
