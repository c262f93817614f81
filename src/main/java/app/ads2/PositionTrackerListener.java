/*
 * Holds a DefaultAudioSink reference given at construction and has no behaviour of its own.
 */
package app.ads2;

final public class PositionTrackerListener
{
    public final DefaultAudioSink settings;

    public PositionTrackerListener(DefaultAudioSink settings)
    {
        this.settings = settings;
    }
}
