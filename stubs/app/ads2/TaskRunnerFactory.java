// Stand-in for Google Mobile Ads' `TaskRunnerFactory` (not in the tree, not served).
package app.ads2;

public class TaskRunnerFactory implements Provider3 {
    public TaskRunnerFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
