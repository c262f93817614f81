// Stand-in for Google Mobile Ads' reflective method lookup task (not in the tree, not served).
package app.ads2;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public class MethodResolver {
    public TaskRunner2 runner;

    public String classNameData;

    public String methodNameData;

    public Class[] parameterTypes;

    public Method method;

    public CountDownLatch latch;

    public String decode(byte[] arg0, String arg1) throws ConfigException, UnsupportedEncodingException {
        return null;
    }
}
