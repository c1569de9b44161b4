/*
 * Holds two shared static string values; neither is final, so both can be reassigned.
 */
package com.syrifen.memcached.util;

public class Constants {
	public static String serverName = "iip";
	public static String session_key_flag_of_cookie = "session_key";
}
