/*
 * SettingsBuilder fills a Fields object held by StateHolder, starting from the Fields default
 * instance. Each setter returns the builder so calls can chain, and build returns the message that
 * fields holds.
 */
package app.ads2;

public final class SettingsBuilder extends StateHolder<Fields, SettingsBuilder> {

    public SettingsBuilder() {
        super(Fields.getDefaultInstance());
    }

    public final SettingsBuilder setValue(Source3 value) {
        // When dirty is set, ensureMutable runs and the flag is cleared before fields is written,
        // so later setters skip that step until dirty is set again.
        if (dirty) {
            ensureMutable();
            dirty = false;
        }
        Fields.setValue(fields, value.build());
        return this;
    }

    public final SettingsBuilder setOptions(Options options) {
        if (dirty) {
            ensureMutable();
            dirty = false;
        }
        Fields.setOptions(fields, options);
        return this;
    }

    public final SettingsBuilder setFlags(Flags flags) {
        if (dirty) {
            ensureMutable();
            dirty = false;
        }
        Fields.setFlags(fields, flags.build());
        return this;
    }

    public SettingsBuilder(ListRuleB expression) {
        super(Fields.getDefaultInstance());
    }

    public final Message2 build() {
        return fields.getMessage();
    }
}
