/*
 * Shows the guide as a scrolling list. onCreate makes a RecyclerView the whole screen, then
 * requests the guide through Retrofit with Gson decoding. When a reply arrives, its guide array is
 * copied into a list and handed to DataAdapter. The screen stays empty if the call fails or the
 * reply carries no guide.
 */
package org.sydazo.heavybussimulatorguideoooo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.sydazo.heavybussimulatorguideoooo.adapter.DataAdapter;
import org.sydazo.heavybussimulatorguideoooo.model.JSONResponse;
import org.sydazo.heavybussimulatorguideoooo.rest.Interface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        setContentView(list);
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1:8080/api/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        // enqueue runs the request off the main thread, and on Android Retrofit delivers the
        // callback on the main thread, so the adapter can be set here.
        retrofit.create(Interface.class).getNewsGuide().enqueue(new Callback<JSONResponse>() {
            @Override
            public void onResponse(Call<JSONResponse> call, Response<JSONResponse> response) {
                // Unsuccessful replies also arrive here, with a null body, so they are skipped
                // like a missing guide.
                if (response.body() != null && response.body().getGuide() != null) {
                    list.setAdapter(new DataAdapter(new ArrayList<>(Arrays.asList(response.body().getGuide()))));
                }
            }

            @Override
            public void onFailure(Call<JSONResponse> call, Throwable t) {
                // Failures are only printed and no rows appear.
                t.printStackTrace();
            }
        });
    }
}
