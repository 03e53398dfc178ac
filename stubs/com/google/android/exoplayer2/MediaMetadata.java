// Stand-in for the media player's MediaMetadata (a value handed to listeners).
package com.google.android.exoplayer2;

public final class MediaMetadata {
}
