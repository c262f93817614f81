// Stand-in for a start/stop hook's registry (not in the tree, not served).
package runtime;

import hooks.Hook;

public class HookRegistry {
    public static Hook activeHook;
}
