/*
 * Retrofit endpoint that fetches the guide entries with a GET to tbl_news/202/.
 */
package org.sydazo.heavybussimulatorguideoooo.rest;

import org.sydazo.heavybussimulatorguideoooo.model.JSONResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Interface {
    @GET("tbl_news/202/")
    Call<JSONResponse> getNewsGuide();

}
