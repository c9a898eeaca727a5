/*
 * Declares Retrofit GET calls that take the whole URL on each call: one parsed by Gson, one
 * returning the raw body.
 */
package com.viterbi.common.network;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * The JSON at url, parsed to maps, lists and numbers.
     */
    @GET
    Observable<Object> getData(@Url String url);

    /**
     * The body arrives unparsed.
     */
    @GET
    Observable<ResponseBody> download(@Url String url);
}
