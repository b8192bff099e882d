package com.torvatro.core.trio;

/** A screen identifier. */
public interface IScreenIdentifierBase
{
}
