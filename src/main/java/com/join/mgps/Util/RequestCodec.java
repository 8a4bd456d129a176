/*
 * Turns a request bean into its JSON wire text through one shared Gson instance.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 请求编码: a request bean's wire form is its fields as one JSON object keyed by field name.
 */
public final class RequestCodec {

    private static final Gson GSON = new Gson();

    /**
     * Null fields are left out, since Gson skips them by default.
     */
    public static String encode(Object requestBean) {
        return GSON.toJson(requestBean);
    }
}
