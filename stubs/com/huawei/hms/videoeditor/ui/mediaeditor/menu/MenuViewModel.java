// Stand-in for the UI kit's menu view model: its static d(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuViewModel {
    public Object[] handed;

    public static void d(MenuViewModel target) {
        target.handed = new Object[] {};
    }
}
