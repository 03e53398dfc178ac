// Stand-in for an event handler the adapter can wrap (no listener method reaches it).
package com.huawei.hms.videoeditor.ui.support;

public class EventHandler {
}
