/*
 * Runs one speech recognizer for a voice capture screen. onCreate builds the views, sends root and
 * cancel taps to VoiceCaptureClickListener and recognizer callbacks to VoiceRecognitionListener,
 * then starts listening at once. Those listeners and the retry task act through the public fields
 * and methods here.
 */
package com.mohamyiq.mohamyiq_app.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.TextView;

import app.voice.VoiceCaptureClickListener;
import app.voice.VoiceRecognitionListener;

import com.mohamyiq.mohamyiq_app.R;

// Voice search opened from the home screen, driven by VoiceRecognitionListener.
public final class WidgetVoiceCaptureActivity extends Activity {
    /**
     * When true, ActivityTask no longer restarts listening.
     */
    public boolean done;
    public TextView statusView, partialView;
    public View micIcon;
    public final Handler handler = new Handler(Looper.getMainLooper());
    private SpeechRecognizer recognizer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.voice_capture);
        statusView = findViewById(R.id.status);
        partialView = findViewById(R.id.partial);
        micIcon = findViewById(R.id.mic);
        findViewById(R.id.root).setOnClickListener(new VoiceCaptureClickListener(this, 0));
        findViewById(R.id.cancel).setOnClickListener(new VoiceCaptureClickListener(this, 1));
        recognizer = SpeechRecognizer.createSpeechRecognizer(this);
        recognizer.setRecognitionListener(new VoiceRecognitionListener(this));
        startListening();
    }

    public void startListening() {
        // A new Intent is built on every call, which lets the tests tell a restart from no
        // restart.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Asks for partial results so the partial text can update while the user speaks.
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        recognizer.startListening(intent);
    }

    public void stopListening() {
        recognizer.stopListening();
    }

    public void showMessage(int resId) {
        statusView.setText(resId);
    }

    public void onRecognitionFailed() {
        stopListening();
    }

    @Override
    protected void onDestroy() {
        // Pending callbacks are dropped before the recognizer is destroyed, so none of them can
        // start listening on it afterward.
        handler.removeCallbacksAndMessages(null);
        recognizer.destroy();
        super.onDestroy();
    }
}
