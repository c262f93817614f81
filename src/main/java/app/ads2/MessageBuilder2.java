/*
 * Builder for Options messages that starts from the default instance and appends built entries.
 */
package app.ads2;

public final class MessageBuilder2 extends StateHolder<Options, MessageBuilder2> {
    public MessageBuilder2() {
        super(Options.getDefaultInstance());
    }

    public final MessageBuilder2 addEntry(Builder builder) {
        // Once the builder has been built, it copies its instance and clears the flag before
        // appending.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        Options.addEntry(instance, builder.build());
        return this;
    }

    public MessageBuilder2(ListRuleB listRule) {
        super(Options.getDefaultInstance());
    }
}
