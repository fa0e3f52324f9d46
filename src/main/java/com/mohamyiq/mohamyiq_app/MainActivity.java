/*
 * Shows the q query parameter of the intent's data URI in a single TextView, both when the screen
 * is created and when a later intent reaches the running instance.
 */
package com.mohamyiq.mohamyiq_app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

// The launcher screen; shows the query of a search intent from the voice capture screen.
public final class MainActivity extends Activity {
    public TextView queryView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryView = new TextView(this);
        setContentView(queryView);
        showSearch(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent pointing at the newest search.
        setIntent(intent);
        showSearch(intent);
    }

    private void showSearch(Intent intent) {
        Uri data = intent.getData();
        // getQueryParameter decodes the value, so q=coffee%20%26%20tea shows as coffee & tea. A
        // missing URI gives null, which the TextView shows as empty text.
        queryView.setText(data == null ? null : data.getQueryParameter("q"));
    }
}
