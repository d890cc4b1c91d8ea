package com.francekim.empreintedelame;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import unnamed.AppRepository;
import unnamed.PointerInputScope;
import unnamed.Semantics;
import unnamed.UiNode;

/**
 * Starts MainActivity under Robolectric and acts on its screen as a user does: tap a text, type into
 * a labelled field, drag sideways, press back, let time pass; reads the screen back as the node tree's texts.
 */
public final class AppDriver {
    public final MainActivity activity;

    public AppDriver() {
        // The view model factory is kept per process; each run has its own Application.
        AppRepository.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    public UiNode root() {
        return activity.composeView.root();
    }

    /** Lets the main looper and the app's background work run until nothing is left to do. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the nearest clickable node at or around the node holding text; null when there is none. */
    public String tap(String text) {
        Function0<Object> click = nearest(find(root(), text), Semantics::click);
        if (click == null) {
            return "no clickable node holds \"" + text + "\"";
        }
        click.invoke();
        settle();
        return "tapped \"" + text + "\"";
    }

    /** Drags the nearest node with pointer input at or around the node holding text (a chart beside its label) by dx pixels, horizontally. */
    public String drag(String text, float dx) {
        PointerInputEventHandler handler = nearest(find(root(), text), Semantics::pointerInput);
        if (handler == null) {
            return "no draggable node holds \"" + text + "\"";
        }
        PointerInputScope.drag(handler, dx);
        settle();
        return "dragged \"" + text + "\" by " + dx;
    }

    public String type(String label, String text) {
        UiNode field = findField(root(), label);
        if (field == null) {
            return "no text field labelled \"" + label + "\"";
        }
        Semantics.edit(field).type(text);
        settle();
        return "typed \"" + text + "\" into \"" + label + "\"";
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    public void waitSeconds(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
        settle();
    }

    /** Whether the screen shows that text, waiting up to five seconds for background work (a first database read). */
    public boolean shows(String text) {
        for (int i = 0; i < 100 && !texts().contains(text); i++) {
            settle();
        }
        return texts().contains(text);
    }

    /** Every text on the screen, in order. */
    public List<String> texts() {
        return Semantics.allTexts(root());
    }

    /** The value of the text field with that label or placeholder, or null when there is none. */
    public String fieldValue(String label) {
        UiNode field = findField(root(), label);
        return field == null ? null : Semantics.edit(field).value;
    }

    /** The intents the app started since the last call. */
    public List<Intent> startedIntents() {
        List<Intent> out = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            out.add(intent);
        }
        return out;
    }

    /** Skips the onboarding and saves a profile in the active slot through the Me screen, then goes back Home. */
    public void createProfile(String firstName, String lastName, int day, int month, int year, String hour, String minute) {
        tap("Skip");
        tap("Me");
        fillProfile(firstName, lastName, day, month, year, hour, minute);
    }

    /** Fills the profile form shown (a null hour leaves the birth time and city empty), saves it and goes back. */
    public void fillProfile(String firstName, String lastName, int day, int month, int year, String hour, String minute) {
        type("First name", firstName);
        type("Last name", lastName);
        type("Birth day", String.valueOf(day));
        type("Birth month", String.valueOf(month));
        type("Birth year", String.valueOf(year));
        if (hour != null) {
            type("Birth hour", hour);
            type("Birth minute", minute);
            type("Birth city", "Paris");
        }
        tap("Save");
        back();
    }

    private static boolean holds(UiNode node, String text) {
        return Semantics.texts(node).contains(text) || text.equals(Semantics.contentDescription(node));
    }

    private static UiNode find(UiNode node, String text) {
        if (holds(node, text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What get finds first in the subtree of node or of its nearest ancestor: a card's text sits beside its clickable box. */
    private static <T> T nearest(UiNode node, Function<UiNode, T> get) {
        T found = null;
        for (UiNode up = node; up != null && found == null; up = up.parent) {
            found = first(up, get);
        }
        return found;
    }

    private static <T> T first(UiNode node, Function<UiNode, T> get) {
        T found = get.apply(node);
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = first(node.children.get(i), get);
        }
        return found;
    }

    private static UiNode findField(UiNode node, String label) {
        Semantics.Edit edit = Semantics.edit(node);
        if (edit != null && (label.equals(edit.label) || label.equals(edit.placeholder))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The screen as indented lines: texts in quotes, (descriptions), [click], [edit label=value], [on]/[off]. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        List<String> parts = new ArrayList<>();
        for (String t : Semantics.texts(node)) {
            parts.add("\"" + t + "\"");
        }
        String description = Semantics.contentDescription(node);
        if (description != null) {
            parts.add("(" + description + ")");
        }
        Function0<Object> click = Semantics.click(node);
        if (click != null) {
            parts.add("[click]");
        }
        Semantics.Edit edit = Semantics.edit(node);
        if (edit != null) {
            parts.add("[edit " + (edit.label != null ? edit.label : edit.placeholder) + "=" + edit.value + "]");
        }
        Boolean toggle = Semantics.toggle(node);
        if (toggle != null) {
            parts.add(toggle ? "[on]" : "[off]");
        }
        String tag = Semantics.testTag(node);
        if (tag != null) {
            parts.add("#" + tag);
        }
        int childDepth = depth;
        if (!parts.isEmpty()) {
            out.append("  ".repeat(depth)).append(String.join(" ", parts)).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.children) {
            print(child, childDepth, out);
        }
    }

    /** One line for an intent: action, the chooser's inner intent, type, text and stream. */
    public static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            s.append(" of ").append(inner == null ? "nothing" : describe(inner));
        }
        if (intent.getData() != null) {
            s.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            s.append(" type=").append(intent.getType());
        }
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (text != null) {
            s.append(" text=\n").append(text);
        }
        if (intent.hasExtra(Intent.EXTRA_STREAM)) {
            s.append(" stream=").append((Object) intent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        return s.toString();
    }
}
