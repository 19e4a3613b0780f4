/*
 * onCreate sets AppContext before anything reads it, reads the "open" extra and runs the
 * stored-data loader. Only after that does it set the Compose content, so the root starts from
 * loaded state. The root shares screenState, navigator and resumes: intents write the screen name,
 * the root sets navigator for back handling, and each resume bumps the counter.
 */
package com.velrelix.azmayesh;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.feedback.AppContext;
import app.feedback.AppSettings;
import app.feedback.Brand;
import app.feedback.MainState;
import app.report.AppStateInitializer;
import app.report.ComposableHost;
import app.report.ScopedComposable;

/**
 * The start: sets the app-wide context and brand, loads the stored data, keeps the screen that
 * the launching intent asks for ("open" extra, e.g. "support" from a notification) and shows the
 * root (ProgressTracker.rootScreen) inside the app's theme.
 */
public class MainActivity extends ComponentActivity implements MainState {
    /**
     * Holds the requested screen name; it starts empty, and only a non-null "open" extra changes
     * it.
     */
    public final G.i0_2 screenState = G.d_2.I("", G.V_2.k);
    /** The root's navigator, which the back key pops. */
    public AppSettings navigator;
    /** How many times the activity has resumed; the root's resume effect follows it. */
    public final G.f0_2 resumes = G.d_2.H(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContext.context = this;
        AppContext.brand = new Brand(new kotlin.Pair(0x0D9488, 0x2DD4BFL), new kotlin.Pair(0xF6FAF9, 0x0E1716L), new kotlin.Pair(0xFFFFFF, 0x16211FL), new kotlin.Pair(0xECF5F3, 0x1F2D2AL), new kotlin.Pair(0xD3E3E0, 0x2C3C39L), new kotlin.Pair(0x10201E, 0xE4F1EEL), new kotlin.Pair(0x5B6B68, 0x9AAFABL), new kotlin.Pair(0xC62828, 0xEF9A9AL), new kotlin.Pair(0x2E7D32, 0x81C784L));
        readOpen(getIntent());
        new AppStateInitializer(0).invoke();
        ComponentActivityKt.setContent(this, null, new ComposableHost(0, 6, AppContext.brand, new O.a_2(-1302318900, new ScopedComposable(0, 1, this), true)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Counts up on every resume, including the first, so anything keyed on the value sees a
        // new number each time.
        resumes.i(resumes.h() + 1);
    }

    @Override
    public void onBackPressed() {
        // Falls back to the system behaviour when no navigator is set yet, or when navigateBack
        // returns false.
        if (navigator == null || !navigator.navigateBack()) super.onBackPressed();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest launch before its extra is read.
        setIntent(intent);
        readOpen(intent);
    }

    private void readOpen(Intent intent) {
        String open = intent == null ? null : intent.getStringExtra("open");
        if (open != null) screenState.setValue(open);
    }
}
