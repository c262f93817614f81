// Stand-in for Google Mobile Ads' `BaseTask` (not in the tree, not served).
package app.ads2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BaseTask {
    public EventBuilder eventLogger;

    public Method method;

    public TaskRunner2 helper;

    public BaseTask(TaskRunner2 arg0, String arg1, String arg2, ExecutionContext arg3, int arg4, int arg5) {
    }

    public void doRun() throws InvocationTargetException, IllegalAccessException {
    }

    public void execute() throws InvocationTargetException, IllegalAccessException {
    }

    public TaskRunner2 loader;

    public MessageBuilder stateHolder;

    public void sample() throws InvocationTargetException, IllegalAccessException {
    }
}
