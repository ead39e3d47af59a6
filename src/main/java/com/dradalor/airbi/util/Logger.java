/*
 * Static pass-throughs to android.util.Log: d writes at debug priority and e at error priority,
 * both under the caller's tag.
 */
package com.dradalor.airbi.util;

import android.util.Log;

/**
 * Writes the library's messages to android.util.Log. The log argument says which of the
 * library's logs, general or debug, a message belongs to.
 */
public class Logger {

	public static final int GENERAL_LOG = 0;
	public static final int DEBUG_LOG = 1;

	public static void d(String tag, String message, int log) {
		Log.d(tag, message);
	}

	public static void e(String tag, String message, int log) {
		Log.e(tag, message);
	}
}
