/*
 * Runs one of many unrelated small jobs, picked by the integer kind fixed at construction and
 * applied to a single argument that each case casts to the type it needs. Four cases load a
 * localized JSON asset, French when the default locale's language is "fr" and English otherwise,
 * and turn it into maps or content objects. An exception while opening, reading or parsing gives
 * an empty result instead. Other cases build platform objects, launch an audio picker, save state
 * or update fields on the argument.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

public final class SwitchingTask implements ResultTask {
    /**
     * Values 0 to 28 pick a case; any other value runs the default case, which sets a track
     * duration.
     */
    public final int switching_field;
    /**
     * Cast per case; an argument of the wrong type throws ClassCastException.
     */
    public final Object switching_field2;

    public SwitchingTask(int i, Object obj) {
        this.switching_field = i;
        this.switching_field2 = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.switching_field;
        // Empty map used as the fallback whenever an asset cannot be opened, read or parsed.
        Map emptyMap = MapDefaults.empty;
        // Stays null unless a case assigns it; cases 23 to 25 test or return it.
        Object result = null;
        Unit unit = UnitValue.INSTANCE;
        Object obj = this.switching_field2;
        switch (kind) {
            case 0:
                ActionRunner.run((PendingAction) obj);
                return unit;
            case 1:
                return ((DeferredValue) obj).compute();
            case 2: {
                ChartDataLoader repository = ((ArchangelsModel) obj).content;
                // Only a language of exactly "fr" picks the French file; every other locale gets
                // English.
                String filename = CommonUtils.areEqual(Locale.getDefault().getLanguage(), "fr") ? "archangels_fr.json" : "archangels_en.json";
                BufferedReader reader;
                try {
                    InputStream stream = repository.context.getAssets().open(filename);
                    Charset charset = TextCharsets.defaultCharset;
                    reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                } catch (Exception ignored) {
                    // A missing asset yields the empty map rather than an exception.
                    return emptyMap;
                }
                String text;
                try {
                    text = TextIo.readText(reader);
                } catch (Throwable readError) {
                    // closeFinally closes the reader with the read error attached, and then the
                    // error is rethrown. An Exception is caught and becomes the empty map, while
                    // an Error propagates.
                    try {
                        Closeables.closeFinally(reader, readError);
                        throw readError;
                    } catch (Exception ignored) {
                        return emptyMap;
                    }
                }
                try {
                    // The reader is closed before parsing. Malformed JSON, or an entry that is not
                    // an object, makes the whole load return the empty map.
                    reader.close();
                    JSONObject root = new JSONObject(text);
                    MapBuilder builder = new MapBuilder();
                    IndexIterator iterator = new IndexIterator(0, Archangel.entries);
                    while (iterator.hasNext()) {
                        Archangel archangel = (Archangel) iterator.next();
                        // Archangels absent from the file are skipped, and missing fields default
                        // to empty strings.
                        if (root.has(archangel.key)) {
                            JSONObject jSONObject = root.getJSONObject(archangel.key);
                            String name = jSONObject.optString("name", "");
                            String keyword = jSONObject.optString("keyword", "");
                            String domain = jSONObject.optString("domain", "");
                            String description = jSONObject.optString("description", "");
                            String invocation = jSONObject.optString("invocation", "");
                            builder.put(archangel, new ArchangelInfo(name, keyword, domain, description, invocation));
                        }
                    }
                    return builder.build();
                } catch (Exception ignored) {
                }
                return emptyMap;
            }
            case 3:
                return UiHelpers.floatState(((Number) ((AnimatedValue) obj).current()).floatValue());
            case 4: {
                ChartDataLoader repository = ((DatabaseViewModel) obj).messages;
                // Same loading path as case 2, but every failure returns content with two empty
                // maps.
                String filename = CommonUtils.areEqual(Locale.getDefault().getLanguage(), "fr") ? "biorhythm_fr.json" : "biorhythm_en.json";
                BufferedReader reader;
                try {
                    InputStream stream = repository.context.getAssets().open(filename);
                    Charset charset = TextCharsets.defaultCharset;
                    reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                } catch (Exception ignored) {
                    return new BiorhythmContent(emptyMap, emptyMap);
                }
                String text;
                try {
                    text = TextIo.readText(reader);
                } catch (Throwable readError) {
                    try {
                        Closeables.closeFinally(reader, readError);
                        throw readError;
                    } catch (Exception ignored) {
                        return new BiorhythmContent(emptyMap, emptyMap);
                    }
                }
                try {
                    reader.close();
                    JSONObject root = new JSONObject(text);
                    MapBuilder baseBuilder = new MapBuilder();
                    // Both "base" and "synthesis" must be objects; if either is missing,
                    // getJSONObject throws and both maps come back empty.
                    JSONObject base = root.getJSONObject("base");
                    Iterator<String> keys = base.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        baseBuilder.put(next, base.optString(next, ""));
                    }
                    MapBuilder baseTexts = baseBuilder.build();
                    MapBuilder synthesisBuilder = new MapBuilder();
                    JSONObject synthesis = root.getJSONObject("synthesis");
                    Iterator<String> keys2 = synthesis.keys();
                    while (keys2.hasNext()) {
                        String next2 = keys2.next();
                        synthesisBuilder.put(next2, synthesis.optString(next2, ""));
                    }
                    MapBuilder synthesisTexts = synthesisBuilder.build();
                    return new BiorhythmContent(baseTexts, synthesisTexts);
                } catch (Exception ignored) {
                }
                return new BiorhythmContent(emptyMap, emptyMap);
            }
            case 5:
                return (RectBounds) obj;
            case 6:
                ((BaseActivity) obj).reportFullyDrawn();
                return null;
            case 7:
                return ((ComponentHelper) obj).open(":memory:");
            case 8:
                return ((ValueProvider) obj).provide();
            case 9:
                return new OffsetState((StateOwner) obj, 0.0F);
            case 10: {
                // Returns the list's third element; a list shorter than three throws
                // IndexOutOfBoundsException.
                Object value = ((List) obj).get(2);
                return (Integer) value;
            }
            case 11:
                ((SessionConnection) obj).close();
                return unit;
            case 12: {
                DatabaseConfig config = (DatabaseConfig) obj;
                Context context = config.context;
                String name = config.name;
                ReferenceHolder holder = new ReferenceHolder(14, false);
                holder.value = null;
                // The helper receives a fresh holder whose value starts null, plus the config's
                // callback; write-ahead logging follows the config flag.
                SQLiteOpenHelper helper = new OpenHelper(context, name, holder, config.callback);
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                return helper;
            }
            case 13:
                return ((HistoryViewModel) obj).historyState.loadHumanDesign();
            case 14:
                return ScopeUtils.from(((TaskScope) obj).context());
            case 15: {
                // "input_method" is the platform's input method service name, and the owner must
                // be a View to reach a Context.
                Object systemService = ((View) ((ComponentHelper) obj).owner).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            }
            case 16: {
                TransitionState state = ((StateScope) obj).state;
                // True when the transition is not running or has already finished.
                return !state.isRunning() || state.isFinished();
            }
            case 17:
                return ((NodeHolder) obj).current().value;
            case 18: {
                View view = ((InputTarget) obj).view;
                // false asks for a plain connection rather than a full editor.
                return new BaseInputConnection(view, false);
            }
            case 19: {
                ChartDataLoader repository = ((MirrorHoursModel) obj).content;
                // Same loading path again, but keys come from a fixed list. Entries in the file
                // that are not on the list are ignored, and listed keys missing from the file are
                // skipped.
                String filename = CommonUtils.areEqual(Locale.getDefault().getLanguage(), "fr") ? "mirror_hours_fr.json" : "mirror_hours_en.json";
                BufferedReader reader;
                try {
                    InputStream stream = repository.context.getAssets().open(filename);
                    Charset charset = TextCharsets.defaultCharset;
                    reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                } catch (Exception ignored) {
                    return emptyMap;
                }
                String text;
                try {
                    text = TextIo.readText(reader);
                } catch (Throwable readError) {
                    try {
                        Closeables.closeFinally(reader, readError);
                        throw readError;
                    } catch (Exception ignored) {
                        return emptyMap;
                    }
                }
                try {
                    reader.close();
                    JSONObject root = new JSONObject(text);
                    MapBuilder builder = new MapBuilder();
                    ArrayList hourKeys = MirrorHourKeys.keys;
                    int size = hourKeys.size();
                    int index = 0;
                    while (index < size) {
                        Object item = hourKeys.get(index);
                        index++;
                        String key = (String) item;
                        if (root.has(key)) {
                            JSONObject jSONObject = root.getJSONObject(key);
                            String angel = jSONObject.optString("angel", "");
                            String vibration = jSONObject.optString("vibration", "");
                            String message = jSONObject.optString("message", "");
                            String advice = jSONObject.optString("advice", "");
                            // Each entry repeats its key, and missing fields default to empty
                            // strings.
                            builder.put(key, new MirrorHourEntry(key, angel, vibration, message, advice));
                        }
                    }
                    return builder.build();
                } catch (Exception ignored) {
                }
                return emptyMap;
            }
            case 20: {
                ChartDataLoader repository = ((MirrorSoulViewModel) obj).content;
                String filename = CommonUtils.areEqual(Locale.getDefault().getLanguage(), "fr") ? "mirror_soul_fr.json" : "mirror_soul_en.json";
                BufferedReader reader;
                try {
                    InputStream stream = repository.context.getAssets().open(filename);
                    Charset charset = TextCharsets.defaultCharset;
                    reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                } catch (Exception ignored) {
                    return new MirrorSoulContent(emptyMap);
                }
                String text;
                try {
                    text = TextIo.readText(reader);
                } catch (Throwable readError) {
                    try {
                        Closeables.closeFinally(reader, readError);
                        throw readError;
                    } catch (Exception ignored) {
                        return new MirrorSoulContent(emptyMap);
                    }
                }
                try {
                    reader.close();
                    JSONObject root = new JSONObject(text);
                    MapBuilder builder = new MapBuilder();
                    // Every top-level key must hold an array of objects; any other shape fails the
                    // whole load and gives empty content.
                    Iterator<String> keys = root.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        JSONArray jSONArray = root.getJSONArray(next);
                        IndexRange range = NumberUtils.range(0, jSONArray.length());
                        ArrayList messages = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
                        Iterator iterator = range.iterator();
                        while (((IndexRangeIterator) iterator).hasMore) {
                            JSONObject jSONObject = jSONArray.getJSONObject(((IntCursor) iterator).nextInt());
                            // A missing type defaults to "energie", and the text comes from
                            // "texte".
                            String type = jSONObject.optString("type", "energie");
                            String message = jSONObject.optString("texte", "");
                            messages.add(new MirrorSoulPrompt(type, message));
                        }
                        builder.put(next, messages);
                    }
                    return new MirrorSoulContent(builder.build());
                } catch (Exception ignored) {
                }
                return new MirrorSoulContent(emptyMap);
            }
            case 21: {
                Object state = ((AsyncJob) obj).stateSnapshot();
                // A failed state becomes null; any other state is returned as the result value.
                return (ResultValue) (!(state instanceof FailedState) ? state : null);
            }
            case 22: {
                float size = NumberUtils.lerp(24.0F, 16.0F, ((Progress) obj).fraction());
                return new Spacing(size);
            }
            case 23: {
                AudioPickerScreen screen = (AudioPickerScreen) obj;
                // The input is a single MIME filter that matches any audio type.
                String[] input = {"audio/*"};
                ActivityLauncher launcher = screen.launcherHolder.launcher;
                if (launcher != null) {
                    ResultContract contract = launcher.contract;
                    ResultRegistry registry = launcher.registry;
                    HashMap keyToRequestCode = registry.keyToRequestCode;
                    String key = launcher.key;
                    Integer requestCode = (Integer) keyToRequestCode.get(key);
                    // A launcher whose key has no request code was never registered, so launching
                    // throws.
                    if (requestCode == null) {
                        throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    }
                    // The key is marked launched before onLaunch and unmarked if onLaunch throws,
                    // so a failed launch leaves no stale mark.
                    registry.launchedKeys.add(key);
                    try {
                        registry.onLaunch(requestCode, contract, input);
                        result = unit;
                    } catch (Exception e) {
                        registry.launchedKeys.remove(key);
                        throw e;
                    }
                }
                // result is still null only when there was no launcher, which is reported as an
                // illegal state.
                if (result == null) {
                    Errors.illegalState("Launcher has not been initialized");
                }
                return unit;
            }
            case 24: {
                SaveableHolder holder = (SaveableHolder) obj;
                StateSaver saver = holder.saver;
                Object value = holder.value;
                // A null value is reported as not initialized and leaves the result null;
                // otherwise the saver's output is returned.
                if (value != null) {
                    result = saver.save(holder, value);
                } else {
                    Errors.notInitialized("Value should be initialized");
                }
                return result;
            }
            case 25: {
                ComponentHelper helper = ((StateRegistryOwner) obj).helper;
                if (helper != null) {
                    Bundle bundle = UiHelpers.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                    helper.saveState(bundle);
                    // Returns the bundle only when saveState wrote into it; an empty bundle or a
                    // missing helper gives null.
                    if (!bundle.isEmpty()) {
                        result = bundle;
                    }
                }
                return result;
            }
            case 26:
                return CommonUtils.wrap((ValueSource) obj);
            case 27: {
                LifecycleHost host = (ScreenHost) obj;
                // Registers an observer bound to the host on the host's own lifecycle.
                host.lifecycle().addObserver(new HostObserver(0, host));
                return unit;
            }
            case 28: {
                EnvironmentNode node = (EnvironmentNode) obj;
                Environment environment = (Environment) UiHelpers.currentValueOf(node, EnvironmentLocals.environment);
                node.localValue = environment;
                // Builds a separate copy from the environment's context, scale, token and
                // settings, or clears it when no environment is provided.
                node.alternateSource = environment != null ? new EnvironmentCopy(environment.context, environment.scale, environment.token, environment.settings) : null;
                return unit;
            }
            default: {
                TrackSource source = (TrackSource) obj;
                TrackDetails track = source.track;
                // Reads the track's lazily computed duration; with no track the duration is 0.
                source.duration = track != null ? ((Number) track.lazyDuration.getValue()).longValue() : 0L;
                return unit;
            }
        }
    }
}
