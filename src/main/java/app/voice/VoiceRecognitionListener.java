/*
 * Handles speech recognizer callbacks for the voice capture activity. It sets a status string when
 * the recognizer is ready and when speech ends, shows non-empty partial text and scales the mic
 * icon with the input level. Errors lead either to a delayed retry task or to a message plus a
 * failure report. A non-empty final result opens MainActivity with the text as query parameter q.
 * onResults and onError do nothing once the activity's done flag is set, and a successful result
 * sets that flag, stops listening and finishes the activity.
 */
package app.voice;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.TextView;

import com.mohamyiq.mohamyiq_app.MainActivity;
import com.mohamyiq.mohamyiq_app.widget.WidgetVoiceCaptureActivity;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import tasks.ActivityTask;

public final class VoiceRecognitionListener implements RecognitionListener {
    /**
     * Activity whose views, handler, done flag and methods the callbacks use; its statusView,
     * partialView and micIcon must be set before the callbacks that read them run, or those
     * callbacks throw.
     */
    public final WidgetVoiceCaptureActivity activity;

    public VoiceRecognitionListener(WidgetVoiceCaptureActivity widgetVoiceCaptureActivity) {
        this.activity = widgetVoiceCaptureActivity;
    }

    public final void onBeginningOfSpeech() {
    }

    public final void onBufferReceived(byte[] buffer) {
    }

    /**
     * Shows the same status string resource as onReadyForSpeech; an unset statusView makes
     * Intrinsics throw UninitializedPropertyAccessException.
     */
    public final void onEndOfSpeech() {
        TextView textView = this.activity.statusView;
        if (textView != null) {
            textView.setText(2131624012);
        } else {
            // If throwUninitializedPropertyAccessException returns, throw null raises a NullPointerException.
            Intrinsics.throwUninitializedPropertyAccessException("statusView");
            throw null;
        }
    }

    public final void onError(int error) {
        WidgetVoiceCaptureActivity widgetVoiceCaptureActivity = this.activity;
        // Once done is true, errors are ignored, with no message and no retry.
        if (!widgetVoiceCaptureActivity.done) {
            switch (error) {
                // Client and busy errors post an ActivityTask with selector 2 to the activity's
                // handler, delayed 350 ms, and show no message.
                case SpeechRecognizer.ERROR_CLIENT:
                case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                    widgetVoiceCaptureActivity.handler.postDelayed(new ActivityTask(2, widgetVoiceCaptureActivity), 350);
                    return;
                // Timeout and no-match use the same message onResults shows for an empty final
                // result, then report the failure to the activity.
                case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                case SpeechRecognizer.ERROR_NO_MATCH:
                    widgetVoiceCaptureActivity.showMessage(2131624010);
                    widgetVoiceCaptureActivity.onRecognitionFailed();
                    return;
                // Missing permission has its own message; any other code, such as a network or
                // audio error, gets the default message; these branches also report failure.
                case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                    widgetVoiceCaptureActivity.showMessage(2131624013);
                    widgetVoiceCaptureActivity.onRecognitionFailed();
                    return;
                default:
                    widgetVoiceCaptureActivity.showMessage(2131624014);
                    widgetVoiceCaptureActivity.onRecognitionFailed();
                    return;
            }
        }
    }

    public final void onEvent(int eventType, Bundle bundle) {
    }

    public final void onPartialResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        String text;
        // A null bundle, a missing list or a null value from firstOrNull all end as empty text.
        if (bundle == null || (stringArrayList = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)) == null || (text = CollectionsKt.firstOrNull(stringArrayList)) == null) {
            text = null;
        } else {
            text = StringsKt.trim(text).toString();
        }
        if (text == null) {
            text = "";
        }
        // Blank partial text leaves partialView unchanged, so the last non-empty partial stays
        // visible; this path does not check done.
        if (text.length() > 0) {
            TextView textView = this.activity.partialView;
            if (textView != null) {
                textView.setText(text);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("partialView");
                throw null;
            }
        }
    }

    public final void onReadyForSpeech(Bundle bundle) {
        TextView textView = this.activity.statusView;
        if (textView != null) {
            textView.setText(2131624012);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("statusView");
            throw null;
        }
    }

    public final void onResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        String text;
        // Same extraction as onPartialResults: the first candidate, trimmed, or empty text when
        // the bundle, the list or the first entry is null.
        if (bundle == null || (stringArrayList = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)) == null || (text = CollectionsKt.firstOrNull(stringArrayList)) == null) {
            text = null;
        } else {
            text = StringsKt.trim(text).toString();
        }
        if (text == null) {
            text = "";
        }
        WidgetVoiceCaptureActivity widgetVoiceCaptureActivity = this.activity;
        if (!widgetVoiceCaptureActivity.done) {
            // An empty final result shows the timeout/no-match message and reports failure without
            // setting done here.
            if (text.length() == 0) {
                widgetVoiceCaptureActivity.showMessage(2131624010);
                widgetVoiceCaptureActivity.onRecognitionFailed();
                return;
            }
            // done is set before stopListening, so any result or error delivered during shutdown
            // hits the done checks and is ignored.
            widgetVoiceCaptureActivity.done = true;
            widgetVoiceCaptureActivity.stopListening();
            TextView textView = widgetVoiceCaptureActivity.partialView;
            if (textView != null) {
                textView.setText(text);
                // Open the main screen with a search for the recognized text.
                Intent intent = new Intent(widgetVoiceCaptureActivity, MainActivity.class);
                intent.setAction(Intent.ACTION_VIEW);
                // The text becomes query parameter q, which Uri.Builder percent-encodes, so spaces
                // and punctuation from speech reach MainActivity intact.
                Uri.Builder buildUpon = Uri.parse("sampleapp://app.example/search").buildUpon();
                buildUpon.appendQueryParameter("q", StringsKt.trim(text).toString());
                Uri build = buildUpon.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                intent.setData(build);
                // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity in the task is brought
                // to the top and receives the intent through onNewIntent instead of being
                // recreated.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                widgetVoiceCaptureActivity.startActivity(intent);
                widgetVoiceCaptureActivity.finish();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("partialView");
            throw null;
        }
    }

    public final void onRmsChanged(float rmsdB) {
        // Clamp the level to [0, 10] and scale the mic icon by up to a quarter.
        if (!(rmsdB < 0.0f)) {
            if (rmsdB > 10.0f) {
                rmsdB = 10.0f;
            }
        } else {
            rmsdB = 0.0f;
        }
        // For example, rmsdB 6 gives 6/40+1 = 1.15; 25 is clamped to 10, giving 1.25; and -3 is
        // clamped to 0, giving 1.0, the icon's unscaled size.
        float scale = (rmsdB / 40.0f) + 1.0f;
        WidgetVoiceCaptureActivity widgetVoiceCaptureActivity = this.activity;
        View icon = widgetVoiceCaptureActivity.micIcon;
        if (icon != null) {
            icon.setScaleX(scale);
            View iconAgain = widgetVoiceCaptureActivity.micIcon;
            if (iconAgain != null) {
                iconAgain.setScaleY(scale);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("micIcon");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("micIcon");
            throw null;
        }
    }
}
