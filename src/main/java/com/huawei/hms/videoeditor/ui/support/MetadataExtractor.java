/*
 * Declares one method that reads a MetadataInput into ExoPlayer Metadata, or returns null.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;

public interface MetadataExtractor {
    @Nullable
    Metadata extractMetadata(MetadataInput input);
}
