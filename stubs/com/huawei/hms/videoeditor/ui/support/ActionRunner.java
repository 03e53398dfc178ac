// Stand-in for the media player's action runner: only its Action callback (the adapter implements no method of it).
package com.huawei.hms.videoeditor.ui.support;

public class ActionRunner {
    public interface Action {
    }
}
