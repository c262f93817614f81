/*
 * Holds the options' class-name list, shared by reference and not copied, together with a clock
 * source and a mutable enabled flag that starts false.
 */
package app.ads2;

import java.util.List;

public final class ConfigHolder {
    public final List<String> classNames;
    public final ClockSource handler;
    public boolean enabled;

    public ConfigHolder(AdRequestOptions options, ClockSource handler) {
        classNames = options.classNames;
        this.handler = handler;
    }
}
