// Stand-in for Google Mobile Ads' bundled player's available commands builder (not in the tree, not served).
package app.ads2;

import android.util.SparseBooleanArray;

public class AvailableCommandsBuilder {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public AvailableCommandsBuilder addAll(ImpressionEvent commands) {
        for (int i = 0; i < commands.flags.size(); i++) {
            flags.append(commands.flags.keyAt(i), true);
        }
        return this;
    }

    public AvailableCommandsBuilder addCommand(int command, boolean available) {
        if (available) {
            flags.append(command, true);
        }
        return this;
    }

    public ImpressionEvent build() {
        return new ImpressionEvent(new AdResult(flags));
    }
}
