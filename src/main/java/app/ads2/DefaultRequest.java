/*
 * A state holder whose constructors both start from ResourceTableEntry's shared default instance.
 */
package app.ads2;

public final class DefaultRequest extends StateHolder {
    public DefaultRequest() {
        super(ResourceTableEntry.getDefaultInstance());
    }

    public DefaultRequest(ListRuleB listRuleB) {
        super(ResourceTableEntry.getDefaultInstance());
    }
}
