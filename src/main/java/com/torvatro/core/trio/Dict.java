package com.torvatro.core.trio;

/** An opaque name-to-value record (tokens, anchors); clone() gives a copy of the same class. */
public class Dict extends java.util.HashMap<String, Object>
{
}
