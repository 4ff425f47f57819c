// Stand-in for the maker's common library (not served): HTTP GET of JSON.
package com.viterbi.common.api;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.core.Observable;

public class ApiWrapper {
    private static final String HOST = "http://resource.example";
    private final Gson mGson = new Gson();

    /** The system property resource.server, when set, replaces the http://resource.example prefix. */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            String server = System.getProperty("resource.server");
            String target = server != null && url.startsWith(HOST) ? server + url.substring(HOST.length()) : url;
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            try {
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code + " for " + target);
                }
                try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    return mGson.fromJson(reader, Object.class);
                }
            } finally {
                connection.disconnect();
            }
        });
    }
}
