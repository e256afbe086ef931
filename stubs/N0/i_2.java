package N0;

import android.app.Service;
import android.app.job.JobServiceEngine;

/**
 * Stands for androidx.core's JobIntentService engine (an android.app.job.JobServiceEngine); the code only
 * calls getBinder, which it inherits.
 */
public abstract class i_2 extends JobServiceEngine {
    public i_2(Service service) {
        super(service);
    }
}
