// Stand-in for Google Mobile Ads' playback event dispatcher (not in the tree, not served).
package app.ads2;

public class Dispatcher extends HandlerListener implements PlayerListener {
    public Session state;

    public Config2 config;

    public EventQueue executor;

    public Frame createFrame() {
        return null;
    }

    public void dispatch(Frame frame, int eventId, PutExtra event) {
    }

    public PlaybackStateAccess player;

    public PeriodQueue pending;

    public HandlerMessenger messenger;

    public MessageQueueOwner analyticsListeners;

    public Dispatcher() {
    }

    public Dispatcher(Object arg0) {
    }
}
