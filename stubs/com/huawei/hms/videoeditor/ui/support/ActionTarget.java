// Stand-in for an action target the adapter can wrap (no listener method reaches it).
package com.huawei.hms.videoeditor.ui.support;

public class ActionTarget {
}
