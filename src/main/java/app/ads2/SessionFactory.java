package app.ads2;

import android.content.Context;

public final class SessionFactory implements Factory {
    public final Provider<Context> context;

    public final Provider<RewardedAdLoader> credentials;

    public final Provider<String> sessionName;

    public final Provider<RequestTracker> tracker;

    public final Provider<RequestSchedule> schedule;

    /**
     * The parameter order differs from the argument order of SessionLoader.
     */
    public SessionFactory(Provider<String> sessionName, Provider<RewardedAdLoader> credentials, Provider<Context> context, Provider<RequestSchedule> schedule, Provider<RequestTracker> tracker) {
        this.sessionName = sessionName;
        this.credentials = credentials;
        this.context = context;
        this.schedule = schedule;
        this.tracker = tracker;
    }

    @Override
    public final Object zzb() {
        // Each call reads every provider again and builds a new SessionLoader.
        return new SessionLoader(this.sessionName.zzb(), this.credentials.zzb(), this.context.zzb(), this.schedule.zzb(), this.tracker.zzb());
    }
}
