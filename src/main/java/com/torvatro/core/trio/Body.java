/*
 * Defines the "body" record as a TrioObject whose values all live in the inherited mFields map,
 * each under an integer key. The key for a field is the number that comes before its name in the
 * registration string, and it equals that field's versionField constant: for example 100 for
 * appBodyData, 799 for bodyConfig and 404 for levelOfDetail. The typed accessors read and write
 * those keys. Each get_, set_ and clear method first reports to the inherited mDescriptor, and the
 * has methods mark their key in mHasCalled so that later getter audits can see the presence check.
 * The __hx_ methods let dynamic Haxe code read, write, list and call the same members by name, and
 * they route values through the typed accessors. Every instance goes through the TrioObject
 * initialiser with struct number 239, except those built by the empty-object path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Body extends TrioObject implements IBodyFields, ILevelOfDetailFields
{
	/**
	 * The type name and number here match the first two arguments of the register call below:
	 * "body" and 0xef, which is 239.
	 */
	public static String STRUCT_NAME = "body";
	/**
	 * 0xef is 239, the same number passed to TrioObjectRegistry.register and to the TrioObject
	 * initialiser in __hx_ctor_com_torvatro_core_trio_Body.
	 */
	public static int STRUCT_NUM = 0xef;
	/**
	 * The FIELD_*_NUM numbers differ from the keys the accessors use. For example,
	 * FIELD_APP_BODY_DATA_NUM is 3, but get_appBodyData and set_appBodyData work on key 100.
	 */
	public static int FIELD_APP_BODY_DATA_NUM = 0x3;
	public static int FIELD_BODY_CANDY_BAR_CONTROLS_NUM = 0x27;
	public static int FIELD_BODY_CONFIG_NUM = 0x4;
	public static int FIELD_BODY_ID_NUM = 0x5;
	public static int FIELD_BODY_OFFER_NUM = 0x6;
	public static int FIELD_BODY_PARTNER_ACCOUNT_ID_NUM = 0x7;
	public static int FIELD_BODY_PARTNER_OFFER_NUM = 0x8;
	public static int FIELD_BODY_RSS_FEED_NUM = 0x25;
	public static int FIELD_BODY_THUMBS_NUM = 0x26;
	public static int FIELD_CANDIDATE_NUM = 0xa;
	public static int FIELD_CHANNEL_NUM = 0xb;
	public static int FIELD_CONTENT_LOCATOR_NUM = 0x29;
	public static int FIELD_CONTENT_STATUS_NUM = 0x2a;
	public static int FIELD_DOWNLOAD_NUM = 0xe;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 0x10;
	public static int FIELD_MESSAGE_NUM = 0x1f;
	public static int FIELD_NO_RE_RECORD_NUM = 0x20;
	public static int FIELD_PARTNER_ACCOUNT_INFO_NUM = 0x1d;
	public static int FIELD_PARTNER_BODY_NUM = 0x2b;
	public static int FIELD_PREDICTIVE_THUMBS_NUM = 0x21;
	public static int FIELD_RECORDING_NUM = 0x1e;
	public static int FIELD_RECORDING_ACTION_NUM = 0x22;
	public static int FIELD_SCHEDULER_RUN_NUM = 0x23;
	public static int FIELD_SUBSCRIPTION_NUM = 0x15;
	public static int FIELD_SYNC_DELTA_INTERNAL_NUM = 0x16;
	public static int FIELD_SYNC_INTERNAL_NUM = 0x17;
	public static int FIELD_TUNER_NUM = 0x18;
	public static int FIELD_USER_CONTENT_NUM = 0x24;
	/**
	 * Each versionField value is the mFields key its accessors use: 100 appBodyData, 0x65 = 101
	 * bodyCandyBarControls, 0x31f = 799 bodyConfig, 0x36 = 54 bodyId and 0x194 = 404
	 * levelOfDetail. The rest run without gaps from 0x66 = 102 (bodyOffer) to 0x7c = 124
	 * (userContent), in alphabetical order of field name.
	 */
	public static int versionFieldAppBodyData = 100;
	public static int versionFieldBodyCandyBarControls = 0x65;
	public static int versionFieldBodyConfig = 0x31f;
	public static int versionFieldBodyId = 0x36;
	public static int versionFieldBodyOffer = 0x66;
	public static int versionFieldBodyPartnerAccountId = 0x67;
	public static int versionFieldBodyPartnerOffer = 0x68;
	public static int versionFieldBodyRssFeed = 0x69;
	public static int versionFieldBodyThumbs = 0x6a;
	public static int versionFieldCandidate = 0x6b;
	public static int versionFieldChannel = 0x6c;
	public static int versionFieldContentLocator = 0x6d;
	public static int versionFieldContentStatus = 0x6e;
	public static int versionFieldDownload = 0x6f;
	public static int versionFieldLevelOfDetail = 0x194;
	public static int versionFieldMessage = 0x70;
	public static int versionFieldNoReRecord = 0x71;
	public static int versionFieldPartnerAccountInfo = 0x72;
	public static int versionFieldPartnerBody = 0x73;
	public static int versionFieldPredictiveThumbs = 0x74;
	public static int versionFieldRecording = 0x75;
	public static int versionFieldRecordingAction = 0x76;
	public static int versionFieldSchedulerRun = 0x77;
	public static int versionFieldSubscription = 120;
	public static int versionFieldSyncDeltaInternal = 0x79;
	public static int versionFieldSyncInternal = 0x7a;
	public static int versionFieldTuner = 0x7b;
	public static int versionFieldUserContent = 0x7c;
	/**
	 * Runs when the JVM initialises this class, so the type is registered before any static member
	 * is used. In each space-separated token, the digits before the name match the accessor key:
	 * "p100appBodyData" gives 100, ".54bodyId" gives 54 and "G404levelOfDetail" gives 404.
	 */
	public static boolean initialized = TrioObjectRegistry.register("body", 239, Body.class, "p100appBodyData U101bodyCandyBarControls U799bodyConfig .54bodyId p102bodyOffer p103bodyPartnerAccountId p104bodyPartnerOffer p105bodyRssFeed p106bodyThumbs p107candidate p108channel p109contentLocator*21,22,23,24,25,26,27,28,29,30,31,32,33,34 p110contentStatus*21,22,23,24,25,26,27,28,29,30,31,32,33,34 p111download G404levelOfDetail p112message p113noReRecord p114partnerAccountInfo p115partnerBody*23,24,25,26,27,28,29,30,31,32,33,34 p116predictiveThumbs p117recording p118recordingAction p119schedulerRun p120subscription p121syncDeltaInternal p122syncInternal p123tuner p124userContent");

	/**
	 * Builds an instance through the EmptyObject constructor. __hx_ctor_com_torvatro_core_trio_Body is
	 * not run, so the result has not been through the TrioObject initialiser that receives 239.
	 */
	@SuppressWarnings("unused")
	public static Object __hx_createEmpty() {
		return new Body(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr entirely and runs the full constructor. Unlike __hx_createEmpty, the result has
	 * been through the 239 initialiser.
	 */
	@SuppressWarnings("unused")
	public static Object __hx_create(haxe.root.Array arr) {
		return new Body();
	}

	/**
	 * The super call must come first in Java, so the setup with struct number 239 runs only after
	 * the superclass constructor has returned.
	 */
	public Body()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Body(this);
	}


	/**
	 * Only the super call runs here; the argument is ignored and EMPTY is always passed on. The
	 * object therefore never reaches __hx_ctor_com_torvatro_core_trio_Body unless a caller applies
	 * that helper itself.
	 */
	public Body(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Because it is static, it can be applied to any Body, including one built by the empty
	 * constructor. It only forwards to the TrioObject helper with STRUCT_NUM's value, 239.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Body(com.torvatro.core.trio.Body __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 239);
	}


	/**
	 * Builds a fully initialised Body and then stores the id under key 54 through set_bodyId, so
	 * the write is audited like any other set. set_bodyId does no check, so a null id is stored
	 * unchanged.
	 */
	public static Body create(Id bodyId)
	{
		Body body = new Body();
		body.set_bodyId(bodyId);
		return body;
	}


	/**
	 * Resolves a member name for dynamic reads. A bare field name returns the current value, and
	 * an accessor or method name returns a bound callable. Names not listed fall through to
	 * TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			// An accessor or method name yields a Closure bound to this object and that name. The
			// method itself does not run until the closure is invoked, so nothing is audited at
			// this point.
			case "set_recording":
				return new Closure(this, "set_recording");
			case "set_bodyPartnerOffer":
				return new Closure(this, "set_bodyPartnerOffer");
			case "getBodyConfigOrDefault":
				return new Closure(this, "getBodyConfigOrDefault");
			// A bare field name returns the stored value through its typed getter, so every
			// dynamic read of a field also triggers the descriptor's get audit.
			case "bodyCandyBarControls":
				return get_bodyCandyBarControls();
			case "predictiveThumbs":
				return get_predictiveThumbs();
			case "set_userContent":
				return new Closure(this, "set_userContent");
			case "appBodyData":
				return get_appBodyData();
			case "get_bodyConfig":
				return new Closure(this, "get_bodyConfig");
			case "set_partnerAccountInfo":
				return new Closure(this, "set_partnerAccountInfo");
			case "set_bodyOffer":
				return new Closure(this, "set_bodyOffer");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "clearUserContent":
				return new Closure(this, "clearUserContent");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "recordingAction":
				return get_recordingAction();
			case "get_syncDeltaInternal":
				return new Closure(this, "get_syncDeltaInternal");
			case "get_contentLocator":
				return new Closure(this, "get_contentLocator");
			case "set_partnerBody":
				return new Closure(this, "set_partnerBody");
			case "set_bodyCandyBarControls":
				return new Closure(this, "set_bodyCandyBarControls");
			case "clearPartnerBody":
				return new Closure(this, "clearPartnerBody");
			case "bodyRssFeed":
				return get_bodyRssFeed();
			case "clearBodyConfig":
				return new Closure(this, "clearBodyConfig");
			// bodyId appears both as a readable field and, below, as get_bodyId and set_bodyId
			// names. It has no has or clear entry because this class defines no such methods for
			// key 54.
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "get_bodyThumbs":
				return new Closure(this, "get_bodyThumbs");
			case "get_noReRecord":
				return new Closure(this, "get_noReRecord");
			case "set_contentStatus":
				return new Closure(this, "set_contentStatus");
			case "get_bodyPartnerOffer":
				return new Closure(this, "get_bodyPartnerOffer");
			case "clearContentLocator":
				return new Closure(this, "clearContentLocator");
			case "set_subscription":
				return new Closure(this, "set_subscription");
			case "clearSubscription":
				return new Closure(this, "clearSubscription");
			case "set_predictiveThumbs":
				return new Closure(this, "set_predictiveThumbs");
			case "get_appBodyData":
				return new Closure(this, "get_appBodyData");
			case "clearContentStatus":
				return new Closure(this, "clearContentStatus");
			case "clearBodyThumbs":
				return new Closure(this, "clearBodyThumbs");
			case "clearNoReRecord":
				return new Closure(this, "clearNoReRecord");
			case "clearCandidate":
				return new Closure(this, "clearCandidate");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_recordingAction":
				return new Closure(this, "set_recordingAction");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "clearTuner":
				return new Closure(this, "clearTuner");
			case "bodyPartnerAccountId":
				return get_bodyPartnerAccountId();
			case "set_contentLocator":
				return new Closure(this, "set_contentLocator");
			case "get_bodyCandyBarControls":
				return new Closure(this, "get_bodyCandyBarControls");
			case "bodyConfig":
				return get_bodyConfig();
			case "get_bodyRssFeed":
				return new Closure(this, "get_bodyRssFeed");
			case "get_download":
				return new Closure(this, "get_download");
			case "clearBodyCandyBarControls":
				return new Closure(this, "clearBodyCandyBarControls");
			case "partnerAccountInfo":
				return get_partnerAccountInfo();
			case "get_predictiveThumbs":
				return new Closure(this, "get_predictiveThumbs");
			case "clearRecording":
				return new Closure(this, "clearRecording");
			case "get_contentStatus":
				return new Closure(this, "get_contentStatus");
			case "set_schedulerRun":
				return new Closure(this, "set_schedulerRun");
			case "clearSchedulerRun":
				return new Closure(this, "clearSchedulerRun");
			case "set_syncInternal":
				return new Closure(this, "set_syncInternal");
			case "contentStatus":
				return get_contentStatus();
			case "clearSyncInternal":
				return new Closure(this, "clearSyncInternal");
			case "set_bodyPartnerAccountId":
				return new Closure(this, "set_bodyPartnerAccountId");
			case "clearBodyOffer":
				return new Closure(this, "clearBodyOffer");
			case "bodyThumbs":
				return get_bodyThumbs();
			case "noReRecord":
				return get_noReRecord();
			case "set_appBodyData":
				return new Closure(this, "set_appBodyData");
			case "clearAppBodyData":
				return new Closure(this, "clearAppBodyData");
			case "hasBodyConfig":
				return new Closure(this, "hasBodyConfig");
			case "tuner":
				return get_tuner();
			case "syncDeltaInternal":
				return get_syncDeltaInternal();
			case "getBodyCandyBarControlsOrDefault":
				return new Closure(this, "getBodyCandyBarControlsOrDefault");
			case "subscription":
				return get_subscription();
			case "set_bodyRssFeed":
				return new Closure(this, "set_bodyRssFeed");
			case "clearPartnerAccountInfo":
				return new Closure(this, "clearPartnerAccountInfo");
			case "clearBodyRssFeed":
				return new Closure(this, "clearBodyRssFeed");
			case "candidate":
				return get_candidate();
			case "get_bodyPartnerAccountId":
				return new Closure(this, "get_bodyPartnerAccountId");
			case "clearSyncDeltaInternal":
				return new Closure(this, "clearSyncDeltaInternal");
			case "get_subscription":
				return new Closure(this, "get_subscription");
			case "userContent":
				return get_userContent();
			case "set_bodyConfig":
				return new Closure(this, "set_bodyConfig");
			case "clearDownload":
				return new Closure(this, "clearDownload");
			case "clearBodyPartnerAccountId":
				return new Closure(this, "clearBodyPartnerAccountId");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "contentLocator":
				return get_contentLocator();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "clearChannel":
				return new Closure(this, "clearChannel");
			case "set_channel":
				return new Closure(this, "set_channel");
			case "channel":
				return get_channel();
			case "get_recordingAction":
				return new Closure(this, "get_recordingAction");
			case "get_channel":
				return new Closure(this, "get_channel");
			case "clearMessage":
				return new Closure(this, "clearMessage");
			case "set_tuner":
				return new Closure(this, "set_tuner");
			case "set_syncDeltaInternal":
				return new Closure(this, "set_syncDeltaInternal");
			case "set_message":
				return new Closure(this, "set_message");
			case "message":
				return get_message();
			case "partnerBody":
				return get_partnerBody();
			case "recording":
				return get_recording();
			case "get_candidate":
				return new Closure(this, "get_candidate");
			case "get_message":
				return new Closure(this, "get_message");
			case "set_download":
				return new Closure(this, "set_download");
			case "get_tuner":
				return new Closure(this, "get_tuner");
			case "schedulerRun":
				return get_schedulerRun();
			case "get_partnerAccountInfo":
				return new Closure(this, "get_partnerAccountInfo");
			case "set_bodyThumbs":
				return new Closure(this, "set_bodyThumbs");
			case "set_noReRecord":
				return new Closure(this, "set_noReRecord");
			case "syncInternal":
				return get_syncInternal();
			case "clearBodyPartnerOffer":
				return new Closure(this, "clearBodyPartnerOffer");
			case "bodyOffer":
				return get_bodyOffer();
			case "clearRecordingAction":
				return new Closure(this, "clearRecordingAction");
			case "download":
				return get_download();
			case "get_schedulerRun":
				return new Closure(this, "get_schedulerRun");
			case "get_userContent":
				return new Closure(this, "get_userContent");
			case "bodyPartnerOffer":
				return get_bodyPartnerOffer();
			case "get_syncInternal":
				return new Closure(this, "get_syncInternal");
			case "get_recording":
				return new Closure(this, "get_recording");
			case "hasBodyCandyBarControls":
				return new Closure(this, "hasBodyCandyBarControls");
			case "get_bodyOffer":
				return new Closure(this, "get_bodyOffer");
			case "set_candidate":
				return new Closure(this, "set_candidate");
			case "get_partnerBody":
				return new Closure(this, "get_partnerBody");
			case "clearPredictiveThumbs":
				return new Closure(this, "clearPredictiveThumbs");
			// Any name not matched here, including members defined only by TrioObject, is resolved
			// by the superclass with the same flags.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Lists the dynamic field names this type adds: only the 28 bare field names, not the accessor
	 * or method names that __hx_getField also accepts.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The names are pushed onto the caller's array in the order written, which is reverse
		// alphabetical.
		baseArr.push("userContent");
		baseArr.push("tuner");
		baseArr.push("syncInternal");
		baseArr.push("syncDeltaInternal");
		baseArr.push("subscription");
		baseArr.push("schedulerRun");
		baseArr.push("recordingAction");
		baseArr.push("recording");
		baseArr.push("predictiveThumbs");
		baseArr.push("partnerBody");
		baseArr.push("partnerAccountInfo");
		baseArr.push("noReRecord");
		baseArr.push("message");
		baseArr.push("levelOfDetail");
		baseArr.push("download");
		baseArr.push("contentStatus");
		baseArr.push("contentLocator");
		baseArr.push("channel");
		baseArr.push("candidate");
		baseArr.push("bodyThumbs");
		baseArr.push("bodyRssFeed");
		baseArr.push("bodyPartnerOffer");
		baseArr.push("bodyPartnerAccountId");
		baseArr.push("bodyOffer");
		baseArr.push("bodyId");
		baseArr.push("bodyConfig");
		baseArr.push("bodyCandyBarControls");
		baseArr.push("appBodyData");
		// Runs after this type's names are pushed, so the superclass's own names come after this
		// type's in baseArr.
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls a named method with arguments from dynargs. A setter or OrDefault method takes its
	 * single argument from index 0. Getters, has and clear methods take none.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "set_recording":
				// The (Array) cast checks only that the argument is an Array; because of erasure,
				// its element type is not checked here. An argument that is not an Array throws
				// ClassCastException before set_recording runs.
				return set_recording((Array) dynargs.__get(0));
			case "set_bodyPartnerOffer":
				return set_bodyPartnerOffer((Array) dynargs.__get(0));
			case "getBodyConfigOrDefault":
				// The argument is cast to BodyConfig. A null argument passes the cast, and
				// getBodyConfigOrDefault then returns null whenever key 799 holds no value.
				return getBodyConfigOrDefault((BodyConfig) dynargs.__get(0));
			case "set_userContent":
				return set_userContent((Array) dynargs.__get(0));
			case "get_bodyConfig":
				return get_bodyConfig();
			case "set_partnerAccountInfo":
				return set_partnerAccountInfo((Array) dynargs.__get(0));
			case "set_bodyOffer":
				return set_bodyOffer((Array) dynargs.__get(0));
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			// The clear methods return void, so each dynamic call to one returns null to its
			// caller.
			case "clearUserContent":
				clearUserContent();
				return null;
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "get_syncDeltaInternal":
				return get_syncDeltaInternal();
			case "get_contentLocator":
				return get_contentLocator();
			case "set_partnerBody":
				return set_partnerBody((Array) dynargs.__get(0));
			case "set_bodyCandyBarControls":
				return set_bodyCandyBarControls((BodyCandyBarControls) dynargs.__get(0));
			case "clearPartnerBody":
				clearPartnerBody();
				return null;
			case "clearBodyConfig":
				clearBodyConfig();
				return null;
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				return null;
			case "get_bodyThumbs":
				return get_bodyThumbs();
			case "get_noReRecord":
				return get_noReRecord();
			case "set_contentStatus":
				return set_contentStatus((Array) dynargs.__get(0));
			case "get_bodyPartnerOffer":
				return get_bodyPartnerOffer();
			case "clearContentLocator":
				clearContentLocator();
				return null;
			case "set_subscription":
				return set_subscription((Array) dynargs.__get(0));
			case "clearSubscription":
				clearSubscription();
				return null;
			case "set_predictiveThumbs":
				return set_predictiveThumbs((Array) dynargs.__get(0));
			case "get_appBodyData":
				return get_appBodyData();
			case "clearContentStatus":
				clearContentStatus();
				return null;
			case "clearBodyThumbs":
				clearBodyThumbs();
				return null;
			case "clearNoReRecord":
				clearNoReRecord();
				return null;
			case "clearCandidate":
				clearCandidate();
				return null;
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_recordingAction":
				return set_recordingAction((Array) dynargs.__get(0));
			case "clearTuner":
				clearTuner();
				return null;
			case "set_contentLocator":
				return set_contentLocator((Array) dynargs.__get(0));
			case "get_bodyCandyBarControls":
				return get_bodyCandyBarControls();
			case "get_bodyRssFeed":
				return get_bodyRssFeed();
			case "get_download":
				return get_download();
			case "clearBodyCandyBarControls":
				clearBodyCandyBarControls();
				return null;
			case "get_predictiveThumbs":
				return get_predictiveThumbs();
			case "clearRecording":
				clearRecording();
				return null;
			case "get_contentStatus":
				return get_contentStatus();
			case "set_schedulerRun":
				return set_schedulerRun((Array) dynargs.__get(0));
			case "clearSchedulerRun":
				clearSchedulerRun();
				return null;
			case "set_syncInternal":
				return set_syncInternal((Array) dynargs.__get(0));
			case "clearSyncInternal":
				clearSyncInternal();
				return null;
			case "set_bodyPartnerAccountId":
				return set_bodyPartnerAccountId((Array) dynargs.__get(0));
			case "clearBodyOffer":
				clearBodyOffer();
				return null;
			case "set_appBodyData":
				return set_appBodyData((Array) dynargs.__get(0));
			case "clearAppBodyData":
				clearAppBodyData();
				return null;
			// The boolean result is boxed, and the call still marks key 799 in mHasCalled just as
			// a direct call would.
			case "hasBodyConfig":
				return hasBodyConfig();
			case "getBodyCandyBarControlsOrDefault":
				return getBodyCandyBarControlsOrDefault((BodyCandyBarControls) dynargs.__get(0));
			case "set_bodyRssFeed":
				return set_bodyRssFeed((Array) dynargs.__get(0));
			case "clearPartnerAccountInfo":
				clearPartnerAccountInfo();
				return null;
			case "clearBodyRssFeed":
				clearBodyRssFeed();
				return null;
			case "get_bodyPartnerAccountId":
				return get_bodyPartnerAccountId();
			case "clearSyncDeltaInternal":
				clearSyncDeltaInternal();
				return null;
			case "get_subscription":
				return get_subscription();
			case "set_bodyConfig":
				return set_bodyConfig((BodyConfig) dynargs.__get(0));
			case "clearDownload":
				clearDownload();
				return null;
			case "clearBodyPartnerAccountId":
				clearBodyPartnerAccountId();
				return null;
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "clearChannel":
				clearChannel();
				return null;
			case "set_channel":
				return set_channel((Array) dynargs.__get(0));
			case "get_recordingAction":
				return get_recordingAction();
			case "get_channel":
				return get_channel();
			case "clearMessage":
				clearMessage();
				return null;
			case "set_tuner":
				return set_tuner((Array) dynargs.__get(0));
			case "set_syncDeltaInternal":
				return set_syncDeltaInternal((Array) dynargs.__get(0));
			case "set_message":
				return set_message((Array) dynargs.__get(0));
			case "get_candidate":
				return get_candidate();
			case "get_message":
				return get_message();
			case "set_download":
				return set_download((Array) dynargs.__get(0));
			case "get_tuner":
				return get_tuner();
			case "get_partnerAccountInfo":
				return get_partnerAccountInfo();
			case "set_bodyThumbs":
				return set_bodyThumbs((Array) dynargs.__get(0));
			case "set_noReRecord":
				return set_noReRecord((Array) dynargs.__get(0));
			case "clearBodyPartnerOffer":
				clearBodyPartnerOffer();
				return null;
			case "clearRecordingAction":
				clearRecordingAction();
				return null;
			case "get_schedulerRun":
				return get_schedulerRun();
			case "get_userContent":
				return get_userContent();
			case "get_syncInternal":
				return get_syncInternal();
			case "get_recording":
				return get_recording();
			case "hasBodyCandyBarControls":
				return hasBodyCandyBarControls();
			case "get_bodyOffer":
				return get_bodyOffer();
			case "set_candidate":
				return set_candidate((Array) dynargs.__get(0));
			case "get_partnerBody":
				return get_partnerBody();
			case "clearPredictiveThumbs":
				clearPredictiveThumbs();
				return null;
			// Any name not handled here is passed, with the same dynargs, to TrioObject's
			// dispatcher.
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	/**
	 * Writes a named field dynamically by going through the typed setter, so the descriptor's set
	 * audit runs just as it does for direct calls. Each case returns the value it was given.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			// The three single-object fields (bodyCandyBarControls, bodyId, levelOfDetail) and
			// bodyConfig cast to their own types. Every other field is cast to Array, with no
			// element check.
			case "bodyCandyBarControls":
				set_bodyCandyBarControls((BodyCandyBarControls) value);
				return value;
			case "predictiveThumbs":
				set_predictiveThumbs((Array) value);
				return value;
			case "appBodyData":
				set_appBodyData((Array) value);
				return value;
			case "recordingAction":
				set_recordingAction((Array) value);
				return value;
			case "bodyRssFeed":
				set_bodyRssFeed((Array) value);
				return value;
			// bodyId is cast to Id, so a value of another type throws ClassCastException here and
			// nothing is stored.
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "bodyPartnerAccountId":
				set_bodyPartnerAccountId((Array) value);
				return value;
			case "bodyConfig":
				set_bodyConfig((BodyConfig) value);
				return value;
			case "partnerAccountInfo":
				set_partnerAccountInfo((Array) value);
				return value;
			case "contentStatus":
				set_contentStatus((Array) value);
				return value;
			case "bodyThumbs":
				set_bodyThumbs((Array) value);
				return value;
			case "noReRecord":
				set_noReRecord((Array) value);
				return value;
			case "tuner":
				set_tuner((Array) value);
				return value;
			case "syncDeltaInternal":
				set_syncDeltaInternal((Array) value);
				return value;
			case "subscription":
				set_subscription((Array) value);
				return value;
			case "candidate":
				set_candidate((Array) value);
				return value;
			case "userContent":
				set_userContent((Array) value);
				return value;
			case "contentLocator":
				set_contentLocator((Array) value);
				return value;
			case "channel":
				set_channel((Array) value);
				return value;
			case "message":
				set_message((Array) value);
				return value;
			case "partnerBody":
				set_partnerBody((Array) value);
				return value;
			case "recording":
				set_recording((Array) value);
				return value;
			case "schedulerRun":
				set_schedulerRun((Array) value);
				return value;
			case "syncInternal":
				set_syncInternal((Array) value);
				return value;
			case "bodyOffer":
				set_bodyOffer((Array) value);
				return value;
			case "download":
				set_download((Array) value);
				return value;
			case "bodyPartnerOffer":
				set_bodyPartnerOffer((Array) value);
				return value;
			// A name that is not one of this type's fields, or that is an accessor name such as
			// "set_bodyId", reaches the superclass's setter.
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Before reading, it reports key 100 to the descriptor with two flags: whether mHasCalled
	 * holds 100 and whether mFields holds 100. The returned value is the stored object under an
	 * unchecked generic cast.
	 */
	@Override
	public final Array<AppBodyData> get_appBodyData()
	{
		mDescriptor.auditGetValue(100, mHasCalled.exists(100), mFields.exists(100));
		return (Array<AppBodyData>) mFields.get(100);
	}


	/**
	 * The audit sees the incoming value before it replaces whatever was stored under 100. The same
	 * reference passed in is returned, so calls can be chained.
	 */
	@Override
	public final Array<AppBodyData> set_appBodyData(Array<AppBodyData> val)
	{
		mDescriptor.auditSetValue(100, val);
		mFields.set(100, (Object) val);
		return val;
	}


	/**
	 * Clearing of key 100 is handed to the descriptor along with this object. Removing 100 from
	 * mHasCalled resets the mark, so the next get_appBodyData audit reports that no presence check
	 * was made.
	 */
	@Override
	public final void clearAppBodyData()
	{
		mDescriptor.clearField(this, 100);
		mHasCalled.remove(100);
	}


	/**
	 * Key 101 is 0x65, versionFieldBodyCandyBarControls. The cast is to a single
	 * BodyCandyBarControls, not an array, so a stored value of another type throws
	 * ClassCastException here.
	 */
	@Override
	public final BodyCandyBarControls get_bodyCandyBarControls()
	{
		mDescriptor.auditGetValue(101, mHasCalled.exists(101), mFields.exists(101));
        return (BodyCandyBarControls)mFields.get(101);
	}


	@Override
	public final BodyCandyBarControls set_bodyCandyBarControls(BodyCandyBarControls val)
	{
		// Stores a single object under 101. Storing null puts no value in place for the OrDefault
		// and has methods below, which both test the stored value against null.
		mDescriptor.auditSetValue(101, val);
		mFields.set(101, (Object) val);
		return val;
	}


	/**
	 * Unlike get_bodyCandyBarControls, this skips the descriptor audit and leaves mHasCalled
	 * alone. Absence is judged by a null value: after set_bodyCandyBarControls(null),
	 * getBodyCandyBarControlsOrDefault(d) returns d.
	 */
	@Override
	public final BodyCandyBarControls getBodyCandyBarControlsOrDefault(BodyCandyBarControls _default)
	{
		Object val = mFields.get(101);
		if (val == null) {
			return _default;
		}
		else {
			return (BodyCandyBarControls) val;
		}
	}


	/**
	 * Marks 101 in mHasCalled before testing, so even a false answer counts as a presence check in
	 * later get audits. It returns false when a null was stored under 101.
	 */
	@Override
	public final boolean hasBodyCandyBarControls()
	{
        mHasCalled.set(101, true);
		return mFields.get(101) != null;
	}


	@Override
	public final void clearBodyCandyBarControls()
	{
		// After this, hasBodyCandyBarControls must be called again before a get audit sees key 101
		// as checked.
		mDescriptor.clearField(this, 101);
		mHasCalled.remove(101);
	}


	/**
	 * Key 799 is 0x31f, versionFieldBodyConfig, and is far above the 100 to 124 run used by most
	 * other fields.
	 */
	public final BodyConfig get_bodyConfig()
	{
		mDescriptor.auditGetValue(799, mHasCalled.exists(799), mFields.exists(799));
        return (BodyConfig)mFields.get(799);
	}


	public final BodyConfig set_bodyConfig(BodyConfig val)
	{
		mDescriptor.auditSetValue(799, val);
		mFields.set(799, (Object) val);
		return val;
	}


	/**
	 * Reads key 799 with no audit. Example: with nothing stored, getBodyConfigOrDefault(c) returns
	 * c, and get_bodyConfig() would return null.
	 */
	public final BodyConfig getBodyConfigOrDefault(BodyConfig _default)
	{
		Object val = mFields.get(799);
		if (val == null) {
			return _default;
		}
		else {
			return (BodyConfig) val;
		}
	}


	/**
	 * Sets the mark for 799 first and then reports whether a non-null BodyConfig is stored.
	 */
	public final boolean hasBodyConfig()
	{
        mHasCalled.set(799, true);
		return mFields.get(799) != null;
	}


	/**
	 * Clears both the value and the has mark for 799, so the state matches a body whose config was
	 * never checked.
	 */
	public final void clearBodyConfig()
	{
		mDescriptor.clearField(this, 799);
		mHasCalled.remove(799);
	}


	/**
	 * Key 54 is 0x36, versionFieldBodyId, and the same key that create(Id) fills. No has, clear or
	 * OrDefault method exists for this key, so mHasCalled for 54 is never changed by this class.
	 */
	@Override
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(54, mHasCalled.exists(54), mFields.exists(54));
        return (Id)mFields.get(54);
	}


	@Override
	public final Id set_bodyId(Id val)
	{
		mDescriptor.auditSetValue(54, val);
		mFields.set(54, (Object) val);
		return val;
	}


	/**
	 * Key 102 is 0x66. The Array<BodyOffer> cast is unchecked, so a wrongly typed element only
	 * fails when a caller reads it as BodyOffer.
	 */
	@Override
	public final Array<BodyOffer> get_bodyOffer()
	{
		mDescriptor.auditGetValue(102, mHasCalled.exists(102), mFields.exists(102));
		return (Array<BodyOffer>) mFields.get(102);
	}


	/**
	 * Stores the given array under key 102 after the audit and returns the same reference.
	 */
	@Override
	public final Array<BodyOffer> set_bodyOffer(Array<BodyOffer> val)
	{
		mDescriptor.auditSetValue(102, val);
		mFields.set(102, (Object) val);
		return val;
	}


	/**
	 * No has method exists for 102, so removing it from mHasCalled only matters if something
	 * outside this class marks that key.
	 */
	@Override
	public final void clearBodyOffer()
	{
		mDescriptor.clearField(this, 102);
		mHasCalled.remove(102);
	}


	/**
	 * Key 103 is 0x67, versionFieldBodyPartnerAccountId. The read is audited before the value is
	 * fetched.
	 */
	@Override
	public final Array<BodyPartnerAccountId> get_bodyPartnerAccountId()
	{
		mDescriptor.auditGetValue(103, mHasCalled.exists(103), mFields.exists(103));
		return (Array<BodyPartnerAccountId>) mFields.get(103);
	}


	@Override
	public final Array<BodyPartnerAccountId> set_bodyPartnerAccountId(Array<BodyPartnerAccountId> val)
	{
		mDescriptor.auditSetValue(103, val);
		mFields.set(103, (Object) val);
		return val;
	}


	@Override
	public final void clearBodyPartnerAccountId()
	{
		mDescriptor.clearField(this, 103);
		mHasCalled.remove(103);
	}


	/**
	 * Key 104 is 0x68. Both the audit flags and the value are read from the same key.
	 */
	@Override
	public final Array<BodyPartnerOffer> get_bodyPartnerOffer()
	{
		mDescriptor.auditGetValue(104, mHasCalled.exists(104), mFields.exists(104));
		return (Array<BodyPartnerOffer>) mFields.get(104);
	}


	@Override
	public final Array<BodyPartnerOffer> set_bodyPartnerOffer(Array<BodyPartnerOffer> val)
	{
		mDescriptor.auditSetValue(104, val);
		mFields.set(104, (Object) val);
		return val;
	}


	@Override
	public final void clearBodyPartnerOffer()
	{
		mDescriptor.clearField(this, 104);
		mHasCalled.remove(104);
	}


	/**
	 * Key 105 is 0x69, versionFieldBodyRssFeed.
	 */
	@Override
	public final Array<BodyRssFeed> get_bodyRssFeed()
	{
		mDescriptor.auditGetValue(105, mHasCalled.exists(105), mFields.exists(105));
		return (Array<BodyRssFeed>) mFields.get(105);
	}


	@Override
	public final Array<BodyRssFeed> set_bodyRssFeed(Array<BodyRssFeed> val)
	{
		mDescriptor.auditSetValue(105, val);
		mFields.set(105, (Object) val);
		return val;
	}


	@Override
	public final void clearBodyRssFeed()
	{
		mDescriptor.clearField(this, 105);
		mHasCalled.remove(105);
	}


	/**
	 * Key 106 is 0x6a. The return type is the array that set_bodyThumbs stored, under an unchecked
	 * cast.
	 */
	@Override
	public final Array<BodyThumbs> get_bodyThumbs()
	{
		mDescriptor.auditGetValue(106, mHasCalled.exists(106), mFields.exists(106));
		return (Array<BodyThumbs>) mFields.get(106);
	}


	@Override
	public final Array<BodyThumbs> set_bodyThumbs(Array<BodyThumbs> val)
	{
		mDescriptor.auditSetValue(106, val);
		mFields.set(106, (Object) val);
		return val;
	}


	@Override
	public final void clearBodyThumbs()
	{
		mDescriptor.clearField(this, 106);
		mHasCalled.remove(106);
	}


	/**
	 * Key 107 is 0x6b, versionFieldCandidate.
	 */
	@Override
	public final Array<Candidate> get_candidate()
	{
		mDescriptor.auditGetValue(107, mHasCalled.exists(107), mFields.exists(107));
		return (Array<Candidate>) mFields.get(107);
	}


	@Override
	public final Array<Candidate> set_candidate(Array<Candidate> val)
	{
		mDescriptor.auditSetValue(107, val);
		mFields.set(107, (Object) val);
		return val;
	}


	@Override
	public final void clearCandidate()
	{
		mDescriptor.clearField(this, 107);
		mHasCalled.remove(107);
	}


	/**
	 * Key 108 is 0x6c. Like every array field here, it is read and audited through the same
	 * two-flag call.
	 */
	@Override
	public final Array<Channel> get_channel()
	{
		mDescriptor.auditGetValue(108, mHasCalled.exists(108), mFields.exists(108));
		return (Array<Channel>) mFields.get(108);
	}


	@Override
	public final Array<Channel> set_channel(Array<Channel> val)
	{
		mDescriptor.auditSetValue(108, val);
		mFields.set(108, (Object) val);
		return val;
	}


	@Override
	public final void clearChannel()
	{
		mDescriptor.clearField(this, 108);
		mHasCalled.remove(108);
	}


	/**
	 * Key 109 is 0x6d. In the registration string, its token is followed by a comma-separated
	 * number list, as are the tokens for contentStatus (110) and partnerBody (115).
	 */
	@Override
	public final Array<ContentLocator> get_contentLocator()
	{
		mDescriptor.auditGetValue(109, mHasCalled.exists(109), mFields.exists(109));
		return (Array<ContentLocator>) mFields.get(109);
	}


	@Override
	public final Array<ContentLocator> set_contentLocator(Array<ContentLocator> val)
	{
		mDescriptor.auditSetValue(109, val);
		mFields.set(109, (Object) val);
		return val;
	}


	@Override
	public final void clearContentLocator()
	{
		mDescriptor.clearField(this, 109);
		mHasCalled.remove(109);
	}


	/**
	 * Key 110 is 0x6e, versionFieldContentStatus.
	 */
	@Override
	public final Array<ContentStatus> get_contentStatus()
	{
		mDescriptor.auditGetValue(110, mHasCalled.exists(110), mFields.exists(110));
		return (Array<ContentStatus>) mFields.get(110);
	}


	@Override
	public final Array<ContentStatus> set_contentStatus(Array<ContentStatus> val)
	{
		mDescriptor.auditSetValue(110, val);
		mFields.set(110, (Object) val);
		return val;
	}


	@Override
	public final void clearContentStatus()
	{
		mDescriptor.clearField(this, 110);
		mHasCalled.remove(110);
	}


	/**
	 * Key 111 is 0x6f, the last array field before the alphabetical run skips levelOfDetail's key
	 * 404.
	 */
	@Override
	public final Array<Download> get_download()
	{
		mDescriptor.auditGetValue(111, mHasCalled.exists(111), mFields.exists(111));
		return (Array<Download>) mFields.get(111);
	}


	@Override
	public final Array<Download> set_download(Array<Download> val)
	{
		mDescriptor.auditSetValue(111, val);
		mFields.set(111, (Object) val);
		return val;
	}


	@Override
	public final void clearDownload()
	{
		mDescriptor.clearField(this, 111);
		mHasCalled.remove(111);
	}


	/**
	 * Key 404 is 0x194, versionFieldLevelOfDetail. It is a single LevelOfDetail, not an array, so
	 * the cast fails at once on a value of another type.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(404, mHasCalled.exists(404), mFields.exists(404));
        return (LevelOfDetail)mFields.get(404);
	}


	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail val)
	{
		mDescriptor.auditSetValue(404, val);
		mFields.set(404, (Object) val);
		return val;
	}


	/**
	 * No audit runs and no mark is set. A stored null or a missing key both give _default: with
	 * nothing set, getLevelOfDetailOrDefault(x) returns x.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail _default)
	{
		Object val = mFields.get(404);
		if (val == null) {
			return _default;
		}
		else {
			return (LevelOfDetail) val;
		}
	}


	/**
	 * The mark on 404 is set before the test, so a later get_levelOfDetail audit sees the check
	 * even when this returned false.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
        mHasCalled.set(404, true);
		return mFields.get(404) != null;
	}


	/**
	 * Removes the 404 mark along with the value, so hasLevelOfDetail must be called again before a
	 * get audit sees key 404 as checked.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 404);
		mHasCalled.remove(404);
	}


	/**
	 * Key 112 is 0x70, versionFieldMessage.
	 */
	@Override
	public final Array<Message> get_message()
	{
		mDescriptor.auditGetValue(112, mHasCalled.exists(112), mFields.exists(112));
		return (Array<Message>) mFields.get(112);
	}


	@Override
	public final Array<Message> set_message(Array<Message> val)
	{
		mDescriptor.auditSetValue(112, val);
		mFields.set(112, (Object) val);
		return val;
	}


	@Override
	public final void clearMessage()
	{
		mDescriptor.clearField(this, 112);
		mHasCalled.remove(112);
	}


	/**
	 * Key 113 is 0x71. The read is audited with the key's mHasCalled and mFields flags.
	 */
	@Override
	public final Array<NoReRecord> get_noReRecord()
	{
		mDescriptor.auditGetValue(113, mHasCalled.exists(113), mFields.exists(113));
		return (Array<NoReRecord>) mFields.get(113);
	}


	@Override
	public final Array<NoReRecord> set_noReRecord(Array<NoReRecord> val)
	{
		mDescriptor.auditSetValue(113, val);
		mFields.set(113, (Object) val);
		return val;
	}


	@Override
	public final void clearNoReRecord()
	{
		mDescriptor.clearField(this, 113);
		mHasCalled.remove(113);
	}


	/**
	 * Key 114 is 0x72, versionFieldPartnerAccountInfo.
	 */
	@Override
	public final Array<PartnerAccountInfo> get_partnerAccountInfo()
	{
		mDescriptor.auditGetValue(114, mHasCalled.exists(114), mFields.exists(114));
		return (Array<PartnerAccountInfo>) mFields.get(114);
	}


	@Override
	public final Array<PartnerAccountInfo> set_partnerAccountInfo(Array<PartnerAccountInfo> val)
	{
		mDescriptor.auditSetValue(114, val);
		mFields.set(114, (Object) val);
		return val;
	}


	@Override
	public final void clearPartnerAccountInfo()
	{
		mDescriptor.clearField(this, 114);
		mHasCalled.remove(114);
	}


	/**
	 * Key 115 is 0x73. Its registration token also carries a number list, which this accessor does
	 * not read.
	 */
	@Override
	public final Array<PartnerBody> get_partnerBody()
	{
		mDescriptor.auditGetValue(115, mHasCalled.exists(115), mFields.exists(115));
		return (Array<PartnerBody>) mFields.get(115);
	}


	@Override
	public final Array<PartnerBody> set_partnerBody(Array<PartnerBody> val)
	{
		mDescriptor.auditSetValue(115, val);
		mFields.set(115, (Object) val);
		return val;
	}


	@Override
	public final void clearPartnerBody()
	{
		mDescriptor.clearField(this, 115);
		mHasCalled.remove(115);
	}


	/**
	 * Key 116 is 0x74, versionFieldPredictiveThumbs.
	 */
	@Override
	public final Array<PredictiveThumbs> get_predictiveThumbs()
	{
		mDescriptor.auditGetValue(116, mHasCalled.exists(116), mFields.exists(116));
		return (Array<PredictiveThumbs>) mFields.get(116);
	}


	@Override
	public final Array<PredictiveThumbs> set_predictiveThumbs(Array<PredictiveThumbs> val)
	{
		mDescriptor.auditSetValue(116, val);
		mFields.set(116, (Object) val);
		return val;
	}


	@Override
	public final void clearPredictiveThumbs()
	{
		mDescriptor.clearField(this, 116);
		mHasCalled.remove(116);
	}


	/**
	 * Key 117 is 0x75. It is a separate key from recordingAction's 118.
	 */
	@Override
	public final Array<Recording> get_recording()
	{
		mDescriptor.auditGetValue(117, mHasCalled.exists(117), mFields.exists(117));
		return (Array<Recording>) mFields.get(117);
	}


	@Override
	public final Array<Recording> set_recording(Array<Recording> val)
	{
		mDescriptor.auditSetValue(117, val);
		mFields.set(117, (Object) val);
		return val;
	}


	@Override
	public final void clearRecording()
	{
		mDescriptor.clearField(this, 117);
		mHasCalled.remove(117);
	}


	/**
	 * Key 118 is 0x76. The element type here is RecordingActionInternal, not a type named after
	 * the field.
	 */
	@Override
	public final Array<RecordingActionInternal> get_recordingAction()
	{
		mDescriptor.auditGetValue(118, mHasCalled.exists(118), mFields.exists(118));
		return (Array<RecordingActionInternal>) mFields.get(118);
	}


	@Override
	public final Array<RecordingActionInternal> set_recordingAction(Array<RecordingActionInternal> val)
	{
		mDescriptor.auditSetValue(118, val);
		mFields.set(118, (Object) val);
		return val;
	}


	@Override
	public final void clearRecordingAction()
	{
		mDescriptor.clearField(this, 118);
		mHasCalled.remove(118);
	}


	/**
	 * Key 119 is 0x77, versionFieldSchedulerRun.
	 */
	@Override
	public final Array<SchedulerRun> get_schedulerRun()
	{
		mDescriptor.auditGetValue(119, mHasCalled.exists(119), mFields.exists(119));
		return (Array<SchedulerRun>) mFields.get(119);
	}


	@Override
	public final Array<SchedulerRun> set_schedulerRun(Array<SchedulerRun> val)
	{
		mDescriptor.auditSetValue(119, val);
		mFields.set(119, (Object) val);
		return val;
	}


	@Override
	public final void clearSchedulerRun()
	{
		mDescriptor.clearField(this, 119);
		mHasCalled.remove(119);
	}


	/**
	 * Key 120 is written in decimal as versionFieldSubscription, but it sits in the same 102 to
	 * 124 run as the hex-written keys.
	 */
	@Override
	public final Array<Subscription> get_subscription()
	{
		mDescriptor.auditGetValue(120, mHasCalled.exists(120), mFields.exists(120));
		return (Array<Subscription>) mFields.get(120);
	}


	@Override
	public final Array<Subscription> set_subscription(Array<Subscription> val)
	{
		mDescriptor.auditSetValue(120, val);
		mFields.set(120, (Object) val);
		return val;
	}


	@Override
	public final void clearSubscription()
	{
		mDescriptor.clearField(this, 120);
		mHasCalled.remove(120);
	}


	/**
	 * Key 121 is 0x79. It is separate from syncInternal's 122, so clearing one leaves the other in
	 * place.
	 */
	@Override
	public final Array<SyncDeltaInternal> get_syncDeltaInternal()
	{
		mDescriptor.auditGetValue(121, mHasCalled.exists(121), mFields.exists(121));
		return (Array<SyncDeltaInternal>) mFields.get(121);
	}


	@Override
	public final Array<SyncDeltaInternal> set_syncDeltaInternal(Array<SyncDeltaInternal> val)
	{
		mDescriptor.auditSetValue(121, val);
		mFields.set(121, (Object) val);
		return val;
	}


	@Override
	public final void clearSyncDeltaInternal()
	{
		mDescriptor.clearField(this, 121);
		mHasCalled.remove(121);
	}


	/**
	 * Key 122 is 0x7a, versionFieldSyncInternal.
	 */
	@Override
	public final Array<SyncInternal> get_syncInternal()
	{
		mDescriptor.auditGetValue(122, mHasCalled.exists(122), mFields.exists(122));
		return (Array<SyncInternal>) mFields.get(122);
	}


	@Override
	public final Array<SyncInternal> set_syncInternal(Array<SyncInternal> val)
	{
		mDescriptor.auditSetValue(122, val);
		mFields.set(122, (Object) val);
		return val;
	}


	@Override
	public final void clearSyncInternal()
	{
		mDescriptor.clearField(this, 122);
		mHasCalled.remove(122);
	}


	/**
	 * Key 123 is 0x7b, versionFieldTuner.
	 */
	@Override
	public final Array<Tuner> get_tuner()
	{
		mDescriptor.auditGetValue(123, mHasCalled.exists(123), mFields.exists(123));
		return (Array<Tuner>) mFields.get(123);
	}


	@Override
	public final Array<Tuner> set_tuner(Array<Tuner> val)
	{
		mDescriptor.auditSetValue(123, val);
		mFields.set(123, (Object) val);
		return val;
	}


	@Override
	public final void clearTuner()
	{
		mDescriptor.clearField(this, 123);
		mHasCalled.remove(123);
	}


	/**
	 * Key 124 is 0x7c, the highest key in the run that begins at 102.
	 */
	@Override
	public final Array<UserContent> get_userContent()
	{
		mDescriptor.auditGetValue(124, mHasCalled.exists(124), mFields.exists(124));
		return (Array<UserContent>) mFields.get(124);
	}


	/**
	 * The audit sees the new array before it replaces any earlier value under 124. The same
	 * reference is returned.
	 */
	@Override
	public final Array<UserContent> set_userContent(Array<UserContent> val)
	{
		mDescriptor.auditSetValue(124, val);
		mFields.set(124, (Object) val);
		return val;
	}


	/**
	 * Clears key 124 through the descriptor and then drops its mark from mHasCalled, in the same
	 * order as every other clear method in this class.
	 */
	@Override
	public final void clearUserContent()
	{
		mDescriptor.clearField(this, 124);
		mHasCalled.remove(124);
	}

}
