// Stand-in for DivKit's renamed expression-variable class ScriptRuntime (not in the tree, not served).
package t;

public class ScriptRuntime {
    public t.ScriptRuntime.Variables variables;
    public static class Variables {
        public v0.Variable findVariable(String p0) { return null; }
    }
}
