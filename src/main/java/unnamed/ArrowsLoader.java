/*
 * Runs one of three loads for a DashboardViewModel, picked by index: 0 gives the loader's chart
 * data, 1 its numerology, and any other index reads a language-specific JSON asset into a map from
 * ArrowType to ArrowDetail. The JSON path opens, reads and closes the asset, then parses it, and
 * an exception at any of those steps yields EmptyMapping.INSTANCE rather than a partial map.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Locale;

import org.json.JSONObject;

public final class ArrowsLoader implements ResultTask {
    public final int index;
    public final DashboardViewModel owner;

    public ArrowsLoader(DashboardViewModel viewModel, int index) {
        this.index = index;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        DashboardViewModel owner = this.owner;
        if (index == 0) {
            return owner.loader.loadChartData();
        } else {
            if (index == 1) {
                return owner.loader.loadNumerology();
            } else {
                ChartDataLoader loader = owner.loader;
                // Only a French default language picks arrows_fr.json; for example "de" or "en"
                // both fall back to arrows_en.json.
                boolean french = ComposeUtils.matches(Locale.getDefault().getLanguage(), "fr");
                BufferedReader reader;
                try {
                    String fileName = french ? "arrows_fr.json" : "arrows_en.json";
                    InputStream stream = loader.context.getAssets().open(fileName);
                    Charset charset = TextEncoding.DEFAULT;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    reader = new BufferedReader(streamReader, 8192);
                } catch (Exception e) {
                    return EmptyMapping.INSTANCE;
                }
                String text;
                try {
                    text = RectUtils.readText(reader);
                } catch (Throwable t) {
                    // close the reader while keeping the original failure
                    try {
                        // Closing here and rethrowing lets the catch below turn a read exception
                        // into an empty mapping.
                        CloseUtils.closeFinally(reader, t);
                        throw t;
                    } catch (Exception e) {
                        return EmptyMapping.INSTANCE;
                    }
                }
                try {
                    reader.close();
                    JSONObject json = new JSONObject(text);
                    EntryMapBuilder arrows = new EntryMapBuilder();
                    // Walks every ArrowType and looks up its enum name as a JSON key; types
                    // missing from the file get no entry, and extra JSON keys are ignored.
                    EnumEntryList types = ArrowType.entries;
                    IndexIterator iterator = new IndexIterator(0, types);
                    while (iterator.hasNext()) {
                        ArrowType type = (ArrowType) iterator.next();
                        if (json.has(type.name())) {
                            JSONObject entry = json.getJSONObject(type.name());
                            // Missing full or empty texts become empty strings instead of failing
                            // the whole load.
                            arrows.put(type,
                                    new ArrowDetail(entry.optString("full", ""),
                                    entry.optString("empty", "")));
                        }
                    }
                    return arrows.build();
                } catch (Exception e) {
                    return EmptyMapping.INSTANCE;
                }
            }
        }
    }
}
