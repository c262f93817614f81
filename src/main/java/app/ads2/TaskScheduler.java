/*
 * Receives ScheduledEvent callbacks through onEvent; describe turns an event into a string and is
 * deprecated.
 */
package app.ads2;

public interface TaskScheduler
{
    @Deprecated
    String describe(ScheduledEvent eventtime);

    void onEvent(ScheduledEvent eventTimes);
}
