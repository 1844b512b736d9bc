package com.velvania.milan.utils;

import org.json.JSONObject;

/**
 * Reads the answers of the app's servers.
 */
public class JSONParser {

    /**
     * The subscribe server answers {"saved": true} once it has stored the subscriber.
     */
    public static boolean parseSubscribeResponse(JSONObject response) {
        return response.optBoolean("saved", false);
    }
}
