/*
 * Bundles two providers and a load-event forwarder into one immutable object, each set once in the
 * constructor.
 */
package app.ads2;

public final class ProviderHolder<T> {
    public final FirstProvider first;
    public final SecondProvider second;
    public final LoadEventForwarder third;

    public ProviderHolder(FirstProvider first, SecondProvider second, LoadEventForwarder third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
