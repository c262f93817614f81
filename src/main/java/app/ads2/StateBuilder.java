/*
 * Both constructors start from the KeyTemplateMessage default instance; the ListRuleB argument is
 * not used.
 */
package app.ads2;

/**
 * Builder for {@link KeyTemplateMessage}.
 */
public final class StateBuilder extends StateHolder<KeyTemplateMessage, StateBuilder> {
    public StateBuilder() {
        super(KeyTemplateMessage.getDefaultInstance());
    }

    public StateBuilder(ListRuleB state) {
        super(KeyTemplateMessage.getDefaultInstance());
    }
}
