/*
 * Wraps a Robolectric-built MainActivity so tests can act on it by what it shows. Every action
 * ends in settle, which runs the main looper and sleeps in short steps until the looper stays
 * idle, so work posted from other threads can arrive. waitFor repeats settle until a condition
 * holds. Lookups walk only shown views, depth first in layout order, and match text exactly, so
 * when a text appears twice the first one wins.
 */
package com.gardadex.app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.gardadex.app.service.ServiceTestSupportKt;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** MainActivity as a test sees it: launch, wait for the app's threads, find, click, type and read views. */
public final class Screen {
    public ActivityController<MainActivity> controller;

    private Screen(Intent intent) {
        // The repository is a static that outlives a Robolectric test; the screen starts on this test's own tables.
        ServiceTestSupportKt.dropRepository();
        // setup takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
    }

    public static Screen launch() {
        return new Screen(null);
    }

    public static Screen launch(Intent intent) {
        return new Screen(intent);
    }

    public MainActivity activity() {
        return controller.get();
    }

    public View root() {
        return activity().getWindow().getDecorView();
    }

    /** Runs the main looper until the database and settings threads have delivered and nothing is left to do. */
    public Screen settle() {
        ShadowLooper looper = shadowOf(getMainLooper());
        // Stops after 10 idle checks in a row, 10 ms apart, so each settle takes at least about
        // 100 ms. Any pending work resets the count, and the 500-round cap limits the sleeping to
        // about 5 s.
        for (int quiet = 0, round = 0; quiet < 10 && round < 500; round++) {
            if (looper.isIdle()) {
                quiet++;
            } else {
                quiet = 0;
                looper.idle();
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return this;
    }

    /** Settles until condition holds; fails after about 30 s. */
    public Screen waitFor(BooleanSupplier condition) {
        // 300 rounds, each settle sleeping at least 100 ms, give the limit of about 30 s.
        for (int i = 0; i < 300; i++) {
            if (condition.getAsBoolean()) {
                return this;
            }
            settle();
        }
        throw new AssertionError("timed out; shown: " + texts());
    }

    /** The shown view whose text or content description is exactly text, or null. */
    public View find(String text) {
        for (View view : views(root(), new ArrayList<>())) {
            // Matches either a TextView's text or any view's content description.
            if (text.equals(textOf(view)) || text.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /** The first view of the type in the smallest group around the view showing text (a row's switch or radio). */
    public <T extends View> T near(String text, Class<T> type) {
        // Climbs one parent at a time and searches the whole subtree at each level, so the first
        // match comes from the smallest group around the text. If the text is not shown, the loop
        // never runs and the error below is thrown.
        for (View at = find(text); at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            for (View view : views(at, new ArrayList<>())) {
                if (type.isInstance(view)) {
                    return type.cast(view);
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " near \"" + text + "\" in " + texts());
    }

    /** Clicks the view showing text, or its nearest clickable parent. */
    public Screen click(String text) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("\"" + text + "\" not shown in " + texts());
        }
        return click(view);
    }

    public Screen click(View view) {
        // Climbs to the first clickable ancestor, because the matched view may be a plain label
        // inside a clickable row.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        return settle();
    }

    /** Types value into the field whose hint is hint. */
    public Screen type(String hint, String value) {
        for (View view : views(root(), new ArrayList<>())) {
            // Only the first field with exactly that hint is filled.
            if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
                ((EditText) view).setText(value);
                return settle();
            }
        }
        throw new AssertionError("no field \"" + hint + "\" in " + texts());
    }

    /** Every shown text, in layout order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views(root(), new ArrayList<>())) {
            String text = textOf(view);
            // Empty texts are left out, so the list and the timeout messages contain only visible
            // words.
            if (text != null && !text.isEmpty()) {
                texts.add(text);
            }
        }
        return texts;
    }

    /** Recreates the activity as a configuration change does. */
    public Screen recreate() {
        controller.recreate();
        return settle();
    }

    private static String textOf(View view) {
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    private static List<View> views(View view, List<View> out) {
        // A hidden view's whole subtree is skipped, so nothing inside a hidden container is found.
        if (view.isShown()) {
            out.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
        return out;
    }
}
