/*
 * Holds the connection and query settings for a Mind RPC context: host, port, body id, mind and
 * service versions, request timeouts, query size thresholds, log counts and a set of failure, drop
 * and delay strings and ranges. Three static factories build instances. createFromPlatformDefaults
 * returns the constructor defaults, createFromParams overlays explicit arguments, and createFrom
 * layers an XML element's children and then the launch context's host, port and body id over those
 * defaults, sorting the size thresholds last. Interface getters and setters expose the fields, and
 * get_UseDevContext is derived from the failure-related fields. The __hx_ methods let the Haxe
 * runtime construct the class and read, write, invoke or list members by string name.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.util.LaunchContext;
import com.torvatro.core.util.StringUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Xml;
import haxe.xml.Fast;

/**
 * Instances stay mutable after construction, through both the setters and the public fields, and
 * get_UseDevContext is recomputed from the current field values on each call rather than cached.
 */
public class MindRpcContextConfigImpl extends HxObject implements MindRpcContextConfig
{
	/**
	 * Leaves every field at its Java default, null for references and zero for ints, because it
	 * skips the default-setting routine. Arrays such as mQuerySizeChecks are therefore null until
	 * something assigns them. __hx_createEmpty uses this constructor.
	 */
	public    MindRpcContextConfigImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Runs the shared default-setting routine, so a plain new instance already has non-null empty
	 * range arrays and the class's static defaults.
	 */
	public    MindRpcContextConfigImpl()
	{
		com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextConfigImpl(this);
	}
	
	
	/**
	 * Builds a fully defaulted instance for the runtime's reflective construction; the argument
	 * array is not read, so no constructor arguments reach the instance this way.
	 */
	public static   java.lang.Object __hx_create(Array array)
	{
		return new MindRpcContextConfigImpl();
	}
	
	
	/**
	 * Reflective counterpart that yields an instance whose fields all hold Java defaults rather
	 * than the class defaults.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new MindRpcContextConfigImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Assigns all defaults in one place. The failure type, type ranges, drop type, delay ranges,
	 * criticalities, empty responses and middlemind exclusion strings are not touched here, so
	 * they stay null until set.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextConfigImpl(com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl __hx_this)
	{
		__hx_this.mRestartTrafficLogCount = 10;
		__hx_this.mInitialQueryLogCount = 20;
		__hx_this.mAssertQuerySizeCheck = 0;
		__hx_this.mQueryFailureIterationNum = 0;
		__hx_this.mRequestTimeoutLong = 0;
		__hx_this.mRequestTimeout = 0;
		__hx_this.mServiceVersion = 0;
		// Host, port, mind version and body id read the public static defaults at construction
		// time, so reassigning one of those non-final statics affects only instances built
		// afterwards.
		__hx_this.mMindVersion = com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl.MIND_VERSION_DEFAULT;
		__hx_this.mPort = com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl.JSON_HOST_PORT_DEFAULT;
		__hx_this.mHost = com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl.HOST_DEFAULT;
		__hx_this.mBodyId = com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl.BODY_ID_DEFAULT;
		// The three arrays start empty rather than null: get_UseDevContext reads the length of the
		// two range arrays, and createFrom pushes onto mQuerySizeChecks, so both depend on a
		// non-null array.
		__hx_this.mQuerySizeChecks = new Array<Object>(new Object[]{});
		__hx_this.mQueryFailureRange = new Array<Object>(new Object[]{});
		__hx_this.mQueryReceiptFailureRange = new Array<Object>(new Object[]{});
	}
	
	
	/**
	 * Returns a new instance carrying only the constructor defaults: host localhost, port 1390,
	 * mind version 7, service version 0, body id "-", initial query log count 20 and restart
	 * traffic log count 10.
	 */
	public static   com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl createFromPlatformDefaults()
	{
		com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl instance = new com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl();
		
		return instance;
	}
	
	
	/**
	 * Starts from the platform defaults and overwrites host, port, body id and request timeout
	 * unconditionally. A null host or body id passed here is stored as null, because this path
	 * assigns the field and does not call set_BodyId. Only the two version numbers fall back when
	 * the argument is zero or negative.
	 */
	public static   com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl createFromParams(java.lang.String host, int port, java.lang.String bodyId, int mindVersion, int serviceVersion, int requestTimeout)
	{
		com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl instance = com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl.createFromPlatformDefaults();
		instance.mHost = host;
		instance.mPort = port;
		instance.mBodyId = bodyId;
		// A mindVersion of 0 or below selects 19, which differs from the constructor default of 7;
		// for example createFromParams(h, p, b, 0, 0, t) yields mind version 19.
		if ((mindVersion > 0))
		{
			instance.mMindVersion = mindVersion;
		}
		else
		{
			instance.mMindVersion = 19;
		}
		
		// Goes through set_ServiceVersion. A non-positive value takes the schema default from
		// SchemaConfigConstants, the same source createFrom uses for both versions.
		if (( serviceVersion > 0 ))
		{
			instance.set_ServiceVersion(serviceVersion);
		}
		else
		{
			instance.set_ServiceVersion(SchemaConfigConstants.getDefaultSchemaMindVersion());
		}
		
		instance.mRequestTimeout = requestTimeout;
		// Reflect.compare orders numeric entries ascending, the same order createFrom leaves the
		// size list in.
		instance.mQuerySizeChecks.sort(new Closure(Reflect.class, "compare"));
		return instance;
	}
	
	
	/**
	 * Builds a config in three layers: constructor defaults, then values from the children of the
	 * XML root's first element, then host, port and body id from the launch context. A null
	 * xmlConfig skips only the XML layer, so the launch context still applies. An XML element that
	 * is missing leaves the earlier value in place.
	 */
	public static   com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl createFrom(Xml xmlConfig)
	{
		com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl instance = com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl.createFromPlatformDefaults();
		// Both versions come from the schema default here. No XML element or launch key read below
		// changes them, so this path never uses MIND_VERSION_DEFAULT or the 19 fallback.
		instance.mMindVersion = SchemaConfigConstants.getDefaultSchemaMindVersion();
		instance.mServiceVersion = SchemaConfigConstants.getDefaultSchemaMindVersion();
		if (( xmlConfig != null ))
		{
			// Settings are looked up by name among the children of the first element only.
			Fast config = new Fast(xmlConfig.firstElement());
			if (config.hasNode.resolve("BodyId"))
			{
				instance.mBodyId = config.node.resolve("BodyId").get_innerData();
			}
			
			if (config.hasNode.resolve("Host"))
			{
				instance.mHost = config.node.resolve("Host").get_innerData();
			}
			
			// Numeric elements are parsed with Std.parseInt and converted with Runtime.toInt; the
			// text comes unmodified from get_innerData.
			if (config.hasNode.resolve("JsonPort"))
			{
				instance.mPort = haxe.lang.Runtime.toInt(Std.parseInt(config.node.resolve("JsonPort").get_innerData()));
			}
			
			// Read after JsonPort, so when both elements are present Mrpc2JsonPort wins; with
			// JsonPort 8000 and Mrpc2JsonPort 9000 the port ends up 9000.
			if (config.hasNode.resolve("Mrpc2JsonPort"))
			{
				instance.mPort = haxe.lang.Runtime.toInt(Std.parseInt(config.node.resolve("Mrpc2JsonPort").get_innerData()));
			}
			
			if (config.hasNode.resolve("RequestTimeout"))
			{
				instance.mRequestTimeout = haxe.lang.Runtime.toInt(Std.parseInt(config.node.resolve("RequestTimeout").get_innerData()));
			}
			
			if (config.hasNode.resolve("RequestTimeoutLong"))
			{
				instance.mRequestTimeoutLong = haxe.lang.Runtime.toInt(Std.parseInt(config.node.resolve("RequestTimeoutLong").get_innerData()));
			}
			
			if (config.hasNode.resolve("QueryMiddlemindExclusionType"))
			{
				instance.mQueryMiddlemindExclusionType = config.node.resolve("QueryMiddlemindExclusionType").get_innerData();
			}
			
			// Query size limits are configured in kilobytes
			if (config.hasNode.resolve("SmallQuerySizeLimit"))
			{
				// The limit is multiplied by 1024 to get bytes, so 64 becomes 65536. The product
				// is int arithmetic: 2097152 or more wraps, as 2097152 * 1024 gives -2147483648,
				// and then fails the positive check below.
				int size = (haxe.lang.Runtime.toInt(Std.parseInt(config.node.resolve("SmallQuerySizeLimit").get_innerData())) * 1024);
				// Zero, negative or wrapped sizes are dropped, so mQuerySizeChecks holds only
				// positive byte counts and may hold fewer than three entries. Equal limits are
				// both kept.
				if (( size > 0 ))
				{
					instance.mQuerySizeChecks.push(size);
				}
				
			}
			
			// The order in which the small, medium and large limits are pushed does not matter,
			// because the list is sorted ascending before createFrom returns; a medium limit
			// smaller than the small one simply sorts first.
			if (config.hasNode.resolve("MediumQuerySizeLimit"))
			{
				int size = (haxe.lang.Runtime.toInt(Std.parseInt(config.node.resolve("MediumQuerySizeLimit").get_innerData())) * 1024);
				if (( size > 0 ))
				{
					instance.mQuerySizeChecks.push(size);
				}
				
			}
			
			if (config.hasNode.resolve("LargeQuerySizeLimit"))
			{
				int size = (haxe.lang.Runtime.toInt(Std.parseInt(config.node.resolve("LargeQuerySizeLimit").get_innerData())) * 1024);
				if (( size > 0 ))
				{
					instance.mQuerySizeChecks.push(size);
				}
				
			}
			
			if (config.hasNode.resolve("AssertQuerySizeLimit"))
			{
				// Unlike the three logging limits, the assert limit has no positive check, so zero
				// or a negative value is stored as given, in bytes after the same 1024 scaling.
				instance.mAssertQuerySizeCheck = (haxe.lang.Runtime.toInt(Std.parseInt(config.node.resolve("AssertQuerySizeLimit").get_innerData())) * 1024);
			}
			
			if (config.hasNode.resolve("InitialQueryLogCount"))
			{
				// Replaces the constructor default of 20; RestartTrafficLogCount below likewise
				// replaces 10.
				instance.mInitialQueryLogCount = haxe.lang.Runtime.toInt(Std.parseInt(config.node.resolve("InitialQueryLogCount").get_innerData()));
			}
			
			if (config.hasNode.resolve("RestartTrafficLogCount"))
			{
				instance.mRestartTrafficLogCount = haxe.lang.Runtime.toInt(Std.parseInt(config.node.resolve("RestartTrafficLogCount").get_innerData()));
			}
			
		}
		
		// Launch context entries override the XML configuration
		StringMap launchContext = LaunchContext.getLaunchContext(null);
		// The StringMap key iterator is driven through Runtime.callField, which calls hasNext and
		// next by name on the iterator object.
		java.lang.Object keys = launchContext.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
		{
			java.lang.String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
			// Keys are lowercased before matching, so Host, HOST and host all set the host. Keys
			// other than host, port and bodyid are skipped.
			java.lang.String localName = key.toLowerCase();
			// The switch first narrows by String.hashCode, and each case then confirms the exact
			// name with equals. A different key that shares a hash code therefore falls through
			// without changing anything.
			switch (localName.hashCode())
			{
				case 3208616:
				{
					boolean isHost = localName.equals("host");
					if (isHost)
					{
						// The map value is stored in its string form with no empty check, so an
						// empty launch value replaces the XML or default host.
						instance.mHost = haxe.lang.Runtime.toString(launchContext.get(key));
					}
					
					break;
				}
				
				
				case 3446913:
				{
					boolean isPort = localName.equals("port");
					if (isPort)
					{
						// The port arrives as a string and is parsed the same way as the XML
						// ports, overriding both JsonPort and Mrpc2JsonPort.
						instance.mPort = haxe.lang.Runtime.toInt(Std.parseInt(haxe.lang.Runtime.toString(launchContext.get(key))));
					}
					
					break;
				}
				
				
				case -1383700931:
				{
					boolean isBodyId = localName.equals("bodyid");
					if (isBodyId)
					{
						// Assigned directly rather than through set_BodyId, so that setter's
						// null-to-"-" defaulting does not apply to a body id from the launch
						// context.
						instance.mBodyId = haxe.lang.Runtime.toString(launchContext.get(key));
					}
					
					break;
				}
				
				
			}
			
		}
		
		// Sorting last orders the size thresholds ascending with Reflect.compare: limits pushed as
		// 262144, 65536 and 131072 come out as 65536, 131072 and 262144, the order
		// get_LogQuerySizes hands out.
		instance.mQuerySizeChecks.sort(new Closure(Reflect.class, "compare"));
		return instance;
	}
	
	
	@Override
	public   java.lang.String get_Host()
	{
		return this.mHost;
	}
	
	
	@Override
	public   int get_Port()
	{
		return this.mPort;
	}
	
	
	/**
	 * Setters in this class return the stored value. set_MindVersion stores any int, including
	 * zero or negatives, with none of the fallback that createFromParams applies.
	 */
	@Override
	public   int set_MindVersion(int value)
	{
		this.mMindVersion = value;
		return this.mMindVersion;
	}
	
	
	@Override
	public   int get_MindVersion()
	{
		return this.mMindVersion;
	}
	
	
	@Override
	public   int set_ServiceVersion(int value)
	{
		this.mServiceVersion = value;
		return this.mServiceVersion;
	}
	
	
	@Override
	public   int get_ServiceVersion()
	{
		return this.mServiceVersion;
	}
	
	
	/**
	 * A null value becomes BODY_ID_DEFAULT, the string "-". The field is only written when
	 * Runtime.valEq reports a different value. The return is the field after the update, so
	 * passing null returns "-".
	 */
	@Override
	public   java.lang.String set_BodyId(java.lang.String value)
	{
		if (( value == null ))
		{
			value = com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl.BODY_ID_DEFAULT;
		}
		
		if (( ! (haxe.lang.Runtime.valEq(this.mBodyId, value)) ))
		{
			this.mBodyId = value;
		}
		
		return this.mBodyId;
	}
	
	
	@Override
	public   java.lang.String get_BodyId()
	{
		return this.mBodyId;
	}
	
	
	@Override
	public   int get_RequestTimeout()
	{
		return this.mRequestTimeout;
	}
	
	
	@Override
	public   int get_RequestTimeoutLong()
	{
		return this.mRequestTimeoutLong;
	}
	
	
	@Override
	public   java.lang.String set_QueryMiddlemindExclusionType(java.lang.String value)
	{
		this.mQueryMiddlemindExclusionType = value;
		return this.mQueryMiddlemindExclusionType;
	}
	
	
	@Override
	public   java.lang.String get_QueryMiddlemindExclusionType()
	{
		return this.mQueryMiddlemindExclusionType;
	}
	
	
	@Override
	public   java.lang.String set_QueryFailureType(java.lang.String value)
	{
		this.mQueryFailureType = value;
		return this.mQueryFailureType;
	}
	
	
	@Override
	public   java.lang.String get_QueryFailureType()
	{
		return this.mQueryFailureType;
	}
	
	
	/**
	 * Stores any int, but get_UseDevContext counts it only when it is positive and a failure type
	 * is also set.
	 */
	@Override
	public   int set_QueryFailureIterationNum(int value)
	{
		this.mQueryFailureIterationNum = value;
		return this.mQueryFailureIterationNum;
	}
	
	
	@Override
	public   int get_QueryFailureIterationNum()
	{
		return this.mQueryFailureIterationNum;
	}
	
	
	@Override
	public   java.lang.String set_QueryFailureTypeRanges(java.lang.String value)
	{
		this.mQueryFailureTypeRanges = value;
		return this.mQueryFailureTypeRanges;
	}
	
	
	@Override
	public   java.lang.String get_QueryFailureTypeRanges()
	{
		return this.mQueryFailureTypeRanges;
	}
	
	
	@Override
	public   java.lang.String set_QueryDropType(java.lang.String value)
	{
		this.mQueryDropType = value;
		return this.mQueryDropType;
	}
	
	
	@Override
	public   java.lang.String get_QueryDropType()
	{
		return this.mQueryDropType;
	}
	
	
	/**
	 * Returns the stored array itself, so a caller that pushes onto it changes this config and can
	 * turn get_UseDevContext true.
	 */
	@Override
	public   haxe.root.Array<java.lang.Object> get_QueryFailureRange()
	{
		return this.mQueryFailureRange;
	}
	
	
	/**
	 * A null argument is replaced by a fresh empty array, which keeps the field non-null for
	 * get_UseDevContext's length check. The method returns the argument as passed, however, so it
	 * returns null in that case rather than the stored array.
	 */
	@Override
	public   haxe.root.Array<java.lang.Object> set_QueryFailureRange(haxe.root.Array<java.lang.Object> value)
	{
		if (( value != null ))
		{
			this.mQueryFailureRange = value;
		}
		else
		{
			this.mQueryFailureRange = new Array<Object>(new Object[]{});
		}
		
		return value;
	}
	
	
	@Override
	public   haxe.root.Array<java.lang.Object> get_QueryReceiptFailureRange()
	{
		return this.mQueryReceiptFailureRange;
	}
	
	
	/**
	 * Same null handling as set_QueryFailureRange: the field gets an empty array, and the caller
	 * gets back its own null.
	 */
	@Override
	public   haxe.root.Array<java.lang.Object> set_QueryReceiptFailureRange(haxe.root.Array<java.lang.Object> value)
	{
		if (( value != null ))
		{
			this.mQueryReceiptFailureRange = value;
		}
		else
		{
			this.mQueryReceiptFailureRange = new Array<Object>(new Object[]{});
		}
		
		return value;
	}
	
	
	@Override
	public   java.lang.String set_QueryDelayTypeRanges(java.lang.String value)
	{
		this.mQueryDelayTypeRanges = value;
		return this.mQueryDelayTypeRanges;
	}
	
	
	@Override
	public   java.lang.String get_QueryDelayTypeRanges()
	{
		return this.mQueryDelayTypeRanges;
	}
	
	
	@Override
	public   java.lang.String set_QueryFailureCriticalities(java.lang.String value)
	{
		this.mQueryFailureCriticalities = value;
		return this.mQueryFailureCriticalities;
	}
	
	
	@Override
	public   java.lang.String get_QueryFailureCriticalities()
	{
		return this.mQueryFailureCriticalities;
	}
	
	
	@Override
	public   java.lang.String set_QueryEmptyResposes(java.lang.String value)
	{
		this.mQueryEmptyResposes = value;
		return this.mQueryEmptyResposes;
	}
	
	
	@Override
	public   java.lang.String get_QueryEmptyResposes()
	{
		return this.mQueryEmptyResposes;
	}
	
	
	@Override
	public   int get_InitialQueryLogCount()
	{
		return this.mInitialQueryLogCount;
	}
	
	
	@Override
	public   int get_RestartTrafficLogCount()
	{
		return this.mRestartTrafficLogCount;
	}
	
	
	/**
	 * True when a failure type is set together with either a positive iteration number or
	 * non-empty type ranges. It is also true when any of drop type, delay type ranges,
	 * criticalities or empty responses is non-empty, or when either range array has entries. A
	 * failure type alone, with iteration number 0 and no type ranges, gives false; setting
	 * iteration number 3 makes it true. The middlemind exclusion type and the size limits never
	 * affect it.
	 */
	@Override
	public   boolean get_UseDevContext()
	{
		return ((((((( ( (! (StringUtils.isEmpty(this.mQueryFailureType)) ) && ( ((this.mQueryFailureIterationNum > 0) || ! (StringUtils.isEmpty(this.mQueryFailureTypeRanges))) ) ) || (( ! (StringUtils.isEmpty(this.mQueryDropType)) ))) || (( this.mQueryFailureRange.length > 0 ))) || (( this.mQueryReceiptFailureRange.length > 0 ))) || (( ! (StringUtils.isEmpty(this.mQueryDelayTypeRanges)) ))) || (( ! (StringUtils.isEmpty(this.mQueryFailureCriticalities)) ))) || (( ! (StringUtils.isEmpty(this.mQueryEmptyResposes)) ))));
	}
	
	
	/**
	 * Hands out the live mQuerySizeChecks array. It is sorted ascending when the instance came
	 * from createFrom, and its values are byte counts after createFrom's kilobyte scaling.
	 */
	@Override
	public   haxe.root.Array<java.lang.Object> get_LogQuerySizes()
	{
		return this.mQuerySizeChecks;
	}
	
	
	@Override
	public   int get_AssertQuerySize()
	{
		return this.mAssertQuerySizeCheck;
	}
	
	
	/**
	 * Builds one comma-separated line of name: value pairs, with the type ranges wrapped in single
	 * quotes and no separator after the last pair. ServiceVersion, QueryDelayTypeRanges, the size
	 * checks and the assert size are not included. Java concatenation prints unset strings as
	 * null.
	 */
	@Override
	public   java.lang.String toString()
	{
		java.lang.String text = "MindRpcContextConfigImpl, ";
		text = (text + (("BodyId: " + this.mBodyId) + ", "));
		text = (text + (("Host: " + this.mHost) + ", "));
		text = (text + (("Port: " + this.mPort) + ", "));
		text = (text + (("MindVersion: " + this.mMindVersion) + ", "));
		text = (text + (("RequestTimeout: " + this.mRequestTimeout) + ", "));
		text = (text + (("RequestTimeoutLong: " + this.mRequestTimeoutLong) + ", "));
		text = (text + (("UseDevContext: " + Std.string(this.get_UseDevContext())) + ", "));
		text = (text + (("QueryFailureType: " + this.mQueryFailureType) + ", "));
		text = (text + (("QueryFailureIterationNum: " + this.mQueryFailureIterationNum) + ", "));
		text = (text + (("QueryFailureTypeRanges: '" + this.mQueryFailureTypeRanges) + "', "));
		text = (text + (("QueryDropType: " + this.mQueryDropType) + ", "));
		text = (text + (("QueryFailureRange: " + Std.string(this.mQueryFailureRange)) + ", "));
		text = (text + (("QueryReceiptFailureRange: " + Std.string(this.mQueryReceiptFailureRange)) + ", "));
		text = (text + (("QueryFailureCriticalities: " + this.mQueryFailureCriticalities) + ", "));
		text = (text + (("QueryEmptyResposes: " + this.mQueryEmptyResposes) + ", "));
		text = (text + (("QueryMiddlemindExclusionType: " + this.mQueryMiddlemindExclusionType) + ", "));
		text = (text + (("InitialQueryLogCount: " + this.mInitialQueryLogCount) + ", "));
		text = (text + ("RestartTrafficLogCount: " + this.mRestartTrafficLogCount));
		return text;
	}
	
	
	/**
	 * Writes a member by name for the runtime. Names with the m prefix assign the field directly,
	 * while unprefixed property names go through the setter. Only the property names therefore get
	 * set_BodyId's null defaulting and the empty-array replacement in the two range setters. Each
	 * case returns the value passed in, not the stored one. Names not listed, including the
	 * getter-only properties Host, Port and RequestTimeout, go to HxObject's handler.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "QueryDropType":
			{
				this.set_QueryDropType(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "mQueryFailureType":
			{
				this.mQueryFailureType = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mServiceVersion":
			{
				this.mServiceVersion = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mRequestTimeoutLong":
			{
				this.mRequestTimeoutLong = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "QueryFailureIterationNum":
			{
				this.set_QueryFailureIterationNum(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "QueryFailureCriticalities":
			{
				this.set_QueryFailureCriticalities(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "mQueryDropType":
			{
				this.mQueryDropType = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mAssertQuerySizeCheck":
			{
				this.mAssertQuerySizeCheck = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "MindVersion":
			{
				this.set_MindVersion(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "mQueryDelayTypeRanges":
			{
				this.mQueryDelayTypeRanges = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mQueryFailureTypeRanges":
			{
				this.mQueryFailureTypeRanges = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mQueryEmptyResposes":
			{
				this.mQueryEmptyResposes = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mInitialQueryLogCount":
			{
				this.mInitialQueryLogCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mQueryFailureIterationNum":
			{
				this.mQueryFailureIterationNum = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mBodyId":
			{
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mMindVersion":
			{
				this.mMindVersion = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mQueryMiddlemindExclusionType":
			{
				this.mQueryMiddlemindExclusionType = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mHost":
			{
				this.mHost = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mPort":
			{
				this.mPort = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mQueryFailureRange":
			{
				this.mQueryFailureRange = ((haxe.root.Array<java.lang.Object>) (value) );
				return value;
			}
			
			case "QueryReceiptFailureRange":
			{
				this.set_QueryReceiptFailureRange(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}
			
			case "QueryFailureTypeRanges":
			{
				this.set_QueryFailureTypeRanges(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "QueryEmptyResposes":
			{
				this.set_QueryEmptyResposes(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "QueryFailureType":
			{
				this.set_QueryFailureType(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "mRequestTimeout":
			{
				this.mRequestTimeout = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mRestartTrafficLogCount":
			{
				this.mRestartTrafficLogCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "QueryFailureRange":
			{
				this.set_QueryFailureRange(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}
			
			case "ServiceVersion":
			{
				this.set_ServiceVersion(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "QueryDelayTypeRanges":
			{
				this.set_QueryDelayTypeRanges(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "QueryMiddlemindExclusionType":
			{
				this.set_QueryMiddlemindExclusionType(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "mQueryFailureCriticalities":
			{
				this.mQueryFailureCriticalities = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mQueryReceiptFailureRange":
			{
				this.mQueryReceiptFailureRange = ((haxe.root.Array<java.lang.Object>) (value) );
				return value;
			}
			
			case "BodyId":
			{
				this.set_BodyId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "mQuerySizeChecks":
			{
				this.mQuerySizeChecks = ((haxe.root.Array<java.lang.Object>) (value) );
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Numeric path for int-valued members. The double is narrowed with a Java cast, which
	 * truncates toward zero (3.9 becomes 3, -3.9 becomes -3) and clamps values beyond the int
	 * range. String and array members are not listed here and fall through to HxObject.
	 */
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "mServiceVersion":
			{
				this.mServiceVersion = ((int) (value) );
				return value;
			}
			
			case "mRequestTimeoutLong":
			{
				this.mRequestTimeoutLong = ((int) (value) );
				return value;
			}
			
			case "QueryFailureIterationNum":
			{
				this.set_QueryFailureIterationNum(((int) (value) ));
				return value;
			}
			
			case "mAssertQuerySizeCheck":
			{
				this.mAssertQuerySizeCheck = ((int) (value) );
				return value;
			}
			
			case "MindVersion":
			{
				this.set_MindVersion(((int) (value) ));
				return value;
			}
			
			case "mInitialQueryLogCount":
			{
				this.mInitialQueryLogCount = ((int) (value) );
				return value;
			}
			
			case "mQueryFailureIterationNum":
			{
				this.mQueryFailureIterationNum = ((int) (value) );
				return value;
			}
			
			case "mMindVersion":
			{
				this.mMindVersion = ((int) (value) );
				return value;
			}
			
			case "mPort":
			{
				this.mPort = ((int) (value) );
				return value;
			}
			
			case "mRequestTimeout":
			{
				this.mRequestTimeout = ((int) (value) );
				return value;
			}
			
			case "mRestartTrafficLogCount":
			{
				this.mRestartTrafficLogCount = ((int) (value) );
				return value;
			}
			
			case "ServiceVersion":
			{
				this.set_ServiceVersion(((int) (value) ));
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Reads a member by name. Property names such as Host or UseDevContext call the getter and
	 * return its result. Names starting with get_ or set_ return a Closure bound to this instance,
	 * so the method can be called later. Names with the m prefix return the raw field. Unmatched
	 * names go to HxObject's handler with the throwErrors, isCheck and handleProperties flags
	 * passed on unchanged.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "AssertQuerySize":
				return this.get_AssertQuerySize();
			case "QueryDropType":
				return this.get_QueryDropType();
			case "InitialQueryLogCount":
				return this.get_InitialQueryLogCount();
			case "set_QueryFailureRange":
				return new Closure(this, "set_QueryFailureRange");
			case "get_QueryReceiptFailureRange":
				return new Closure(this, "get_QueryReceiptFailureRange");
			case "toString":
				return new Closure(this, "toString");
			case "get_QueryFailureType":
				return new Closure(this, "get_QueryFailureType");
			case "get_QueryEmptyResposes":
				return new Closure(this, "get_QueryEmptyResposes");
			case "mQueryFailureType":
				return this.mQueryFailureType;
			case "mServiceVersion":
				return this.mServiceVersion;
			case "mRequestTimeoutLong":
				return this.mRequestTimeoutLong;
			case "QueryFailureIterationNum":
				return this.get_QueryFailureIterationNum();
			case "QueryFailureCriticalities":
				return this.get_QueryFailureCriticalities();
			case "mQueryDropType":
				return this.mQueryDropType;
			case "get_QueryDelayTypeRanges":
				return new Closure(this, "get_QueryDelayTypeRanges");
			case "mAssertQuerySizeCheck":
				return this.mAssertQuerySizeCheck;
			case "MindVersion":
				return this.get_MindVersion();
			case "mQueryDelayTypeRanges":
				return this.mQueryDelayTypeRanges;
			case "RestartTrafficLogCount":
				return this.get_RestartTrafficLogCount();
			case "mQueryFailureTypeRanges":
				return this.mQueryFailureTypeRanges;
			case "get_QueryFailureTypeRanges":
				return new Closure(this, "get_QueryFailureTypeRanges");
			case "mQueryEmptyResposes":
				return this.mQueryEmptyResposes;
			case "get_InitialQueryLogCount":
				return new Closure(this, "get_InitialQueryLogCount");
			case "get_ServiceVersion":
				return new Closure(this, "get_ServiceVersion");
			case "set_QueryReceiptFailureRange":
				return new Closure(this, "set_QueryReceiptFailureRange");
			case "set_QueryFailureTypeRanges":
				return new Closure(this, "set_QueryFailureTypeRanges");
			case "set_QueryFailureCriticalities":
				return new Closure(this, "set_QueryFailureCriticalities");
			case "mInitialQueryLogCount":
				return this.mInitialQueryLogCount;
			case "set_QueryEmptyResposes":
				return new Closure(this, "set_QueryEmptyResposes");
			case "mQueryFailureIterationNum":
				return this.mQueryFailureIterationNum;
			case "get_MindVersion":
				return new Closure(this, "get_MindVersion");
			case "get_QueryFailureCriticalities":
				return new Closure(this, "get_QueryFailureCriticalities");
			case "get_BodyId":
				return new Closure(this, "get_BodyId");
			case "get_QueryFailureRange":
				return new Closure(this, "get_QueryFailureRange");
			case "mBodyId":
				return this.mBodyId;
			case "Host":
				return this.get_Host();
			case "Port":
				return this.get_Port();
			case "mMindVersion":
				return this.mMindVersion;
			case "mQueryMiddlemindExclusionType":
				return this.mQueryMiddlemindExclusionType;
			case "mHost":
				return this.mHost;
			case "mPort":
				return this.mPort;
			case "RequestTimeout":
				return this.get_RequestTimeout();
			case "get_QueryFailureIterationNum":
				return new Closure(this, "get_QueryFailureIterationNum");
			case "set_ServiceVersion":
				return new Closure(this, "set_ServiceVersion");
			case "get_AssertQuerySize":
				return new Closure(this, "get_AssertQuerySize");
			case "mQueryFailureRange":
				return this.mQueryFailureRange;
			case "RequestTimeoutLong":
				return this.get_RequestTimeoutLong();
			case "get_QueryMiddlemindExclusionType":
				return new Closure(this, "get_QueryMiddlemindExclusionType");
			case "set_MindVersion":
				return new Closure(this, "set_MindVersion");
			case "QueryReceiptFailureRange":
				return this.get_QueryReceiptFailureRange();
			case "QueryFailureTypeRanges":
				return this.get_QueryFailureTypeRanges();
			case "QueryEmptyResposes":
				return this.get_QueryEmptyResposes();
			case "get_UseDevContext":
				return new Closure(this, "get_UseDevContext");
			case "set_QueryDropType":
				return new Closure(this, "set_QueryDropType");
			case "UseDevContext":
				return this.get_UseDevContext();
			case "QueryFailureType":
				return this.get_QueryFailureType();
			case "mRequestTimeout":
				return this.mRequestTimeout;
			case "set_QueryFailureIterationNum":
				return new Closure(this, "set_QueryFailureIterationNum");
			case "mRestartTrafficLogCount":
				return this.mRestartTrafficLogCount;
			case "QueryFailureRange":
				return this.get_QueryFailureRange();
			case "ServiceVersion":
				return this.get_ServiceVersion();
			case "get_RestartTrafficLogCount":
				return new Closure(this, "get_RestartTrafficLogCount");
			case "QueryDelayTypeRanges":
				return this.get_QueryDelayTypeRanges();
			case "set_BodyId":
				return new Closure(this, "set_BodyId");
			case "QueryMiddlemindExclusionType":
				return this.get_QueryMiddlemindExclusionType();
			case "mQueryFailureCriticalities":
				return this.mQueryFailureCriticalities;
			case "get_RequestTimeoutLong":
				return new Closure(this, "get_RequestTimeoutLong");
			case "mQueryReceiptFailureRange":
				return this.mQueryReceiptFailureRange;
			case "get_LogQuerySizes":
				return new Closure(this, "get_LogQuerySizes");
			case "get_Host":
				return new Closure(this, "get_Host");
			case "get_Port":
				return new Closure(this, "get_Port");
			case "BodyId":
				return this.get_BodyId();
			case "mQuerySizeChecks":
				return this.mQuerySizeChecks;
			case "set_QueryFailureType":
				return new Closure(this, "set_QueryFailureType");
			case "LogQuerySizes":
				return this.get_LogQuerySizes();
			case "get_QueryDropType":
				return new Closure(this, "get_QueryDropType");
			case "set_QueryMiddlemindExclusionType":
				return new Closure(this, "set_QueryMiddlemindExclusionType");
			case "get_RequestTimeout":
				return new Closure(this, "get_RequestTimeout");
			case "set_QueryDelayTypeRanges":
				return new Closure(this, "set_QueryDelayTypeRanges");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Returns int members widened to double for numeric reads. Property names go through their
	 * getters and m names read the field directly, and for each member both give the same number.
	 */
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "AssertQuerySize":
				return ((double) (this.get_AssertQuerySize()) );
			case "InitialQueryLogCount":
				return ((double) (this.get_InitialQueryLogCount()) );
			case "mServiceVersion":
				return ((double) (this.mServiceVersion) );
			case "mRequestTimeoutLong":
				return ((double) (this.mRequestTimeoutLong) );
			case "QueryFailureIterationNum":
				return ((double) (this.get_QueryFailureIterationNum()) );
			case "mAssertQuerySizeCheck":
				return ((double) (this.mAssertQuerySizeCheck) );
			case "MindVersion":
				return ((double) (this.get_MindVersion()) );
			case "RestartTrafficLogCount":
				return ((double) (this.get_RestartTrafficLogCount()) );
			case "mInitialQueryLogCount":
				return ((double) (this.mInitialQueryLogCount) );
			case "mQueryFailureIterationNum":
				return ((double) (this.mQueryFailureIterationNum) );
			case "Port":
				return ((double) (this.get_Port()) );
			case "mMindVersion":
				return ((double) (this.mMindVersion) );
			case "mPort":
				return ((double) (this.mPort) );
			case "RequestTimeout":
				return ((double) (this.get_RequestTimeout()) );
			case "RequestTimeoutLong":
				return ((double) (this.get_RequestTimeoutLong()) );
			case "mRequestTimeout":
				return ((double) (this.mRequestTimeout) );
			case "mRestartTrafficLogCount":
				return ((double) (this.mRestartTrafficLogCount) );
			case "ServiceVersion":
				return ((double) (this.get_ServiceVersion()) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Calls a method by name with its arguments taken from dynargs. Each setter reads only index 0
	 * and converts it with Runtime.toString, Runtime.toInt or an array cast; any further entries
	 * are not read. Int results come back boxed as Object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "set_QueryFailureRange":
				return this.set_QueryFailureRange(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			case "get_QueryReceiptFailureRange":
				return this.get_QueryReceiptFailureRange();
			case "toString":
				return this.toString();
			case "get_QueryFailureType":
				return this.get_QueryFailureType();
			case "get_QueryEmptyResposes":
				return this.get_QueryEmptyResposes();
			case "get_QueryDelayTypeRanges":
				return this.get_QueryDelayTypeRanges();
			case "get_QueryFailureTypeRanges":
				return this.get_QueryFailureTypeRanges();
			case "get_InitialQueryLogCount":
				return this.get_InitialQueryLogCount();
			case "get_ServiceVersion":
				return this.get_ServiceVersion();
			case "set_QueryReceiptFailureRange":
				return this.set_QueryReceiptFailureRange(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			case "set_QueryFailureTypeRanges":
				return this.set_QueryFailureTypeRanges(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_QueryFailureCriticalities":
				return this.set_QueryFailureCriticalities(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_QueryEmptyResposes":
				return this.set_QueryEmptyResposes(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_MindVersion":
				return this.get_MindVersion();
			case "get_QueryFailureCriticalities":
				return this.get_QueryFailureCriticalities();
			case "get_BodyId":
				return this.get_BodyId();
			case "get_QueryFailureRange":
				return this.get_QueryFailureRange();
			case "get_QueryFailureIterationNum":
				return this.get_QueryFailureIterationNum();
			case "set_ServiceVersion":
				return this.set_ServiceVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_AssertQuerySize":
				return this.get_AssertQuerySize();
			case "get_QueryMiddlemindExclusionType":
				return this.get_QueryMiddlemindExclusionType();
			case "set_MindVersion":
				return this.set_MindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_UseDevContext":
				return this.get_UseDevContext();
			case "set_QueryDropType":
				return this.set_QueryDropType(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_QueryFailureIterationNum":
				return this.set_QueryFailureIterationNum(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_RestartTrafficLogCount":
				return this.get_RestartTrafficLogCount();
			case "set_BodyId":
				return this.set_BodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_RequestTimeoutLong":
				return this.get_RequestTimeoutLong();
			case "get_LogQuerySizes":
				return this.get_LogQuerySizes();
			case "get_Host":
				return this.get_Host();
			case "get_Port":
				return this.get_Port();
			case "set_QueryFailureType":
				return this.set_QueryFailureType(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_QueryDropType":
				return this.get_QueryDropType();
			case "set_QueryMiddlemindExclusionType":
				return this.set_QueryMiddlemindExclusionType(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_RequestTimeout":
				return this.get_RequestTimeout();
			case "set_QueryDelayTypeRanges":
				return this.set_QueryDelayTypeRanges(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends the 21 m-prefixed field names and then the 22 property names to baseArr, and only
	 * afterwards lets HxObject add its own. Callers therefore see this class's names first.
	 */
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mRestartTrafficLogCount");
		baseArr.push("mInitialQueryLogCount");
		baseArr.push("mAssertQuerySizeCheck");
		baseArr.push("mQuerySizeChecks");
		baseArr.push("mQueryMiddlemindExclusionType");
		baseArr.push("mQueryDropType");
		baseArr.push("mQueryEmptyResposes");
		baseArr.push("mQueryFailureCriticalities");
		baseArr.push("mQueryReceiptFailureRange");
		baseArr.push("mQueryFailureRange");
		baseArr.push("mQueryFailureIterationNum");
		baseArr.push("mQueryFailureTypeRanges");
		baseArr.push("mQueryFailureType");
		baseArr.push("mQueryDelayTypeRanges");
		baseArr.push("mRequestTimeoutLong");
		baseArr.push("mRequestTimeout");
		baseArr.push("mServiceVersion");
		baseArr.push("mMindVersion");
		baseArr.push("mPort");
		baseArr.push("mHost");
		baseArr.push("mBodyId");
		baseArr.push("RestartTrafficLogCount");
		baseArr.push("InitialQueryLogCount");
		baseArr.push("LogQuerySizes");
		baseArr.push("AssertQuerySize");
		baseArr.push("QueryMiddlemindExclusionType");
		baseArr.push("QueryEmptyResposes");
		baseArr.push("QueryFailureCriticalities");
		baseArr.push("QueryReceiptFailureRange");
		baseArr.push("QueryFailureRange");
		baseArr.push("QueryDelayTypeRanges");
		baseArr.push("QueryDropType");
		baseArr.push("QueryFailureIterationNum");
		baseArr.push("QueryFailureTypeRanges");
		baseArr.push("QueryFailureType");
		baseArr.push("UseDevContext");
		baseArr.push("RequestTimeoutLong");
		baseArr.push("RequestTimeout");
		baseArr.push("ServiceVersion");
		baseArr.push("MindVersion");
		baseArr.push("Port");
		baseArr.push("Host");
		baseArr.push("BodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Connection host: localhost by default, replaceable by the Host XML element or the host
	 * launch key.
	 */
	public    java.lang.String mHost;
	
	/**
	 * Connection port: 1390 by default, replaced by JsonPort, then Mrpc2JsonPort, then the port
	 * launch key, with each later source overriding the earlier.
	 */
	public    int mPort;
	
	/**
	 * The schema default in createFrom, the argument or 19 in createFromParams, and 7 from the
	 * constructor otherwise.
	 */
	public    int mMindVersion;
	
	public    int mServiceVersion;
	
	/**
	 * "-" by default, and through set_BodyId whenever that setter is given null.
	 */
	public    java.lang.String mBodyId;
	
	/**
	 * Both request timeouts are stored exactly as parsed, with no unit conversion, and start at 0.
	 */
	public    int mRequestTimeout;
	
	public    int mRequestTimeoutLong;
	
	public    java.lang.String mQueryMiddlemindExclusionType;
	
	/**
	 * The failure, drop, delay, criticality and empty-response settings are read only by their
	 * getters, get_UseDevContext and toString within this class.
	 */
	public    java.lang.String mQueryFailureType;
	
	public    int mQueryFailureIterationNum;
	
	public    java.lang.String mQueryFailureTypeRanges;
	
	public    java.lang.String mQueryDropType;
	
	public    java.lang.String mQueryDelayTypeRanges;
	
	public    haxe.root.Array<java.lang.Object> mQueryFailureRange;
	
	public    haxe.root.Array<java.lang.Object> mQueryReceiptFailureRange;
	
	public    java.lang.String mQueryFailureCriticalities;
	
	public    java.lang.String mQueryEmptyResposes;
	
	/**
	 * Positive byte thresholds, kept ascending by the factories and empty when no size limit was
	 * configured.
	 */
	public    haxe.root.Array<java.lang.Object> mQuerySizeChecks;
	
	/**
	 * Byte limit from AssertQuerySizeLimit. It is 0 when not configured and, because it has no
	 * positive check, may also be zero or negative as read.
	 */
	public    int mAssertQuerySizeCheck;
	
	/**
	 * The initial query log count starts at 20 and the restart traffic log count below at 10;
	 * createFrom replaces either from its XML element.
	 */
	public    int mInitialQueryLogCount;
	
	public    int mRestartTrafficLogCount;
	
	
	public static  java.lang.String TAG = "MindRpcConfig";
	
	/**
	 * These defaults are public and non-final, and the constructor reads them each time, so
	 * changing one affects every instance built later.
	 */
	public static  java.lang.String HOST_DEFAULT = "localhost";
	
	public static  int JSON_HOST_PORT_DEFAULT = 1390;
	
	public static  int MIND_VERSION_DEFAULT = 7;
	
	public static  int REQUEST_TIMEOUT_DEFAULT = 0;
	
	public static  int REQUEST_TIMEOUT_LONG_DEFAULT = 0;
	
	public static  java.lang.String BODY_ID_DEFAULT = "-";
	
}
