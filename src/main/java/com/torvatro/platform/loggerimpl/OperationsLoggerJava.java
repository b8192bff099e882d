package com.torvatro.platform.loggerimpl;

import com.splunk.mint.Mint;
import com.splunk.mint.MintLogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.LoggerKeys;

import haxe.ds.StringMap;

/**
 * Mint bridge like DiagnosticLoggerJava, but data maps are tagged "operations" and the level
 * mapping comes from DiagnosticLoggerJava.
 */
public class OperationsLoggerJava {
	private static final String TAG = "OperationsLoggerJava";
	private static final String LOG_TYPE = "operations";

	private static final boolean DEBUG_LOG = false;

     /**
      * Flushes any cached crashes, handled exceptions, network transactions, and log events.
      */
	public static void flush() {
		// Unlike DiagnosticLoggerJava.flush, writes no local trace first.
		Mint.flush();
	}

     /**
      * Starts a Mint transaction.
      * @param name name of the transaction
      * @param data map to log
      * @return A unique string value identifying the transaction. You must use this identifier in any call for this transaction.
      */
     public static String transactionStart(String name, StringMap<String> data) {
    	 return Mint.transactionStart(name, LoggerUtils.convertToHashMap(LOG_TYPE, data));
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
      * Records a logging event.
      * @param name A name tag that you want to specify for the event.
      * @param data map to log
      */
     public static void logEvent(DiagnosticLogLevel logLevel, String name, StringMap<String> data) {

         // A local trace is written only when data has a MSG entry; a null name throws at the
         // ILogger check below.
         if ((data != null) && (data.get(LoggerKeys.MSG) != null)) {
             log(name + " " + data.get(LoggerKeys.MSG), logLevel);
         }

         // Do not log ILogger traces if log level is not error
         if ((name.equals("ILogger")) && (DiagnosticLoggerJava.convertToMintLogLevel(logLevel) != MintLogLevel.Error)) {
    		return;
    	}

    	// ERROR and FATAL reach Mint as Error; other levels reach it as Warning or Info, per
    	// convertToMintLogLevel.
    	Mint.logEvent(name, DiagnosticLoggerJava.convertToMintLogLevel(logLevel), LoggerUtils.convertToHashMap(LOG_TYPE, data));
    }

    private static void log(String msg) {
    	log(msg, null);
    }

    private static void log(String msg, DiagnosticLogLevel logLevel) {
        LoggerUtils.log(TAG, msg, logLevel);
    }

    /**
     * Same "key:value; " format as DiagnosticLoggerJava.getDetailsAsString; a null or empty map
     * gives "".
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
