/*
 * Declares accessors for a candidate's body id, its candidate, content and offer ids, its score
 * and its subscription ids. bodyId has only get and set, and subscriptionId has only clear, get
 * and set. The other fields have the full set, and score's OrDefault takes Object, so a boxed
 * value can stand for the int.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

/** Accessors of the fields that its structs share. */
public interface ICandidateFields
{
	Id get_bodyId();
	Id set_bodyId(Id value);
	void clearCandidateId();
	Id getCandidateIdOrDefault(Id value);
	Id get_candidateId();
	boolean hasCandidateId();
	Id set_candidateId(Id value);
	void clearContentId();
	Id getContentIdOrDefault(Id value);
	Id get_contentId();
	boolean hasContentId();
	Id set_contentId(Id value);
	void clearOfferId();
	Id getOfferIdOrDefault(Id value);
	Id get_offerId();
	boolean hasOfferId();
	Id set_offerId(Id value);
	void clearScore();
	Object getScoreOrDefault(Object value);
	int get_score();
	boolean hasScore();
	int set_score(int value);
	void clearSubscriptionId();
	Array<Id> get_subscriptionId();
	Array<Id> set_subscriptionId(Array<Id> value);
}
