package com.francekim.empreintedelame;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.Semantics;
import unnamed.UiNode;

/**
 * Runs the app under Robolectric and drives it from the script named by -Dshell, one command a line:
 * {@code tap TEXT} clicks the nearest clickable node at or around the node holding that text or description;
 * {@code type LABEL TEXT} sets the text field with that label or placeholder (a label with spaces is
 * written in double quotes); {@code back}; {@code wait SECONDS} advances the clock; {@code dump}.
 * After each command the screen is printed: the node tree with texts, [click], [edit label=value],
 * [on]/[off], and any Intent the app started.
 */
@RunWith(RobolectricTestRunner.class)
public class AppShell {
    private MainActivity activity;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("shell");
        List<String> lines = script == null ? List.of("dump") : Files.readAllLines(Paths.get(script));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            System.out.println(execute(line));
            settle();
            if (!line.equals("dump")) {
                System.out.print(screen());
            }
            printIntents();
        }
    }

    String execute(String line) {
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap": {
                UiNode node = find(root(), arg);
                UiNode target = null;
                for (UiNode up = node; up != null && target == null; up = up.parent) {
                    target = clickable(up);
                }
                if (target == null) {
                    return "no clickable node holds \"" + arg + "\"";
                }
                Semantics.click(target).invoke();
                return "tapped \"" + arg + "\"";
            }
            case "type": {
                String label;
                String text;
                if (arg.startsWith("\"")) {
                    int end = arg.indexOf('"', 1);
                    label = arg.substring(1, end);
                    text = arg.substring(end + 1).trim();
                } else {
                    String[] lt = arg.split(" ", 2);
                    label = lt[0];
                    text = lt.length > 1 ? lt[1] : "";
                }
                UiNode field = findField(root(), label);
                if (field == null) {
                    return "no text field labelled \"" + label + "\"";
                }
                Semantics.edit(field).type(text);
                return "typed \"" + text + "\" into \"" + label + "\"";
            }
            case "back":
                activity.onBackPressed();
                return "back";
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
                return "waited " + arg + " s";
            case "dump":
                return screen();
            default:
                return "unknown command: " + line;
        }
    }

    private UiNode root() {
        return activity.composeView.root();
    }

    /** Lets the main looper and the app's background work run until nothing is left to do. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(15);
        }
        shadowOf(Looper.getMainLooper()).idle();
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

    /** The first clickable node in the subtree: a card's text sits beside its clickable box. */
    private static UiNode clickable(UiNode node) {
        if (Semantics.click(node) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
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

    String screen() {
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

    private void printIntents() {
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("intent: " + describe(intent));
        }
    }

    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            s.append(" of ").append(inner == null ? "nothing" : describe(inner));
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
