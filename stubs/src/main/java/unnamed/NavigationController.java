/*
 * Stand-in (navigation): the NavController: a graph of destinations by route pattern ("me?slot={slot}"),
 * a back stack of entries with their arguments, and the current entry as a flow. navigate honours popUpTo
 * (with saveState), launchSingleTop and restoreState; the saved stacks are kept by the route popped to.
 * Its back callback, added to the activity's dispatcher by the NavHost, pops while more than one entry is left.)
 */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigationController extends ShareLauncher {
    public final android.content.Context context;
    public final List<BackdropEntry> backStack = new ArrayList<>();
    public final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    final Map<String, NavigationDestination> graph = new LinkedHashMap<>();
    final Map<String, List<BackdropEntry>> savedStacks = new HashMap<>();
    String startRoute;
    final BackCallback backCallback = new BackCallback(false) {
        @Override
        public void onBackPressed() {
            popBackStack();
        }
    };

    public NavigationController(android.content.Context context) {
        this.context = context;
    }

    /** Adds a destination; the first route set as start is shown at once. */
    public void addDestination(String routePattern, Object content) {
        graph.put(routePattern, new NavigationDestination(routePattern, content));
    }

    public void setStart(String route) {
        startRoute = route;
        if (backStack.isEmpty()) {
            navigate(route, null);
        }
    }

    @Override
    public void navigate(String route, NavigationOptions options) {
        NavigationDestination destination = null;
        Bundle args = null;
        for (NavigationDestination d : graph.values()) {
            args = match(d.route, route);
            if (args != null) {
                destination = d;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        BackdropEntry top = currentRecord();
        // Only popUpTo given by route pops entries here. A popUpTo given by destination id
        // (targetId) is ignored, whereas Navigation pops to that destination.
        if (options != null && options.targetRoute != null) {
            int index = indexOf(options.targetRoute);
            if (index >= 0) {
                int keep = options.inclusive ? index : index + 1;
                List<BackdropEntry> popped = new ArrayList<>(backStack.subList(keep, backStack.size()));
                if (options.saveState && !popped.isEmpty()) {
                    savedStacks.put(popped.get(0).destination.route, popped);
                }
                if (!options.saveState) {
                    for (BackdropEntry e : popped) {
                        clearLater(e);
                    }
                }
                backStack.subList(keep, backStack.size()).clear();
            }
        }
        if (options != null && options.singleTop && top != null && top.destination == destination
                && backStack.contains(top) && java.util.Objects.equals(String.valueOf(top.args), String.valueOf(args))) {
            publish();
            return;
        }
        List<BackdropEntry> saved = options != null && options.restoreState ? savedStacks.remove(destination.route) : null;
        if (saved != null && !saved.isEmpty()) {
            backStack.addAll(saved);
        } else {
            backStack.add(new BackdropEntry(destination, args));
        }
        publish();
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    /** The arguments of route against the pattern, or null when it does not match. */
    static Bundle match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        Bundle args = new Bundle();
        String[] pSegs = p[0].split("/");
        String[] rSegs = r[0].split("/");
        if (pSegs.length != rSegs.length) {
            return null;
        }
        for (int i = 0; i < pSegs.length; i++) {
            if (pSegs[i].startsWith("{") && pSegs[i].endsWith("}")) {
                args.putString(pSegs[i].substring(1, pSegs[i].length() - 1), rSegs[i]);
            } else if (!pSegs[i].equals(rSegs[i])) {
                return null;
            }
        }
        if (p.length > 1) {
            Map<String, String> given = new HashMap<>();
            if (r.length > 1) {
                for (String kv : r[1].split("&")) {
                    String[] e = kv.split("=", 2);
                    given.put(e[0], e.length > 1 ? android.net.Uri.decode(e[1]) : "");
                }
            }
            for (String kv : p[1].split("&")) {
                String[] e = kv.split("=", 2);
                if (given.containsKey(e[0])) {
                    args.putString(e[0], given.get(e[0]));
                }
            }
        } else if (r.length > 1) {
            return null;
        }
        return args;
    }

    @Override
    public boolean popBackStack() {
        // The last entry is kept and false returned, whereas Navigation's NavController can pop
        // its start destination and leave the back stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        clearLater(backStack.remove(backStack.size() - 1));
        publish();
        return true;
    }

    @Override
    public BackdropEntry currentRecord() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** A popped entry's view models are cleared once its exit transition (NavHost's 700 ms fade) is over. */
    private static void clearLater(BackdropEntry entry) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(entry.viewModelStore::clear, 700);
    }

    /** Adds the back callback to the dispatcher once. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (!dispatcher.callbacks.contains(backCallback)) {
            new LifecycleCallbackBinding(dispatcher, null, backCallback);
        }
    }

    private void publish() {
        backCallback.setEnabled(backStack.size() > 1);
        for (BackdropEntry e : backStack) {
            e.lifecycle.state = LifecycleState.CREATED;
        }
        BackdropEntry top = currentRecord();
        if (top != null) {
            top.lifecycle.state = LifecycleState.RESUMED;
        }
        currentBackStackEntryFlow.setValue(top);
    }
}
