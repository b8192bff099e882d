package com.torvatro.core.trio;

/** Any trio struct. */
public interface ITrioObject
{
}
