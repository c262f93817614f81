package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider3 implements Provider3 {
    public final Provider4 first;
    public final Provider4 second;
    public final Provider4 third;
    public final int kind;

    public ExecutorProvider3(Provider4 first, Provider4 second, Provider4 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                Provider4 firstProvider = this.first;
                Provider4 secondProvider = this.second;
                // Type 0 is rejected with a NullPointerException. Type 1 picks the first provider,
                // and any other type picks the second.
                int type = ((SessionHolder3)this.third).getSession().renderer.type;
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
