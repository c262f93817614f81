/*
 * A callback object holds a job service, its parameters and one work item. When its method a() is
 * invoked, it marks that item complete and then hands a new TaskRunner for the same service and
 * parameters to the object returned by service.do__2.a(). Any exception stops the sequence
 * silently.
 */
package app.reporting;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

import app.ads2.TaskRunner;

import com.yandex.metrica.ConfigurationJobService;
import com.yandex.metrica.impl.ob.O6;
import com.yandex.metrica.impl.ob.rn;
import com.yandex.metrica.impl.ob.sn;

public final class JobWorkRunner implements O6 {

    public final ConfigurationJobService service;

    public final JobParameters parameters;

    public final JobWorkItem workItem;

    public JobWorkRunner(final ConfigurationJobService service, final JobParameters parameters, final JobWorkItem workItem) {
        this.service = service;
        this.parameters = parameters;
        this.workItem = workItem;
    }

    @Override
    public void a() {
        try {
            final JobParameters parameters = this.parameters;
            final JobWorkItem workItem = this.workItem;
            // Completion comes first. If completeWork throws, the TaskRunner is never submitted.
            parameters.completeWork(workItem);
            final ConfigurationJobService service = this.service;
            final JobParameters parameters2 = this.parameters;
            final sn executor = service.do__2.a();
            // The runner gets the stored parameters rather than the work item, which has already
            // been completed at this point.
            final TaskRunner task = new TaskRunner(service, parameters2);
            ((rn) executor).execute(task);
        } catch (Throwable ignored) {
            // Errors are swallowed.
        }
    }
}
