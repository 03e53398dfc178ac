// Stand-in for the media player's player implementation (shrunk name m): its media metadata O and component listener c.
package com.google.android.exoplayer2;

public class m {
    public MediaMetadata O;

    public static final class c {
        public final m this$0;

        public c(m player) {
            this$0 = player;
        }
    }
}
