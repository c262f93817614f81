/*
 * Supplies either a wrapped scheduled executor or one of two configuration values, depending on
 * kind.
 */
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public final class ExecutorProvider3 implements Provider3 {
    public final Provider2 first;
    public final Provider2 second;
    public final Provider2 third;
    public final int kind;

    public ExecutorProvider3(Provider2 first, Provider2 second, Provider2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                Provider2 firstProvider = this.first;
                Provider2 secondProvider = this.second;
                int type = ((SessionHolder3)this.third).getSession().renderer.type;
                // Renderer type 1 gives index 0 and picks first; any other nonzero type, such as
                // 2, picks second. Type 0 throws a NullPointerException before either provider is
                // read.
                int index = type - 1;
                if (type == 0) {
                    throw null;
                }
                return index != 0 ? ((ConfigProvider)secondProvider).get() : ((ConfigProvider)firstProvider).get();
            case 0: {
                ((Initializer)this.first).initialize();
                ScheduledExecutorService service = (ScheduledExecutorService) this.second.get();
                return new ScheduledExecutorWrapper(service);
            }
        }
    }

}
