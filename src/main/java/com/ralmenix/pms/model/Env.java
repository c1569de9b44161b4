/*
 * Holds a shared static map from names to string parameter maps.
 */
package com.ralmenix.pms.model;

import java.util.HashMap;
import java.util.Map;

public class Env {

    public static Map<String, Map<String, String>> paramMap = new HashMap<String, Map<String,String>>() ;
}
