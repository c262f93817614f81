/*
 * Factory that builds a new SessionLoader on every zzb call from five injected providers. The
 * loader receives the session name, the RewardedAdLoader, the context, the schedule and the
 * tracker, in that order.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

public final class SessionFactory implements Factory {
    public final Provider2<Context> context;

    public final Provider2<RewardedAdLoader> credentials;

    public final Provider2<String> sessionName;

    public final Provider2<RequestTracker> tracker;

    public final Provider2<RequestSchedule> schedule;

    /**
     * Constructor parameters arrive in the same order that zzb passes them to SessionLoader.
     */
    public SessionFactory(Provider2<String> sessionName, Provider2<RewardedAdLoader> credentials, Provider2<Context> context, Provider2<RequestSchedule> schedule, Provider2<RequestTracker> tracker) {
        this.sessionName = sessionName;
        this.credentials = credentials;
        this.context = context;
        this.schedule = schedule;
        this.tracker = tracker;
    }

    @Override
    public final Object zzb() {
        // Every provider is read at each call, so each SessionLoader gets whatever the providers
        // return at that moment.
        return new SessionLoader(this.sessionName.get(), this.credentials.get(), this.context.get(), this.schedule.get(), this.tracker.get());
    }
}
