package com.torvatro.core.trio;

/** In the order of CandyAmountUtils's table; the wire names are that table's. */
public enum CandyAmount
{
	LESS,
	MORE,
	STANDARD
}
