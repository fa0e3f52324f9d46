/*
 * Click handler that ends voice capture at most once: if the activity's done flag is false, it
 * sets the flag, stops listening and finishes the activity; otherwise it does nothing.
 */
package app.voice;

import android.view.View;

import com.mohamyiq.mohamyiq_app.widget.WidgetVoiceCaptureActivity;

public final class VoiceCaptureClickListener implements View.OnClickListener {
    public final int mode;
    public final WidgetVoiceCaptureActivity activity;

    public VoiceCaptureClickListener(WidgetVoiceCaptureActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public final void onClick(View view) {
        WidgetVoiceCaptureActivity widgetVoiceCaptureActivity = this.activity;
        switch (this.mode) {
            case 0:
                // done is shared with VoiceRecognitionListener, whose onResults and onError return
                // early once it is set, so after a click, late recognizer callbacks neither show
                // messages nor open the main screen.
                if (!widgetVoiceCaptureActivity.done) {
                    widgetVoiceCaptureActivity.done = true;
                    widgetVoiceCaptureActivity.stopListening();
                    widgetVoiceCaptureActivity.finish();
                    return;
                }
                return;
            default:
                if (!widgetVoiceCaptureActivity.done) {
                    widgetVoiceCaptureActivity.done = true;
                    widgetVoiceCaptureActivity.stopListening();
                    widgetVoiceCaptureActivity.finish();
                    return;
                }
                return;
        }
    }
}
