package app.ads2;

/**
 * Builder for {@link KeyTemplate}.
 */
public final class StateBuilder extends StateHolder<KeyTemplate, StateBuilder> {
    public StateBuilder() {
        super(KeyTemplate.getDefaultInstance());
    }

    public StateBuilder(ListRuleB state) {
        super(KeyTemplate.getDefaultInstance());
    }
}
