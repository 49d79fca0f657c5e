package com.bumptech.glide.load;

/**
 * Replacement: Glide's EncodeStrategy under the short name the shipped build uses
 * (EncodeKeyProvider.getEncodeKey); Glide's own enum cannot be extended.
 */
public enum c {
    SOURCE,
    TRANSFORMED,
    NONE
}
