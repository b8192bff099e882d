/*
 * Candidate is a record whose properties live in the inherited mFields map, keyed by the
 * versionField* numbers. Setters, getters and clear methods route through the inherited
 * mDescriptor. Setters audit the new value and then store it. Getters first tell auditGetValue
 * whether the matching has* method was called (tracked in mHasCalled) and whether the key exists,
 * then cast the stored entry. clear* methods ask the descriptor to clear the field and forget the
 * has* call. The __hx_* overrides map string names onto the same accessors for dynamic access, and
 * a static initializer registers the class under STRUCT_NAME and STRUCT_NUM.
 */
package com.torvatro.core.trio;

public class Candidate extends TrioObject implements ICandidateFields,
		ILevelOfDetailFields {
	/**
	 * Full construction: after the EMPTY superclass call, the helper below initializes the
	 * TrioObject part with struct number 277.
	 */
	public Candidate() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Candidate(this);
	}

	/**
	 * Bare constructor: only the EMPTY superclass call runs and the TrioObject helper is not
	 * invoked; __hx_createEmpty takes this path.
	 */
	public Candidate(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * arr is ignored; the result is always a fully constructed instance with no properties set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.Candidate();
	}

	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.Candidate(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Candidate(
			com.torvatro.core.trio.Candidate __hx_this) {
		// The literal 277 is the same value as STRUCT_NUM, the number this class is registered
		// under.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(
				__hx_this, 277);
	}

	/**
	 * Only bodyId is set, and through the audited setter, so the descriptor sees it like any later
	 * assignment; the other properties stay absent until set.
	 */
	public static com.torvatro.core.trio.Candidate create(
			com.torvatro.core.trio.Id bodyId) {
		com.torvatro.core.trio.Candidate obj = new com.torvatro.core.trio.Candidate();
		obj.set_bodyId(bodyId);
		return obj;
	}

	/**
	 * Dynamic read by name. A property name such as "score" returns the current value through its
	 * audited getter, boxed. A method name such as "get_score" returns a Closure bound to this
	 * instance that can be invoked later. Any other name is handed to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field,
			boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "clearContentId": {
			return new haxe.lang.Closure(this, "clearContentId");
		}

		case "set_levelOfDetail": {
			return new haxe.lang.Closure(this, "set_levelOfDetail");
		}

		case "getLevelOfDetailOrDefault": {
			return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
		}

		case "set_bodyId": {
			return new haxe.lang.Closure(this, "set_bodyId");
		}

		case "clearOfferId": {
			return new haxe.lang.Closure(this, "clearOfferId");
		}

		case "set_offerId": {
			return new haxe.lang.Closure(this, "set_offerId");
		}

		case "offerId": {
			return this.get_offerId();
		}

		case "get_updateDate": {
			return new haxe.lang.Closure(this, "get_updateDate");
		}

		case "hasContentId": {
			return new haxe.lang.Closure(this, "hasContentId");
		}

		case "get_offerId": {
			return new haxe.lang.Closure(this, "get_offerId");
		}

		case "bodyId": {
			return this.get_bodyId();
		}

		case "clearLevelOfDetail": {
			return new haxe.lang.Closure(this, "clearLevelOfDetail");
		}

		case "clearUpdateDate": {
			return new haxe.lang.Closure(this, "clearUpdateDate");
		}

		case "hasCandidateId": {
			return new haxe.lang.Closure(this, "hasCandidateId");
		}

		case "get_levelOfDetail": {
			return new haxe.lang.Closure(this, "get_levelOfDetail");
		}

		case "candidateId": {
			return this.get_candidateId();
		}

		case "get_subscriptionId": {
			return new haxe.lang.Closure(this, "get_subscriptionId");
		}

		case "subscriptionId": {
			return this.get_subscriptionId();
		}

		case "clearScore": {
			return new haxe.lang.Closure(this, "clearScore");
		}

		case "levelOfDetail": {
			return this.get_levelOfDetail();
		}

		case "clearSubscriptionId": {
			return new haxe.lang.Closure(this, "clearSubscriptionId");
		}

		case "contentId": {
			return this.get_contentId();
		}

		case "updateDate": {
			return this.get_updateDate();
		}

		case "get_candidateId": {
			return new haxe.lang.Closure(this, "get_candidateId");
		}

		case "getUpdateDateOrDefault": {
			return new haxe.lang.Closure(this, "getUpdateDateOrDefault");
		}

		case "get_contentId": {
			return new haxe.lang.Closure(this, "get_contentId");
		}

		case "score": {
			return this.get_score();
		}

		case "set_subscriptionId": {
			return new haxe.lang.Closure(this, "set_subscriptionId");
		}

		case "hasScore": {
			return new haxe.lang.Closure(this, "hasScore");
		}

		case "hasUpdateDate": {
			return new haxe.lang.Closure(this, "hasUpdateDate");
		}

		case "getCandidateIdOrDefault": {
			return new haxe.lang.Closure(this, "getCandidateIdOrDefault");
		}

		case "hasOfferId": {
			return new haxe.lang.Closure(this, "hasOfferId");
		}

		case "hasLevelOfDetail": {
			return new haxe.lang.Closure(this, "hasLevelOfDetail");
		}

		case "get_bodyId": {
			return new haxe.lang.Closure(this, "get_bodyId");
		}

		case "set_contentId": {
			return new haxe.lang.Closure(this, "set_contentId");
		}

		case "set_score": {
			return new haxe.lang.Closure(this, "set_score");
		}

		case "set_candidateId": {
			return new haxe.lang.Closure(this, "set_candidateId");
		}

		case "set_updateDate": {
			return new haxe.lang.Closure(this, "set_updateDate");
		}

		case "clearCandidateId": {
			return new haxe.lang.Closure(this, "clearCandidateId");
		}

		case "get_score": {
			return new haxe.lang.Closure(this, "get_score");
		}

		case "getScoreOrDefault": {
			return new haxe.lang.Closure(this, "getScoreOrDefault");
		}

		case "getOfferIdOrDefault": {
			return new haxe.lang.Closure(this, "getOfferIdOrDefault");
		}

		case "getContentIdOrDefault": {
			return new haxe.lang.Closure(this, "getContentIdOrDefault");
		}

		default: {
			return super.__hx_getField(field, throwErrors, isCheck,
					handleProperties);
		}

		}
	}

	/**
	 * Numeric read path: only score is answered here, widened from int to double, so a stored 7
	 * comes back as 7.0; other names go to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field,
			boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "score": {
			return ((double) (this.get_score()));
		}

		default: {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}

		}
	}

	/**
	 * Pushes this class's eight property names first, then lets the superclass append its own so
	 * the list covers the hierarchy; method names are not included.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("updateDate");
		baseArr.push("subscriptionId");
		baseArr.push("score");
		baseArr.push("offerId");
		baseArr.push("levelOfDetail");
		baseArr.push("contentId");
		baseArr.push("candidateId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dynamic call by name. Arguments are taken from dynargs by position and cast to the parameter
	 * type, so an argument of the wrong type raises ClassCastException at the cast.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field,
			haxe.root.Array dynargs) {
		switch (field) {
		// The void clear* cases break out of the switch instead of returning, so the call yields
		// the null at the end of the method.
		case "clearContentId": {
			this.clearContentId();
			break;
		}

		case "set_levelOfDetail": {
			return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs
					.__get(0))));
		}

		case "getLevelOfDetailOrDefault": {
			return this
					.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs
							.__get(0))));
		}

		case "set_bodyId": {
			return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		}

		case "clearOfferId": {
			this.clearOfferId();
			break;
		}

		case "set_offerId": {
			return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		}

		case "get_updateDate": {
			return this.get_updateDate();
		}

		case "hasContentId": {
			return this.hasContentId();
		}

		case "get_offerId": {
			return this.get_offerId();
		}

		case "clearLevelOfDetail": {
			this.clearLevelOfDetail();
			break;
		}

		case "clearUpdateDate": {
			this.clearUpdateDate();
			break;
		}

		case "hasCandidateId": {
			return this.hasCandidateId();
		}

		case "get_levelOfDetail": {
			return this.get_levelOfDetail();
		}

		case "get_subscriptionId": {
			return this.get_subscriptionId();
		}

		case "clearScore": {
			this.clearScore();
			break;
		}

		case "clearSubscriptionId": {
			this.clearSubscriptionId();
			break;
		}

		case "get_candidateId": {
			return this.get_candidateId();
		}

		case "getUpdateDateOrDefault": {
			return this
					.getUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0))));
		}

		case "get_contentId": {
			return this.get_contentId();
		}

		case "set_subscriptionId": {
			return this
					.set_subscriptionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs
							.__get(0))));
		}

		case "hasScore": {
			return this.hasScore();
		}

		case "hasUpdateDate": {
			return this.hasUpdateDate();
		}

		case "getCandidateIdOrDefault": {
			return this
					.getCandidateIdOrDefault(((com.torvatro.core.trio.Id) (dynargs
							.__get(0))));
		}

		case "hasOfferId": {
			return this.hasOfferId();
		}

		case "hasLevelOfDetail": {
			return this.hasLevelOfDetail();
		}

		case "get_bodyId": {
			return this.get_bodyId();
		}

		case "set_contentId": {
			return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		}

		case "set_score": {
			// The argument goes through Runtime.toInt rather than a direct cast to int, matching
			// how score is read back.
			return this.set_score(
					((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
		}

		case "set_candidateId": {
			return this.set_candidateId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		}

		case "set_updateDate": {
			return this.set_updateDate(((haxe.root.Date) (dynargs.__get(0))));
		}

		case "clearCandidateId": {
			this.clearCandidateId();
			break;
		}

		case "get_score": {
			return this.get_score();
		}

		case "getScoreOrDefault": {
			// Passed through uncast because getScoreOrDefault takes and returns Object.
			return this.getScoreOrDefault(dynargs.__get(0));
		}

		case "getOfferIdOrDefault": {
			return this.getOfferIdOrDefault(((com.torvatro.core.trio.Id) (dynargs
					.__get(0))));
		}

		case "getContentIdOrDefault": {
			return this
					.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs
							.__get(0))));
		}

		default: {
			return super.__hx_invokeField(field, dynargs);
		}

		}
		// Reached only by the break in the clear* cases.
		return null;
	}

	/**
	 * Dynamic write by name. Each known property goes through its audited setter, and the original
	 * value object is returned rather than the setter's result. Unknown names go to the
	 * superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field,
			java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "offerId": {
			this.set_offerId(((com.torvatro.core.trio.Id) (value)));
			return value;
		}

		case "bodyId": {
			this.set_bodyId(((com.torvatro.core.trio.Id) (value)));
			return value;
		}

		case "candidateId": {
			this.set_candidateId(((com.torvatro.core.trio.Id) (value)));
			return value;
		}

		case "levelOfDetail": {
			this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value)));
			return value;
		}

		case "contentId": {
			this.set_contentId(((com.torvatro.core.trio.Id) (value)));
			return value;
		}

		case "updateDate": {
			this.set_updateDate(((haxe.root.Date) (value)));
			return value;
		}

		case "score": {
			// The value is converted with Runtime.toInt because set_score takes a primitive int.
			this.set_score(((int) (haxe.lang.Runtime.toInt(value))));
			return value;
		}

		case "subscriptionId": {
			this.set_subscriptionId(
					((haxe.root.Array<com.torvatro.core.trio.Id>) (value)));
			return value;
		}

		default: {
			return super.__hx_setField(field, value, handleProperties);
		}

		}
	}

	/**
	 * Numeric write path for score: the double is narrowed with a Java cast, which truncates
	 * toward zero, so 3.9 stores 3 and -2.7 stores -2, while the untouched double is returned.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field,
			double value, boolean handleProperties) {
		switch (field) {
		case "score": {
			this.set_score(((int) (value)));
			return value;
		}

		default: {
			return super.__hx_setField_f(field, value, handleProperties);
		}

		}
	}

	/**
	 * Removing the mHasCalled mark means a get_candidateId after a clear reports no has check to
	 * auditGetValue, even if hasCandidateId was called before the clear.
	 */
	@Override
	public final void clearCandidateId() {
		this.mDescriptor.clearField(this, versionFieldCandidateId);
		this.mHasCalled.remove(versionFieldCandidateId);
	}

	/**
	 * Same pairing as clearCandidateId: descriptor clear, then the has-call mark is dropped.
	 */
	@Override
	public final void clearContentId() {
		this.mDescriptor.clearField(this, versionFieldContentId);
		this.mHasCalled.remove(versionFieldContentId);
	}

	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
		this.mHasCalled.remove(versionFieldLevelOfDetail);
	}

	@Override
	public final void clearOfferId() {
		this.mDescriptor.clearField(this, versionFieldOfferId);
		this.mHasCalled.remove(versionFieldOfferId);
	}

	/**
	 * Same pairing as clearCandidateId: descriptor clear, then the has-call mark is dropped.
	 */
	@Override
	public final void clearScore() {
		this.mDescriptor.clearField(this, versionFieldScore);
		this.mHasCalled.remove(versionFieldScore);
	}

	@Override
	public final void clearSubscriptionId() {
		this.mDescriptor.clearField(this, versionFieldSubscriptionId);
		this.mHasCalled.remove(versionFieldSubscriptionId);
	}

	/**
	 * Same pairing as clearCandidateId: descriptor clear, then the has-call mark is dropped.
	 */
	public final void clearUpdateDate() {
		this.mDescriptor.clearField(this, versionFieldUpdateDate);
		this.mHasCalled.remove(versionFieldUpdateDate);
	}

	/**
	 * Reads mFields directly, bypassing auditGetValue and mHasCalled, and returns defaultValue
	 * when the key is missing or holds null.
	 */
	@Override
	public final com.torvatro.core.trio.Id getCandidateIdOrDefault(
			com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object candidateId = this.mFields.get(versionFieldCandidateId);
		return ((candidateId != null) ? (
				(com.torvatro.core.trio.Id) (candidateId))
				: defaultValue);
	}

	@Override
	public final com.torvatro.core.trio.Id getContentIdOrDefault(
			com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object contentId = this.mFields.get(versionFieldContentId);
		return ((contentId != null) ? (
				(com.torvatro.core.trio.Id) (contentId))
				: defaultValue);
	}

	/**
	 * Same unaudited lookup as getCandidateIdOrDefault, cast to LevelOfDetail.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(
			com.torvatro.core.trio.LevelOfDetail defaultValue) {
		java.lang.Object levelOfDetail = this.mFields
				.get(versionFieldLevelOfDetail);
		return ((levelOfDetail != null) ? (
				(com.torvatro.core.trio.LevelOfDetail) (levelOfDetail))
				: defaultValue);
	}

	@Override
	public final com.torvatro.core.trio.Id getOfferIdOrDefault(
			com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object offerId = this.mFields.get(versionFieldOfferId);
		return ((offerId != null) ? (
				(com.torvatro.core.trio.Id) (offerId))
				: defaultValue);
	}

	/**
	 * Score stays boxed here. A value stored by set_score(5) comes back as the boxed 5, and when
	 * score is absent defaultValue is returned as is, whatever its type.
	 */
	@Override
	public final java.lang.Object getScoreOrDefault(
			java.lang.Object defaultValue) {
		java.lang.Object score = this.mFields.get(versionFieldScore);
		return ((score != null) ? (score) : defaultValue);
	}

	/**
	 * Same unaudited lookup as the other OrDefault methods, cast to Date.
	 */
	public final haxe.root.Date getUpdateDateOrDefault(
			haxe.root.Date defaultValue) {
		java.lang.Object updateDate = this.mFields.get(versionFieldUpdateDate);
		return ((updateDate != null) ? (
				(haxe.root.Date) (updateDate))
				: defaultValue);
	}

	/**
	 * The audit runs before the read, with the has-call mark and key presence as its two flags.
	 * IntMap.get returns null for a missing key, so an unset bodyId comes back as null.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(versionFieldBodyId,
				this.mHasCalled.exists(versionFieldBodyId),
				this.mFields.exists(versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields
				.get(versionFieldBodyId)));
	}

	/**
	 * Same audit-then-read sequence as get_bodyId.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_candidateId() {
		this.mDescriptor.auditGetValue(versionFieldCandidateId,
				this.mHasCalled.exists(versionFieldCandidateId),
				this.mFields.exists(versionFieldCandidateId));
		return ((com.torvatro.core.trio.Id) (this.mFields
				.get(versionFieldCandidateId)));
	}

	@Override
	public final com.torvatro.core.trio.Id get_contentId() {
		this.mDescriptor.auditGetValue(versionFieldContentId,
				this.mHasCalled.exists(versionFieldContentId),
				this.mFields.exists(versionFieldContentId));
		return ((com.torvatro.core.trio.Id) (this.mFields
				.get(versionFieldContentId)));
	}

	/**
	 * Same audit-then-read sequence as get_bodyId, cast to LevelOfDetail.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(versionFieldLevelOfDetail,
				this.mHasCalled.exists(versionFieldLevelOfDetail),
				this.mFields.exists(versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields
				.get(versionFieldLevelOfDetail)));
	}

	@Override
	public final com.torvatro.core.trio.Id get_offerId() {
		this.mDescriptor.auditGetValue(versionFieldOfferId,
				this.mHasCalled.exists(versionFieldOfferId),
				this.mFields.exists(versionFieldOfferId));
		return ((com.torvatro.core.trio.Id) (this.mFields
				.get(versionFieldOfferId)));
	}

	/**
	 * The stored value is the boxed int written by set_score, so it is converted with
	 * Runtime.toInt instead of being cast.
	 */
	@Override
	public final int get_score() {
		this.mDescriptor.auditGetValue(versionFieldScore,
				this.mHasCalled.exists(versionFieldScore),
				this.mFields.exists(versionFieldScore));
		return haxe.lang.Runtime
				.toInt(this.mFields.get(versionFieldScore));
	}

	/**
	 * Same audit-then-read sequence, returning the stored Array reference.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_subscriptionId() {
		this.mDescriptor.auditGetValue(versionFieldSubscriptionId,
				this.mHasCalled.exists(versionFieldSubscriptionId),
				this.mFields.exists(versionFieldSubscriptionId));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields
				.get(versionFieldSubscriptionId)));
	}

	/**
	 * Same audit-then-read sequence as get_bodyId, cast to Date.
	 */
	public final haxe.root.Date get_updateDate() {
		this.mDescriptor.auditGetValue(versionFieldUpdateDate,
				this.mHasCalled.exists(versionFieldUpdateDate),
				this.mFields.exists(versionFieldUpdateDate));
		return ((haxe.root.Date) (this.mFields
				.get(versionFieldUpdateDate)));
	}

	/**
	 * The has-call is marked before the check, so a following get_candidateId is audited as
	 * checked whatever the answer. A key holding null counts as absent here even though
	 * mFields.exists would report it as present.
	 */
	@Override
	public final boolean hasCandidateId() {
		this.mHasCalled.set(versionFieldCandidateId, true);
		return (this.mFields.get(versionFieldCandidateId) != null);
	}

	/**
	 * Same mark-then-check sequence as hasCandidateId.
	 */
	@Override
	public final boolean hasContentId() {
		this.mHasCalled.set(versionFieldContentId, true);
		return (this.mFields.get(versionFieldContentId) != null);
	}

	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(versionFieldLevelOfDetail, true);
		return (this.mFields.get(versionFieldLevelOfDetail) != null);
	}

	@Override
	public final boolean hasOfferId() {
		this.mHasCalled.set(versionFieldOfferId, true);
		return (this.mFields.get(versionFieldOfferId) != null);
	}

	/**
	 * Same mark-then-check sequence as hasCandidateId.
	 */
	@Override
	public final boolean hasScore() {
		this.mHasCalled.set(versionFieldScore, true);
		return (this.mFields.get(versionFieldScore) != null);
	}

	public final boolean hasUpdateDate() {
		this.mHasCalled.set(versionFieldUpdateDate, true);
		return (this.mFields.get(versionFieldUpdateDate) != null);
	}

	/**
	 * The audit runs while the previous value is still in mFields, and only then is the new one
	 * stored. A null argument is stored as an entry, not removed.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(
			com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(versionFieldBodyId, value);
		this.mFields.set(versionFieldBodyId, value);
		return value;
	}

	/**
	 * Same audit-then-store sequence as set_bodyId.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_candidateId(
			com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(versionFieldCandidateId, value);
		this.mFields.set(versionFieldCandidateId, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.Id set_contentId(
			com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(versionFieldContentId, value);
		this.mFields.set(versionFieldContentId, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(
			com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
		this.mFields.set(versionFieldLevelOfDetail, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.Id set_offerId(
			com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(versionFieldOfferId, value);
		this.mFields.set(versionFieldOfferId, value);
		return value;
	}

	/**
	 * The int is boxed for both the audit and the map, which is why reads convert it back with
	 * Runtime.toInt.
	 */
	@Override
	public final int set_score(int value) {
		this.mDescriptor.auditSetValue(versionFieldScore, ((java.lang.Object) (value)));
		this.mFields.set(versionFieldScore, ((java.lang.Object) (value)));
		return value;
	}

	/**
	 * The array is stored as passed, after auditing, like the other setters.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_subscriptionId(
			haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this
				.mDescriptor.auditSetValue(versionFieldSubscriptionId, value);
		this.mFields.set(versionFieldSubscriptionId, value);
		return value;
	}

	public final haxe.root.Date set_updateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(versionFieldUpdateDate, value);
		this.mFields.set(versionFieldUpdateDate, value);
		return value;
	}

	/**
	 * Both STRUCT_NAME and STRUCT_NUM are passed to TrioObjectRegistry.register below.
	 */
	public static java.lang.String STRUCT_NAME = "candidate";

	public static int STRUCT_NUM = 277;

	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_CANDIDATE_ID_NUM = 2;

	public static int FIELD_CONTENT_ID_NUM = 4;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;

	public static int FIELD_OFFER_ID_NUM = 6;

	public static int FIELD_SCORE_NUM = 8;

	public static int FIELD_SUBSCRIPTION_ID_NUM = 7;

	public static int FIELD_UPDATE_DATE_NUM = 9;

	/**
	 * The versionField* numbers, not FIELD_*_NUM, are the keys used in mFields and mHasCalled and
	 * in every descriptor call in this class.
	 */
	public static int versionFieldBodyId = 54;

	public static int versionFieldCandidateId = 139;

	public static int versionFieldContentId = 22;

	public static int versionFieldLevelOfDetail = 404;

	public static int versionFieldOfferId = 127;

	public static int versionFieldScore = 140;

	public static int versionFieldSubscriptionId = 133;

	public static int versionFieldUpdateDate = 96;

	/**
	 * Registration happens during class initialization. Java runs static initializers in textual
	 * order, so the constants above are already assigned when register reads them. The descriptor
	 * string is passed as written.
	 */
	public static boolean initialized = TrioObjectRegistry
			.register(
					STRUCT_NAME,
					STRUCT_NUM,
					com.torvatro.core.trio.Candidate.class,
					".54bodyId K139candidateId L22contentId G404levelOfDetail N127offerId P140score f133subscriptionId F96updateDate");

}
