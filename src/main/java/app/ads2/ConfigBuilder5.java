/*
 * Builder for ProtoMessage8 whose state, in both constructors, starts from that message's default
 * instance.
 */
package app.ads2;

public final class ConfigBuilder5 extends StateHolder<ProtoMessage8, ConfigBuilder5> {
    public ConfigBuilder5() {
        super(ProtoMessage8.getDefaultInstance());
    }

    public ConfigBuilder5(RawOutputPrefix prototype) {
        super(ProtoMessage8.getDefaultInstance());
    }
}
