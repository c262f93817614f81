/*
 * Handles an error result by having the repository build from the stored request, a null second
 * argument and the error listener's delegate, then submitting what it builds to the clock source.
 * The incoming error value itself is not read.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public final class ErrorCallbackAdapter implements AdResponseListener {
    public final Repository builder;

    public final AdRequest2 config;

    public final ClockSource listener;

    public final RequestErrorListener adapter;

    public ErrorCallbackAdapter(AdRequest2 adRequest, ClockSource clockSource, Repository repository) {
        this.config = adRequest;
        this.listener = clockSource;
        this.builder = repository;
        // The error listener is taken from the request's loading state when the adapter is
        // constructed. A commonData of another class therefore throws ClassCastException here
        // rather than in onResult.
        this.adapter = (RequestErrorListener) adRequest.loadingState.commonData;
    }

    @Override
    public final void onResult(zzbew error) {
        this.listener.submitAll(this.builder.build(this.config, null, this.adapter.delegate));
    }
}
