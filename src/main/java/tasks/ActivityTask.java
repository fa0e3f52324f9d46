package tasks;

import com.mohamyiq.mohamyiq_app.widget.WidgetVoiceCaptureActivity;

public final class ActivityTask implements Runnable {
    public final int e;
    public final WidgetVoiceCaptureActivity f;

    public ActivityTask(int selector, WidgetVoiceCaptureActivity activity) {
        e = selector;
        f = activity;
    }

    @Override
    public final void run() {
        // 2: listen again after a retryable error.
        if (e == 2 && !f.done) {
            f.startListening();
        }
    }
}
