/*
 * Reads bundled JSON assets through the held Context's AssetManager and turns them into typed
 * lookup tables: Human Design texts, numerology meanings keyed by number, and Yi King hexagrams.
 * Each loader picks a French or English asset from the default locale at call time, reads the
 * whole file as UTF-8, closes the reader, and then walks the JSON into one LinkedMapBuilder per
 * table. The kind chosen at construction decides both which Context is kept and which table
 * loadChartData returns. Exceptions are caught, so instead of throwing, the loaders return empty
 * maps, empty tables or null, and callers must handle those results.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Also serves as a MetadataRepoLoader: method a hands the callback to a background task and does
 * no loading on the caller's thread.
 */
public final class ChartDataLoader implements MetadataRepoLoader {
   /**
    * Fixed at construction. 3 keeps the application context, and 6 makes loadChartData return
    * numerology meanings. Any other value, including the 2 set by the Application constructor,
    * makes it return hexagrams.
    */
   public final int kind;
   /**
    * Every loader opens its asset through this context on each call; nothing read from it is
    * cached.
    */
   public final Context context;

   /**
    * Only kind 3 swaps the given context for its application context; for example, kind 6 built
    * with an Activity keeps that Activity itself.
    */
   public ChartDataLoader(final Context context, final int kind) {
      this.kind = kind;
      switch (kind) {
         case 3:
            // This kind keeps only the application context
            this.context = context.getApplicationContext();
            return;
         default:
            this.context = context;
            return;
      }
   }

   /**
    * Fixes kind at 2, which sends loadChartData to the hexagram branch.
    */
   public ChartDataLoader(final Application application) {
      this.kind = 2;
      this.context = application;
   }

   /**
    * Builds CompatibilityScores from one JSON object and substitutes defaults for absent fields,
    * so a sparse object still parses: score 0 and empty strings for the five texts.
    */
   public static CompatibilityScores parseCompatibility(final JSONObject obj) {
      // A missing nature defaults to "harmonieux", and any value for which neither test below
      // holds also lands on HARMONIEUX, so an unknown nature never fails the parse.
      String nature = obj.optString("nature", "harmonieux");
      CompatibilityNature compatibilityNature;
      if (MiscModifierHelpers.l(nature, "complementaire")) {
         compatibilityNature = CompatibilityNature.COMPLEMENTAIRE;
      } else if (MiscModifierHelpers.l(nature, "tension")) {
         compatibilityNature = CompatibilityNature.TENSION;
      } else {
         compatibilityNature = CompatibilityNature.HARMONIEUX;
      }

      String love = obj.optString("love", "");
      String friendship = obj.optString("friendship", "");
      String family = obj.optString("family", "");
      String work = obj.optString("work", "");
      String chemistry = obj.optString("chemistry", "");
      return new CompatibilityScores(obj.optInt("score", 0), compatibilityNature, love, friendship, family, work, chemistry);
   }

   /**
    * Creates a fresh executor on every call and gives the task both the callback and that
    * executor.
    */
   @Override
   public void a(final MetadataRepoLoaderCallback callback) {
      NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
      LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
      TimeUnit unit = TimeUnit.SECONDS;
      // With zero core threads and an unbounded queue, at most one worker ever exists, so queued
      // tasks run one at a time in submission order.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, unit, queue, threadFactory);
      // Lets any thread expire after the 15-second keep-alive, so the pool holds no thread once
      // the queue stays empty.
      executor.allowCoreThreadTimeOut(true);
      // InitializeTask receives this loader, the callback and the executor it runs on.
      executor.execute(new InitializeTask(this, callback, executor, 1));
   }

   /**
    * Builds all seven Human Design tables from one asset in a single pass. The result is
    * all-or-nothing, because any exception discards the partly built maps and returns empty ones.
    */
   public DesignTables loadHumanDesign() {
      String fileName;
      // Decided per call from the default locale, so a locale change between calls switches the
      // asset: a true result for "fr" picks the French file, and every other language gets the
      // English one.
      if (MiscModifierHelpers.l(Locale.getDefault().getLanguage(), "fr")) {
         fileName = "human_design_fr.json";
      } else {
         fileName = "human_design_en.json";
      }

      // The asset is read as UTF-8 through an 8192-character buffer; a missing file throws on open
      // and goes straight to the empty tables.
      try {
         InputStream stream = this.context.getAssets().open(fileName);
         Charset charset = kotlin.text.Charsets.UTF_8;
         InputStreamReader streamReader = new InputStreamReader(stream, charset);
         BufferedReader reader = new BufferedReader(streamReader, 8192);

         String text;
         // If reading fails, the reader and the failure are handed to LibraryShortcuts.A and the failure is
         // rethrown, so the catch below still sees it.
         try {
            text = ProfileEncoding.M(reader);
         } catch (Throwable failure) {
            LibraryShortcuts.A(reader, failure);
            throw failure;
         }

         // Closing before parsing means a JSON error below leaves no open reader. An Error thrown
         // while reading is rethrown above and passes through the catch below, which only takes
         // Exception, so it reaches the caller.
         reader.close();
         JSONObject root = new JSONObject(text);
         LinkedMapBuilder builder = new LinkedMapBuilder();
         // getJSONObject throws when a section is missing or is not an object, so all seven
         // section names must be present for any table to load.
         JSONObject section = root.getJSONObject("types");
         Iterator<String> keys = section.keys();

         String key;
         while(keys.hasNext()) {
            key = keys.next();
            // Each entry must itself be an object; a string or number here throws and empties
            // every table.
            JSONObject entry = section.getJSONObject(key);
            // Missing text fields become empty strings, so an entry only needs to exist, not to be
            // complete.
            builder.put(key, new StrategyText(entry.optString("name", ""), entry.optString("keyword", ""), entry.optString("strategy", ""), entry.optString("notSelfTheme", ""), entry.optString("description", "")));
         }

         Map types = builder.b();
         builder = new LinkedMapBuilder();
         section = root.getJSONObject("authorities");
         keys = section.keys();

         while(keys.hasNext()) {
            key = keys.next();
            JSONObject entry = section.getJSONObject(key);
            builder.put(key, new HumanDesignAuthorityInfo(entry.optString("name", ""), entry.optString("keyword", ""), entry.optString("description", "")));
         }

         Map authorities = builder.b();
         builder = new LinkedMapBuilder();
         section = root.getJSONObject("profiles");
         keys = section.keys();

         while(keys.hasNext()) {
            key = keys.next();
            JSONObject entry = section.getJSONObject(key);
            builder.put(key, new ProfileText(entry.optString("name", ""), entry.optString("description", "")));
         }

         Map profiles = builder.b();
         builder = new LinkedMapBuilder();
         section = root.getJSONObject("definitions");
         keys = section.keys();

         while(keys.hasNext()) {
            key = keys.next();
            JSONObject entry = section.getJSONObject(key);
            builder.put(key, new DefinitionText(entry.optString("name", ""), entry.optString("description", "")));
         }

         Map definitions = builder.b();
         builder = new LinkedMapBuilder();
         section = root.getJSONObject("centers");
         keys = section.keys();

         while(keys.hasNext()) {
            key = keys.next();
            JSONObject entry = section.getJSONObject(key);
            builder.put(key, new HumanDesignCenterInfo(entry.optString("name", ""), entry.optString("definedDescription", ""), entry.optString("undefinedDescription", "")));
         }

         Map centers = builder.b();
         builder = new LinkedMapBuilder();
         section = root.getJSONObject("channels");
         keys = section.keys();

         while(keys.hasNext()) {
            key = keys.next();
            JSONObject entry = section.getJSONObject(key);
            builder.put(key, new ChannelText(entry.optString("name", ""), entry.optString("keyword", ""), entry.optString("description", "")));
         }

         Map channels = builder.b();
         builder = new LinkedMapBuilder();
         section = root.getJSONObject("gates");
         keys = section.keys();

         while(keys.hasNext()) {
            key = keys.next();
            JSONObject entry = section.getJSONObject(key);
            // Unlike the other six tables, gates are keyed by int. Key "12" becomes 12, while a
            // key such as "12a" throws NumberFormatException and empties every table.
            int gate = Integer.parseInt(key);
            builder.put(gate, new HumanDesignGateInfo(entry.optString("name", ""), entry.optString("keyword", ""), entry.optString("description", "")));
         }

         Map gates = builder.b();
         return new DesignTables(types, authorities, profiles, definitions, centers, channels, gates);
      } catch (Exception ignored) {
         // An unreadable or malformed asset yields empty tables
      }

      // The same emptyMap() instance stands in for all seven tables.
      Map empty = kotlin.collections.MapsKt.emptyMap();
      return new DesignTables(empty, empty, empty, empty, empty, empty, empty);
   }

   /**
    * Returns emptyMap() when the asset can't be read or parsed, so callers always get a map.
    */
   public Map loadChartData() {
      // Starts as emptyMap(), which every failure path returns; a branch replaces it only after
      // building its whole map.
      Map result = kotlin.collections.MapsKt.emptyMap();
      // kind 6 reads numerology meanings; every other kind, for example 2 or 3, reads hexagrams.
      switch (this.kind) {
         case 6: {
            // Numerology interpretations keyed by number
            String fileName;
            if (MiscModifierHelpers.l(Locale.getDefault().getLanguage(), "fr")) {
               fileName = "interpretations_fr.json";
            } else {
               fileName = "interpretations_en.json";
            }

            try {
               InputStream stream = this.context.getAssets().open(fileName);
               Charset charset = kotlin.text.Charsets.UTF_8;
               InputStreamReader streamReader = new InputStreamReader(stream, charset);
               BufferedReader reader = new BufferedReader(streamReader, 8192);

               String text;
               try {
                  text = ProfileEncoding.M(reader);
               } catch (Throwable failure) {
                  LibraryShortcuts.A(reader, failure);
                  throw failure;
               }

               reader.close();
               JSONObject root = new JSONObject(text);
               LinkedMapBuilder builder = new LinkedMapBuilder();
               Iterator<String> keys = root.keys();

               while(keys.hasNext()) {
                  String key = keys.next();
                  // Keys for which StringHelpers.n0 gives null are skipped rather than failing the load.
                  Integer number = StringHelpers.n0(key);
                  if (number != null) {
                     JSONObject entry = root.getJSONObject(key);
                     // Twenty-six text fields are read, each defaulting to an empty string when
                     // absent.
                     String keyword = entry.optString("keyword", "");
                     String lifePath = entry.optString("lifePath", "");
                     String shadow = entry.optString("shadow", "");
                     String maturity = entry.optString("maturity", "");
                     String summit = entry.optString("summit", "");
                     String expression = entry.optString("expression", "");
                     String soul = entry.optString("soul", "");
                     String intimate = entry.optString("intimate", "");
                     String heritage = entry.optString("heritage", "");
                     String action = entry.optString("action", "");
                     String bridge = entry.optString("bridge", "");
                     String missing = entry.optString("missing", "");
                     String overload = entry.optString("overload", "");
                     String missingLifePath = entry.optString("missingLifePath", "");
                     String innate = entry.optString("innate", "");
                     String year = entry.optString("year", "");
                     String month = entry.optString("month", "");
                     String day = entry.optString("day", "");
                     String universalYear = entry.optString("universalYear", "");
                     String yearChallenge = entry.optString("yearChallenge", "");
                     String unconscious = entry.optString("unconscious", "");
                     String trimestre1 = entry.optString("trimestre1", "");
                     String trimestre2 = entry.optString("trimestre2", "");
                     String trimestre3 = entry.optString("trimestre3", "");
                     String realization = entry.optString("realization", "");
                     String monthChallenge = entry.optString("monthChallenge", "");
                     // The constructor takes unconscious right after innate and before year, month
                     // and day, not in the order the fields are read. Because every argument is a
                     // String, reordering them would swap texts without any error.
                     builder.put(number, new NumberMeaning(keyword, lifePath, shadow, maturity, summit, expression, soul, intimate, heritage, action, bridge, missing, overload, missingLifePath, innate, unconscious, year, month, day, universalYear, yearChallenge, trimestre1, trimestre2, trimestre3, realization, monthChallenge));
                  }
               }

               // One malformed entry throws before this point and leaves result as emptyMap().
               result = builder.b();
            } catch (Exception ignored) {
               // An unreadable or malformed asset yields an empty map
            }

            return result;
         }
         default: {
            // Yi King hexagrams keyed by number
            String fileName;
            // The localized name is only the first try; the French asset is retried below when
            // this one can't be read.
            if (MiscModifierHelpers.l(Locale.getDefault().getLanguage(), "fr")) {
               fileName = "yi_king_fr.json";
            } else {
               fileName = "yi_king_en.json";
            }

            String text;
            try {
               // Reading is kept apart from parsing so that only a read failure triggers the
               // fallback; a parse error in the localized file does not retry the French one.
               InputStream stream = this.context.getAssets().open(fileName);
               Charset charset = kotlin.text.Charsets.UTF_8;
               InputStreamReader streamReader = new InputStreamReader(stream, charset);
               BufferedReader reader = new BufferedReader(streamReader, 8192);

               try {
                  text = ProfileEncoding.M(reader);
               } catch (Throwable failure) {
                  LibraryShortcuts.A(reader, failure);
                  throw failure;
               }

               reader.close();
            } catch (Exception localizedFailure) {
               // The French file is the fallback when the localized one can't be read
               try {
                  // For a French locale this reopens the same file that just failed to read.
                  InputStream stream = this.context.getAssets().open("yi_king_fr.json");
                  Charset charset = kotlin.text.Charsets.UTF_8;
                  InputStreamReader streamReader = new InputStreamReader(stream, charset);
                  BufferedReader reader = new BufferedReader(streamReader, 8192);

                  try {
                     text = ProfileEncoding.M(reader);
                  } catch (Throwable failure) {
                     LibraryShortcuts.A(reader, failure);
                     throw failure;
                  }

                  reader.close();
               } catch (Exception fallbackFailure) {
                  // Both reads failed, so the initial emptyMap() is returned without parsing.
                  return result;
               }
            }

            try {
               // The file must be an object holding a "hexagrammes" array; otherwise the catch
               // below leaves result as emptyMap().
               JSONArray hexagrams = (new JSONObject(text)).getJSONArray("hexagrammes");
               LinkedMapBuilder builder = new LinkedMapBuilder();
               int count = hexagrams.length();

               for(int i = 0; i < count; ++i) {
                  JSONObject entry = hexagrams.getJSONObject(i);
                  // themes and traits are optional. A missing or non-object value is replaced by
                  // an empty object, which gives empty theme strings and an empty trait map.
                  JSONObject themesJson = entry.optJSONObject("themes");
                  if (themesJson == null) {
                     themesJson = new JSONObject();
                  }

                  HexagramThemes themes = new HexagramThemes(themesJson.optString("amour", ""), themesJson.optString("finance", ""), themesJson.optString("sante", ""), themesJson.optString("spirituel", ""), themesJson.optString("famille", ""));
                  JSONObject traitsJson = entry.optJSONObject("traits");
                  if (traitsJson == null) {
                     traitsJson = new JSONObject();
                  }

                  LinkedMapBuilder traitsBuilder = new LinkedMapBuilder();
                  Iterator<String> keys = traitsJson.keys();

                  String key;
                  while(keys.hasNext()) {
                     key = keys.next();
                     // Trait keys must be integers, so "3" becomes 3. A key such as "top" throws
                     // and discards every hexagram parsed so far.
                     int line = Integer.parseInt(key);
                     traitsBuilder.put(line, traitsJson.optString(key, ""));
                  }

                  Map traits = traitsBuilder.b();
                  // optInt without a fallback gives 0 when "numero" is missing or can't be read as
                  // a number, so such entries are stored under 0.
                  int number = entry.optInt("numero");
                  builder.put(number, new HexagramInfo(number, entry.optString("nom", ""), entry.optString("nom_chinois", ""), entry.optString("trigramme_haut", ""), entry.optString("trigramme_bas", ""), entry.optString("image", ""), entry.optString("jugement_general", ""), themes, traits));
               }

               // Assigned only after every hexagram has parsed; a failure at entry i leaves the i
               // entries already built unused.
               result = builder.b();
            } catch (Exception ignored) {
               // Malformed data yields an empty map
            }

            return result;
         }
      }
   }

   /**
    * Loads the meaning stored under the single key "8s" of the localized interpretations asset,
    * not a numbered entry. It returns null when that key is absent or when the asset can't be read
    * or parsed.
    */
   public NumberMeaning loadNumerology() {
      String fileName;
      if (MiscModifierHelpers.l(Locale.getDefault().getLanguage(), "fr")) {
         fileName = "interpretations_fr.json";
      } else {
         fileName = "interpretations_en.json";
      }

      try {
         InputStream stream = this.context.getAssets().open(fileName);
         Charset charset = kotlin.text.Charsets.UTF_8;
         InputStreamReader streamReader = new InputStreamReader(stream, charset);
         BufferedReader reader = new BufferedReader(streamReader, 8192);

         String text;
         try {
            text = ProfileEncoding.M(reader);
         } catch (Throwable failure) {
            LibraryShortcuts.A(reader, failure);
            throw failure;
         }

         reader.close();
         JSONObject root = new JSONObject(text);
         // Checking has() first lets a missing key fall through to return null instead of throwing
         // inside the try.
         if (root.has("8s")) {
            JSONObject entry = root.getJSONObject("8s");
            // Twenty-one fields are read here; missing, overload and the three trimestre texts are
            // not read and are passed as empty strings below.
            String keyword = entry.optString("keyword", "");
            String lifePath = entry.optString("lifePath", "");
            String shadow = entry.optString("shadow", "");
            String maturity = entry.optString("maturity", "");
            String summit = entry.optString("summit", "");
            String expression = entry.optString("expression", "");
            String soul = entry.optString("soul", "");
            String intimate = entry.optString("intimate", "");
            String heritage = entry.optString("heritage", "");
            String action = entry.optString("action", "");
            String bridge = entry.optString("bridge", "");
            String year = entry.optString("year", "");
            String month = entry.optString("month", "");
            String day = entry.optString("day", "");
            String yearChallenge = entry.optString("yearChallenge", "");
            String realization = entry.optString("realization", "");
            String monthChallenge = entry.optString("monthChallenge", "");
            String universalYear = entry.optString("universalYear", "");
            String unconscious = entry.optString("unconscious", "");
            String missingLifePath = entry.optString("missingLifePath", "");
            String innate = entry.optString("innate", "");
            // Positions match the numbered entries in loadChartData: the empty strings sit where
            // missing, overload and trimestre1 to trimestre3 go.
            return new NumberMeaning(keyword, lifePath, shadow, maturity, summit, expression, soul, intimate, heritage, action, bridge, "", "", missingLifePath, innate, unconscious, year, month, day, universalYear, yearChallenge, "", "", "", realization, monthChallenge);
         }
      } catch (Exception ignored) {
         // An unreadable or malformed asset yields no meaning
      }

      // Reached both when "8s" is absent and after a failure, so a null result does not tell the
      // two apart.
      return null;
   }

   /**
    * Opens any asset by name and returns its parsed root object without choosing by locale. Unlike
    * the other loaders it returns null on failure, so callers must check for it.
    */
   public JSONObject readJsonAsset(final String fileName) {
      try {
         InputStream stream = this.context.getAssets().open(fileName);
         Charset charset = kotlin.text.Charsets.UTF_8;
         InputStreamReader streamReader = new InputStreamReader(stream, charset);
         BufferedReader reader = new BufferedReader(streamReader, 8192);

         String text;
         try {
            text = ProfileEncoding.M(reader);
         } catch (Throwable failure) {
            LibraryShortcuts.A(reader, failure);
            throw failure;
         }

         reader.close();
         return new JSONObject(text);
      } catch (Exception ignored) {
         // An unreadable or malformed asset yields no object
      }

      return null;
   }
}
