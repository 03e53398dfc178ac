// Stand-in for the media player's Metadata (compile only).
package com.google.android.exoplayer2.metadata;

public final class Metadata {
}
