/*
 * Shows the loading layout and sends one Volley GET to the country_lookup_url string; the response
 * and error listeners share one CallbackAdapter, so the next step starts whether the lookup
 * succeeds or fails.
 */
package com.jalvodor.fridayfunkin;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ads.AdCallback;
import app.ui.CallbackAdapter;
import app.ui.CountryErrorListener;
import app.ui.CountryResponseListener;

/**
 * The launcher: looks up the device's country, which has the ad config fetched; CallbackAdapter then
 * opens the title screen or shows the notice.
 */
public class SplashActivity extends AppCompatActivity {
    public Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading_);
        AdCallback cb = new CallbackAdapter(this);
        // A new request queue is made on each onCreate, so every new instance of this screen sends
        // the lookup again.
        Volley.newRequestQueue(this).add(new StringRequest(Request.Method.GET, getString(R.string.country_lookup_url),
                new CountryResponseListener(this, cb), new CountryErrorListener(this, cb)));
    }
}
