package com.torvatro.shared.util;

/**
 * The kind of a content's image: a wide background (ATMOSPHERIC) or a poster.
 */
public enum ImageUrlType {
    ATMOSPHERIC, POSTER
}
