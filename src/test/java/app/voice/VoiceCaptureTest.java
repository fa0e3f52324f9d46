/*
 * Builds the voice capture activity under Robolectric and fires recognizer callbacks through
 * ShadowSpeechRecognizer. The tests check the status text, partial text, mic scale, started
 * intents and finishing. Resource ids and flags are compared as literal numbers, and retry timing
 * is checked by idling the main looper.
 */
package app.voice;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;

import com.mohamyiq.mohamyiq_app.MainActivity;
import com.mohamyiq.mohamyiq_app.R;
import com.mohamyiq.mohamyiq_app.widget.WidgetVoiceCaptureActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;

@RunWith(RobolectricTestRunner.class)
public class VoiceCaptureTest {
    private WidgetVoiceCaptureActivity activity;
    private ShadowSpeechRecognizer recognizer;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(WidgetVoiceCaptureActivity.class).setup().get();
        // This is the recognizer created in onCreate; every trigger call below reaches the
        // listener it was given.
        recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }

    private static Bundle results(String... texts) {
        Bundle bundle = new Bundle();
        // The key is the value of SpeechRecognizer.RESULTS_RECOGNITION.
        bundle.putStringArrayList("results_recognition", new ArrayList<>(Arrays.asList(texts)));
        return bundle;
    }

    private void assertStatus(int resId) {
        assertEquals(activity.getString(resId), activity.statusView.getText().toString());
    }

    @Test
    public void capturesSpeech() {
        Intent intent = recognizer.getLastRecognizerIntent();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, intent.getAction());
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
        assertTrue(intent.getBooleanExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, false));
        recognizer.triggerOnReadyForSpeech(new Bundle());
        assertStatus(0x7f0e004c);
        // The status is cleared so the next assert proves that end of speech sets the same message
        // again.
        activity.statusView.setText("");
        recognizer.triggerOnEndOfSpeech();
        assertStatus(0x7f0e004c);
        recognizer.triggerOnPartialResults(results("  hello "));
        // A blank partial result is ignored, and the earlier one stays, trimmed.
        recognizer.triggerOnPartialResults(results(" "));
        assertEquals("hello", activity.partialView.getText().toString());
        recognizer.triggerOnRmsChanged(4f);
        // RMS 4 scales the mic by 1.1, checked on x; RMS 30 below gives 1.25, checked on y.
        assertEquals(1.1f, activity.micIcon.getScaleX(), 1e-6f);
        recognizer.triggerOnRmsChanged(30f);
        assertEquals(1.25f, activity.micIcon.getScaleY(), 1e-6f);
    }

    @Test
    public void finalResultOpensSearch() {
        recognizer.triggerOnResults(results(" coffee & tea "));
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), search.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        // The final text is trimmed and percent-encoded into q, with spaces as %20 and & as %26.
        // MainActivity later decodes it back.
        assertEquals("sampleapp://app.example/search?q=coffee%20%26%20tea", search.getDataString());
        assertEquals(0x34000000, search.getFlags());
        assertTrue(activity.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, search).setup().get();
        assertEquals("coffee & tea", main.queryView.getText().toString());
    }

    @Test
    public void mainScreenOpensWithoutSearchAndTakesOneOnTop() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("", controller.get().queryView.getText().toString());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("sampleapp://app.example/search?q=rain")));
        assertEquals("rain", controller.get().queryView.getText().toString());
    }

    @Test
    public void failuresShowTheirMessage() {
        // Each pair is a recognizer error code and the status string id it should show; codes 6
        // and 7 share one message.
        int[][] cases = {{6, 0x7f0e004a}, {7, 0x7f0e004a}, {9, 0x7f0e004d}, {3, 0x7f0e004e}};
        for (int[] errorAndMessage : cases) {
            recognizer.triggerOnError(errorAndMessage[0]);
            assertStatus(errorAndMessage[1]);
        }
        activity.statusView.setText("");
        // A blank final result shows the same message as errors 6 and 7 and leaves the screen
        // open.
        recognizer.triggerOnResults(results(" "));
        assertStatus(0x7f0e004a);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void busyAndNoMatchRetryAfterADelay() {
        for (int error : new int[] {5, 8}) {
            Intent before = recognizer.getLastRecognizerIntent();
            recognizer.triggerOnError(error);
            // Codes 5 and 8 show no message.
            assertEquals("", activity.statusView.getText().toString());
            // No restart happens up to 349 ms; at 350 ms a new recognizer intent shows that
            // listening restarted.
            ShadowLooper.idleMainLooper(349, TimeUnit.MILLISECONDS);
            assertSame(before, recognizer.getLastRecognizerIntent());
            ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
            assertNotSame(before, recognizer.getLastRecognizerIntent());
        }
        recognizer.triggerOnError(5);
        // Once done is set, the retry queued by error 5 runs but does not restart listening.
        activity.done = true;
        Intent before = recognizer.getLastRecognizerIntent();
        ShadowLooper.idleMainLooper(350, TimeUnit.MILLISECONDS);
        assertSame(before, recognizer.getLastRecognizerIntent());
    }

    @Test
    public void nothingHappensOnceCancelled() {
        activity.findViewById(R.id.cancel).performClick();
        assertTrue(activity.isFinishing());
        // After cancel, errors and results neither change the status nor start a search.
        recognizer.triggerOnError(3);
        recognizer.triggerOnResults(results("late"));
        assertEquals("", activity.statusView.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tapOnScreenCancels() {
        activity.findViewById(R.id.root).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void valuesAreEqualByAllFields() {
        // Six values give four distinct ones: items with equal fields are equal, and TileIds with
        // the same numbers in another order differ.
        HashSet<Object> set = new HashSet<>(Arrays.asList(
                new HomeScreenShortcutItem("t", null, "Label"), new HomeScreenShortcutItem("t", null, "Label"),
                new HomeScreenShortcutItem("t", "s", "Label"), new TileIds(1, 2, 3), new TileIds(1, 2, 3), new TileIds(1, 3, 2)));
        assertEquals(4, set.size());
        // The first and third shortcut fields reject null; the second accepts it.
        assertThrows(NullPointerException.class, () -> new HomeScreenShortcutItem(null, "s", "Label"));
        assertThrows(NullPointerException.class, () -> new HomeScreenShortcutItem("t", "s", null));
    }
}
