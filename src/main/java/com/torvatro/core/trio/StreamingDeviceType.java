package com.torvatro.core.trio;

/** No value of it is used yet. */
public enum StreamingDeviceType
{
}
