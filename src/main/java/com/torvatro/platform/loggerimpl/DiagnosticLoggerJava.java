package com.torvatro.platform.loggerimpl;

import com.splunk.mint.Mint;
import com.splunk.mint.MintLogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.LoggerKeys;

import haxe.ds.StringMap;

/**
 * Static bridge from diagnostic log calls to Mint; LoggerUtils.convertToHashMap tags each data map
 * with type "diagnostic".
 */
public class DiagnosticLoggerJava {
    private static final String TAG = "DiagnosticLoggerJava ";
    private static final String LOG_TYPE = "diagnostic";

    private static final boolean DEBUG_LOG = false;

     /**
      * Sets the user identifier attached to Mint reports; "NA" is used when none is given.
      */
    public static void setUserId(String userId) {
        Mint.setUserIdentifier((userId == null) ? "NA" : userId);
    }

     /**
      * Changing the log level is not supported; this does nothing.
      */
    public static void setLogLevel(int level) {
    }

     /**
      * Flushes any cached crashes, handled exceptions, network transactions, and log events.
      */
    public static void flush() {
    	// Writes a local trace before Mint flushes its cached data.
    	log("flush");
        Mint.flush();
    }

     /**
      * Records a logging event for a view .
      * @param data map to log
      */
    public static void logView(String name, StringMap<String> data) {
        Mint.logView(name, LoggerUtils.convertToHashMap(LOG_TYPE, data));
    }

     /**
      * Starts a Mint transaction.
      * @param urlStr name of the transaction
      * @param data map to log
      * @return A unique string value identifying the transaction. You must use this identifier in any call for this transaction.
      */
    public static String transactionStart(String urlStr, StringMap<String> data) {
    	return Mint.transactionStart(urlStr, LoggerUtils.convertToHashMap(LOG_TYPE, data));
    }

     /**
      * Stops a transaction started with transactionStart().
      * @param id The unique identifier string passed back to you from the transactionStart() method call.
      */
    public static void transactionEnd(String id, StringMap<String> data) {
        Mint.transactionStop(id, LoggerUtils.convertToHashMap(LOG_TYPE, data));
    }

     /**
      * Cancels a transaction started with transactionStart().
      * @param id The unique identifier string passed back to you from the transactionStart() method call.
      * @param msg reason for the cancellation
      */
    public static void transactionCancel(String id, String msg, StringMap<String> data) {
        Mint.transactionCancel(id, msg, LoggerUtils.convertToHashMap(LOG_TYPE, data));
    }

     /**
      * Add global data points into mint logs.
      * @param name : Name of the data.
      * @param data : Value of the data.
      */
    public static void addGlobalData(String name, String data) {
        Mint.addExtraData(name, data);
    }

     /**
      * Records a logging event.
      * @param name A name tag that you want to specify for the event.
      * @param data map to log
      */
    public static void logEvent(DiagnosticLogLevel logLevel, String name, StringMap<String> data) {

        // A local trace is written only when data carries a MSG entry; a null data map skips it
        // but still reaches Mint. A null name throws NullPointerException at the ILogger check.
        if ((data != null) && (data.get(LoggerKeys.MSG) != null)) {
            log(name + " " + data.get(LoggerKeys.MSG), logLevel);
        }

        // Do not log ILogger traces if log level is not error
        if ((name.equals("ILogger")) && (convertToMintLogLevel(logLevel) != MintLogLevel.Error)) {
            return;
        }

        // Reached for every name other than ILogger, and for ILogger at ERROR or FATAL, since both
        // of those map to Mint Error.
        Mint.logEvent(name, convertToMintLogLevel(logLevel), LoggerUtils.convertToHashMap(LOG_TYPE, data));
    }

    // Convert LogLevel enum to MintLogLevel enum
    public static MintLogLevel convertToMintLogLevel(DiagnosticLogLevel logLevel) {
    	// Any level without its own case maps to Info; a null logLevel throws NullPointerException
    	// in the switch.
    	MintLogLevel mintLevel = MintLogLevel.Info;

    	switch (logLevel) {
    	    case INFO:
    	    	mintLevel = MintLogLevel.Info;
    	    	break;

    	    case WARNING:
    	    	mintLevel = MintLogLevel.Warning;
    	    	break;

    	    // ERROR and FATAL both become Mint Error, which is what lets ILogger events through in
    	    // logEvent.
    	    case ERROR:
    	    case FATAL:
    	    	mintLevel = MintLogLevel.Error;
    	    	break;

    	    default:
    	    	mintLevel = MintLogLevel.Info;
    	    	break;
    	}
    	return mintLevel;
    }

    private static void log(String msg) {
        // Passes a null level, leaving level handling to LoggerUtils.log.
        log(msg, null);
    }

    private static void log(String msg, DiagnosticLogLevel logLevel) {
        LoggerUtils.log(TAG, msg, logLevel);
    }

    /**
     * Builds "key:value; " pairs in _keys order, e.g. a=1, b=2 gives "a:1; b:2; ". Null slots in
     * _keys are skipped, and a null or empty map gives "".
     */
    private static String getDetailsAsString(StringMap<String> details) {
    	StringBuffer tempDetails = new StringBuffer();

    	if (details != null && details.size > 0) {
    		String[] keys = details._keys;
    		if (keys != null) {
    			for (int i = 0; i < keys.length; i++) {
    				String currKey = keys[i];
    				if (currKey != null) {
    					tempDetails.append(currKey + ":" + details.get(currKey) + "; ");
    				}
    			}
    		}
    	}
    	return tempDetails.toString();
    }

}
