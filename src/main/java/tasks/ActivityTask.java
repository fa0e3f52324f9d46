/*
 * Runnable bound to one voice capture activity. With selector 2 it restarts listening unless the
 * activity's done flag is set; any other selector does nothing.
 */
package tasks;

import com.mohamyiq.mohamyiq_app.widget.WidgetVoiceCaptureActivity;

public final class ActivityTask implements Runnable {
    public final int selector;
    public final WidgetVoiceCaptureActivity activity;

    public ActivityTask(int selector, WidgetVoiceCaptureActivity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // 2: listen again after a retryable error.
        if (selector == 2 && !activity.done) {
            activity.startListening();
        }
    }
}
