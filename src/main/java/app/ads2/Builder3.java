/*
 * State holder for Config that starts from Config's default instance and adds no behaviour of its
 * own.
 */
package app.ads2;

public final class Builder3 extends StateHolder<Config, Builder3> {
    public Builder3() {
        super(Config.getDefaultInstance());
    }
}
