package com.torvatro.core.trio;

/** Wire names are the constants' names in lower camel case. */
public enum PhoneHomeTaskPhase
{
	SUCCEEDED
}
