/*
 * Provider whose fixed kind picks the product: kind 0 gives a new ae1 and any other value a new
 * yo1, with a fresh object on every get.
 */
package app.ads2;

public final class SwitchFactory implements Provider3 {
    public SwitchFactory(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object get() {
        switch(this.kind) {
            case 0:
                return new ae1();
            default:
                return new yo1();
        }
    }
}
