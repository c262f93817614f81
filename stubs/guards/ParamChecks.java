// Stand-in for DivKit's parameter null checks (not in the tree, not served).
package guards;

public final class ParamChecks {
    public static void checkAll(Object a, String aName, Object b, String bName, Object c, String cName) {
    }
}
