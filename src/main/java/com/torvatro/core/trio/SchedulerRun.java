/*
 * Holds a record of seventeen named values for struct number 483, keeping each value in the
 * inherited mFields map under a per-field key number (641 for schedulerRunId, 694 for
 * schedulerRunMindSyncId) and reporting each typed read and write to mDescriptor. Each field
 * follows one accessor pattern: set_ audits then stores, get_ audits with two presence flags and
 * returns the stored value, has marks mHasCalled and tests for null, clear hands the field to
 * mDescriptor.clearField and drops the mark, and OrDefault returns the stored value or a fallback
 * without auditing. The __hx_ methods map string names onto those same typed accessors, so access
 * by name goes through the same audit calls as direct calls. create fills bodyId and
 * schedulerRunType on a new record, and the static initializer sets the number tables and
 * registers the class as "schedulerRun" with number 483.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The overridden accessors below all use the same three inherited members: mFields holds values,
 * mHasCalled holds the marks set by the has methods, and mDescriptor receives audit and clear
 * calls, each keyed by the same number as the matching versionField constant.
 */
public class SchedulerRun extends TrioObject implements ILevelOfDetailFields, ISchedulerRunFields, ISyncStateFields{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_SchedulerRun, so the TrioObject setup for struct 483
	 * is not run; the argument is ignored and EmptyObject.EMPTY is always passed up, which is what
	 * __hx_createEmpty relies on.
	 */
	public SchedulerRun(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs the TrioObject setup with struct number 483 through
	 * __hx_ctor_com_torvatro_core_trio_SchedulerRun.
	 */
	public SchedulerRun() {
		super(EmptyObject.EMPTY);
		// The superclass call matches the other constructor, so this helper call is the only
		// difference between the two constructors.
		__hx_ctor_com_torvatro_core_trio_SchedulerRun(this);
	}

	/**
	 * The array argument is not read; the result is a fully set-up record with no field values
	 * stored yet.
	 */
	public static Object __hx_create(Array array) {
		return new SchedulerRun();
	}

	/**
	 * Returns an instance built through the EmptyObject constructor, so the struct 483 setup has
	 * not run on it.
	 */
	public static Object __hx_createEmpty() {
		return new SchedulerRun(EmptyObject.EMPTY);
	}

	/**
	 * Holds whatever TrioObjectRegistry.register returned when the static initializer ran at class
	 * initialization.
	 */
	public static boolean initialized;

	public static String STRUCT_NAME;
	public static int STRUCT_NUM;

	/**
	 * These FIELD numbers run 1 to 10 and then 12 to 18, and they are not the keys the accessors
	 * use; schedulerRunMindSyncId, for example, has FIELD number 12 but is stored under key 694.
	 */
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_CANDIDATE_BODY_SYNC_ID_NUM;
	public static int FIELD_CANDIDATE_MIND_SYNC_ID_NUM;
	public static int FIELD_CHANNEL_BODY_SYNC_ID_NUM;
	public static int FIELD_CHANNEL_MIND_SYNC_ID_NUM;
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	public static int FIELD_RECORDING_BODY_SYNC_ID_NUM;
	public static int FIELD_RECORDING_MIND_SYNC_ID_NUM;
	public static int FIELD_SCHEDULER_RUN_BODY_SYNC_ID_NUM;
	public static int FIELD_SCHEDULER_RUN_ID_NUM;
	public static int FIELD_SCHEDULER_RUN_MIND_SYNC_ID_NUM;
	public static int FIELD_SCHEDULER_RUN_TYPE_NUM;
	public static int FIELD_SCHEDULING_REQUEST_TIME_NUM;
	public static int FIELD_SUBSCRIPTION_BODY_SYNC_ID_NUM;
	public static int FIELD_SUBSCRIPTION_MIND_SYNC_ID_NUM;
	public static int FIELD_TUNER_BODY_SYNC_ID_NUM;
	public static int FIELD_TUNER_MIND_SYNC_ID_NUM;

	/**
	 * These values match the literal keys written inside each accessor, so changing one here
	 * without changing the literals in its get_, set_, has, clear and OrDefault methods would make
	 * them disagree.
	 */
	public static int versionFieldBodyId;
	public static int versionFieldCandidateBodySyncId;
	public static int versionFieldCandidateMindSyncId;
	public static int versionFieldChannelBodySyncId;
	public static int versionFieldChannelMindSyncId;
	public static int versionFieldLevelOfDetail;
	public static int versionFieldRecordingBodySyncId;
	public static int versionFieldRecordingMindSyncId;
	public static int versionFieldSchedulerRunBodySyncId;
	public static int versionFieldSchedulerRunId;
	public static int versionFieldSchedulerRunMindSyncId;
	public static int versionFieldSchedulerRunType;
	public static int versionFieldSchedulingRequestTime;
	public static int versionFieldSubscriptionBodySyncId;
	public static int versionFieldSubscriptionMindSyncId;
	public static int versionFieldTunerBodySyncId;
	public static int versionFieldTunerMindSyncId;

	@Override
	public final int set_schedulerRunMindSyncId(int value) {
		// Boxing once means the same Integer object is passed to the audit call and then stored,
		// and the audit runs before the store.
		Integer boxed = value;
		// The key 694 must match get_schedulerRunMindSyncId and the other 694 accessors, or reads
		// would look under a different key than writes.
		mDescriptor.auditSetValue(694, boxed);
		mFields.set(694, boxed);
		return value;
	}

	@Override
	public final Id set_schedulerRunId(Id value) {
		mDescriptor.auditSetValue(641, value);
		mFields.set(641, value);
		return value;
	}

	@Override
	public final int set_schedulerRunBodySyncId(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(693, boxed);
		mFields.set(693, boxed);
		return value;
	}

	@Override
	public final SchedulerRunType set_schedulerRunType(SchedulerRunType value) {
		mDescriptor.auditSetValue(642, value);
		mFields.set(642, value);
		return value;
	}

	@Override
	public final Date set_schedulingRequestTime(Date value) {
		mDescriptor.auditSetValue(643, value);
		mFields.set(643, value);
		return value;
	}

	@Override
	public final int set_tunerMindSyncId(int value) {
		// The tuner, subscription and recording setters below follow the same box, audit, store
		// order, each with its own key from 691 to 698.
		Integer boxed = value;
		mDescriptor.auditSetValue(698, boxed);
		mFields.set(698, boxed);
		return value;
	}

	@Override
	public final int set_tunerBodySyncId(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(697, boxed);
		mFields.set(697, boxed);
		return value;
	}

	@Override
	public final int set_subscriptionMindSyncId(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(696, boxed);
		mFields.set(696, boxed);
		return value;
	}

	@Override
	public final int set_subscriptionBodySyncId(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(695, boxed);
		mFields.set(695, boxed);
		return value;
	}

	@Override
	public final int set_recordingMindSyncId(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(692, boxed);
		mFields.set(692, boxed);
		return value;
	}

	@Override
	public final int set_recordingBodySyncId(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(691, boxed);
		mFields.set(691, boxed);
		return value;
	}

	@Override
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(54, mHasCalled.exists(54), mFields.exists(54));
		// The stored object is cast to Id, so a value of another type written under key 54 fails
		// here with a ClassCastException.
		return (Id)mFields.get(54);
	}

	@Override
	public final int get_candidateBodySyncId() {
		mDescriptor.auditGetValue(687, mHasCalled.exists(687), mFields.exists(687));
		// The boxed value is converted back to int through the haxe runtime; to tell an unset
		// field apart from a stored number, check hasCandidateBodySyncId or use the OrDefault
		// method instead of relying on this conversion.
		return haxe.lang.Runtime.toInt(mFields.get(687));
	}

	@Override
	public final Object getCandidateBodySyncIdOrDefault(Object defaultValue) {
		Object current = mFields.get(687);
		if (current == null) {
			current = defaultValue;
		}
		return current;
	}

	@Override
	public final int get_candidateMindSyncId() {
		// Same audit pattern as the other int getters, with key 688 for both the mark lookup and
		// the presence lookup.
		mDescriptor.auditGetValue(688, mHasCalled.exists(688), mFields.exists(688));
		return haxe.lang.Runtime.toInt(mFields.get(688));
	}

	@Override
	public final Object getCandidateMindSyncIdOrDefault(Object defaultValue) {
		Object current = mFields.get(688);
		if (current == null) {
			current = defaultValue;
		}
		return current;
	}

	@Override
	public final int get_channelBodySyncId() {
		mDescriptor.auditGetValue(689, mHasCalled.exists(689), mFields.exists(689));
		return haxe.lang.Runtime.toInt(mFields.get(689));
	}

	@Override
	public final Object getChannelBodySyncIdOrDefault(Object defaultValue) {
		Object current = mFields.get(689);
		if (current == null) {
			current = defaultValue;
		}
		return current;
	}

	@Override
	public final int get_channelMindSyncId() {
		mDescriptor.auditGetValue(690, mHasCalled.exists(690), mFields.exists(690));
		return haxe.lang.Runtime.toInt(mFields.get(690));
	}

	@Override
	public final Object getChannelMindSyncIdOrDefault(Object defaultValue) {
		Object current = mFields.get(690);
		if (current == null) {
			current = defaultValue;
		}
		return current;
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(404, mHasCalled.exists(404), mFields.exists(404));
		return (LevelOfDetail)mFields.get(404);
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object current = mFields.get(404);
		return current != null ? (LevelOfDetail)current : defaultValue;
	}

	@Override
	public final int get_recordingBodySyncId() {
		// Recording, scheduler-run, subscription and tuner int getters below use keys 691 to 698
		// with the same audit and conversion steps.
		mDescriptor.auditGetValue(691, mHasCalled.exists(691), mFields.exists(691));
		return haxe.lang.Runtime.toInt(mFields.get(691));
	}

	@Override
	public final Object getRecordingBodySyncIdOrDefault(Object defaultValue) {
		Object current = mFields.get(691);
		if (current == null) {
			current = defaultValue;
		}
		return current;
	}

	@Override
	public final int get_recordingMindSyncId() {
		mDescriptor.auditGetValue(692, mHasCalled.exists(692), mFields.exists(692));
		return haxe.lang.Runtime.toInt(mFields.get(692));
	}

	@Override
	public final Object getRecordingMindSyncIdOrDefault(Object defaultValue) {
		Object current = mFields.get(692);
		if (current == null) {
			current = defaultValue;
		}
		return current;
	}

	@Override
	public final int get_schedulerRunBodySyncId() {
		mDescriptor.auditGetValue(693, mHasCalled.exists(693), mFields.exists(693));
		return haxe.lang.Runtime.toInt(mFields.get(693));
	}

	@Override
	public final Object getSchedulerRunBodySyncIdOrDefault(Object defaultValue) {
		Object current = mFields.get(693);
		if (current == null) {
			current = defaultValue;
		}
		return current;
	}

	@Override
	public final Id get_schedulerRunId() {
		// The audit flags come from key 641; hasSchedulerRunId marks that key, so calling it first
		// changes the first flag to true.
		mDescriptor.auditGetValue(641, mHasCalled.exists(641), mFields.exists(641));
		return (Id)mFields.get(641);
	}

	@Override
	public final Id getSchedulerRunIdOrDefault(Id defaultValue) {
		// Casting a null to Id succeeds, so the null test below handles the unset case and returns
		// defaultValue.
		Id current = (Id)mFields.get(641);
		if (current == null) {
			current = defaultValue;
		}
		return current;
	}

	@Override
	public final int get_schedulerRunMindSyncId() {
		mDescriptor.auditGetValue(694, mHasCalled.exists(694), mFields.exists(694));
		return haxe.lang.Runtime.toInt(mFields.get(694));
	}

	@Override
	public final Object getSchedulerRunMindSyncIdOrDefault(Object defaultValue) {
		Object current = mFields.get(694);
		if (current == null) {
			current = defaultValue;
		}
		return current;
	}

	@Override
	public final SchedulerRunType get_schedulerRunType() {
		// No has method exists for this field, so the first audit flag reflects whatever mark key
		// 642 already carries in mHasCalled.
		mDescriptor.auditGetValue(642, mHasCalled.exists(642), mFields.exists(642));
		return (SchedulerRunType)mFields.get(642);
	}

	@Override
	public final Date get_schedulingRequestTime() {
		mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643));
		return (Date)mFields.get(643);
	}

	@Override
	public final Date getSchedulingRequestTimeOrDefault(Date defaultValue) {
		// Example: with no time stored, passing a fallback Date returns that same fallback object.
		Date current = (Date)mFields.get(643);
		if (current == null) {
			current = defaultValue;
		}
		return current;
	}

	@Override
	public final int get_subscriptionBodySyncId() {
		mDescriptor.auditGetValue(695, mHasCalled.exists(695), mFields.exists(695));
		return haxe.lang.Runtime.toInt(mFields.get(695));
	}

	@Override
	public final Object getSubscriptionBodySyncIdOrDefault(Object defaultValue) {
		Object current = mFields.get(695);
		if (current == null) {
			current = defaultValue;
		}
		return current;
	}

	@Override
	public final int get_subscriptionMindSyncId() {
		mDescriptor.auditGetValue(696, mHasCalled.exists(696), mFields.exists(696));
		return haxe.lang.Runtime.toInt(mFields.get(696));
	}

	@Override
	public final Object getSubscriptionMindSyncIdOrDefault(Object defaultValue) {
		Object current = mFields.get(696);
		if (current == null) {
			current = defaultValue;
		}
		return current;
	}

	@Override
	public final int get_tunerBodySyncId() {
		mDescriptor.auditGetValue(697, mHasCalled.exists(697), mFields.exists(697));
		return haxe.lang.Runtime.toInt(mFields.get(697));
	}

	@Override
	public final Object getTunerBodySyncIdOrDefault(Object defaultValue) {
		Object current = mFields.get(697);
		if (current == null) {
			current = defaultValue;
		}
		return current;
	}

	@Override
	public final int get_tunerMindSyncId() {
		mDescriptor.auditGetValue(698, mHasCalled.exists(698), mFields.exists(698));
		return haxe.lang.Runtime.toInt(mFields.get(698));
	}

	@Override
	public final Object getTunerMindSyncIdOrDefault(Object defaultValue) {
		Object current = mFields.get(698);
		if (current == null) {
			current = defaultValue;
		}
		return current;
	}

	@Override
	public final Id set_bodyId(Id value) {
		mDescriptor.auditSetValue(54, value);
		mFields.set(54, value);
		return value;
	}

	@Override
	public final int set_candidateBodySyncId(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(687, boxed);
		mFields.set(687, boxed);
		return value;
	}

	@Override
	public final int set_candidateMindSyncId(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(688, boxed);
		mFields.set(688, boxed);
		return value;
	}

	@Override
	public final int set_channelBodySyncId(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(689, boxed);
		mFields.set(689, boxed);
		return value;
	}

	@Override
	public final int set_channelMindSyncId(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(690, boxed);
		mFields.set(690, boxed);
		return value;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(404, value);
		mFields.set(404, value);
		return value;
	}

	@Override
	public final boolean hasCandidateBodySyncId() {
		mHasCalled.set(687, Boolean.valueOf(true));
		// Presence means a non-null stored value; a field set and then cleared, or explicitly set
		// to a null object, reports false.
		return mFields.get(687) != null;
	}

	@Override
	public final boolean hasCandidateMindSyncId() {
		mHasCalled.set(688, Boolean.valueOf(true));
		return mFields.get(688) != null;
	}

	@Override
	public final boolean hasChannelBodySyncId() {
		mHasCalled.set(689, Boolean.valueOf(true));
		return mFields.get(689) != null;
	}

	@Override
	public final boolean hasChannelMindSyncId() {
		mHasCalled.set(690, Boolean.valueOf(true));
		return mFields.get(690) != null;
	}

	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(404, Boolean.valueOf(true));
		// Same mark-then-test order as the other has methods, on key 404.
		return mFields.get(404) != null;
	}

	@Override
	public final boolean hasRecordingBodySyncId() {
		mHasCalled.set(691, Boolean.valueOf(true));
		return mFields.get(691) != null;
	}

	@Override
	public final boolean hasRecordingMindSyncId() {
		mHasCalled.set(692, Boolean.valueOf(true));
		return mFields.get(692) != null;
	}

	@Override
	public final boolean hasSchedulerRunBodySyncId() {
		mHasCalled.set(693, Boolean.valueOf(true));
		return mFields.get(693) != null;
	}

	@Override
	public final boolean hasSchedulerRunId() {
		mHasCalled.set(641, Boolean.valueOf(true));
		// Returns false after set_schedulerRunId(null), since the stored null fails the test.
		return mFields.get(641) != null;
	}

	@Override
	public final boolean hasSchedulerRunMindSyncId() {
		mHasCalled.set(694, Boolean.valueOf(true));
		return mFields.get(694) != null;
	}

	@Override
	public final boolean hasSchedulingRequestTime() {
		mHasCalled.set(643, Boolean.valueOf(true));
		return mFields.get(643) != null;
	}

	@Override
	public final boolean hasSubscriptionBodySyncId() {
		mHasCalled.set(695, Boolean.valueOf(true));
		return mFields.get(695) != null;
	}

	@Override
	public final boolean hasSubscriptionMindSyncId() {
		mHasCalled.set(696, Boolean.valueOf(true));
		return mFields.get(696) != null;
	}

	@Override
	public final boolean hasTunerBodySyncId() {
		mHasCalled.set(697, Boolean.valueOf(true));
		return mFields.get(697) != null;
	}

	@Override
	public final boolean hasTunerMindSyncId() {
		mHasCalled.set(698, Boolean.valueOf(true));
		return mFields.get(698) != null;
	}

	@Override
	public final void clearCandidateBodySyncId() {
		mDescriptor.clearField(this, 687);
		mHasCalled.remove(687);
	}

	@Override
	public final void clearCandidateMindSyncId() {
		mDescriptor.clearField(this, 688);
		mHasCalled.remove(688);
	}

	@Override
	public final void clearChannelBodySyncId() {
		mDescriptor.clearField(this, 689);
		mHasCalled.remove(689);
	}

	@Override
	public final void clearChannelMindSyncId() {
		mDescriptor.clearField(this, 690);
		mHasCalled.remove(690);
	}

	@Override
	public final void clearLevelOfDetail() {
		// Same clear order on key 404: descriptor first, then the mark in mHasCalled.
		mDescriptor.clearField(this, 404);
		mHasCalled.remove(404);
	}

	@Override
	public final void clearRecordingBodySyncId() {
		mDescriptor.clearField(this, 691);
		mHasCalled.remove(691);
	}

	@Override
	public final void clearRecordingMindSyncId() {
		mDescriptor.clearField(this, 692);
		mHasCalled.remove(692);
	}

	@Override
	public final void clearSchedulerRunBodySyncId() {
		mDescriptor.clearField(this, 693);
		mHasCalled.remove(693);
	}

	@Override
	public final void clearSchedulerRunId() {
		mDescriptor.clearField(this, 641);
		mHasCalled.remove(641);
	}

	@Override
	public final void clearSchedulerRunMindSyncId() {
		mDescriptor.clearField(this, 694);
		mHasCalled.remove(694);
	}

	@Override
	public final void clearSchedulingRequestTime() {
		mDescriptor.clearField(this, 643);
		mHasCalled.remove(643);
	}

	@Override
	public final void clearSubscriptionBodySyncId() {
		mDescriptor.clearField(this, 695);
		mHasCalled.remove(695);
	}

	@Override
	public final void clearSubscriptionMindSyncId() {
		mDescriptor.clearField(this, 696);
		mHasCalled.remove(696);
	}

	@Override
	public final void clearTunerBodySyncId() {
		mDescriptor.clearField(this, 697);
		mHasCalled.remove(697);
	}

	@Override
	public final void clearTunerMindSyncId() {
		mDescriptor.clearField(this, 698);
		mHasCalled.remove(698);
	}

	/**
	 * Runs the TrioObject setup with 483, the same number as STRUCT_NUM and the number passed to
	 * TrioObjectRegistry.register.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SchedulerRun(SchedulerRun run) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(run, 483);
	}

	/**
	 * Neither argument is checked for null; both are audited and stored as given, and every other
	 * field is left unset.
	 */
	public static SchedulerRun create(Id bodyId, SchedulerRunType schedulerRunType) {
		SchedulerRun run = new SchedulerRun();
		// The audit call precedes the store for each field, matching the order set_bodyId and
		// set_schedulerRunType use.
		run.mDescriptor.auditSetValue(54, bodyId);
		run.mFields.set(54, bodyId);
		run.mDescriptor.auditSetValue(642, schedulerRunType);
		run.mFields.set(642, schedulerRunType);
		return run;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "bodyId":
				// Reading a property by name audits exactly as a direct get_bodyId call would.
				return this.get_bodyId();
			case "candidateBodySyncId":
				// The int getter's result is boxed on return, so callers of this path receive an
				// Integer.
				return this.get_candidateBodySyncId();
			case "candidateMindSyncId":
				return this.get_candidateMindSyncId();
			case "channelBodySyncId":
				return this.get_channelBodySyncId();
			case "channelMindSyncId":
				return this.get_channelMindSyncId();
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "recordingBodySyncId":
				return this.get_recordingBodySyncId();
			case "recordingMindSyncId":
				return this.get_recordingMindSyncId();
			case "schedulerRunBodySyncId":
				return this.get_schedulerRunBodySyncId();
			case "schedulerRunId":
				return this.get_schedulerRunId();
			case "schedulerRunMindSyncId":
				return this.get_schedulerRunMindSyncId();
			case "schedulerRunType":
				return this.get_schedulerRunType();
			case "schedulingRequestTime":
				return this.get_schedulingRequestTime();
			case "subscriptionBodySyncId":
				return this.get_subscriptionBodySyncId();
			case "subscriptionMindSyncId":
				return this.get_subscriptionMindSyncId();
			case "tunerBodySyncId":
				return this.get_tunerBodySyncId();
			case "tunerMindSyncId":
				return this.get_tunerMindSyncId();
			case "clearCandidateBodySyncId":
				// The Closure only names the method; invoking it later is expected to reach
				// __hx_invokeField with that same name.
				return new Closure(this, "clearCandidateBodySyncId");
			case "clearCandidateMindSyncId":
				return new Closure(this, "clearCandidateMindSyncId");
			case "clearChannelBodySyncId":
				return new Closure(this, "clearChannelBodySyncId");
			case "clearChannelMindSyncId":
				return new Closure(this, "clearChannelMindSyncId");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearRecordingBodySyncId":
				return new Closure(this, "clearRecordingBodySyncId");
			case "clearRecordingMindSyncId":
				return new Closure(this, "clearRecordingMindSyncId");
			case "clearSchedulerRunBodySyncId":
				return new Closure(this, "clearSchedulerRunBodySyncId");
			case "clearSchedulerRunId":
				return new Closure(this, "clearSchedulerRunId");
			case "clearSchedulerRunMindSyncId":
				return new Closure(this, "clearSchedulerRunMindSyncId");
			case "clearSchedulingRequestTime":
				return new Closure(this, "clearSchedulingRequestTime");
			case "clearSubscriptionBodySyncId":
				return new Closure(this, "clearSubscriptionBodySyncId");
			case "clearSubscriptionMindSyncId":
				return new Closure(this, "clearSubscriptionMindSyncId");
			case "clearTunerBodySyncId":
				return new Closure(this, "clearTunerBodySyncId");
			case "clearTunerMindSyncId":
				return new Closure(this, "clearTunerMindSyncId");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_candidateBodySyncId":
				return new Closure(this, "get_candidateBodySyncId");
			case "get_candidateMindSyncId":
				return new Closure(this, "get_candidateMindSyncId");
			case "get_channelBodySyncId":
				return new Closure(this, "get_channelBodySyncId");
			case "get_channelMindSyncId":
				return new Closure(this, "get_channelMindSyncId");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "get_recordingBodySyncId":
				return new Closure(this, "get_recordingBodySyncId");
			case "get_recordingMindSyncId":
				return new Closure(this, "get_recordingMindSyncId");
			case "get_schedulerRunBodySyncId":
				return new Closure(this, "get_schedulerRunBodySyncId");
			case "get_schedulerRunId":
				return new Closure(this, "get_schedulerRunId");
			case "get_schedulerRunMindSyncId":
				return new Closure(this, "get_schedulerRunMindSyncId");
			case "get_schedulerRunType":
				return new Closure(this, "get_schedulerRunType");
			case "get_schedulingRequestTime":
				return new Closure(this, "get_schedulingRequestTime");
			case "get_subscriptionBodySyncId":
				return new Closure(this, "get_subscriptionBodySyncId");
			case "get_subscriptionMindSyncId":
				return new Closure(this, "get_subscriptionMindSyncId");
			case "get_tunerBodySyncId":
				return new Closure(this, "get_tunerBodySyncId");
			case "get_tunerMindSyncId":
				return new Closure(this, "get_tunerMindSyncId");
			case "getCandidateBodySyncIdOrDefault":
				return new Closure(this, "getCandidateBodySyncIdOrDefault");
			case "getCandidateMindSyncIdOrDefault":
				return new Closure(this, "getCandidateMindSyncIdOrDefault");
			case "getChannelBodySyncIdOrDefault":
				return new Closure(this, "getChannelBodySyncIdOrDefault");
			case "getChannelMindSyncIdOrDefault":
				return new Closure(this, "getChannelMindSyncIdOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "getRecordingBodySyncIdOrDefault":
				return new Closure(this, "getRecordingBodySyncIdOrDefault");
			case "getRecordingMindSyncIdOrDefault":
				return new Closure(this, "getRecordingMindSyncIdOrDefault");
			case "getSchedulerRunBodySyncIdOrDefault":
				return new Closure(this, "getSchedulerRunBodySyncIdOrDefault");
			case "getSchedulerRunIdOrDefault":
				return new Closure(this, "getSchedulerRunIdOrDefault");
			case "getSchedulerRunMindSyncIdOrDefault":
				return new Closure(this, "getSchedulerRunMindSyncIdOrDefault");
			case "getSchedulingRequestTimeOrDefault":
				return new Closure(this, "getSchedulingRequestTimeOrDefault");
			case "getSubscriptionBodySyncIdOrDefault":
				return new Closure(this, "getSubscriptionBodySyncIdOrDefault");
			case "getSubscriptionMindSyncIdOrDefault":
				return new Closure(this, "getSubscriptionMindSyncIdOrDefault");
			case "getTunerBodySyncIdOrDefault":
				return new Closure(this, "getTunerBodySyncIdOrDefault");
			case "getTunerMindSyncIdOrDefault":
				return new Closure(this, "getTunerMindSyncIdOrDefault");
			case "hasCandidateBodySyncId":
				return new Closure(this, "hasCandidateBodySyncId");
			case "hasCandidateMindSyncId":
				return new Closure(this, "hasCandidateMindSyncId");
			case "hasChannelBodySyncId":
				return new Closure(this, "hasChannelBodySyncId");
			case "hasChannelMindSyncId":
				return new Closure(this, "hasChannelMindSyncId");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasRecordingBodySyncId":
				return new Closure(this, "hasRecordingBodySyncId");
			case "hasRecordingMindSyncId":
				return new Closure(this, "hasRecordingMindSyncId");
			case "hasSchedulerRunBodySyncId":
				return new Closure(this, "hasSchedulerRunBodySyncId");
			case "hasSchedulerRunId":
				return new Closure(this, "hasSchedulerRunId");
			case "hasSchedulerRunMindSyncId":
				return new Closure(this, "hasSchedulerRunMindSyncId");
			case "hasSchedulingRequestTime":
				return new Closure(this, "hasSchedulingRequestTime");
			case "hasSubscriptionBodySyncId":
				return new Closure(this, "hasSubscriptionBodySyncId");
			case "hasSubscriptionMindSyncId":
				return new Closure(this, "hasSubscriptionMindSyncId");
			case "hasTunerBodySyncId":
				return new Closure(this, "hasTunerBodySyncId");
			case "hasTunerMindSyncId":
				return new Closure(this, "hasTunerMindSyncId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_candidateBodySyncId":
				return new Closure(this, "set_candidateBodySyncId");
			case "set_candidateMindSyncId":
				return new Closure(this, "set_candidateMindSyncId");
			case "set_channelBodySyncId":
				return new Closure(this, "set_channelBodySyncId");
			case "set_channelMindSyncId":
				return new Closure(this, "set_channelMindSyncId");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "set_recordingBodySyncId":
				return new Closure(this, "set_recordingBodySyncId");
			case "set_recordingMindSyncId":
				return new Closure(this, "set_recordingMindSyncId");
			case "set_schedulerRunBodySyncId":
				return new Closure(this, "set_schedulerRunBodySyncId");
			case "set_schedulerRunId":
				return new Closure(this, "set_schedulerRunId");
			case "set_schedulerRunMindSyncId":
				return new Closure(this, "set_schedulerRunMindSyncId");
			case "set_schedulerRunType":
				return new Closure(this, "set_schedulerRunType");
			case "set_schedulingRequestTime":
				return new Closure(this, "set_schedulingRequestTime");
			case "set_subscriptionBodySyncId":
				return new Closure(this, "set_subscriptionBodySyncId");
			case "set_subscriptionMindSyncId":
				return new Closure(this, "set_subscriptionMindSyncId");
			case "set_tunerBodySyncId":
				return new Closure(this, "set_tunerBodySyncId");
			case "set_tunerMindSyncId":
				return new Closure(this, "set_tunerMindSyncId");
			default:
				// Names not listed above, including TrioObject's own members, are resolved by the
				// superclass.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "candidateBodySyncId":
				return this.get_candidateBodySyncId();
			case "candidateMindSyncId":
				return this.get_candidateMindSyncId();
			case "channelBodySyncId":
				return this.get_channelBodySyncId();
			case "channelMindSyncId":
				return this.get_channelMindSyncId();
			case "recordingBodySyncId":
				return this.get_recordingBodySyncId();
			case "recordingMindSyncId":
				return this.get_recordingMindSyncId();
			case "schedulerRunBodySyncId":
				return this.get_schedulerRunBodySyncId();
			case "schedulerRunMindSyncId":
				return this.get_schedulerRunMindSyncId();
			case "subscriptionBodySyncId":
				return this.get_subscriptionBodySyncId();
			case "subscriptionMindSyncId":
				return this.get_subscriptionMindSyncId();
			case "tunerBodySyncId":
				return this.get_tunerBodySyncId();
			case "tunerMindSyncId":
				return this.get_tunerMindSyncId();
			default:
				// A name missing from the list above is resolved by the superclass, so adding a
				// new int field here requires a matching case.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("tunerMindSyncId");
		baseArr.push("tunerBodySyncId");
		baseArr.push("subscriptionMindSyncId");
		baseArr.push("subscriptionBodySyncId");
		baseArr.push("schedulingRequestTime");
		baseArr.push("schedulerRunType");
		baseArr.push("schedulerRunMindSyncId");
		baseArr.push("schedulerRunId");
		baseArr.push("schedulerRunBodySyncId");
		baseArr.push("recordingMindSyncId");
		baseArr.push("recordingBodySyncId");
		baseArr.push("levelOfDetail");
		baseArr.push("channelMindSyncId");
		baseArr.push("channelBodySyncId");
		baseArr.push("candidateMindSyncId");
		baseArr.push("candidateBodySyncId");
		baseArr.push("bodyId");
		// The superclass call runs after this class's names are pushed, so its names follow these
		// in baseArr.
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			case "clearCandidateBodySyncId":
				this.clearCandidateBodySyncId();
				// Breaking here leads to the final return null, the result any caller sees for a
				// clear invoked by name.
				break;
			case "clearCandidateMindSyncId":
				this.clearCandidateMindSyncId();
				break;
			case "clearChannelBodySyncId":
				this.clearChannelBodySyncId();
				break;
			case "clearChannelMindSyncId":
				this.clearChannelMindSyncId();
				break;
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearRecordingBodySyncId":
				this.clearRecordingBodySyncId();
				break;
			case "clearRecordingMindSyncId":
				this.clearRecordingMindSyncId();
				break;
			case "clearSchedulerRunBodySyncId":
				this.clearSchedulerRunBodySyncId();
				break;
			case "clearSchedulerRunId":
				this.clearSchedulerRunId();
				break;
			case "clearSchedulerRunMindSyncId":
				this.clearSchedulerRunMindSyncId();
				break;
			case "clearSchedulingRequestTime":
				this.clearSchedulingRequestTime();
				break;
			case "clearSubscriptionBodySyncId":
				this.clearSubscriptionBodySyncId();
				break;
			case "clearSubscriptionMindSyncId":
				this.clearSubscriptionMindSyncId();
				break;
			case "clearTunerBodySyncId":
				this.clearTunerBodySyncId();
				break;
			case "clearTunerMindSyncId":
				this.clearTunerMindSyncId();
				break;
			case "get_bodyId":
				return this.get_bodyId();
			case "get_candidateBodySyncId":
				return this.get_candidateBodySyncId();
			case "get_candidateMindSyncId":
				return this.get_candidateMindSyncId();
			case "get_channelBodySyncId":
				return this.get_channelBodySyncId();
			case "get_channelMindSyncId":
				return this.get_channelMindSyncId();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_recordingBodySyncId":
				return this.get_recordingBodySyncId();
			case "get_recordingMindSyncId":
				return this.get_recordingMindSyncId();
			case "get_schedulerRunBodySyncId":
				return this.get_schedulerRunBodySyncId();
			case "get_schedulerRunId":
				return this.get_schedulerRunId();
			case "get_schedulerRunMindSyncId":
				return this.get_schedulerRunMindSyncId();
			case "get_schedulerRunType":
				return this.get_schedulerRunType();
			case "get_schedulingRequestTime":
				return this.get_schedulingRequestTime();
			case "get_subscriptionBodySyncId":
				return this.get_subscriptionBodySyncId();
			case "get_subscriptionMindSyncId":
				return this.get_subscriptionMindSyncId();
			case "get_tunerBodySyncId":
				return this.get_tunerBodySyncId();
			case "get_tunerMindSyncId":
				return this.get_tunerMindSyncId();
			case "getCandidateBodySyncIdOrDefault":
				// The argument is passed through unchanged, since the int OrDefault methods take
				// and return Object.
				return this.getCandidateBodySyncIdOrDefault(dynamicArgs.__get(0));
			case "getCandidateMindSyncIdOrDefault":
				return this.getCandidateMindSyncIdOrDefault(dynamicArgs.__get(0));
			case "getChannelBodySyncIdOrDefault":
				return this.getChannelBodySyncIdOrDefault(dynamicArgs.__get(0));
			case "getChannelMindSyncIdOrDefault":
				return this.getChannelMindSyncIdOrDefault(dynamicArgs.__get(0));
			case "getLevelOfDetailOrDefault":
				// Typed arguments are cast, so an argument of the wrong type fails here with a
				// ClassCastException before the method runs.
				return this.getLevelOfDetailOrDefault(((LevelOfDetail)(dynamicArgs.__get(0))));
			case "getRecordingBodySyncIdOrDefault":
				return this.getRecordingBodySyncIdOrDefault(dynamicArgs.__get(0));
			case "getRecordingMindSyncIdOrDefault":
				return this.getRecordingMindSyncIdOrDefault(dynamicArgs.__get(0));
			case "getSchedulerRunBodySyncIdOrDefault":
				return this.getSchedulerRunBodySyncIdOrDefault(dynamicArgs.__get(0));
			case "getSchedulerRunIdOrDefault":
				return this.getSchedulerRunIdOrDefault(((Id)(dynamicArgs.__get(0))));
			case "getSchedulerRunMindSyncIdOrDefault":
				return this.getSchedulerRunMindSyncIdOrDefault(dynamicArgs.__get(0));
			case "getSchedulingRequestTimeOrDefault":
				return this.getSchedulingRequestTimeOrDefault(((Date)(dynamicArgs.__get(0))));
			case "getSubscriptionBodySyncIdOrDefault":
				return this.getSubscriptionBodySyncIdOrDefault(dynamicArgs.__get(0));
			case "getSubscriptionMindSyncIdOrDefault":
				return this.getSubscriptionMindSyncIdOrDefault(dynamicArgs.__get(0));
			case "getTunerBodySyncIdOrDefault":
				return this.getTunerBodySyncIdOrDefault(dynamicArgs.__get(0));
			case "getTunerMindSyncIdOrDefault":
				return this.getTunerMindSyncIdOrDefault(dynamicArgs.__get(0));
			case "hasCandidateBodySyncId":
				return this.hasCandidateBodySyncId();
			case "hasCandidateMindSyncId":
				return this.hasCandidateMindSyncId();
			case "hasChannelBodySyncId":
				return this.hasChannelBodySyncId();
			case "hasChannelMindSyncId":
				return this.hasChannelMindSyncId();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasRecordingBodySyncId":
				return this.hasRecordingBodySyncId();
			case "hasRecordingMindSyncId":
				return this.hasRecordingMindSyncId();
			case "hasSchedulerRunBodySyncId":
				return this.hasSchedulerRunBodySyncId();
			case "hasSchedulerRunId":
				return this.hasSchedulerRunId();
			case "hasSchedulerRunMindSyncId":
				return this.hasSchedulerRunMindSyncId();
			case "hasSchedulingRequestTime":
				return this.hasSchedulingRequestTime();
			case "hasSubscriptionBodySyncId":
				return this.hasSubscriptionBodySyncId();
			case "hasSubscriptionMindSyncId":
				return this.hasSubscriptionMindSyncId();
			case "hasTunerBodySyncId":
				return this.hasTunerBodySyncId();
			case "hasTunerMindSyncId":
				return this.hasTunerMindSyncId();
			case "set_bodyId":
				return this.set_bodyId(((Id)(dynamicArgs.__get(0))));
			case "set_candidateBodySyncId":
				// Int setters receive the argument converted through the haxe runtime, matching
				// how __hx_setField converts values.
				return this.set_candidateBodySyncId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_candidateMindSyncId":
				return this.set_candidateMindSyncId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_channelBodySyncId":
				return this.set_channelBodySyncId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_channelMindSyncId":
				return this.set_channelMindSyncId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((LevelOfDetail)(dynamicArgs.__get(0))));
			case "set_recordingBodySyncId":
				return this.set_recordingBodySyncId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_recordingMindSyncId":
				return this.set_recordingMindSyncId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_schedulerRunBodySyncId":
				return this.set_schedulerRunBodySyncId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_schedulerRunId":
				return this.set_schedulerRunId(((Id)(dynamicArgs.__get(0))));
			case "set_schedulerRunMindSyncId":
				return this.set_schedulerRunMindSyncId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_schedulerRunType":
				return this.set_schedulerRunType(((SchedulerRunType)(dynamicArgs.__get(0))));
			case "set_schedulingRequestTime":
				return this.set_schedulingRequestTime(((Date)(dynamicArgs.__get(0))));
			case "set_subscriptionBodySyncId":
				return this.set_subscriptionBodySyncId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_subscriptionMindSyncId":
				return this.set_subscriptionMindSyncId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_tunerBodySyncId":
				return this.set_tunerBodySyncId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_tunerMindSyncId":
				return this.set_tunerMindSyncId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			default:
				// Unmatched names go to TrioObject's invoke, whose result is returned directly.
				return super.__hx_invokeField(field, dynamicArgs);
		}
		// Reached only from the clear cases above.
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
				this.set_bodyId(((Id)(value)));
				// Returns the original object even though set_bodyId returns its own argument,
				// keeping every case in this switch consistent.
				return value;
			case "candidateBodySyncId":
				// The object is converted to int before storing, so mFields receives a boxed int
				// rather than the caller's original object.
				this.set_candidateBodySyncId(haxe.lang.Runtime.toInt(value));
				return value;
			case "candidateMindSyncId":
				this.set_candidateMindSyncId(haxe.lang.Runtime.toInt(value));
				return value;
			case "channelBodySyncId":
				this.set_channelBodySyncId(haxe.lang.Runtime.toInt(value));
				return value;
			case "channelMindSyncId":
				this.set_channelMindSyncId(haxe.lang.Runtime.toInt(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((LevelOfDetail)(value)));
				return value;
			case "recordingBodySyncId":
				this.set_recordingBodySyncId(haxe.lang.Runtime.toInt(value));
				return value;
			case "recordingMindSyncId":
				this.set_recordingMindSyncId(haxe.lang.Runtime.toInt(value));
				return value;
			case "schedulerRunBodySyncId":
				this.set_schedulerRunBodySyncId(haxe.lang.Runtime.toInt(value));
				return value;
			case "schedulerRunId":
				this.set_schedulerRunId(((Id)(value)));
				return value;
			case "schedulerRunMindSyncId":
				this.set_schedulerRunMindSyncId(haxe.lang.Runtime.toInt(value));
				return value;
			case "schedulerRunType":
				this.set_schedulerRunType(((SchedulerRunType)(value)));
				return value;
			case "schedulingRequestTime":
				this.set_schedulingRequestTime(((Date)(value)));
				return value;
			case "subscriptionBodySyncId":
				this.set_subscriptionBodySyncId(haxe.lang.Runtime.toInt(value));
				return value;
			case "subscriptionMindSyncId":
				this.set_subscriptionMindSyncId(haxe.lang.Runtime.toInt(value));
				return value;
			case "tunerBodySyncId":
				this.set_tunerBodySyncId(haxe.lang.Runtime.toInt(value));
				return value;
			case "tunerMindSyncId":
				this.set_tunerMindSyncId(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				// Names not handled here, including TrioObject's own fields, are set by the
				// superclass.
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "candidateBodySyncId":
				// Goes through the setter, so the narrowed value is boxed and audited under key
				// 687 before it is stored.
				this.set_candidateBodySyncId(((int)(value)));
				return value;
			case "candidateMindSyncId":
				this.set_candidateMindSyncId(((int)(value)));
				return value;
			case "channelBodySyncId":
				this.set_channelBodySyncId(((int)(value)));
				return value;
			case "channelMindSyncId":
				this.set_channelMindSyncId(((int)(value)));
				return value;
			case "recordingBodySyncId":
				this.set_recordingBodySyncId(((int)(value)));
				return value;
			case "recordingMindSyncId":
				this.set_recordingMindSyncId(((int)(value)));
				return value;
			case "schedulerRunBodySyncId":
				this.set_schedulerRunBodySyncId(((int)(value)));
				return value;
			case "schedulerRunMindSyncId":
				this.set_schedulerRunMindSyncId(((int)(value)));
				return value;
			case "subscriptionBodySyncId":
				this.set_subscriptionBodySyncId(((int)(value)));
				return value;
			case "subscriptionMindSyncId":
				this.set_subscriptionMindSyncId(((int)(value)));
				return value;
			case "tunerBodySyncId":
				this.set_tunerBodySyncId(((int)(value)));
				return value;
			case "tunerMindSyncId":
				this.set_tunerMindSyncId(((int)(value)));
				return value;
			default:
				// Non-numeric fields such as bodyId are not handled here and go to the superclass
				// along with unknown names.
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	static {
		// Runs once at class initialization, which happens on first active use of SchedulerRun,
		// before any of these values can be read.
		SchedulerRun.STRUCT_NAME = "schedulerRun";
		SchedulerRun.STRUCT_NUM = 483;
		// The FIELD numbers are assigned in alphabetical order of field name, starting at 1.
		SchedulerRun.FIELD_BODY_ID_NUM = 1;
		SchedulerRun.FIELD_CANDIDATE_BODY_SYNC_ID_NUM = 2;
		SchedulerRun.FIELD_CANDIDATE_MIND_SYNC_ID_NUM = 3;
		SchedulerRun.FIELD_CHANNEL_BODY_SYNC_ID_NUM = 4;
		SchedulerRun.FIELD_CHANNEL_MIND_SYNC_ID_NUM = 5;
		SchedulerRun.FIELD_LEVEL_OF_DETAIL_NUM = 6;
		SchedulerRun.FIELD_RECORDING_BODY_SYNC_ID_NUM = 7;
		SchedulerRun.FIELD_RECORDING_MIND_SYNC_ID_NUM = 8;
		SchedulerRun.FIELD_SCHEDULER_RUN_BODY_SYNC_ID_NUM = 9;
		SchedulerRun.FIELD_SCHEDULER_RUN_ID_NUM = 10;
		// The sequence moves from 10 to 12 here, so the FIELD number of a field cannot be derived
		// from its alphabetical position after schedulerRunId.
		SchedulerRun.FIELD_SCHEDULER_RUN_MIND_SYNC_ID_NUM = 12;
		SchedulerRun.FIELD_SCHEDULER_RUN_TYPE_NUM = 13;
		SchedulerRun.FIELD_SCHEDULING_REQUEST_TIME_NUM = 14;
		SchedulerRun.FIELD_SUBSCRIPTION_BODY_SYNC_ID_NUM = 15;
		SchedulerRun.FIELD_SUBSCRIPTION_MIND_SYNC_ID_NUM = 16;
		SchedulerRun.FIELD_TUNER_BODY_SYNC_ID_NUM = 17;
		SchedulerRun.FIELD_TUNER_MIND_SYNC_ID_NUM = 18;
		// These values are the same keys written as literals in the accessors, for example 54 in
		// set_bodyId and 641 in get_schedulerRunId.
		SchedulerRun.versionFieldBodyId = 54;
		SchedulerRun.versionFieldCandidateBodySyncId = 687;
		SchedulerRun.versionFieldCandidateMindSyncId = 688;
		SchedulerRun.versionFieldChannelBodySyncId = 689;
		SchedulerRun.versionFieldChannelMindSyncId = 690;
		SchedulerRun.versionFieldLevelOfDetail = 404;
		SchedulerRun.versionFieldRecordingBodySyncId = 691;
		SchedulerRun.versionFieldRecordingMindSyncId = 692;
		SchedulerRun.versionFieldSchedulerRunBodySyncId = 693;
		SchedulerRun.versionFieldSchedulerRunId = 641;
		SchedulerRun.versionFieldSchedulerRunMindSyncId = 694;
		SchedulerRun.versionFieldSchedulerRunType = 642;
		SchedulerRun.versionFieldSchedulingRequestTime = 643;
		SchedulerRun.versionFieldSubscriptionBodySyncId = 695;
		SchedulerRun.versionFieldSubscriptionMindSyncId = 696;
		SchedulerRun.versionFieldTunerBodySyncId = 697;
		SchedulerRun.versionFieldTunerMindSyncId = 698;
		// Registers the name and number 483 with the class; each entry in the string carries the
		// same number as the matching versionField constant followed by the field name, in
		// alphabetical order, so adding or renumbering a field means updating the string, the
		// constants and the accessor literals together.
		SchedulerRun.initialized = TrioObjectRegistry.register("schedulerRun", 483, SchedulerRun.class, ".54bodyId P687candidateBodySyncId P688candidateMindSyncId P689channelBodySyncId P690channelMindSyncId G404levelOfDetail P691recordingBodySyncId P692recordingMindSyncId P693schedulerRunBodySyncId K641schedulerRunId P694schedulerRunMindSyncId +642schedulerRunType F643schedulingRequestTime P695subscriptionBodySyncId P696subscriptionMindSyncId P697tunerBodySyncId P698tunerMindSyncId");
	}
}
