/*
 * Builder over ProtoSettings that starts from its shared instance. The Assertions2 constructor
 * ignores its argument.
 */
package app.ads2;

public final class TypedBuilderAlt extends StateHolder<ProtoSettings, TypedBuilderAlt> {
    public TypedBuilderAlt() {
        super(ProtoSettings.getSharedInstance());
    }

    public TypedBuilderAlt(Assertions2 marker) {
        this();
    }
}
