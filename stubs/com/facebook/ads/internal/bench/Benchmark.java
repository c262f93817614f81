// Stand-in for Facebook Audience Network's Benchmark annotation (not in the tree, not served).
package com.facebook.ads.internal.bench;

public @interface Benchmark {
    int warnAtMillis() default 0;

    int failAtMillis() default 0;
}
