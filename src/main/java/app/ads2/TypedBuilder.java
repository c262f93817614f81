/*
 * Builder over ProtoPayload that starts from its shared instance. The Assertions2 constructor
 * ignores its argument.
 */
package app.ads2;

public final class TypedBuilder extends StateHolder<ProtoPayload, TypedBuilder> {
    public TypedBuilder() {
        super(ProtoPayload.getSharedInstance());
    }

    public TypedBuilder(Assertions2 marker) {
        this();
    }
}
