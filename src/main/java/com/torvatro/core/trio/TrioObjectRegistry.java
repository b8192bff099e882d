/*
 * Maps struct names and numbers to their TrioDescriptor. Each struct class calls register from the
 * initializer of its static initialized field, so a struct is known only once its class has
 * loaded. A lookup by either key falls back once to loadAll, which forces every class of STRUCTS
 * to initialize, and throws if the key is still missing. TrioObject's constructor helper looks up
 * by number.
 */
package com.torvatro.core.trio;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registered structs, by name and by number. Each struct class registers itself when it
 * loads, so a lookup first loads every class of STRUCTS.
 */
public class TrioObjectRegistry
{
	/**
	 * A struct class left out of this list becomes known only after something else loads it.
	 */
	private static final Class<?>[] STRUCTS = {
		AdSkipSettings.class, AdSkipSettingsSet.class, AppBodyData.class, Authenticate.class, Body.class,
		BodyCandyBarControl.class, BodyCandyBarControls.class, BodyConfig.class, BodyList.class,
		BodyOffer.class, BodyPartnerAccountId.class, BodyPartnerOffer.class, BodyRssFeed.class,
		BodySearch.class, BodyThumbs.class, BodyWake.class, CallerIdInfo.class, Candidate.class,
		CandyBarControl.class, Channel.class, ChannelRemove.class, ChannelTune.class, ClipMetadataAdjust.class,
		ContentLocator.class, ContentStatus.class, DisplayFormatCycle.class, Download.class,
		FingerprintingDisplayEvent.class, HduiScreenIdentifier.class, HlsStreamEventRegister.class, HlsStreamEventRegisterRemove.class,
		HlsStreamTunerTimeoutEvent.class, HlsStreamUserActivitySet.class, HostBodyRemove.class,
		IpAddress.class, IpAddressList.class, IpAddressListGet.class, IpLinearConfigInstructions.class,
		IpLinearConfigInstructionsGet.class, IpLinearConfiguration.class, KeyEventSend.class, MediaCapabilities.class,
		MediaComponent.class, MediaComponentList.class, MediaContentInfo.class, MediaEvent.class,
		MediaPresentationStatus.class, MediaSessionStatus.class, MediaSourceStatus.class,
		MediaTask.class, MediaTrickplayStatus.class, Message.class, MessageRemove.class,
		MindLocale.class, Mix.class, NetworkedResourceState.class,
		NetworkedResourceStateEvent.class, NetworkedResourceStateEventRegister.class,
		NoReRecord.class, NpvrConfigInstructions.class, Offer.class, OfferList.class, OfferSearch.class, NpvrConfigInstructionsGet.class,
		NpvrConfiguration.class, OptStatusGet.class, OptStatusResponse.class,
		OutOfHomeStreamingProxyInfo.class, OutOfHomeStreamingProxyInfoGet.class, PartnerAccountInfo.class, PartnerBody.class,
		PhoneHomeRequest.class, PhoneHomeStatusEvent.class, PhoneHomeStatusEventGet.class, PredictiveThumbs.class, Recording.class,
		RecordingActionInternal.class, ResponseTemplate.class, SchedulerRun.class,
		SearchRequest.class, Subscription.class, Success.class, SupportedOrderBy.class,
		SyncDeltaInternal.class, SyncInternal.class, SystemBackdoorRequest.class, TestNumber.class,
		Tuner.class, TuningResolutionOnOutput.class, TuningResolverMessage.class,
		UiDestination.class, UiDestinationList.class, UiDestinationSearch.class,
		UidDisplayData.class, UserContent.class,
		Collection.class, CollectionList.class, CollectionSearch.class, Content.class, ContentList.class,
		ContentSearch.class, Credit.class, RecordingList.class, RecordingSearch.class, Subscribe.class,
		RecordingRemove.class
	};
	/**
	 * These are concurrent maps because registration runs in class initializers, on whichever
	 * thread first touches each class.
	 */
	private static final Map<String, TrioDescriptor> byName = new ConcurrentHashMap<>();
	private static final Map<Integer, TrioDescriptor> byNum = new ConcurrentHashMap<>();
	private static volatile boolean loaded;

	public static boolean register(String structName, int structNum, Class<?> cls, String fieldSpec)
	{
		// The field spec is parsed here, so a malformed spec fails while the struct's class
		// initializes. A second registration under the same name or number replaces the first. In
		// Subscribe's entry .54bodyId, the mark '.' is '#' + 11, which gives a required ID field
		// under key 54.
		TrioDescriptor descriptor = new TrioDescriptor(structName, structNum, cls, fieldSpec);
		byName.put(structName, descriptor);
		byNum.put(structNum, descriptor);
		return true;
	}

	/** The struct registered under this name; an unknown name throws. */
	public static TrioDescriptor lookup(String structName)
	{
		TrioDescriptor descriptor = byName.get(structName);
		// loaded stays true after the first full load, so later misses throw without loading
		// again.
		if (descriptor == null && !loaded)
		{
			loadAll();
			descriptor = byName.get(structName);
		}
		if (descriptor == null)
		{
			throw new IllegalArgumentException("no trio struct is named " + structName);
		}
		return descriptor;
	}

	/** The struct registered under this number; an unknown number throws. */
	public static TrioDescriptor lookup(int structNum)
	{
		TrioDescriptor descriptor = byNum.get(structNum);
		if (descriptor == null && !loaded)
		{
			loadAll();
			descriptor = byNum.get(structNum);
		}
		if (descriptor == null)
		{
			throw new IllegalArgumentException("no trio struct has number " + structNum);
		}
		return descriptor;
	}

	private static void loadAll()
	{
		try
		{
			for (Class<?> cls : STRUCTS)
			{
				// Passing true runs the class's static initializers, which call register. A class
				// that is already initialized is not initialized again and registers nothing anew.
				Class.forName(cls.getName(), true, cls.getClassLoader());
			}
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		// Set only after every class has loaded. A failure leaves it false, so the next miss tries
		// the full load again.
		loaded = true;
	}
}
