package com.torvatro.core.trio;

/** Accessors of the fields that its structs share. */
public interface ILevelOfDetailFields
{
	void clearLevelOfDetail();
	LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail value);
	LevelOfDetail get_levelOfDetail();
	boolean hasLevelOfDetail();
	LevelOfDetail set_levelOfDetail(LevelOfDetail value);
}
