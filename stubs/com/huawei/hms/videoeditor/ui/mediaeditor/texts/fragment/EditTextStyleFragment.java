// Stand-in for the UI kit's text style fragment: its pager's ColorHolder.b(...) records on the holder what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class EditTextStyleFragment {
    public static class ViewPagerAdapter {
        public static class ColorHolder {
            public Object[] handed;

            public static void b(ColorHolder target, int progress) {
                target.handed = new Object[] {progress};
            }
        }
    }
}
