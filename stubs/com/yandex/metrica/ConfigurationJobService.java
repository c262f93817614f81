// Stand-in for Yandex Metrica's configuration job service (not in the tree, not served).
package com.yandex.metrica;

import android.app.job.JobParameters;

public class ConfigurationJobService {
    public com.yandex.metrica.impl.ob.sn do__2;

    public static void do__2(ConfigurationJobService service, JobParameters parameters) {
    }
}
