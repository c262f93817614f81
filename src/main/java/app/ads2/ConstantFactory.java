package app.ads2;

// Supplies the banner ad format for type 0 and a fixed code set otherwise.
public final class ConstantFactory implements Provider3 {
    public final int type;

    public ConstantFactory(int type) {
        this.type = type;
    }

    @Override
    public Object get() {
        // Type 0 returns a format and every other type returns a SizeSet, so callers must cast
        // according to the type they built with.
        switch (type) {
            case 0:
                return AdFormatType.BANNER;
            default:
                return new SizeSet(1001, 1002, 1003);
        }
    }
}
