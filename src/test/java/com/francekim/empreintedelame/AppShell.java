package com.francekim.empreintedelame;

import android.content.Intent;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app under Robolectric and drives it from the script named by -Dshell, one command a line:
 * {@code tap TEXT} clicks the nearest clickable node at or around the node holding that text or
 * description; {@code type LABEL TEXT} sets the text field with that label or placeholder (a label
 * with spaces is written in double quotes); {@code drag TEXT DX} drags the nearest node with pointer
 * input at or around the node holding that text or description by DX pixels sideways (a text with
 * spaces in double quotes); {@code back}; {@code wait SECONDS} advances the clock;
 * {@code dump}. After each command the screen is printed: the node tree with texts, [click],
 * [edit label=value], [on]/[off], and any Intent the app started.
 */
@RunWith(RobolectricTestRunner.class)
public class AppShell {
    @Test
    public void run() throws Exception {
        String script = System.getProperty("shell");
        List<String> lines = script == null ? List.of("dump") : Files.readAllLines(Paths.get(script));
        AppDriver app = new AppDriver();
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            System.out.println(execute(app, line));
            if (!line.equals("dump")) {
                System.out.print(app.screen());
            }
            for (Intent intent : app.startedIntents()) {
                System.out.println("intent: " + AppDriver.describe(intent));
            }
        }
    }

    private static String execute(AppDriver app, String line) {
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap":
                return app.tap(arg);
            case "type": {
                String[] lt = firstAndRest(arg);
                return app.type(lt[0], lt[1]);
            }
            case "drag": {
                String[] td = firstAndRest(arg);
                return app.drag(td[0], Float.parseFloat(td[1]));
            }
            case "back":
                app.back();
                return "back";
            case "wait":
                app.waitSeconds(Double.parseDouble(arg));
                return "waited " + arg + " s";
            case "dump":
                return app.screen();
            default:
                return "unknown command: " + line;
        }
    }

    /** The first word of arg (or its double-quoted start, which may hold spaces) and the rest. */
    private static String[] firstAndRest(String arg) {
        if (arg.startsWith("\"")) {
            int end = arg.indexOf('"', 1);
            return new String[] {arg.substring(1, end), arg.substring(end + 1).trim()};
        }
        String[] parts = arg.split(" ", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }
}
