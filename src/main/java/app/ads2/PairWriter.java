package app.ads2;

public final class PairWriter implements Receiver {
    public int mode;
    public final Object first;
    public final Object second;

    public PairWriter(int mode, TrackedEvent first, TrackedEvent second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object target) {
        ((PairSink) target).write((TrackedEvent) this.first, (TrackedEvent) this.second, this.mode);
    }
}
