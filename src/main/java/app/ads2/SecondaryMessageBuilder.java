/*
 * Builder-state holder for Item messages; both constructors start from Item's default instance.
 */
package app.ads2;

public final class SecondaryMessageBuilder extends StateHolder<Item, SecondaryMessageBuilder> {
    public SecondaryMessageBuilder() {
        super(Item.getDefaultInstance());
    }

    public SecondaryMessageBuilder(Preconditions preconditions) {
        super(Item.getDefaultInstance());
    }
}
