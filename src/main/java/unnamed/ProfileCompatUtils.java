package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.francekim.empreintedelame.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * All members are static, and being abstract the class cannot be instantiated directly.
 */
public abstract class ProfileCompatUtils {
   public static il1 localSetting;
   public static final float[] lookupTable = new float[91];
   public static final VerticalRuler falseFlag = new VerticalRuler(0, null);
   public static final VerticalRuler trueFlag = new VerticalRuler(1, null);
   public static final ComposableLambdaImpl firstComposableLambda;
   public static final ComposableLambdaImpl secondComposableLambda;
   public static final ComposableLambdaImpl thirdComposableLambda;
   public static final ComposableLambdaImpl fourthComposableLambda;
   public static final EmptyAdapterLambda emptyAdapter;
   public static final a20 emptyHolder;
   public static final StackTraceElement[] emptyStackTrace;
   public static final byte[] profileMagicV1;
   public static final byte[] profileMagicV2;
   /**
    * Sentinel object compared by identity in compactEntries: a value slot holding exactly this
    * object is treated as removed and squeezed out. Storing it as an ordinary value would make
    * that entry disappear on the next compaction.
    */
   public static final Object lock;
   public static final TwoWayConverter firstConverter;
   public static final TwoWayConverter secondConverter;
   public static final TwoWayConverter thirdConverter;
   public static final TwoWayConverter fourthConverter;
   public static final TwoWayConverter fifthConverter;
   public static final TwoWayConverter sixthConverter;
   public static final TwoWayConverter seventhConverter;
   public static final TwoWayConverter eighthConverter;
   public static final TwoWayConverter ninthConverter;

   static {
      // The static initializer runs once, when the class is first used, so every caller shares the
      // same lambda, holder and converter instances built below.
      ProfileSingletonLambda firstContent = new ProfileSingletonLambda(17);
      firstComposableLambda = new ComposableLambdaImpl(-403643504, firstContent, false);
      ProfileSingletonLambda secondContent = new ProfileSingletonLambda(18);
      secondComposableLambda = new ComposableLambdaImpl(-428699413, secondContent, false);
      ProfileSingletonLambda thirdContent = new ProfileSingletonLambda(29);
      thirdComposableLambda = new ComposableLambdaImpl(-2141833174, thirdContent, false);
      MergedComposableLambdaBody fourthContent = new MergedComposableLambdaBody(14);
      fourthComposableLambda = new ComposableLambdaImpl(2029590350, fourthContent, false);
      emptyAdapter = new EmptyAdapterLambda(9);
      emptyHolder = new a20();
      emptyStackTrace = new StackTraceElement[0];
      profileMagicV1 = new byte[]{112, 114, 111, 0};
      profileMagicV2 = new byte[]{112, 114, 109, 0};
      lock = new Object();
      VectorConverterLambda firstToVector = new VectorConverterLambda(19);
      VectorConversionLambda firstFromVector = new VectorConversionLambda(6);
      // Each TwoWayConverter is built from two separate lambda instances, each constructed with
      // its own integer argument. firstConverter pairs a VectorConverterLambda with a
      // VectorConversionLambda, the next five use VectorConverterLambda on both sides, and the
      // last three use VectorConversionLambda on both sides.
      firstConverter = new TwoWayConverter(firstToVector, firstFromVector);
      VectorConverterLambda secondToVector = new VectorConverterLambda(20);
      VectorConverterLambda secondFromVector = new VectorConverterLambda(21);
      secondConverter = new TwoWayConverter(secondToVector, secondFromVector);
      VectorConverterLambda thirdToVector = new VectorConverterLambda(22);
      VectorConverterLambda thirdFromVector = new VectorConverterLambda(23);
      thirdConverter = new TwoWayConverter(thirdToVector, thirdFromVector);
      VectorConverterLambda fourthToVector = new VectorConverterLambda(24);
      VectorConverterLambda fourthFromVector = new VectorConverterLambda(25);
      fourthConverter = new TwoWayConverter(fourthToVector, fourthFromVector);
      VectorConverterLambda fifthToVector = new VectorConverterLambda(26);
      VectorConverterLambda fifthFromVector = new VectorConverterLambda(27);
      fifthConverter = new TwoWayConverter(fifthToVector, fifthFromVector);
      VectorConverterLambda sixthToVector = new VectorConverterLambda(28);
      VectorConverterLambda sixthFromVector = new VectorConverterLambda(29);
      sixthConverter = new TwoWayConverter(sixthToVector, sixthFromVector);
      VectorConversionLambda seventhToVector = new VectorConversionLambda(0);
      VectorConversionLambda seventhFromVector = new VectorConversionLambda(1);
      seventhConverter = new TwoWayConverter(seventhToVector, seventhFromVector);
      VectorConversionLambda eighthToVector = new VectorConversionLambda(2);
      VectorConversionLambda eighthFromVector = new VectorConversionLambda(3);
      eighthConverter = new TwoWayConverter(eighthToVector, eighthFromVector);
      VectorConversionLambda ninthToVector = new VectorConversionLambda(4);
      VectorConversionLambda ninthFromVector = new VectorConversionLambda(5);
      ninthConverter = new TwoWayConverter(ninthToVector, ninthFromVector);
   }

   // Compares the reduced horizontal and vertical gaps between consecutive nodes.
   public static final boolean checkMinSpacing(ArrayList nodes) {
      // Fewer than two nodes leaves nothing to compare, and the method returns true without
      // reading any node.
      if (nodes.size() >= 2) {
         List deltas;
         if (nodes.size() <= 1) {
            deltas = kotlin.collections.CollectionsKt.emptyList();
         } else {
            // For each consecutive pair, the absolute x and y differences of their g().b() values
            // become one Offset, so n nodes give n - 1 gaps. Example: packed values (10, 5) then
            // (4, 9) give the gap (6, 4).
            ArrayList pairDeltas = new ArrayList<>();
            Object previous = nodes.get(0);
            int last = nodes.size() - 1;
            int index = 0;
            while (index < last) {
               index++;
               Object current = nodes.get(index);
               SemanticsTreeNode currentNode = (SemanticsTreeNode) current;
               SemanticsTreeNode previousNode = (SemanticsTreeNode) previous;
               // The long packs two floats as raw bits: x sits in the high 32 bits, read by
               // shifting right by 32, and y in the low 32 bits, read by masking with 0xffffffff.
               float deltaX = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() >> 32))
                     - Float.intBitsToFloat((int) (currentNode.g().b() >> 32)));
               float deltaY = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() & 0xffffffffL))
                     - Float.intBitsToFloat((int) (currentNode.g().b() & 0xffffffffL)));
               // The two differences are repacked the same way, x high and y low, which is the
               // layout that the final comparison reads back.
               long packed = (long) Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(deltaY) & 0xffffffffL;
               pairDeltas.add(new Offset(packed));
               previous = current;
            }
            deltas = pairDeltas;
         }
         long combined;
         // A single gap is used as is. With more gaps, the accumulator starts at the first one and
         // each later gap is merged into it in list order.
         if (deltas.size() == 1) {
            combined = ((Offset) CollectionHelpers.r0(deltas)).a;
         } else {
            if (deltas.isEmpty()) {
               UnsupportedOperations.c("Empty collection can't be reduced.");
            }
            // The gaps are folded pairwise with Offset.e, starting from the first gap.
            Object accumulator = CollectionHelpers.r0(deltas);
            int last = deltas.size() - 1;
            if (1 <= last) {
               int index = 1;
               while (true) {
                  long value = ((Offset) deltas.get(index)).a;
                  long merged = Offset.e(((Offset) accumulator).a, value);
                  accumulator = new Offset(merged);
                  if (index == last) {
                     break;
                  }
                  index++;
               }
            }
            combined = ((Offset) accumulator).a;
         }
         float combinedX = Float.intBitsToFloat((int) (combined >> 32));
         // Returns true only when the combined y is strictly less than the combined x. Example:
         // (6, 4) passes; (3, 3) fails because equal values are not less; a NaN on either side
         // also fails, since any comparison with NaN is false.
         if (!(Float.intBitsToFloat((int) (0xffffffffL & combined)) < combinedX)) {
            return false;
         }
      }
      return true;
   }

   public static void checkRadix(int radix) {
      // Valid radixes are 2 through 36 inclusive, the range Character.digit supports. Passing 1 or
      // 37 throws IllegalArgumentException, whose message ends with an IntProgressionValue from 2
      // to 36 with step 1.
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(OutlinedHelpers.p(radix, "radix ", " was not in valid range ").append(new IntProgressionValue(2, 36, 1))
               .toString());
      }
   }

   public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
      // Bounds are checked before order. A negative fromIndex, or a toIndex past size, throws
      // IndexOutOfBoundsException first; only after that does fromIndex > toIndex reach
      // PreconditionErrors.j. Example with size 5: (0, 5) and (3, 3) pass, (3, 2) reaches the
      // order check, and (-1, 2) throws at once.
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }
      if (fromIndex <= toIndex) {
         return;
      }
      PreconditionErrors.j(OutlinedHelpers.j(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
   }

   public static final void checkToIndex(int toIndex, int size) {
      // toIndex may equal size, because it is an exclusive end. Only a larger value reaches
      // IndexRangeErrors.d, which receives both numbers and the message fragments.
      if (toIndex <= size) {
         return;
      }
      IndexRangeErrors.d(toIndex, size, ") is greater than size (", "toIndex (");
   }

   public static final kotlinx.coroutines.CoroutineScope wrapNodeContext(AbstractComposer composer) {
      // Each call builds a new ContextScope around composer.R, so repeated calls return distinct
      // scope objects over the same context.
      FoldingCoroutineContext context = composer.R;
      return new ContextScope(context);
   }

   public static byte[] buildProfileBytes(DexProfileData[] profiles, byte[] version) throws IOException {
      int index = 0;
      int expectedSize = 0;
      // The first pass predicts the exact output length, so the stream can be sized once and the
      // result checked against it afterwards.
      for (DexProfileData profile : profiles) {
         // The 16 is the fixed part that writeProfileHeader writes before the key: two ProfileEncoding.U fields
         // and three width-4 fields.
         int headerSize = rewriteSourceName(profile.a, profile.b, version).getBytes(StandardCharsets.UTF_8).length + 16;
         // profile.e counts class indexes, each written as a two-byte delta. profile.f stands for
         // the byte length of the method region that writeClassIndexes produces. Both must agree
         // with profile.h and profile.i, or the size check at the end throws.
         int entrySize = profile.e * 2 + headerSize + profile.f;
         // Two flag bits per method, rounded up to whole bytes: g = 10 gives 20 bits, (20 + 7) &
         // ~7 = 24, so 3 bytes. Adding 7 before clearing the low three bits rounds up instead of
         // down.
         expectedSize += (profile.g * 2 + 7 & ~7) / 8 + entrySize;
      }
      // ByteArrayOutputStream grows as needed, so the capacity only avoids reallocation. The
      // actual guarantee comes from the length comparison below.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
      // With the MixedHelpers.n tag each header is followed directly by its entry. Otherwise all headers
      // come first and all entries after, which is the order readProfileLines reads.
      if (Arrays.equals(version, MixedHelpers.n)) {
         int length = profiles.length;
         for (; index < length; index++) {
            DexProfileData profile = profiles[index];
            // Keys are rebuilt with the same tag that was used for sizing, so the key lengths
            // written match the lengths counted above.
            writeProfileHeader(stream, profile, rewriteSourceName(profile.a, profile.b, version));
            writeProfileEntry(stream, profile);
         }
      } else {
         for (DexProfileData profile : profiles) {
            writeProfileHeader(stream, profile, rewriteSourceName(profile.a, profile.b, version));
         }
         int length = profiles.length;
         for (; index < length; index++) {
            writeProfileEntry(stream, profiles[index]);
         }
      }
      // A mismatch throws IllegalStateException instead of returning bytes whose length disagrees
      // with the headers just written.
      if (stream.size() != expectedSize) {
         String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + expectedSize;
         throw new IllegalStateException(message);
      }
      return stream.toByteArray();
   }

   /**
    * Draws into a shared bitmap kept in MaterialUiHelpers statics and reuses it while it is large enough. The
    * returned bitmap can therefore be larger than 2 * ceil(radius).
    */
   public static final ImageBitmap renderToBitmap(CacheDrawScope density, float radius) {
      // The cast binds before the multiply: radius 10.3 gives ceil 11.0, then 11 * 2 = 22 pixels
      // per side. Radius 0 gives size 0.
      int size = (int) (float) Math.ceil(radius) * 2;
      ImageBitmap bitmap = MaterialUiHelpers.a;
      AndroidCanvas canvas = MaterialUiHelpers.b;
      HandleCanvasDrawScope drawScope = MaterialUiHelpers.c;
      reuse: {
         // Reuse needs both the cached bitmap and its canvas, and a cached bitmap at least size
         // pixels in each direction. A smaller cache is replaced, never grown in place.
         if (bitmap != null && canvas != null) {
            Bitmap cached = bitmap.a;
            if (size <= cached.getWidth() && size <= cached.getHeight()) {
               break reuse;
            }
         }
         // The replacement bitmap, and a canvas over it, are stored back into MaterialUiHelpers.a
         // and MaterialUiHelpers.b, so later calls with the same or a smaller radius reuse them.
         bitmap = ReadingTextHelpers.a(size, size, 1);
         MaterialUiHelpers.a = bitmap;
         canvas = GraphicsHelpers.e(bitmap);
         MaterialUiHelpers.b = canvas;
      }
      // The draw scope is created once and kept in MaterialUiHelpers.c. It doesn't depend on
      // bitmap size, so it survives when the bitmap is replaced.
      if (drawScope == null) {
         drawScope = new HandleCanvasDrawScope();
         MaterialUiHelpers.c = drawScope;
      }
      CanvasDrawParams drawParams = drawScope.d;
      LayoutDirectionValue layoutDirection = density.d.getLayoutDirection();
      Bitmap target = bitmap.a;
      float width = target.getWidth();
      float height = target.getHeight();
      // The width and height of the whole cached bitmap, not the requested size, are packed as
      // float bits with width high and height low. The drawing surface therefore covers the full
      // cached bitmap.
      long targetSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      // The scope's four draw parameters are saved here and restored after drawing. Whatever
      // density, layout direction, canvas and size the shared scope held before the call are put
      // back once this call has drawn.
      DrawDensity previousDensity = drawParams.a;
      LayoutDirectionValue previousLayoutDirection = drawParams.b;
      UiGraphicsCanvas previousCanvas = drawParams.c;
      long previousSize = drawParams.d;
      // Density comes from the CacheDrawScope argument itself and layout direction from its d
      // field, pointing the shared scope at this call's canvas and size.
      drawParams.a = density;
      drawParams.b = layoutDirection;
      drawParams.c = canvas;
      drawParams.d = targetSize;
      canvas.l();
      // The first call gets drawScope.c() as its size argument. The next two get radius packed
      // into both halves of a long, in the same x-high, y-low layout used elsewhere in this class.
      BitmapDrawScope.H(drawScope, BoxedColor.b, drawScope.c(), 58);
      BitmapDrawScope.H(drawScope, GraphicsHelpers.i(4278190080L),
            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
      BitmapDrawScope.h0(drawScope, GraphicsHelpers.i(4278190080L), radius,
            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
      canvas.i();
      drawParams.a = previousDensity;
      drawParams.b = previousLayoutDirection;
      drawParams.c = previousCanvas;
      drawParams.d = previousSize;
      return bitmap;
   }

   public static int digitValue(char c) {
      // Character.digit with radix 10 accepts any Unicode decimal digit, not only ASCII 0 to 9,
      // and returns -1 for anything else; that -1 becomes an IllegalArgumentException naming the
      // character.
      int digit = Character.digit((int) c, 10);
      if (digit < 0) {
         throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
      }
      return digit;
   }

   /**
    * Splits on single spaces and returns the first piece that StringHelpers.e0 rejects. When every piece is
    * rejected, the original text is returned as given.
    */
   public static final String firstNonBlank(String text) {
      Iterator iterator = StringHelpers.k0(StringHelpers.o0(text).toString(), new String[]{" "}).iterator();
      Object word;
      do {
         if (!iterator.hasNext()) {
            word = null;
            break;
         }
         word = iterator.next();
      } while (StringHelpers.e0((String) word));
      String firstWord = (String) word;
      // A null here means the iterator ran out without finding a piece that StringHelpers.e0
      // rejects. The caller then gets text itself, not the StringHelpers.o0 form that was split.
      if (firstWord == null) {
         return text;
      }
      return firstWord;
   }

   public static ByteString newProfileSource(String text) {
      // The UTF-8 bytes form the content, and the original String is kept in source.f alongside
      // them. A null text already fails at text.getBytes, before Objects.requireNonNull is
      // reached.
      ByteString source = new ByteString(Objects.requireNonNull(text.getBytes(kotlin.text.Charsets.UTF_8)));
      source.f = text;
      return source;
   }

   /**
    * Builds the profile key from an apk name and a dex name. The MixedHelpers.o and MixedHelpers.p tags use ":" as the
    * separator, and every other tag uses "!".
    */
   public static String rewriteSourceName(String apkName, String dexName, byte[] version) {
      byte[] colonLegacyVersion = MixedHelpers.o;
      byte[] colonVersion = MixedHelpers.p;
      boolean usesColon = Arrays.equals(version, colonVersion);
      String bang = "!";
      String separator;
      if (usesColon || Arrays.equals(version, colonLegacyVersion)) {
         separator = ":";
      } else {
         separator = "!";
      }
      // With no apk name, the dex name is the whole key and only its separators are normalized.
      // Example with the "!" separator: "base.apk:classes2.dex" becomes "base.apk!classes2.dex".
      if (apkName.length() <= 0) {
         if ("!".equals(separator)) {
            return dexName.replace(":", "!");
         }
         if (":".equals(separator)) {
            return dexName.replace("!", ":");
         }
      } else {
         // A dex named exactly classes.dex is keyed by the apk name alone: ("base.apk",
         // "classes.dex") gives "base.apk".
         if (dexName.equals("classes.dex")) {
            return apkName;
         }
         // A bare dex name with neither separator is appended to the apk name. ("base.apk",
         // "classes2.dex") gives "base.apk!classes2.dex", or "base.apk:classes2.dex" under the
         // MixedHelpers.o and MixedHelpers.p tags.
         if (!dexName.contains("!") && !dexName.contains(":")) {
            // A bare name ending in .apk is not joined; it falls through to the final return and
            // comes back unchanged.
            if (!dexName.endsWith(".apk")) {
               return OutlinedHelpers.o(new StringBuilder().append(apkName),
                     Arrays.equals(version, colonVersion) || Arrays.equals(version, colonLegacyVersion) ? ":" : bang, dexName);
            }
         } else {
            // A dex name that already contains a separator is treated as a full key: the apk name
            // is ignored and only the separator character is swapped to the chosen one.
            if ("!".equals(separator)) {
               return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
               return dexName.replace("!", ":");
            }
         }
      }
      // Reached only by the bare .apk case, because every other path returns inside its own
      // branch.
      return dexName;
   }

   public static CoroutineContextElement findMatchingElement(CoroutineContextElement element, CoroutineContextKey key) {
      // getClass() is used only to force a NullPointerException on a null key. element is returned
      // only when MiscModifierHelpers.l accepts its key.
      key.getClass();
      if (MiscModifierHelpers.l(element.getKey(), key)) {
         return element;
      }
      return null;
   }

   public static final boolean hasToggleState(SemanticsTreeNode node) {
      // config.d and node.d.d are the same map, so the toggle, role and selected values all come
      // from one configuration.
      SemanticsConfiguration config = node.d;
      SemanticsPropertyKey toggleKey = SemanticsProperties.J;
      Object toggleValue = config.d.g(toggleKey);
      ToggleableState toggleState = (ToggleableState) toggleValue;
      SemanticsPropertyMap properties = node.d.d;
      Object roleValue = properties.g(SemanticsProperties.y);
      Role role = (Role) roleValue;
      boolean hasToggle = toggleState != null;
      Object selectedValue = properties.g(SemanticsProperties.I);
      // Only the presence of the selected value counts, not whether it is true: selected = false
      // with no role still returns true. Role value 4 cancels the selected test but not a toggle
      // state.
      if ((Boolean) selectedValue != null && (role == null || role.a != 4)) {
         return true;
      }
      return hasToggle;
   }

   public static final String getStateDescription(SemanticsTreeNode node, Resources resources) {
      SemanticsConfiguration config = node.d;
      SemanticsConfiguration unmergedConfig = node.d;
      SemanticsPropertyKey stateKey = SemanticsProperties.b;
      // An explicit state description is the starting value. Each derived step below fills
      // description only while it is still null, so an explicit one is kept. The editable step at
      // the end is the exception, because it assigns unconditionally.
      Object description = config.d.g(stateKey);
      String emptyDescription = null;
      SemanticsPropertyMap properties = unmergedConfig.d;
      ToggleableState toggleState = (ToggleableState) properties.g(SemanticsProperties.J);
      Role role = (Role) properties.g(SemanticsProperties.y);
      // Toggle ordinals 0 and 1 give on or off text only for role 2. Ordinal 2 gives indeterminate
      // text for any role. Any other ordinal ends in NoWhenBranchThrower.q() and returns null.
      if (toggleState != null) {
         int ordinal = toggleState.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  NoWhenBranchThrower.q();
                  return null;
               }
               if (description == null) {
                  description = resources.getString(R.string.indeterminate);
               }
            } else if (role != null && role.a == 2 && description == null) {
               description = resources.getString(R.string.state_off);
            }
         } else if (role != null && role.a == 2 && description == null) {
            description = resources.getString(R.string.state_on);
         }
      }
      // Selection text follows the same role rule as hasToggleState. With any role other than
      // value 4, or no role, the selected or not_selected text fills an empty description.
      Boolean selected = (Boolean) properties.g(SemanticsProperties.I);
      if (selected != null) {
         boolean isSelected = selected;
         if ((role == null || role.a != 4) && description == null) {
            if (isSelected) {
               description = resources.getString(R.string.selected);
            } else {
               description = resources.getString(R.string.not_selected);
            }
         }
      }
      // ProgressBarRangeInfo.b is compared by identity. That instance yields the in_progress text,
      // and any other range yields a percentage.
      ProgressBarRangeInfo progress = (ProgressBarRangeInfo) properties.g(SemanticsProperties.c);
      if (progress != null) {
         if (progress != ProgressBarRangeInfo.b) {
            if (description == null) {
               // The share of the range that the current value has reached, as a whole percent.
               float span = progress.end - progress.start;
               // Example: start 0, end 200, current 50 gives 50 / 200 = 0.25, so 25 percent. A
               // current of 250 clamps to 1 and gives 100. Start equal to end gives 0 instead of
               // dividing by zero.
               int percent = span == 0 ? 0 : Math.round(100 * Math.max(0, Math.min(1, (progress.current - progress.start) / span)));
               description = resources.getString(R.string.template_percent, Integer.valueOf(percent));
            }
         } else if (description == null) {
            description = resources.getString(R.string.in_progress);
         }
      }
      SemanticsPropertyKey editableKey = SemanticsProperties.F;
      // When the editable property is present, description is replaced outright by
      // emptyDescription, which is either the state_empty text or null. An editable node therefore
      // returns the empty text only when it has no content description, no text and no editable
      // text, and returns null otherwise, whatever the earlier steps found.
      if (properties.c(editableKey)) {
         // A second SemanticsTreeNode is built from node.a, node.c and the unmerged configuration,
         // with true as its second argument. The k() configuration of that copy is searched, not
         // node.d directly.
         SemanticsPropertyMap merged = new SemanticsTreeNode(node.a, true, node.c, unmergedConfig).k().d;
         Collection contentDescriptions = (Collection) merged.g(SemanticsProperties.a);
         if (contentDescriptions == null || contentDescriptions.isEmpty()) {
            Collection texts = (Collection) merged.g(SemanticsProperties.B);
            if (texts == null || texts.isEmpty()) {
               CharSequence editableText = (CharSequence) merged.g(editableKey);
               if (editableText == null || editableText.length() == 0) {
                  emptyDescription = resources.getString(R.string.state_empty);
               }
            }
         }
         description = emptyDescription;
      }
      return (String) description;
   }

   /**
    * Editable text takes priority. Otherwise this returns the value CollectionHelpers.s0 picks from the text
    * list, or null when no list is set.
    */
   public static final AnnotatedString getContentDescriptionOf(SemanticsTreeNode node) {
      SemanticsConfiguration config = node.d;
      SemanticsPropertyKey editableKey = SemanticsProperties.F;
      Object editableValue = config.d.g(editableKey);
      AnnotatedString firstText = null;
      AnnotatedString editableText = (AnnotatedString) editableValue;
      SemanticsConfiguration textConfig = node.d;
      SemanticsPropertyKey textKey = SemanticsProperties.B;
      Object textValue = textConfig.d.g(textKey);
      List texts = (List) textValue;
      if (texts != null) {
         firstText = (AnnotatedString) CollectionHelpers.s0(texts);
      }
      if (editableText == null) {
         return firstText;
      }
      return editableText;
   }

   /**
    * Returns r only when the held value is an ExceptionalResult. Any other value, including null, gives null.
    */
   public static final Object getErrorValue(JobSupport holder) {
      Object value = holder.k();
      ExceptionalResult failure;
      if (value instanceof ExceptionalResult) {
         failure = (ExceptionalResult) value;
      } else {
         failure = null;
      }
      if (failure != null) {
         return failure.r;
      }
      return null;
   }

   public static final ComposeModifier onClickModifier(ComposeModifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
      return modifier.c(new NodeBlockElement(block));
   }

   public static final ComposeModifier shadowModifier(ComposeModifier modifier, float alpha, float shadowElevation, long transformOrigin, GraphicsShape shape,
         boolean clip, long ambientColor, long spotColor) {
      return modifier.c(new GraphicsLayerElement(alpha, shadowElevation, transformOrigin, shape, clip, ambientColor, spotColor));
   }

   /**
    * Bit 4 of defaults replaces alpha with 1.0, and bit 0x800 replaces shape with GraphicsHelpers.z. Elevation
    * is 0, clipping is on, and ambient and spot colors are both GraphicsLayers.a.
    */
   public static ComposeModifier shadowModifierDefault(ComposeModifier modifier, float alpha, GraphicsShape shape, int defaults) {
      long defaultColor;
      // defaultColor is assigned inside the argument list and then passed again, so the ambient
      // and spot colors get the same GraphicsLayers.a value. The transform origin is always
      // TransformOrigin.b.
      return shadowModifier(modifier, (defaults & 4) != 0 ? 1.0F : alpha, 0.0F, TransformOrigin.b, (defaults & 0x800) != 0 ? GraphicsHelpers.z : shape,
            true, defaultColor = GraphicsLayers.a, defaultColor);
   }

   public static boolean isBlankChar(char c) {
      // Character.isWhitespace covers controls such as tab and newline but excludes no-break
      // spaces, while Character.isSpaceChar covers Unicode space separators including U+00A0.
      // Accepting either test gives the union of both sets.
      return Character.isWhitespace(c) || Character.isSpaceChar(c);
   }

   public static final ComposeModifier semanticsTagModifier(ComposeModifier modifier, String tag) {
      return modifier.c(new TestTagElement(tag));
   }

   public static FoldingCoroutineContext findUpperBound(CoroutineContextElement element, CoroutineContextKey key) {
      key.getClass();
      // The same null check on key applies here. A matching key gives EmptyCoroutineContextHolder.d; any other key returns
      // element itself.
      return MiscModifierHelpers.l(element.getKey(), key) ? EmptyCoroutineContextHolder.d : element;
   }

   public static final ComposeModifier onDragModifier(ComposeModifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
      return modifier.c(new OnDragElement(block));
   }

   public static FoldingCoroutineContext plusOrSelf(CoroutineContextElement element, FoldingCoroutineContext context) {
      context.getClass();
      // When context is EmptyCoroutineContextHolder.d, element is returned without calling context.q.
      if (context == EmptyCoroutineContextHolder.d) {
         return element;
      }
      return (FoldingCoroutineContext) context.q(new ComposeLambda(15), element);
   }

   public static final Object resolveLocal(PersistentCompositionLocalMap locals, CompositionLocalBase local) {
      local.getClass();
      Object value = locals.get(local);
      // A null map entry is treated like a missing one and falls back to local.b(). Whichever
      // holder results is cast to ValueHolderBase, and its a(locals) result is returned.
      return ((ValueHolderBase) (value == null ? local.b() : value)).a(locals);
   }

   public static int[] readIntArray(ByteArrayInputStream stream, int count) throws IOException {
      // Values are stored as deltas of width 2 and summed into running totals: deltas 3, 2, 5 give
      // 3, 5, 10. The sum uses int arithmetic. A count of 0 reads nothing and returns an empty
      // array.
      int[] values = new int[count];
      int current = 0;
      for (int i = 0; i < count; i++) {
         current += (int) ProfileEncoding.N(stream, 2);
         values[i] = current;
      }
      return values;
   }

   public static final void ProgressLabel(String text, AbstractComposer composer, int changed) {
      composer.Y(1197827208);
      // Bit 4 marks text as changed and bit 2 as unchanged. This is ORed into the caller's bits,
      // and (dirty & 3) != 2 is the second argument to composer.O.
      int dirty = changed | (composer.f(text) ? 4 : 2);
      RecomposeScopeImpl scope;
      SingleTextRestart restart;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // Null text, or text that StringHelpers.e0 rejects, draws nothing. A SingleTextRestart
         // with tag 3 is registered, and the method returns before the tag 4 restart at the end.
         if (text == null || StringHelpers.e0(text)) {
            scope = composer.r();
            if (scope != null) {
               restart = new SingleTextRestart(changed, 3, text);
               scope.d = restart;
               return;
            }
            return;
         }
         TextStyleBase style = ((MaterialTypography) composer.j(LocalTypography.a)).k;
         // dirty & 0xe passes on the three bits that hold text's change state, ORed with 0x180.
         TextKt.b(text, null, BoxedColor.b(0.85F, ScreenColors.g), 0L, null, null, 0L, new TextAlignValue(4), 0L, 0, false, 0, 0, style, composer,
               dirty & 0xe | 0x180, 0, 130042);
      } else {
         composer.R();
      }
      scope = composer.r();
      if (scope == null) {
         return;
      }
      // The tag 4 restart is registered both after a drawn body and after composer.R when the body
      // was skipped.
      restart = new SingleTextRestart(changed, 4, text);
      scope.d = restart;
   }

   /**
    * Reads compressed metadata for the two known metadata tags. Every rejected case ends in null
    * after an PreconditionErrors.k call.
    */
   public static DexProfileData[] readMetadataV2(FileInputStream stream, byte[] metadataVersion, byte[] desiredVersion, DexProfileData[] profiles)
         throws IOException {
      byte[] firstMetadataVersion = MixedHelpers.q;
      if (Arrays.equals(metadataVersion, firstMetadataVersion)) {
         // Metadata tag q can't be paired with a desired version of MixedHelpers.l. That pairing
         // is rejected with the rebuild message before anything else is read.
         if (!Arrays.equals(MixedHelpers.l, desiredVersion)) {
            if (Arrays.equals(metadataVersion, firstMetadataVersion)) {
               // The MixedHelpers.q layout stores the dex count in a width-1 field. The MixedHelpers.r layout below
               // uses a width-2 field.
               int dexCount = (int) ProfileEncoding.N(stream, 1);
               // After the count come a width-4 uncompressed size and a width-4 stored size.
               // ProfileEncoding.J receives the stored size first and the expected uncompressed
               // size second.
               long uncompressedSize = ProfileEncoding.N(stream, 4);
               byte[] data = ProfileEncoding.J(stream, (int) ProfileEncoding.N(stream, 4), (int) uncompressedSize);
               // read() returns -1 at end of stream and the byte value otherwise. The test
               // therefore accepts end of stream or a single trailing zero byte, and any positive
               // byte is rejected as extra content.
               if (stream.read() <= 0) {
                  // The decoded bytes are parsed from an in-memory stream, which
                  // try-with-resources closes however readMetadataV1 ends.
                  try (ByteArrayInputStream dataStream = new ByteArrayInputStream(data)) {
                     return readMetadataV1(dataStream, dexCount, profiles);
                  }
               }
               PreconditionErrors.k("Content found after the end of file");
               return null;
            }
            PreconditionErrors.k("Unsupported meta version");
            return null;
         }
         PreconditionErrors.k("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
         return null;
      }
      if (Arrays.equals(metadataVersion, MixedHelpers.r)) {
         // The MixedHelpers.r layout frames its block the same way. It hands desiredVersion on to
         // readMetadataV3, which uses it to decide whether class indexes are kept.
         int dexCount = (int) ProfileEncoding.N(stream, 2);
         long uncompressedSize = ProfileEncoding.N(stream, 4);
         byte[] data = ProfileEncoding.J(stream, (int) ProfileEncoding.N(stream, 4), (int) uncompressedSize);
         if (stream.read() <= 0) {
            try (ByteArrayInputStream dataStream = new ByteArrayInputStream(data)) {
               return readMetadataV3(dataStream, desiredVersion, dexCount, profiles);
            }
         }
         PreconditionErrors.k("Content found after the end of file");
         return null;
      }
      PreconditionErrors.k("Unsupported meta version");
      return null;
   }

   public static final void HumanDesignCenterRow(HumanDesignCenter centerInfo, AbstractComposer composer, int changed) {
      composer.Y(-1662649955);
      int dirty = changed | (composer.f(centerInfo) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         String defined = MaterialUiHelpers.L(R.string.human_design_center_defined, composer);
         String undefined = MaterialUiHelpers.L(R.string.human_design_center_undefined, composer);
         // Each of the two flags picks the shared defined or undefined string. The two are shown
         // together, first then second, joined by a middle dot, as in X · Y.
         String firstState = centerInfo.definedForFirst ? defined : undefined;
         String secondState = centerInfo.definedForSecond ? defined : undefined;
         ColumnLayoutPolicy column = ColumnKt.a(LayoutAndLaunchHelpers.k, AlignmentConstants.q, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         ModifierCompanion base = ModifierCompanion.a;
         ComposeModifier modifier = LayoutAndLaunchHelpers.X(composer, base);
         ComposeUiNodeCompanion.b.getClass();
         LayoutNodeFactory factory = ComposeUiNodeSetterFields.b;
         // Here, as in every layout node in this class, a node is emitted by composer.a0, then
         // composer.k(factory) when composer.S is true or composer.k0 otherwise, then NodeUpdaters
         // calls passing the measure policy, locals, key hash, field g and modifier. The node is
         // closed by composer.p(true) after its children.
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, column);
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, locals);
         NodeUpdaters.c(composer, keyHash, ComposeUiNodeSetterFields.f);
         NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, modifier);
         // The center's display name comes from the resource id that
         // UiHelpers.humanDesignCenterName returns for centerInfo.center.
         String centerName = MaterialUiHelpers.L(UiHelpers.humanDesignCenterName(centerInfo.center), composer);
         ProvidableCompositionLocalType typography = LocalTypography.a;
         TextStyleBase nameStyle = ((MaterialTypography) composer.j(typography)).i;
         TextKt.b(centerName, null, BoxedColor.b(0.85F, ScreenColors.d), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0,
               131066);
         String states = firstState + " \u00b7 " + secondState;
         TextStyleBase stateStyle = ((MaterialTypography) composer.j(typography)).o;
         long textColor = ScreenColors.g;
         TextKt.b(states, null, BoxedColor.b(0.55F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stateStyle, composer, 384, 0,
               131066);
         String note = centerInfo.note;
         // The note row appears only for a non-null note that StringHelpers.e0 does not reject.
         // Each branch starts with its own key, through OutlinedHelpers.q or composer.W, and both
         // are followed by the same composer.p(false).
         if (note != null && !StringHelpers.e0(note)) {
            OutlinedHelpers.q(4.0F, -107913625, composer, composer, base);
            String noteText = centerInfo.note;
            TextStyleBase noteStyle = ((MaterialTypography) composer.j(typography)).l;
            TextKt.b(noteText, null, BoxedColor.b(0.75F, textColor), 0L, null, null, 0L, new TextAlignValue(4), 0L, 0, false, 0, 0, noteStyle,
                  composer, 384, 0, 130042);
         } else {
            composer.W(-125188561);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new LambdaDispatcher(changed, 3, centerInfo);
      }
   }

   public static DexProfileData[] readMetadataV1(ByteArrayInputStream stream, int dexCount, DexProfileData[] profiles) throws IOException {
      // available() on a ByteArrayInputStream is the exact count of unread bytes. A value of 0
      // means an empty decoded block, which yields an empty array, not the profiles passed in.
      int available = stream.available();
      int index = 0;
      if (available == 0) {
         return new DexProfileData[0];
      }
      // The metadata must describe exactly as many dex files as profiles holds. Otherwise the
      // mismatch message is raised and null is returned.
      if (dexCount == profiles.length) {
         String[] names = new String[dexCount];
         int[] classCounts = new int[dexCount];
         // All name records come first, each a width-2 name length, a width-2 class count and the
         // UTF-8 name bytes. Class data follows only after the whole block.
         for (int i = 0; i < dexCount; i++) {
            int nameLength = (int) ProfileEncoding.N(stream, 2);
            classCounts[i] = (int) ProfileEncoding.N(stream, 2);
            names[i] = new String(ProfileEncoding.I(stream, nameLength), StandardCharsets.UTF_8);
         }
         for (; index < dexCount; index++) {
            DexProfileData profile = profiles[index];
            // Matching is by position, not by name lookup: metadata entry i must carry the same
            // dex name as profiles[i].b, or the order message is raised.
            if (!profile.b.equals(names[index])) {
               PreconditionErrors.k("Order of dexfiles in metadata did not match baseline");
               return null;
            }
            // profile.e is overwritten with the metadata class count before readIntArray reads
            // that many deltas into profile.h. profiles is updated in place, and the same array is
            // returned.
            profile.h = readIntArray(stream, profile.e = classCounts[index]);
         }
         return profiles;
      }
      PreconditionErrors.k("Mismatched number of dex files found in metadata");
      return null;
   }

   public static final void CompatibilityScoreCard(CompatibilityResult result, AbstractComposer composer, int changed) {
      AlignmentHorizontal start = AlignmentConstants.q;
      ArrangementVertical top = LayoutAndLaunchHelpers.k;
      composer.Y(-2115711231);
      int dirty = changed | (composer.h(result) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // The selected tab is remembered across recompositions and starts at LOVE, and the reveal
         // flag starts false. Each is stored only while its slot still holds the
         // ComposerEmptyHolder.a marker.
         Object tabState = composer.L();
         RememberMarker empty = ComposerEmptyHolder.a;
         if (tabState == empty) {
            tabState = SnapshotStateKt.R(CompatibilityKind.LOVE);
            composer.h0(tabState);
         }
         ReadableState selectedTab = (MutableState) tabState;
         Object revealState = composer.L();
         if (revealState == empty) {
            revealState = SnapshotStateKt.R(Boolean.FALSE);
            composer.h0(revealState);
         }
         MutableState revealed = (MutableState) revealState;
         CompatibilityDetails details = result.details;
         int score = details.score;
         float targetAlpha;
         // The score column's target alpha is 0 until revealed is set and 1 afterwards.
         // AnimateFloatAsState moves toward that target under the label compatibilityScoreAlpha.
         if ((Boolean) revealed.getValue()) {
            targetAlpha = 1.0F;
         } else {
            targetAlpha = 0.0F;
         }
         ReadableState alpha = AnimateFloatAsState.a(targetAlpha, TweenCanvasHelpers.G(2200, 6, null), "compatibilityScoreAlpha", composer, 3120, 20);
         FillMaxSizeElement fillMaxSize = SizeKt.c;
         ColumnLayoutPolicy column = ColumnKt.a(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         ComposeModifier modifier = LayoutAndLaunchHelpers.X(composer, fillMaxSize);
         ComposeUiNodeCompanion.b.getClass();
         LayoutNodeFactory factory = ComposeUiNodeSetterFields.b;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetterFields.e;
         NodeUpdaters.e(composer, setMeasurePolicy, column);
         ComposeUiNodeSetter setLocals = ComposeUiNodeSetterFields.d;
         NodeUpdaters.e(composer, setLocals, locals);
         Integer boxedKeyHash = keyHash;
         ComposeUiNodeSetter setHash = ComposeUiNodeSetterFields.f;
         NodeUpdaters.c(composer, boxedKeyHash, setHash);
         NodeCheckAction applyHash = ComposeUiNodeSetterFields.g;
         NodeUpdaters.d(composer, applyHash);
         ComposeUiNodeSetter setModifier = ComposeUiNodeSetterFields.c;
         NodeUpdaters.e(composer, setModifier, modifier);
         // Each person is shown by the piece that firstNonBlank returns for their name, and the
         // two are joined with " & ".
         String names = firstNonBlank(result.first.name) + " & " + firstNonBlank(result.second.name);
         ProvidableCompositionLocalType typography = LocalTypography.a;
         TextStyleBase titleStyle = ((MaterialTypography) composer.j(typography)).h;
         long textColor = ScreenColors.g;
         long titleColor = BoxedColor.b(0.85F, textColor);
         ModifierCompanion base = ModifierCompanion.a;
         TextKt.b(names, SizeKt.b(base, 1.0F), titleColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer,
               432, 0, 130040);
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 12.0F));
         Object onRevealed = composer.L();
         if (onRevealed == empty) {
            // The reveal callback captures the remembered revealed state. It is created only on
            // first composition, because nothing it captures can change.
            onRevealed = new ScoreRevealedAction(revealed, 5);
            composer.h0(onRevealed);
         }
         ScoreRevealIndicator.a(score, (kotlin.jvm.functions.Function0<Object>) onRevealed, composer, 48);
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 8.0F));
         AlignmentHorizontal centerHorizontally = AlignmentConstants.r;
         // The centered score column receives the current animated alpha as the float passed to
         // MiscModifierHelpers.k, read on every recomposition of this card.
         ComposeModifier scoreModifier = MiscModifierHelpers.k(SizeKt.b(base, 1.0F), ((Number) alpha.getValue()).floatValue());
         ColumnLayoutPolicy scoreColumn = ColumnKt.a(top, centerHorizontally, composer, 48);
         int scoreKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap scoreLocals = composer.l();
         ComposeModifier scoreMaterialized = LayoutAndLaunchHelpers.X(composer, scoreModifier);
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         NodeUpdaters.e(composer, setMeasurePolicy, scoreColumn);
         NodeUpdaters.e(composer, setLocals, scoreLocals);
         OutlinedHelpers.t(scoreKeyHash, composer, setHash, composer, applyHash);
         NodeUpdaters.e(composer, setModifier, scoreMaterialized);
         ReadingTextHelpers.b(details.score, ReadingTextHelpers.C(56), 0L, composer, 48, 4);
         String scoreLabel = MaterialUiHelpers.L(R.string.compatibility_global_score_label, composer);
         TextStyleBase labelStyle = ((MaterialTypography) composer.j(typography)).n;
         TextKt.b(scoreLabel, null, BoxedColor.b(0.55F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
               0, 131066);
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 6.0F));
         // Tiers by score: 85 and up tier1, 70 to 84 tier2, 50 to 69 tier3, 30 to 49 tier4, below
         // 30 tier5. Example: 72 fails the 85 test and passes 70, so tier2; a negative score lands
         // in tier5.
         String tierText = MaterialUiHelpers.L(score >= 85 ? R.string.compatibility_score_text_tier1
               : score >= 70 ? R.string.compatibility_score_text_tier2
               : score >= 50 ? R.string.compatibility_score_text_tier3
               : score >= 30 ? R.string.compatibility_score_text_tier4 : R.string.compatibility_score_text_tier5, composer);
         TextStyleBase bodyStyle = ((MaterialTypography) composer.j(typography)).l;
         long tierColor = BoxedColor.b(0.75F, textColor);
         TextKt.b(tierText, LayoutAndLaunchHelpers.d0(base, 32.0F, 0.0F, 2), tierColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle,
               composer, 432, 0, 130040);
         composer.p(true);
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 16.0F));
         ComposeModifier tabsModifier = LayoutAndLaunchHelpers.d0(LibraryShortcuts.M(SizeKt.b(base, 1.0F), LibraryShortcuts.L(0, composer, 1), false), 20.0F, 0.0F, 2);
         RowColumnMeasurePolicy tabsRow = RowKt.a(new SpacedAligned(8.0F, true, new ComposeLambda(4)), AlignmentConstants.n, composer, 6);
         int tabsKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap tabsLocals = composer.l();
         ComposeModifier tabsMaterialized = LayoutAndLaunchHelpers.X(composer, tabsModifier);
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         NodeUpdaters.e(composer, setMeasurePolicy, tabsRow);
         NodeUpdaters.e(composer, setLocals, tabsLocals);
         OutlinedHelpers.t(tabsKeyHash, composer, setHash, composer, applyHash);
         NodeUpdaters.e(composer, setModifier, tabsMaterialized);
         composer.W(1563563310);
         EnumEntriesList tabs = CompatibilityKind.k;
         tabs.getClass();
         // Chips are emitted in the order of CompatibilityKind.k, one node per kind.
         IteratorImpl tabIterator = new IteratorImpl(0, tabs);
         while (tabIterator.hasNext()) {
            CompatibilityKind tab = (CompatibilityKind) tabIterator.next();
            // Selection is by identity with the remembered tab. The selected chip uses a
            // ScreenColors.d fill and ScreenColors.j label, and the others use BoxedColor.f and
            // ScreenColors.d.
            boolean selected = tab == (CompatibilityKind) selectedTab.getValue();
            ComposeModifier chipBackground = LibraryShortcuts.x(LayoutAndLaunchHelpers.L(base, CircleShape.a()), selected ? ScreenColors.d : BoxedColor.f, GraphicsHelpers.z);
            long accent = ScreenColors.d;
            ComposeModifier chipBorder = GraphicsHelpers.D(chipBackground, 1.0F, BoxedColor.b(0.6F, accent), CircleShape.a());
            // This chip's click handler is rebuilt when the kind's ordinal at this position
            // differs from the last composition. It captures the kind and the remembered tab
            // state.
            boolean tabChanged = composer.d(tab.ordinal());
            Object onTabClick = composer.L();
            if (tabChanged || onTabClick == empty) {
               onTabClick = new ShareTaskRunner(tab, 9, selectedTab);
               composer.h0(onTabClick);
            }
            kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) onTabClick;
            ComposeModifier chipModifier = LayoutAndLaunchHelpers.c0(LibraryHelpers.o(null, false, onClick, chipBorder, 15), 16.0F, 8.0F);
            BoxMeasurePolicy chipBox = Box.d(AlignmentConstants.e, false);
            int chipKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap chipLocals = composer.l();
            ComposeModifier chipMaterialized = LayoutAndLaunchHelpers.X(composer, chipModifier);
            ComposeUiNodeCompanion.b.getClass();
            LayoutNodeFactory chipFactory = ComposeUiNodeSetterFields.b;
            composer.a0();
            if (composer.S) {
               composer.k(chipFactory);
            } else {
               composer.k0();
            }
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, chipBox);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, chipLocals);
            NodeUpdaters.c(composer, chipKeyHash, ComposeUiNodeSetterFields.f);
            NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, chipMaterialized);
            String tabLabel = MaterialUiHelpers.L(tab.labelRes, composer);
            TextStyleBase tabStyle = ((MaterialTypography) composer.j(LocalTypography.a)).m;
            if (selected) {
               accent = ScreenColors.j;
            }
            TextKt.b(tabLabel, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tabStyle, composer, 0, 0, 131066);
            composer.p(true);
         }
         composer.p(false);
         composer.p(true);
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 16.0F));
         ComposeModifier contentModifier = LayoutAndLaunchHelpers.d0(LibraryShortcuts.M(SizeKt.c, LibraryShortcuts.L(0, composer, 1), true), 24.0F, 0.0F, 2);
         ColumnLayoutPolicy contentColumn = ColumnKt.a(top, start, composer, 0);
         int contentKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap contentLocals = composer.l();
         ComposeModifier contentMaterialized = LayoutAndLaunchHelpers.X(composer, contentModifier);
         ComposeUiNodeCompanion.b.getClass();
         LayoutNodeFactory contentFactory = ComposeUiNodeSetterFields.b;
         composer.a0();
         if (composer.S) {
            composer.k(contentFactory);
         } else {
            composer.k0();
         }
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, contentColumn);
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, contentLocals);
         NodeUpdaters.c(composer, contentKeyHash, ComposeUiNodeSetterFields.f);
         NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, contentMaterialized);
         CompatibilityKind currentTab = (CompatibilityKind) selectedTab.getValue();
         // Only the kind that CompatibilityScoreCardWhenMappings maps to 1 shows
         // CompatibilityTabs. Every other kind shows LifePathSection for that kind.
         switch (CompatibilityScoreCardWhenMappings.$SwitchMap$unnamed$CompatibilityTab[currentTab.ordinal()]) {
            case 1:
               composer.W(-1423832237);
               CompatibilityTabs(details.hdScores, details.centers, details.hdEnabled, composer, 0);
               composer.p(false);
               break;
            default:
               composer.W(-1423828101);
               LifePathSection((CompatibilityKind) selectedTab.getValue(), details.lifePathScores, details.hdScores,
                     details.hdEnabled, composer, 0);
               composer.p(false);
               break;
         }
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 32.0F));
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new LambdaDispatcher(changed, 4, result);
      }
   }

   public static DexProfileData[] readMetadataV3(ByteArrayInputStream stream, byte[] desiredVersion, int dexCount, DexProfileData[] profiles)
         throws IOException {
      // An empty decoded block yields an empty array, as in readMetadataV1.
      if (stream.available() == 0) {
         return new DexProfileData[0];
      }
      if (dexCount == profiles.length) {
         for (int i = 0; i < dexCount; i++) {
            // Each record starts with a width-2 field that is read and discarded. Then come the
            // name length, the key bytes, a width-4 value later stored in profile.d, and a width-2
            // class count.
            ProfileEncoding.N(stream, 2);
            int nameLength = (int) ProfileEncoding.N(stream, 2);
            String profileKey = new String(ProfileEncoding.I(stream, nameLength), StandardCharsets.UTF_8);
            long typeIdCount = ProfileEncoding.N(stream, 4);
            int classCount = (int) ProfileEncoding.N(stream, 2);
            DexProfileData profile;
            lookup: {
               if (profiles.length > 0) {
                  // The dex name is everything after the first "!", or after the first ":" when
                  // there is no "!". Example: "base.apk!classes2.dex" gives "classes2.dex". A
                  // separator at index 0, or no separator at all, leaves the whole key.
                  int separatorIndex = profileKey.indexOf("!");
                  if (separatorIndex < 0) {
                     separatorIndex = profileKey.indexOf(":");
                  }
                  String dexName;
                  if (separatorIndex > 0) {
                     separatorIndex++;
                     dexName = profileKey.substring(separatorIndex);
                  } else {
                     dexName = profileKey;
                  }
                  // Profiles are searched in order by their b name and the first match wins, so
                  // records may arrive in any order, unlike in readMetadataV1.
                  for (int candidate = 0; candidate < profiles.length; candidate++) {
                     if (profiles[candidate].b.equals(dexName)) {
                        profile = profiles[candidate];
                        break lookup;
                     }
                  }
               }
               profile = null;
            }
            if (profile == null) {
               PreconditionErrors.k("Missing profile key: ".concat(profileKey));
               return null;
            }
            // profile.d is set from every record, whatever desiredVersion is.
            profile.d = typeIdCount;
            // Class indexes are always read so the stream stays aligned, but they are kept only
            // when the desired version is MixedHelpers.p.
            int[] classes = readIntArray(stream, classCount);
            if (Arrays.equals(desiredVersion, MixedHelpers.p)) {
               profile.e = classCount;
               profile.h = classes;
            }
         }
         return profiles;
      }
      PreconditionErrors.k("Mismatched number of dex files found in metadata");
      return null;
   }

   public static final void CompatibilityScreen(NavController navController, AbstractComposer composer, int changed) {
      navController.getClass();
      composer.Y(297573073);
      int dirty = changed | (composer.h(navController) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         Context applicationContext = context.getApplicationContext();
         applicationContext.getClass();
         // The view-model factory is built from the application context, which is cast to
         // Application.
         ViewModelProviderFactory viewModelFactory = AndroidViewModelFactory.b((Application) applicationContext);
         composer.X(1729797275);
         ViewModelOwner owner = LocalViewModelStoreOwner.a(composer);
         // Without a ViewModelStoreOwner the screen returns after PreconditionErrors.k and draws nothing.
         if (owner == null) {
            PreconditionErrors.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         // Creation extras come from the owner when it implements
         // HasDefaultViewModelProviderFactory, and CreationExtrasEmpty.b otherwise.
         ViewModelCreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).d() : CreationExtrasEmpty.b;
         LifecycleViewModel model = ViewModelKt.x(KotlinClassReflection.a(CompatibilityViewModel.class), owner, viewModelFactory, extras, composer);
         composer.p(false);
         CompatibilityViewModel viewModel = (CompatibilityViewModel) model;
         ReadableState state = SnapshotStateKt.v(viewModel.uiState, composer);
         FillMaxSizeElement fillMaxSize = SizeKt.c;
         BoxMeasurePolicy rootBox = Box.d(AlignmentConstants.e, false);
         int keyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         ComposeModifier modifier = LayoutAndLaunchHelpers.X(composer, fillMaxSize);
         ComposeUiNodeCompanion.b.getClass();
         LayoutNodeFactory factory = ComposeUiNodeSetterFields.b;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetterFields.e;
         NodeUpdaters.e(composer, setMeasurePolicy, rootBox);
         ComposeUiNodeSetter setLocals = ComposeUiNodeSetterFields.d;
         NodeUpdaters.e(composer, setLocals, locals);
         Integer boxedKeyHash = keyHash;
         ComposeUiNodeSetter setHash = ComposeUiNodeSetterFields.f;
         NodeUpdaters.c(composer, boxedKeyHash, setHash);
         NodeCheckAction applyHash = ComposeUiNodeSetterFields.g;
         NodeUpdaters.d(composer, applyHash);
         ComposeUiNodeSetter setModifier = ComposeUiNodeSetterFields.c;
         NodeUpdaters.e(composer, setModifier, modifier);
         MaterialUiHelpers.b(ResourceAndFlowHelpers.G(R.drawable.bg_galaxy, composer), null, fillMaxSize, null, ContentScale.a, 0.0F, composer, 25016, 104);
         Box.a(LibraryShortcuts.x(fillMaxSize, BoxedColor.b(0.45F, BoxedColor.b), GraphicsHelpers.z), composer, 6);
         ComposeModifier columnModifier = MiscModifierHelpers.L(fillMaxSize);
         ArrangementVertical top = LayoutAndLaunchHelpers.k;
         ColumnLayoutPolicy column = ColumnKt.a(top, AlignmentConstants.q, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap columnLocals = composer.l();
         ComposeModifier columnMaterialized = LayoutAndLaunchHelpers.X(composer, columnModifier);
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         NodeUpdaters.e(composer, setMeasurePolicy, column);
         NodeUpdaters.e(composer, setLocals, columnLocals);
         OutlinedHelpers.t(columnKeyHash, composer, setHash, composer, applyHash);
         NodeUpdaters.e(composer, setModifier, columnMaterialized);
         AlignmentVertical centerVertically = AlignmentConstants.o;
         ModifierCompanion base = ModifierCompanion.a;
         ComposeModifier headerModifier = LayoutAndLaunchHelpers.e0(SizeKt.b(base, 1.0F), 4.0F, 4.0F, 16.0F, 4.0F);
         RowColumnMeasurePolicy headerRow = RowKt.a(LayoutAndLaunchHelpers.i, centerVertically, composer, 48);
         int headerKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap headerLocals = composer.l();
         ComposeModifier headerMaterialized = LayoutAndLaunchHelpers.X(composer, headerModifier);
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         NodeUpdaters.e(composer, setMeasurePolicy, headerRow);
         NodeUpdaters.e(composer, setLocals, headerLocals);
         OutlinedHelpers.t(headerKeyHash, composer, setHash, composer, applyHash);
         NodeUpdaters.e(composer, setModifier, headerMaterialized);
         // The three checks are joined with | instead of ||, so every composer call runs on each
         // pass. The back action is rebuilt when the state, the view model or the nav controller
         // differs.
         boolean backChanged = composer.f(state) | composer.h(viewModel) | composer.h(navController);
         Object onBack = composer.L();
         RememberMarker empty = ComposerEmptyHolder.a;
         if (backChanged || onBack == empty) {
            onBack = new CompatibilityBackAction(viewModel, navController, state, 4);
            composer.h0(onBack);
         }
         LibraryShortcuts.s((kotlin.jvm.functions.Function0<Object>) onBack, null, false, null, null, null, LayoutAndLaunchHelpers.o, composer, 805306368, 510);
         RowScope rowScope = RowScope.a;
         MirrorSoulAnswerField.e(composer, RowScope.a(rowScope, base, 1.0F));
         String title = MaterialUiHelpers.L(R.string.module_compatibility, composer);
         ProvidableCompositionLocalType typography = LocalTypography.a;
         TextStyleBase titleStyle = ((MaterialTypography) composer.j(typography)).g;
         long accent = ScreenColors.d;
         TextKt.b(title, null, accent, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
         MirrorSoulAnswerField.e(composer, RowScope.a(rowScope, base, 1.0F));
         CompatibilityUiState headerState = (CompatibilityUiState) state.getValue();
         // The share button appears only while the state is a CompatibilityResult. In every other
         // state, a spacer from SizeKt.i(base, 64.0F) takes its slot in the header row.
         if (headerState instanceof CompatibilityResult) {
            composer.W(-1473415755);
            boolean shareChanged = composer.h(context) | composer.f(headerState);
            Object onShare = composer.L();
            if (shareChanged || onShare == empty) {
               onShare = new ShareTaskRunner(context, 7, (CompatibilityResult) headerState);
               composer.h0(onShare);
            }
            LibraryShortcuts.s((kotlin.jvm.functions.Function0<Object>) onShare, null, false, null, null, null, LayoutAndLaunchHelpers.p, composer, 805306368, 510);
            composer.p(false);
         } else {
            composer.W(-1472919476);
            MirrorSoulAnswerField.e(composer, SizeKt.i(base, 64.0F));
            composer.p(false);
         }
         composer.p(true);
         CompatibilityUiState content = (CompatibilityUiState) state.getValue();
         // The body reads state.getValue() again instead of reusing headerState, then picks
         // loading, need-profiles, choose-pair or result content by type.
         if (content instanceof CompatibilityLoading) {
            composer.W(1953081335);
            BoxMeasurePolicy loadingBox = Box.d(AlignmentConstants.i, false);
            int loadingKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap loadingLocals = composer.l();
            ComposeModifier loadingMaterialized = LayoutAndLaunchHelpers.X(composer, fillMaxSize);
            composer.a0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.k0();
            }
            NodeUpdaters.e(composer, setMeasurePolicy, loadingBox);
            NodeUpdaters.e(composer, setLocals, loadingLocals);
            OutlinedHelpers.t(loadingKeyHash, composer, setHash, composer, applyHash);
            NodeUpdaters.e(composer, setModifier, loadingMaterialized);
            ProgressIndicatorKt.a(null, accent, 0.0F, 0L, 0, 0.0F, composer, 48);
            composer.p(true);
            composer.p(false);
         } else if (content instanceof CompatibilityNeedProfiles) {
            composer.W(1953378997);
            ComposeModifier emptyModifier = LayoutAndLaunchHelpers.f0(fillMaxSize, 0.0F, 48.0F, 0.0F, 0.0F, 13);
            ColumnLayoutPolicy emptyColumn = ColumnKt.a(top, AlignmentConstants.r, composer, 54);
            int emptyKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap emptyLocals = composer.l();
            ComposeModifier emptyMaterialized = LayoutAndLaunchHelpers.X(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.k0();
            }
            NodeUpdaters.e(composer, setMeasurePolicy, emptyColumn);
            NodeUpdaters.e(composer, setLocals, emptyLocals);
            OutlinedHelpers.t(emptyKeyHash, composer, setHash, composer, applyHash);
            NodeUpdaters.e(composer, setModifier, emptyMaterialized);
            MaterialUiHelpers.b(ResourceAndFlowHelpers.G(R.drawable.ic_module_compatibility, composer), null, SizeKt.f(base, 140.0F), null, null, 0.0F, composer, 440,
                  120);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            CompatibilityNeedProfiles needProfiles = (CompatibilityNeedProfiles) content;
            // A profile count of 0 selects the zero message. Any other count, not only 1, selects
            // compatibility_need_profiles_one.
            String message = MaterialUiHelpers.L(needProfiles.profileCount == 0 ? R.string.compatibility_need_profiles_zero
                  : R.string.compatibility_need_profiles_one, composer);
            TextStyleBase messageStyle = ((MaterialTypography) composer.j(typography)).j;
            long messageColor = BoxedColor.b(0.7F, ScreenColors.g);
            long lineHeight = ReadingTextHelpers.C(28);
            TextKt.b(message, LayoutAndLaunchHelpers.d0(base, 24.0F, 0.0F, 2), messageColor, 0L, null, null, 0L, new TextAlignValue(3), lineHeight, 0, false, 0,
                  0, messageStyle, composer, 432, 48, 127992);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 24.0F));
            Painter profileIcon = ResourceAndFlowHelpers.G(R.drawable.ic_nav_moi, composer);
            String profileLabel = MaterialUiHelpers.L(R.string.nav_me, composer);
            ComposeModifier iconSize = SizeKt.f(base, 60.0F);
            boolean openChanged = composer.h(navController) | composer.f(content);
            Object onOpenProfile = composer.L();
            if (openChanged || onOpenProfile == empty) {
               // The profile icon's click handler captures the nav controller and the
               // need-profiles state, and it is rebuilt when either changes.
               onOpenProfile = new ShareTaskRunner(navController, 8, needProfiles);
               composer.h0(onOpenProfile);
            }
            MaterialUiHelpers.b(profileIcon, profileLabel, LibraryHelpers.o(null, false, (kotlin.jvm.functions.Function0<Object>) onOpenProfile, iconSize, 15), null, null, 0.0F, composer, 8,
                  120);
            composer.p(true);
            composer.p(false);
         } else if (content instanceof CompatibilityChoosePair) {
            composer.W(1955254590);
            List profiles = ((CompatibilityChoosePair) content).profiles;
            boolean viewModelChanged = composer.h(viewModel);
            Object onSelectPair = composer.L();
            if (viewModelChanged || onSelectPair == empty) {
               // selectPair is passed as a bound method reference remembered per view model
               // instance, so PairChooser gets the same callback object across recompositions.
               BoundMethodReference reference = new BoundMethodReference(2, viewModel, CompatibilityViewModel.class, "selectPair",
                     "selectPair(Lcom/example/empreintedelame/data/model/UserProfile;Lcom/example/empreintedelame/data/model/UserProfile;)V",
                     0, 0, 0);
               composer.h0(reference);
               onSelectPair = reference;
            }
            PairChooser(profiles, (ObjectFunction2) (FunctionReferenceImpl) onSelectPair, composer, 0);
            composer.p(false);
         } else {
            // An unknown state type ends the call through NoWhenBranchThrower.q() without registering a restart
            // block.
            if (!(content instanceof CompatibilityResult)) {
               composer.W(-629734068);
               composer.p(false);
               NoWhenBranchThrower.q();
               return;
            }
            composer.W(1955420936);
            CompatibilityScoreCard((CompatibilityResult) content, composer, 0);
            composer.p(false);
         }
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new ArgDispatchFunction(navController, changed, 4);
      }
   }

   /**
    * Only the MixedHelpers.m tag is read; any other tag yields null. The rule for trailing bytes is the same
    * as in readMetadataV2.
    */
   public static DexProfileData[] readProfile(FileInputStream stream, byte[] version, String apkName) throws IOException {
      if (Arrays.equals(version, MixedHelpers.m)) {
         // The dex count is a width-1 field, so this layout can list at most 255 dex files.
         int dexCount = (int) ProfileEncoding.N(stream, 1);
         long uncompressedSize = ProfileEncoding.N(stream, 4);
         // The framing matches readMetadataV2: a width-4 uncompressed size, a width-4 stored size,
         // then the block passed to ProfileEncoding.J with both sizes.
         byte[] data = ProfileEncoding.J(stream, (int) ProfileEncoding.N(stream, 4), (int) uncompressedSize);
         if (stream.read() <= 0) {
            try (ByteArrayInputStream dataStream = new ByteArrayInputStream(data)) {
               return readProfileLines(dataStream, apkName, dexCount);
            }
         }
         PreconditionErrors.k("Content found after the end of file");
         return null;
      }
      PreconditionErrors.k("Unsupported version");
      return null;
   }

   public static final void rememberLambda(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, AbstractComposer composer) {
      boolean keyChanged = composer.f(key);
      Object remembered = composer.L();
      // A new DisposableEffectImpl is stored when key changes or nothing is remembered yet. The instance is not
      // returned to the caller.
      if (keyChanged || remembered == ComposerEmptyHolder.a) {
         remembered = new DisposableEffectImpl(effect);
         composer.h0(remembered);
      }
      DisposableEffectImpl disposable = (DisposableEffectImpl) remembered;
   }

   public static DexProfileData[] readProfileLines(ByteArrayInputStream stream, String apkName, int dexCount) throws IOException {
      // Empty decoded data yields an empty array even when dexCount is positive.
      if (stream.available() == 0) {
         return new DexProfileData[0];
      }
      DexProfileData[] profiles = new DexProfileData[dexCount];
      // Pass one reads every header before any method data: width-2 name length, width-2 class
      // count, width-4 method region size, width-4 checksum, width-4 method count, then the UTF-8
      // name. This is the headers-first order that buildProfileBytes writes for tags other than
      // MixedHelpers.n.
      for (int i = 0; i < dexCount; i++) {
         int nameLength = (int) ProfileEncoding.N(stream, 2);
         int classCount = (int) ProfileEncoding.N(stream, 2);
         long hotMethodRegionSize = ProfileEncoding.N(stream, 4);
         long checksum = ProfileEncoding.N(stream, 4);
         long methodCount = ProfileEncoding.N(stream, 4);
         // Pass two reads profile.f as the region size, profile.g as the method count and
         // profile.i as the method map, all taken from the values passed here. The class index
         // array starts zero-filled.
         profiles[i] = new DexProfileData(apkName, new String(ProfileEncoding.I(stream, nameLength), StandardCharsets.UTF_8), checksum, classCount,
               (int) hotMethodRegionSize, (int) methodCount, new int[classCount], new TreeMap<>());
      }
      for (int i = 0; i < dexCount; i++) {
         DexProfileData profile = profiles[i];
         int available = stream.available();
         int regionSize = profile.f;
         int methodCount = profile.g;
         TreeMap methods = profile.i;
         // regionEnd is the remaining byte count at which this dex's method region ends, which
         // relies on ByteArrayInputStream.available() being exact. Reading continues while more
         // than that remains.
         int regionEnd = available - regionSize;
         int methodIndex = 0;
         while (stream.available() > regionEnd) {
            // Method indexes are deltas from the previous entry in this dex, starting from 0. Each
            // one read goes into the map with flag 1. Example: deltas 4, 3 mark methods 4 and 7.
            methodIndex += (int) ProfileEncoding.N(stream, 2);
            methods.put(methodIndex, 1);
            // The next width-2 value counts records that are skipped entry by entry. Each record
            // has a width-2 field and a width-1 entry count. Counts of 6 and 7 carry nothing more;
            // any other count is followed by that many entries, each a width-1 field and a width-1
            // number of width-2 values. writeClassIndexes writes 0 here, so its output has no such
            // records.
            for (int inlineCaches = (int) ProfileEncoding.N(stream, 2); inlineCaches > 0; inlineCaches--) {
               ProfileEncoding.N(stream, 2);
               int entryCount = (int) ProfileEncoding.N(stream, 1);
               if (entryCount != 6 && entryCount != 7) {
                  for (; entryCount > 0; entryCount--) {
                     ProfileEncoding.N(stream, 1);
                     for (int classes = (int) ProfileEncoding.N(stream, 1); classes > 0; classes--) {
                        ProfileEncoding.N(stream, 2);
                     }
                  }
               }
            }
         }
         // Overshooting the region boundary returns null after PreconditionErrors.k. The region
         // must end exactly on regionEnd before the class indexes are read.
         if (stream.available() != regionEnd) {
            PreconditionErrors.k("Read too much data during profile line parse");
            return null;
         }
         // Class indexes follow the method region as profile.e deltas.
         profile.h = readIntArray(stream, profile.e);
         // The flag bitmap holds two planes of methodCount bits: bit m sets flag 2 for method m,
         // and bit m + methodCount sets flag 4. Example: methodCount 3 uses 6 bits in 1 byte; bits
         // 1 and 4 both belong to method 1, giving 2 | 4 = 6, or 7 if method 1 was already in the
         // map with flag 1.
         BitSet flagBits = BitSet.valueOf(ProfileEncoding.I(stream, (methodCount * 2 + 7 & ~7) / 8));
         for (int method = 0; method < methodCount; method++) {
            int flags;
            if (flagBits.get(method)) {
               flags = 2;
            } else {
               flags = 0;
            }
            if (flagBits.get(method + methodCount)) {
               flags |= 4;
            }
            // Methods with no bitmap bits are left as they are, so a method missing from the
            // region stays missing from the map.
            if (flags != 0) {
               Integer existing = (Integer) methods.get(method);
               if (existing == null) {
                  existing = 0;
               }
               methods.put(method, flags | existing.intValue());
            }
         }
      }
      return profiles;
   }

   public static final void rememberLambdaPair(Object firstKey, Object secondKey, kotlin.jvm.functions.Function1<Object, Object> effect, AbstractComposer composer) {
      // | instead of || makes composer.f run for both keys on every pass, even when the first
      // reports a change. The effect is replaced when either key changes.
      boolean keysChanged = composer.f(firstKey) | composer.f(secondKey);
      Object remembered = composer.L();
      if (keysChanged || remembered == ComposerEmptyHolder.a) {
         remembered = new DisposableEffectImpl(effect);
         composer.h0(remembered);
      }
      DisposableEffectImpl disposable = (DisposableEffectImpl) remembered;
   }

   public static final Object unwrapDisplayValue(Object value) {
      // Only CompletedExceptionally values are unwrapped, with their a field passed through
      // MaterialUiHelpers.p. Every other value, null included, is returned unchanged.
      return value instanceof CompletedExceptionally ? MaterialUiHelpers.p(((CompletedExceptionally) value).a) : value;
   }

   public static final void LifePathSection(CompatibilityKind tab, CompatibilityScores lifePath, CompatibilityScores humanDesign,
         boolean hasHumanDesign, AbstractComposer composer, int changed) {
      composer.Y(1675318889);
      // Each parameter takes two bits, the higher one when the composer reports a change: tab 4 or
      // 2, lifePath 32 or 16, humanDesign 256 or 128, hasHumanDesign 2048 or 1024.
      int dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed | (composer.f(lifePath) ? 32 : 16)
            | (composer.f(humanDesign) ? 256 : 128) | (composer.g(hasHumanDesign) ? 2048 : 1024);
      // 0x493 masks bit 0 and the low bit of each parameter's pair. 1170 is 0x492, the value when
      // all four parameters came out unchanged (2 + 16 + 128 + 1024) and bit 0 is clear. Only that
      // exact combination makes the second argument false.
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         ModifierCompanion base = ModifierCompanion.a;
         SectionTitle(OutlinedHelpers.i(8.0F, R.string.compatibility_lifepath_section, composer, composer, base), composer, 0);
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 8.0F));
         // The life path paragraph always uses the text for the selected tab. ProgressLabel draws
         // nothing when getLifePathText returns null.
         ProgressLabel(getLifePathText(tab, lifePath), composer, 0);
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 24.0F));
         SectionDivider(0, composer);
         SectionTitle(OutlinedHelpers.i(24.0F, R.string.compatibility_hd_type_section, composer, composer, base), composer, 0);
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 8.0F));
         // Without human design data, the second paragraph shows the compatibility_no_hd_message
         // text. Each branch takes its own key through composer.W and ends with composer.p(false).
         if (hasHumanDesign) {
            composer.W(1905957739);
            ProgressLabel(getLifePathText(tab, humanDesign), composer, 0);
            composer.p(false);
         } else {
            composer.W(1906010315);
            ProgressLabel(MaterialUiHelpers.L(R.string.compatibility_no_hd_message, composer), composer, 0);
            composer.p(false);
         }
      } else {
         composer.R();
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new LifePathSectionRestart(tab, lifePath, humanDesign, hasHumanDesign, changed);
      }
   }

   public static final ComposeModifier draggableModifier(ComposeModifier modifier, ScrollableState state, ScrollOrientation orientation, OverscrollEffect overscrollEffect, boolean enabled,
         FlingBehavior flingBehavior, MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoViewSpec) {
      ScrollOrientation vertical = ScrollOrientation.Vertical;
      ModifierCompanion base = ModifierCompanion.a;
      // Vertical orientation gets ClipShape.c; every other orientation gets ClipShape.b.
      return modifier.c(orientation == vertical ? LayoutAndLaunchHelpers.L(base, ClipShape.c) : LayoutAndLaunchHelpers.L(base, ClipShape.b))
            .c(new ScrollableElement(overscrollEffect, bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, enabled, false));
   }

   public static final String getLifePathText(CompatibilityKind tab, CompatibilityScores texts) {
      // Ordinals 0 to 4 pick love, friendship, family, work and chemistry from texts. A null
      // texts, or any other ordinal, falls through to null.
      int ordinal = tab.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal == 4 && texts != null) {
                     return texts.chemistry;
                  }
               } else if (texts != null) {
                  return texts.work;
               }
            } else if (texts != null) {
               return texts.family;
            }
         } else if (texts != null) {
            return texts.friendship;
         }
      } else if (texts != null) {
         return texts.love;
      }
      return null;
   }

   public static final ComposeModifier onSizeModifier(OnSizeChangedBlock block) {
      return new OnSizeChangedModifier(block);
   }

   public static final void TabContent(OffsetProvider positionProvider, PopupAlignment alignment, ComposableLambdaImpl content, AbstractComposer composer, int changed) {
      composer.Y(-1090171650);
      int dirty;
      // A parameter's bits from the caller are used as given when set. Only when bits 6 are clear
      // is positionProvider checked here, with composer.h when bit 8 is set and composer.f
      // otherwise.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(positionProvider) : composer.h(positionProvider)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(alignment) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         // The provider is rebuilt when alignment reported a change (bits 0x70 equal to 32) or
         // positionProvider did. The | keeps both halves evaluated.
         boolean invalid = (dirty & 0x70) == 32
               | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(positionProvider));
         Object provider = composer.L();
         if (invalid || provider == ComposerEmptyHolder.a) {
            provider = new HandlePositionProvider(alignment, positionProvider);
            composer.h0(provider);
         }
         // dirty << 3 & 0x1c00 moves content's bits from 0x380 up to 0x1c00 for Popup.a; for
         // example, 256 becomes 2048. The popup is given PopupProperties(false,
         // SecureFlagPolicy.Inherit, false).
         Popup.a((HandlePositionProvider) provider, null, new PopupProperties(false, SecureFlagPolicy.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
      } else {
         composer.R();
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new HandlePopupRestart(positionProvider, alignment, content, changed, 0);
      }
   }

   public static boolean writeProfileBytes(ByteArrayOutputStream stream, byte[] version, DexProfileData[] profiles) {
      try {
         byte[] colonVersion = MixedHelpers.p;
         byte[] colonLegacyVersion = MixedHelpers.o;
         byte[] sectionedVersion = MixedHelpers.l;
         // MixedHelpers.l selects the sectioned layout. Three blocks are built separately, then
         // written as a table of section entries followed by the blocks in the same order.
         boolean sectioned = Arrays.equals(version, sectionedVersion);
         int index = 0;
         if (sectioned) {
            ArrayList sections = new ArrayList<>(3);
            ArrayList sectionContents = new ArrayList<>(3);
            WritableFileSection dexFilesSection;
            try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
               // The dex files block starts with the profile count as a ProfileEncoding.U value,
               // counted as 2 bytes. Each profile then adds three width-4 fields (c, d, g), a key
               // length and the key: 14 fixed bytes plus the key length.
               ProfileEncoding.U(buffer, profiles.length);
               int expectedSize = 2;
               for (int i = 0; i < profiles.length; i++) {
                  DexProfileData profile = profiles[i];
                  ProfileEncoding.T(buffer, profile.c, 4);
                  ProfileEncoding.T(buffer, profile.d, 4);
                  ProfileEncoding.T(buffer, profile.g, 4);
                  // The key is built with the sectioned tag, which is neither MixedHelpers.o nor MixedHelpers.p, so
                  // rewriteSourceName uses "!" as its separator.
                  String key = rewriteSourceName(profile.a, profile.b, sectionedVersion);
                  expectedSize += 14;
                  Charset charset = StandardCharsets.UTF_8;
                  int length = key.getBytes(charset).length;
                  ProfileEncoding.U(buffer, length);
                  expectedSize += length;
                  buffer.write(key.getBytes(charset));
               }
               byte[] contents = buffer.toByteArray();
               if (expectedSize != contents.length) {
                  String message = "Expected size " + expectedSize + ", does not match actual size " + contents.length;
                  throw new IllegalStateException(message);
               }
               // This block is stored uncompressed, with false as the third argument, as section
               // type 1.
               dexFilesSection = new WritableFileSection(1, contents, false);
            }
            sections.add(dexFilesSection);
            ByteArrayOutputStream classBuffer = new ByteArrayOutputStream();
            int dexIndex = 0;
            int classesSize = 0;
            WritableFileSection classesSection;
            try {
               while (dexIndex < profiles.length) {
                  DexProfileData profile = profiles[dexIndex];
                  // Each classes record is the dex index and profile.e as ProfileEncoding.U
                  // values, then the class indexes as deltas. classesSize counts e deltas while
                  // h.length deltas are written, so the two must match or the size check throws.
                  // Example: h = 3, 5, 10 writes deltas 3, 2, 5.
                  ProfileEncoding.U(classBuffer, dexIndex);
                  classesSize += 4;
                  ProfileEncoding.U(classBuffer, profile.e);
                  classesSize += profile.e * 2;
                  int[] classes = profile.h;
                  int length = classes.length;
                  int previous = 0;
                  while (index < length) {
                     int classIndex = classes[index];
                     ProfileEncoding.U(classBuffer, classIndex - previous);
                     index++;
                     previous = classIndex;
                  }
                  dexIndex++;
                  // index is shared with the rest of the method body, so it is reset after each
                  // dex before the next inner loop.
                  index = 0;
               }
               byte[] contents = classBuffer.toByteArray();
               if (classesSize != contents.length) {
                  String message = "Expected size " + classesSize + ", does not match actual size " + contents.length;
                  throw new IllegalStateException(message);
               }
               // The classes and methods blocks are marked for compression, as types 3 and 4.
               classesSection = new WritableFileSection(3, contents, true);
            } catch (Throwable e) {
               try {
                  classBuffer.close();
               } catch (Throwable closeError) {
                  e.addSuppressed(closeError);
               }
               throw e;
            }
            classBuffer.close();
            sections.add(classesSection);
            WritableFileSection methodsSection;
            try (ByteArrayOutputStream methodBuffer = new ByteArrayOutputStream()) {
               int methodsSize = 0;
               for (int i = 0; i < profiles.length; i++) {
                  DexProfileData profile = profiles[i];
                  Iterator iterator = profile.i.entrySet().iterator();
                  // methodFlags is the OR of every flag this dex uses; entries with 1, 3 and 5
                  // give 7. It decides which bit planes writeFlagBits emits and is written ahead
                  // of them.
                  int methodFlags = 0;
                  while (iterator.hasNext()) {
                     methodFlags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                  }
                  byte[] flagBytes;
                  try (ByteArrayOutputStream flagBuffer = new ByteArrayOutputStream()) {
                     writeFlagBits(flagBuffer, methodFlags, profile);
                     flagBytes = flagBuffer.toByteArray();
                  }
                  byte[] indexBytes;
                  try (ByteArrayOutputStream indexBuffer = new ByteArrayOutputStream()) {
                     writeClassIndexes(indexBuffer, profile);
                     indexBytes = indexBuffer.toByteArray();
                  }
                  ProfileEncoding.U(methodBuffer, i);
                  // The payload is the flag bitmap, 2 bytes for methodFlags, and the method region
                  // from writeClassIndexes. The record header in front of it is the dex index plus
                  // the width-4 payload size, 6 bytes.
                  int payloadSize = flagBytes.length + 2 + indexBytes.length;
                  methodsSize += 6;
                  ProfileEncoding.T(methodBuffer, payloadSize, 4);
                  ProfileEncoding.U(methodBuffer, methodFlags);
                  methodBuffer.write(flagBytes);
                  methodBuffer.write(indexBytes);
                  methodsSize += payloadSize;
               }
               byte[] contents = methodBuffer.toByteArray();
               if (methodsSize != contents.length) {
                  String message = "Expected size " + methodsSize + ", does not match actual size " + contents.length;
                  throw new IllegalStateException(message);
               }
               methodsSection = new WritableFileSection(4, contents, true);
            }
            sections.add(methodsSection);
            // The first block starts 12 bytes plus 16 per table entry in, each entry being four
            // width-4 fields. With three sections that is 12 + 48 = 60. The table itself starts
            // with a width-4 section count.
            long offset = 12L + sections.size() * 16;
            ProfileEncoding.T(stream, sections.size(), 4);
            for (int i = 0; i < sections.size(); i++) {
               WritableFileSection section = (WritableFileSection) sections.get(i);
               int type = section.a;
               byte[] contents = section.b;
               long typeId;
               // Section type a is written as type - 1, so types 1 to 5 become 0 to 4. Only types
               // 1, 3 and 4 are built above, so the ids written are 0, 2 and 3.
               if (type != 1) {
                  if (type != 2) {
                     if (type != 3) {
                        if (type != 4) {
                           if (type != 5) {
                              throw null;
                           }
                           typeId = 4L;
                        } else {
                           typeId = 3L;
                        }
                     } else {
                        typeId = 2L;
                     }
                  } else {
                     typeId = 1L;
                  }
               } else {
                  typeId = 0L;
               }
               ProfileEncoding.T(stream, typeId, 4);
               ProfileEncoding.T(stream, offset, 4);
               int length;
               // Compressed sections record the stored size, then the original size; uncompressed
               // ones record their size, then 0. Either way the offset advances by the stored
               // length, so each entry points just past the previous block.
               if (section.c) {
                  long uncompressedSize = contents.length;
                  byte[] compressed = ProfileEncoding.o(contents);
                  sectionContents.add(compressed);
                  ProfileEncoding.T(stream, compressed.length, 4);
                  ProfileEncoding.T(stream, uncompressedSize, 4);
                  length = compressed.length;
               } else {
                  sectionContents.add(contents);
                  ProfileEncoding.T(stream, contents.length, 4);
                  ProfileEncoding.T(stream, 0L, 4);
                  length = contents.length;
               }
               offset += (long) length;
            }
            // Blocks are written only after the full table, in table order, which is what makes
            // the offsets computed above correct.
            for (int i = 0; i < sectionContents.size(); i++) {
               stream.write((byte[]) sectionContents.get(i));
            }
         } else {
            byte[] compressedVersion = MixedHelpers.m;
            // The MixedHelpers.m framing mirrors readProfile: a width-1 count, the width-4 size of
            // the built bytes, the width-4 size after ProfileEncoding.o, then those bytes. The
            // method returns true as soon as they are written.
            if (Arrays.equals(version, compressedVersion)) {
               byte[] contents = buildProfileBytes(profiles, compressedVersion);
               ProfileEncoding.T(stream, profiles.length, 1);
               ProfileEncoding.T(stream, contents.length, 4);
               byte[] compressed = ProfileEncoding.o(contents);
               ProfileEncoding.T(stream, compressed.length, 4);
               stream.write(compressed);
               return true;
            }
            // The MixedHelpers.o layout goes straight to the stream, with no block built or
            // compressed: a width-1 count, then per dex a header, the key, method index pairs and
            // class indexes.
            if (Arrays.equals(version, colonLegacyVersion)) {
               ProfileEncoding.T(stream, profiles.length, 1);
               for (DexProfileData profile : profiles) {
                  // Each method gets two ProfileEncoding.U writes below, its index and a 0, and the sectioned
                  // code counts each ProfileEncoding.U as 2. That is why this size is 4 per method.
                  int methodsSize = profile.i.size() * 4;
                  String key = rewriteSourceName(profile.a, profile.b, colonLegacyVersion);
                  Charset charset = StandardCharsets.UTF_8;
                  ProfileEncoding.U(stream, key.getBytes(charset).length);
                  // profile.h.length is written as the class count, and class indexes are written
                  // as stored, not as deltas.
                  ProfileEncoding.U(stream, profile.h.length);
                  ProfileEncoding.T(stream, methodsSize, 4);
                  ProfileEncoding.T(stream, profile.c, 4);
                  stream.write(key.getBytes(charset));
                  // Method indexes come from the TreeMap keys in ascending order and are written
                  // as absolute values, each followed by 0. The flags in the map values are not
                  // written.
                  for (Integer method : (Set<Integer>) profile.i.keySet()) {
                     ProfileEncoding.U(stream, method);
                     ProfileEncoding.U(stream, 0);
                  }
                  int[] classes = profile.h;
                  for (int classIndex : classes) {
                     ProfileEncoding.U(stream, classIndex);
                  }
               }
            } else {
               byte[] interleavedVersion = MixedHelpers.n;
               // MixedHelpers.n uses the same framing as the m tag. The difference is inside
               // buildProfileBytes, which interleaves headers and entries for this tag.
               if (Arrays.equals(version, interleavedVersion)) {
                  byte[] contents = buildProfileBytes(profiles, interleavedVersion);
                  ProfileEncoding.T(stream, profiles.length, 1);
                  ProfileEncoding.T(stream, contents.length, 4);
                  byte[] compressed = ProfileEncoding.o(contents);
                  ProfileEncoding.T(stream, compressed.length, 4);
                  stream.write(compressed);
                  return true;
               }
               // Any tag not handled above returns false with nothing written.
               if (!Arrays.equals(version, colonVersion)) {
                  return false;
               }
               // The MixedHelpers.p layout writes its count as a ProfileEncoding.U value instead
               // of width 1. Each header has the key length, method count and class count as U
               // values, plus a width-4 checksum.
               ProfileEncoding.U(stream, profiles.length);
               for (DexProfileData profile : profiles) {
                  String apkName = profile.a;
                  TreeMap methods = profile.i;
                  String key = rewriteSourceName(apkName, profile.b, colonVersion);
                  Charset charset = StandardCharsets.UTF_8;
                  ProfileEncoding.U(stream, key.getBytes(charset).length);
                  ProfileEncoding.U(stream, methods.size());
                  ProfileEncoding.U(stream, profile.h.length);
                  ProfileEncoding.T(stream, profile.c, 4);
                  stream.write(key.getBytes(charset));
                  for (Integer method : (Set<Integer>) methods.keySet()) {
                     ProfileEncoding.U(stream, method);
                  }
                  int[] classes = profile.h;
                  for (int classIndex : classes) {
                     ProfileEncoding.U(stream, classIndex);
                  }
               }
            }
         }
         return true;
      } catch (Throwable undeclared) {
         // Anything thrown, checked IOExceptions included, leaves through sneakyThrow unchanged,
         // even though this method declares no exceptions.
         throw sneakyThrow(undeclared);
      }
   }

   public static final void CompatibilityTabs(CompatibilityScores humanDesign, List centers, boolean hasHumanDesign, AbstractComposer composer,
         int changed) {
      composer.Y(1047098991);
      int dirty = (composer.f(humanDesign) ? 4 : 2) | changed | (composer.h(centers) ? 32 : 16)
            | (composer.g(hasHumanDesign) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierCompanion base = ModifierCompanion.a;
         // Without human design data, only the no_hd message is shown and the method returns early
         // with restart tag 0. The full path ends with tag 1.
         if (!hasHumanDesign) {
            OutlinedHelpers.q(8.0F, -221236432, composer, composer, base);
            ProgressLabel(MaterialUiHelpers.L(R.string.compatibility_no_hd_message, composer), composer, 0);
            composer.p(false);
            RecomposeScopeImpl scope = composer.r();
            if (scope != null) {
               scope.d = new CompatibilityTabsRestart(humanDesign, centers, hasHumanDesign, changed, 0);
               return;
            }
            return;
         }
         composer.W(-236659149);
         composer.p(false);
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 8.0F));
         // A null humanDesign skips the nature row and the five paragraphs, but the divider and
         // the centers list are still drawn.
         if (humanDesign != null) {
            composer.W(-221031925);
            NatureRow(humanDesign.nature, humanDesign.score, composer, 0);
            // SectionParagraph draws nothing for text that StringHelpers.e0 rejects, so a category
            // without text disappears along with its label.
            SectionParagraph(OutlinedHelpers.i(20.0F, R.string.compatibility_tab_love, composer, composer, base), humanDesign.love, composer,
                  0);
            SectionParagraph(MaterialUiHelpers.L(R.string.compatibility_tab_friendship, composer), humanDesign.friendship, composer, 0);
            SectionParagraph(MaterialUiHelpers.L(R.string.compatibility_tab_family, composer), humanDesign.family, composer, 0);
            SectionParagraph(MaterialUiHelpers.L(R.string.compatibility_tab_work, composer), humanDesign.work, composer, 0);
            SectionParagraph(MaterialUiHelpers.L(R.string.compatibility_tab_chemistry, composer), humanDesign.chemistry, composer, 0);
         } else {
            composer.W(-236659149);
         }
         composer.p(false);
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 24.0F));
         SectionDivider(0, composer);
         SectionTitle(OutlinedHelpers.i(24.0F, R.string.compatibility_hd_centers_section, composer, composer, base), composer, 0);
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 12.0F));
         // Each center row, the last one included, is followed by a 14-unit spacer.
         Iterator iterator = centers.iterator();
         while (iterator.hasNext()) {
            HumanDesignCenterRow((HumanDesignCenter) iterator.next(), composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 14.0F));
         }
      } else {
         composer.R();
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new CompatibilityTabsRestart(humanDesign, centers, hasHumanDesign, changed, 1);
      }
   }

   public static final PersistentCompositionLocalMap mergeLocals(ProvidedValue[] values, PersistentCompositionLocalMap parentLocals, PersistentCompositionLocalMap previousLocals) {
      // The result starts from the empty map, not from parentLocals, so it holds only entries
      // taken from values.
      PersistentCompositionLocalMap emptyLocals = PersistentCompositionLocalMap.g;
      PersistentCompositionLocalMapBuilder builder = new PersistentCompositionLocalMapBuilder(emptyLocals);
      for (ProvidedValue value : values) {
         CompositionLocalBase local = value.a;
         // A value is taken when value.f is set or when parentLocals has no entry for its local.
         // local.c receives the value and the holder from previousLocals, which is null when that
         // map has none. If values lists the same local twice, the later put wins.
         if (value.f || !parentLocals.containsKey(local)) {
            builder.put(local, local.c(value, (ValueHolderBase) previousLocals.get(local)));
         }
      }
      return builder.a();
   }

   public static final void SectionParagraph(String label, String text, AbstractComposer composer, int changed) {
      composer.Y(1962596546);
      int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // Text that StringHelpers.e0 rejects draws neither the label nor the text. A restart with
         // tag 1 is registered, and the method returns before the tag 2 restart at the end.
         if (StringHelpers.e0(text)) {
            RecomposeScopeImpl scope = composer.r();
            if (scope != null) {
               scope.d = new SectionParagraphRestart(changed, 1, label, text);
               return;
            }
            return;
         }
         ModifierCompanion base = ModifierCompanion.a;
         ComposeModifier paddedBottom = LayoutAndLaunchHelpers.f0(base, 0.0F, 0.0F, 0.0F, 18.0F, 7);
         ColumnLayoutPolicy column = ColumnKt.a(LayoutAndLaunchHelpers.k, AlignmentConstants.q, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         ComposeModifier modifier = LayoutAndLaunchHelpers.X(composer, paddedBottom);
         ComposeUiNodeCompanion.b.getClass();
         LayoutNodeFactory factory = ComposeUiNodeSetterFields.b;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, column);
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, locals);
         NodeUpdaters.c(composer, keyHash, ComposeUiNodeSetterFields.f);
         NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, modifier);
         // Locale.ROOT makes the upper-casing independent of the device locale; under a Turkish
         // locale, for example, lowercase i would otherwise become a dotted capital.
         String upperLabel = label.toUpperCase(Locale.ROOT);
         upperLabel.getClass();
         ProvidableCompositionLocalType typography = LocalTypography.a;
         TextStyleBase labelStyle = ((MaterialTypography) composer.j(typography)).o;
         long textColor = ScreenColors.g;
         TextKt.b(upperLabel, null, BoxedColor.b(0.5F, textColor), 0L, null, null, ReadingTextHelpers.C(2), null, 0L, 0, false, 0, 0, labelStyle, composer,
               100663680, 0, 130810);
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 4.0F));
         TextStyleBase textStyle = ((MaterialTypography) composer.j(typography)).k;
         TextKt.b(text, null, BoxedColor.b(0.85F, textColor), 0L, null, null, 0L, new TextAlignValue(4), 0L, 0, false, 0, 0, textStyle, composer,
               dirty >> 3 & 0xe | 0x180, 0, 130042);
         composer.p(true);
      } else {
         composer.R();
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new SectionParagraphRestart(changed, 2, label, text);
      }
   }

   public static void writeProfileEntry(ByteArrayOutputStream stream, DexProfileData profile) throws IOException {
      // An entry is the method region from writeClassIndexes, then the class indexes as deltas,
      // then the two-plane flag bitmap. readProfileLines reads these three parts in the same
      // order.
      writeClassIndexes(stream, profile);
      int methodCount = profile.g;
      int[] classes = profile.h;
      int previous = 0;
      for (int classIndex : classes) {
         ProfileEncoding.U(stream, classIndex - previous);
         previous = classIndex;
      }
      // The bitmap size and layout match readProfileLines: flag 2 of method m sets bit m, and flag
      // 4 sets bit m + methodCount. Example: methodCount 10 gives 3 bytes; method 3 with flags 6
      // sets bit 3 of byte 0 and bit 13, which is bit 5 of byte 1.
      byte[] flagBits = new byte[(methodCount * 2 + 7 & ~7) / 8];
      for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
         int method = (Integer) entry.getKey();
         int flags = (Integer) entry.getValue();
         if ((flags & 2) != 0) {
            flagBits[method / 8] |= 1 << method % 8;
         }
         if ((flags & 4) != 0) {
            int bit = method + methodCount;
            int byteIndex = bit / 8;
            byte current = flagBits[byteIndex];
            flagBits[byteIndex] = (byte) (1 << bit % 8 | current);
         }
      }
      stream.write(flagBits);
   }

   public static final void rememberPairCallback(AbstractComposer composer, ObjectFunction2 block, Object key) {
      // The context is read on every call but captured only when a new LaunchedEffectImpl is
      // stored, on first use or when key changes.
      FoldingCoroutineContext context = composer.R;
      boolean keyChanged = composer.f(key);
      Object remembered = composer.L();
      if (keyChanged || remembered == ComposerEmptyHolder.a) {
         remembered = new LaunchedEffectImpl(context, block);
         composer.h0(remembered);
      }
      LaunchedEffectImpl effect = (LaunchedEffectImpl) remembered;
   }

   public static void writeProfileHeader(ByteArrayOutputStream stream, DexProfileData profile, String key) throws IOException {
      Charset charset = StandardCharsets.UTF_8;
      // The field order is fixed: key length, class count, region size, checksum, method count,
      // key bytes. readProfileLines reads them in this order, and buildProfileBytes counts these
      // fixed fields when sizing.
      ProfileEncoding.U(stream, key.getBytes(charset).length);
      ProfileEncoding.U(stream, profile.e);
      ProfileEncoding.T(stream, profile.f, 4);
      ProfileEncoding.T(stream, profile.c, 4);
      ProfileEncoding.T(stream, profile.g, 4);
      stream.write(key.getBytes(charset));
   }

   public static final void rememberPairCallbackPair(Object firstKey, Object secondKey, ObjectFunction2 block, AbstractComposer composer) {
      FoldingCoroutineContext context = composer.R;
      // The non-short-circuit | calls composer.f for both keys on every pass. The effect is
      // replaced when either key changes.
      boolean keysChanged = composer.f(firstKey) | composer.f(secondKey);
      Object remembered = composer.L();
      if (keysChanged || remembered == ComposerEmptyHolder.a) {
         remembered = new LaunchedEffectImpl(context, block);
         composer.h0(remembered);
      }
      LaunchedEffectImpl effect = (LaunchedEffectImpl) remembered;
   }

   public static void writeFlagBits(ByteArrayOutputStream stream, int usedFlags, DexProfileData profile) throws IOException {
      int methodCount = profile.g;
      // Only flags 2 and 4 get bit planes, because flag 1 is masked off before counting. Each
      // plane is methodCount bits, and the total is rounded up to whole bytes: usedFlags 7 with
      // methodCount 5 gives 2 planes, 10 bits, 2 bytes.
      byte[] flagBits = new byte[(Integer.bitCount(usedFlags & ~1) * methodCount + 7 & ~7) / 8];
      for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
         int method = (Integer) entry.getKey();
         int flags = (Integer) entry.getValue();
         int slot = 0;
         for (int flag = 1; flag <= 4; flag <<= 1) {
            // slot counts only the flags present in usedFlags, so planes are packed without gaps.
            // Example: with usedFlags 5, only flag 4 gets a plane, at slot 0, and method 2 with
            // flag 4 sets bit 2. With usedFlags 7, the same flag uses slot 1, which for
            // methodCount 5 means bit 7.
            if (flag != 1 && (flag & usedFlags) != 0) {
               if ((flag & flags) == flag) {
                  int bit = slot * methodCount + method;
                  int byteIndex = bit / 8;
                  byte current = flagBits[byteIndex];
                  flagBits[byteIndex] = (byte) (1 << bit % 8 | current);
               }
               slot++;
            }
         }
      }
      stream.write(flagBits);
   }

   public static final void MirrorSoulAnswerCard(MirrorSoulReady ready, kotlin.jvm.functions.Function1<Object, Object> onAnswerChange, ComposeModifier modifier, AbstractComposer composer,
         int changed) {
      // prompt is read from ready before composer.Y, so a null ready fails before any composer
      // call.
      MirrorSoulPrompt prompt = ready.prompt;
      composer.Y(-82639194);
      int dirty = changed | (composer.f(ready) ? 4 : 2) | (composer.h(onAnswerChange) ? 32 : 16)
            | (composer.f(modifier) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         AlignmentHorizontal centerHorizontally = AlignmentConstants.r;
         ColumnLayoutPolicy column = ColumnKt.a(LayoutAndLaunchHelpers.k, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         ComposeModifier materialized = LayoutAndLaunchHelpers.X(composer, modifier);
         ComposeUiNodeCompanion.b.getClass();
         LayoutNodeFactory factory = ComposeUiNodeSetterFields.b;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, column);
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, locals);
         NodeUpdaters.c(composer, keyHash, ComposeUiNodeSetterFields.f);
         NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, materialized);
         ModifierCompanion base = ModifierCompanion.a;
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 20.0F));
         String promptText = prompt.text;
         TextStyleBase promptStyle = ((MaterialTypography) composer.j(LocalTypography.a)).f;
         long accent = ScreenColors.d;
         long lineHeight = ReadingTextHelpers.C(34);
         TextKt.b(promptText, null, accent, 0L, null, null, 0L, new TextAlignValue(3), lineHeight, 0, false, 0, 0, promptStyle, composer, 384,
               48, 127994);
         // The answer field appears only for prompts of type "question". A null answer is shown as
         // the empty string, and dirty & 0x70 passes onAnswerChange's change bits along.
         if (prompt.type.equals("question")) {
            OutlinedHelpers.q(32.0F, -1559729325, composer, composer, base);
            String answer = ready.answer;
            MirrorSoulAnswerField.c(answer == null ? "" : answer, onAnswerChange, null, MaterialUiHelpers.L(R.string.mirror_soul_answer_label, composer),
                  MaterialUiHelpers.L(R.string.mirror_soul_answer_placeholder, composer), composer, dirty & 0x70, 4);
         } else {
            composer.W(-1566394542);
         }
         composer.p(false);
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 40.0F));
         composer.p(true);
      } else {
         composer.R();
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new MirrorSoulAnswerCardRestart(ready, onAnswerChange, modifier, changed, 5);
      }
   }

   public static void writeClassIndexes(ByteArrayOutputStream stream, DexProfileData profile) throws IOException {
      int previous = 0;
      for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
         int method = (Integer) entry.getKey();
         // Only methods carrying flag 1 are written, as deltas from the previous written method in
         // ascending key order, each followed by a 0. Four bytes per method match the sectioned
         // code's count of 2 per ProfileEncoding.U. The 0 is the record count that
         // readProfileLines reads next. Example: methods 4 (flag 1), 5 (flag 2) and 9 (flag 3)
         // write 4, 0, 5, 0.
         if ((((Integer) entry.getValue()).intValue() & 1) == 0) {
            continue;
         }
         ProfileEncoding.U(stream, method - previous);
         ProfileEncoding.U(stream, 0);
         previous = method;
      }
   }

   public static final void MirrorSoulScreen(NavController navController, AbstractComposer composer, int changed) {
      Alignment2D center = AlignmentConstants.i;
      navController.getClass();
      composer.Y(-388291193);
      int dirty = changed | (composer.h(navController) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         Context applicationContext = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
         applicationContext.getClass();
         ViewModelProviderFactory viewModelFactory = AndroidViewModelFactory.b((Application) applicationContext);
         composer.X(1729797275);
         ViewModelOwner owner = LocalViewModelStoreOwner.a(composer);
         if (owner == null) {
            PreconditionErrors.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         ViewModelCreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).d() : CreationExtrasEmpty.b;
         LifecycleViewModel model = ViewModelKt.x(KotlinClassReflection.a(MirrorSoulViewModel.class), owner, viewModelFactory, extras, composer);
         composer.p(false);
         MirrorSoulViewModel viewModel = (MirrorSoulViewModel) model;
         ReadableState state = DelayAndStateHelpers.o(viewModel.uiState, composer);
         FillMaxSizeElement fillMaxSize = SizeKt.c;
         BoxMeasurePolicy rootBox = Box.d(AlignmentConstants.e, false);
         int keyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         ComposeModifier modifier = LayoutAndLaunchHelpers.X(composer, fillMaxSize);
         ComposeUiNodeCompanion.b.getClass();
         LayoutNodeFactory factory = ComposeUiNodeSetterFields.b;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetterFields.e;
         NodeUpdaters.e(composer, setMeasurePolicy, rootBox);
         ComposeUiNodeSetter setLocals = ComposeUiNodeSetterFields.d;
         NodeUpdaters.e(composer, setLocals, locals);
         Integer boxedKeyHash = keyHash;
         ComposeUiNodeSetter setHash = ComposeUiNodeSetterFields.f;
         NodeUpdaters.c(composer, boxedKeyHash, setHash);
         NodeCheckAction applyHash = ComposeUiNodeSetterFields.g;
         NodeUpdaters.d(composer, applyHash);
         ComposeUiNodeSetter setModifier = ComposeUiNodeSetterFields.c;
         NodeUpdaters.e(composer, setModifier, modifier);
         MaterialUiHelpers.b(ResourceAndFlowHelpers.G(R.drawable.bg_galaxy, composer), null, fillMaxSize, null, ContentScale.a, 0.0F, composer, 25016, 104);
         Box.a(LibraryShortcuts.x(fillMaxSize, BoxedColor.b(0.45F, BoxedColor.b), GraphicsHelpers.z), composer, 6);
         ComposeModifier columnModifier = MiscModifierHelpers.L(fillMaxSize);
         ColumnLayoutPolicy column = ColumnKt.a(LayoutAndLaunchHelpers.k, AlignmentConstants.q, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap columnLocals = composer.l();
         ComposeModifier columnMaterialized = LayoutAndLaunchHelpers.X(composer, columnModifier);
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         NodeUpdaters.e(composer, setMeasurePolicy, column);
         NodeUpdaters.e(composer, setLocals, columnLocals);
         OutlinedHelpers.t(columnKeyHash, composer, setHash, composer, applyHash);
         NodeUpdaters.e(composer, setModifier, columnMaterialized);
         AlignmentVertical centerVertically = AlignmentConstants.o;
         ModifierCompanion base = ModifierCompanion.a;
         ComposeModifier headerModifier = LayoutAndLaunchHelpers.e0(SizeKt.b(base, 1.0F), 4.0F, 4.0F, 16.0F, 4.0F);
         ArrangementHorizontal horizontalArrangement = LayoutAndLaunchHelpers.i;
         RowColumnMeasurePolicy headerRow = RowKt.a(horizontalArrangement, centerVertically, composer, 48);
         int headerKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap headerLocals = composer.l();
         ComposeModifier headerMaterialized = LayoutAndLaunchHelpers.X(composer, headerModifier);
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         NodeUpdaters.e(composer, setMeasurePolicy, headerRow);
         NodeUpdaters.e(composer, setLocals, headerLocals);
         OutlinedHelpers.t(headerKeyHash, composer, setHash, composer, applyHash);
         NodeUpdaters.e(composer, setModifier, headerMaterialized);
         boolean backChanged = composer.h(navController);
         Object onBack = composer.L();
         RememberMarker empty = ComposerEmptyHolder.a;
         if (backChanged || onBack == empty) {
            onBack = new ModuleHeaderAction(navController, 14);
            composer.h0(onBack);
         }
         LibraryShortcuts.s((kotlin.jvm.functions.Function0<Object>) onBack, null, false, null, null, null, MixedHelpers.f, composer, 805306368, 510);
         RowScope rowScope = RowScope.a;
         MirrorSoulAnswerField.e(composer, RowScope.a(rowScope, base, 1.0F));
         RowColumnMeasurePolicy titleRow = RowKt.a(horizontalArrangement, centerVertically, composer, 48);
         int titleKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap titleLocals = composer.l();
         ComposeModifier titleMaterialized = LayoutAndLaunchHelpers.X(composer, base);
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         NodeUpdaters.e(composer, setMeasurePolicy, titleRow);
         NodeUpdaters.e(composer, setLocals, titleLocals);
         OutlinedHelpers.t(titleKeyHash, composer, setHash, composer, applyHash);
         NodeUpdaters.e(composer, setModifier, titleMaterialized);
         String title = MaterialUiHelpers.L(R.string.module_mirror_soul, composer);
         ProvidableCompositionLocalType typography = LocalTypography.a;
         TextStyleBase titleStyle = ((MaterialTypography) composer.j(typography)).g;
         long accent = ScreenColors.d;
         TextKt.b(title, null, accent, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
         MirrorSoulAnswerField.e(composer, SizeKt.i(base, 6.0F));
         boolean infoChanged = composer.h(navController);
         Object onInfo = composer.L();
         if (infoChanged || onInfo == empty) {
            onInfo = new ModuleHeaderAction(navController, 15);
            composer.h0(onInfo);
         }
         ReadingTextHelpers.c((kotlin.jvm.functions.Function0<Object>) onInfo, null, composer, 0);
         composer.p(true);
         MirrorSoulAnswerField.e(composer, RowScope.a(rowScope, base, 1.0F));
         boolean historyChanged = composer.h(navController);
         Object onHistory = composer.L();
         if (historyChanged || onHistory == empty) {
            onHistory = new ModuleHeaderAction(navController, 16);
            composer.h0(onHistory);
         }
         LibraryShortcuts.s((kotlin.jvm.functions.Function0<Object>) onHistory, null, false, null, null, null, MixedHelpers.g, composer, 805306368, 510);
         composer.p(true);
         // The subtitle row is drawn only in the Ready state. The state is read again for the
         // format argument instead of reusing the value just tested.
         if ((MirrorSoulUiState) state.getValue() instanceof MirrorSoulReady) {
            composer.W(1550545921);
            Object[] formatArgs = new Object[1];
            MirrorSoulUiState readyState = (MirrorSoulUiState) state.getValue();
            readyState.getClass();
            // The subtitle argument is the name split on spaces and hyphens, passed to CollectionHelpers.r0.
            formatArgs[0] = CollectionHelpers.r0(StringHelpers.k0(((MirrorSoulReady) readyState).name, new String[]{" ", "-"}));
            String subtitle = MaterialUiHelpers.M(R.string.reading_screen_subtitle, formatArgs, composer);
            TextStyleBase subtitleStyle = ((MaterialTypography) composer.j(typography)).n;
            long subtitleColor = BoxedColor.b(0.55F, ScreenColors.g);
            TextKt.b(subtitle, LayoutAndLaunchHelpers.f0(SizeKt.b(base, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7), subtitleColor, 0L, null, null, 0L,
                  new TextAlignValue(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 432, 0, 130040);
         } else {
            composer.W(1546361975);
         }
         composer.p(false);
         MirrorSoulUiState content = (MirrorSoulUiState) state.getValue();
         if (content instanceof MirrorSoulLoading) {
            composer.W(1551087801);
            BoxMeasurePolicy loadingBox = Box.d(center, false);
            int loadingKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap loadingLocals = composer.l();
            ComposeModifier loadingMaterialized = LayoutAndLaunchHelpers.X(composer, fillMaxSize);
            composer.a0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.k0();
            }
            NodeUpdaters.e(composer, setMeasurePolicy, loadingBox);
            NodeUpdaters.e(composer, setLocals, loadingLocals);
            OutlinedHelpers.t(loadingKeyHash, composer, setHash, composer, applyHash);
            NodeUpdaters.e(composer, setModifier, loadingMaterialized);
            ProgressIndicatorKt.a(null, accent, 0.0F, 0L, 0, 0.0F, composer, 48);
            composer.p(true);
            composer.p(false);
         } else if (content instanceof MirrorSoulNoProfile) {
            composer.W(1551339862);
            BoxMeasurePolicy messageBox = Box.d(center, false);
            int messageKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap messageLocals = composer.l();
            ComposeModifier messageMaterialized = LayoutAndLaunchHelpers.X(composer, fillMaxSize);
            composer.a0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.k0();
            }
            NodeUpdaters.e(composer, setMeasurePolicy, messageBox);
            NodeUpdaters.e(composer, setLocals, messageLocals);
            OutlinedHelpers.t(messageKeyHash, composer, setHash, composer, applyHash);
            NodeUpdaters.e(composer, setModifier, messageMaterialized);
            String message = MaterialUiHelpers.L(R.string.mirror_soul_no_profile, composer);
            TextStyleBase messageStyle = ((MaterialTypography) composer.j(typography)).j;
            long messageColor = BoxedColor.b(0.7F, ScreenColors.g);
            long lineHeight = ReadingTextHelpers.C(28);
            TextKt.b(message, LayoutAndLaunchHelpers.d0(base, 24.0F, 0.0F, 2), messageColor, 0L, null, null, 0L, new TextAlignValue(3), lineHeight, 0, false, 0,
                  0, messageStyle, composer, 432, 48, 127992);
            composer.p(true);
            composer.p(false);
         } else {
            if (!(content instanceof MirrorSoulReady)) {
               composer.W(-1335439271);
               composer.p(false);
               NoWhenBranchThrower.q();
               return;
            }
            composer.W(1551985375);
            MirrorSoulReady ready = (MirrorSoulReady) content;
            boolean viewModelChanged = composer.h(viewModel);
            Object onSaveAnswer = composer.L();
            // saveAnswer is passed to MirrorSoulAnswerCard as a bound method reference remembered
            // per view model, so the card's onAnswerChange stays the same object across
            // recompositions.
            if (viewModelChanged || onSaveAnswer == empty) {
               BoundMethodReference reference = new BoundMethodReference(1, viewModel, MirrorSoulViewModel.class, "saveAnswer", "saveAnswer(Ljava/lang/String;)V", 0, 0,
                     5);
               composer.h0(reference);
               onSaveAnswer = reference;
            }
            MirrorSoulAnswerCard(ready, (kotlin.jvm.functions.Function1<Object, Object>) (FunctionReferenceImpl) onSaveAnswer,
                  LayoutAndLaunchHelpers.c0(LibraryShortcuts.M(MiscModifierHelpers.B(fillMaxSize), LibraryShortcuts.L(0, composer, 1), true), 24.0F, 20.0F), composer, 0);
            composer.p(false);
         }
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new ArgDispatchFunction(navController, changed, 14);
      }
   }

   public static final void NatureRow(CompatibilityNature nature, int score, AbstractComposer composer, int changed) {
      composer.Y(2017573068);
      int dirty = changed | (composer.d(nature.ordinal()) ? 4 : 2) | (composer.d(score) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         int ordinal = nature.ordinal();
         int labelRes;
         // Ordinals 0, 1 and 2 map to the harmonieux, complementaire and tension labels. Any other
         // ordinal ends in NoWhenBranchThrower.q() and returns without a restart block.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  NoWhenBranchThrower.q();
                  return;
               }
               labelRes = R.string.compatibility_nature_tension;
            } else {
               labelRes = R.string.compatibility_nature_complementaire;
            }
         } else {
            labelRes = R.string.compatibility_nature_harmonieux;
         }
         AlignmentVertical centerVertically = AlignmentConstants.o;
         RowColumnMeasurePolicy row = RowKt.a(LayoutAndLaunchHelpers.i, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         ModifierCompanion base = ModifierCompanion.a;
         ComposeModifier modifier = LayoutAndLaunchHelpers.X(composer, base);
         ComposeUiNodeCompanion.b.getClass();
         LayoutNodeFactory factory = ComposeUiNodeSetterFields.b;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, row);
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, locals);
         NodeUpdaters.c(composer, keyHash, ComposeUiNodeSetterFields.f);
         NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, modifier);
         // The score is drawn as its plain decimal string, followed by the nature label.
         String scoreText = String.valueOf(score);
         ProvidableCompositionLocalType typography = LocalTypography.a;
         TextStyleBase scoreStyle = ((MaterialTypography) composer.j(typography)).g;
         TextKt.b(scoreText, null, ScreenColors.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 384, 0, 131066);
         MirrorSoulAnswerField.e(composer, SizeKt.i(base, 8.0F));
         String label = MaterialUiHelpers.L(labelRes, composer);
         TextStyleBase labelStyle = ((MaterialTypography) composer.j(typography)).n;
         TextKt.b(label, null, BoxedColor.b(0.9F, ScreenColors.b), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
         composer.p(true);
      } else {
         composer.R();
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new NatureRowRestart(nature, score, changed);
      }
   }

   public static final void PairChooser(List profiles, ObjectFunction2 onPairSelected, AbstractComposer composer, int changed) {
      composer.Y(2022181304);
      int dirty = changed | (composer.h(profiles) ? 4 : 2) | (composer.h(onPairSelected) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // Selection starts as an empty list remembered across recompositions. Membership is
         // tested with List.contains, which compares by equals on UserProfile.
         Object selectionState = composer.L();
         RememberMarker empty = ComposerEmptyHolder.a;
         if (selectionState == empty) {
            selectionState = SnapshotStateKt.R(kotlin.collections.CollectionsKt.emptyList());
            composer.h0(selectionState);
         }
         MutableState selection = (MutableState) selectionState;
         AlignmentHorizontal centerHorizontally = AlignmentConstants.r;
         ComposeModifier padded = LayoutAndLaunchHelpers.c0(SizeKt.c, 24.0F, 20.0F);
         ColumnLayoutPolicy column = ColumnKt.a(LayoutAndLaunchHelpers.k, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         ComposeModifier materialized = LayoutAndLaunchHelpers.X(composer, padded);
         ComposeUiNodeCompanion.b.getClass();
         LayoutNodeFactory factory = ComposeUiNodeSetterFields.b;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, column);
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, locals);
         NodeUpdaters.c(composer, keyHash, ComposeUiNodeSetterFields.f);
         NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
         NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, materialized);
         String title = MaterialUiHelpers.L(R.string.compatibility_choose_pair, composer);
         TextStyleBase titleStyle = ((MaterialTypography) composer.j(LocalTypography.a)).j;
         TextKt.b(title, null, BoxedColor.b(0.85F, ScreenColors.g), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0,
               130042);
         ModifierCompanion base = ModifierCompanion.a;
         MirrorSoulAnswerField.e(composer, SizeKt.c(base, 24.0F));
         composer.W(-1663826456);
         for (UserProfile profile : (List<UserProfile>) profiles) {
            boolean contains = ((List) selection.getValue()).contains(profile);
            // Selected profiles get a ScreenColors.d background and ScreenColors.j text, and the
            // rest get a ScreenColors.i background and ScreenColors.d text.
            ComposeModifier itemBackground = LibraryShortcuts.x(LayoutAndLaunchHelpers.L(LayoutAndLaunchHelpers.f0(SizeKt.b(base, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), CircleShape.a()),
                  contains ? BoxedColor.b(0.85F, ScreenColors.d) : BoxedColor.b(0.35F, ScreenColors.i), GraphicsHelpers.z);
            long accent = ScreenColors.d;
            ComposeModifier itemBorder = GraphicsHelpers.D(itemBackground, 1.5F, BoxedColor.b(0.7F, accent), CircleShape.a());
            // The item handler is rebuilt when selection membership, the profile or onPairSelected
            // changes, because PairChooserItemClick captures all three.
            boolean itemChanged = composer.g(contains) | composer.f(profile) | (dirty & 0x70) == 32;
            Object onItemClick = composer.L();
            if (itemChanged || onItemClick == empty) {
               onItemClick = new PairChooserItemClick(contains, profile, onPairSelected, selection);
               composer.h0(onItemClick);
            }
            ComposeModifier itemModifier = LayoutAndLaunchHelpers.d0(LibraryHelpers.o(null, false, (kotlin.jvm.functions.Function0<Object>) onItemClick, itemBorder, 15), 0.0F, 14.0F, 1);
            BoxMeasurePolicy itemBox = Box.d(AlignmentConstants.i, false);
            int itemKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap itemLocals = composer.l();
            ComposeModifier itemMaterialized = LayoutAndLaunchHelpers.X(composer, itemModifier);
            ComposeUiNodeCompanion.b.getClass();
            LayoutNodeFactory itemFactory = ComposeUiNodeSetterFields.b;
            composer.a0();
            if (composer.S) {
               composer.k(itemFactory);
            } else {
               composer.k0();
            }
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, itemBox);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, itemLocals);
            NodeUpdaters.c(composer, itemKeyHash, ComposeUiNodeSetterFields.f);
            NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, itemMaterialized);
            // Each profile is labeled with the piece that firstNonBlank returns for its name.
            String name = firstNonBlank(profile.name);
            TextStyleBase nameStyle = ((MaterialTypography) composer.j(LocalTypography.a)).j;
            if (contains) {
               accent = ScreenColors.j;
            }
            TextKt.b(name, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            composer.p(true);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new PairChooserRestart(changed, 5, profiles, onPairSelected);
      }
   }

   public static final void SectionDivider(int changed, AbstractComposer composer) {
      composer.Y(1051105330);
      // With no parameters to compare, the second argument to composer.O is simply changed != 0.
      if (composer.O(changed & 1, changed != 0)) {
         MaterialUiHelpers.a(null, 0.0F, BoxedColor.b(0.2F, ScreenColors.d), composer, 384, 3);
      } else {
         composer.R();
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new ComposeLambda(changed, 8);
      }
   }

   public static final void SectionTitle(String title, AbstractComposer composer, int changed) {
      composer.Y(668160616);
      int dirty = changed | (composer.f(title) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // Upper-cased with Locale.ROOT, so the title does not change with the device locale.
         String upperTitle = title.toUpperCase(Locale.ROOT);
         upperTitle.getClass();
         TextStyleBase titleStyle = ((MaterialTypography) composer.j(LocalTypography.a)).n;
         TextKt.b(upperTitle, null, BoxedColor.b(0.5F, ScreenColors.g), 0L, null, null, ReadingTextHelpers.C(3), null, 0L, 0, false, 0, 0, titleStyle, composer,
               100663680, 0, 130810);
      } else {
         composer.R();
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new SingleTextRestart(changed, 5, title);
      }
   }

   public static final void SelectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed,
         long minTouchTargetSize, float size, ComposeModifier modifier, AbstractComposer composer, int changed) {
      composer.Y(-466280168);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(isStartHandle) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.d(direction.ordinal()) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // minTouchTargetSize is never compared; its slot is always marked 0x2000.
         dirty |= 0x2000;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.f(modifier) ? 1048576 : 524288;
      }
      long touchTargetSize;
      // 0x82493 covers bit 0 and the low bit of each slot. 533650 is 0x82492, the pattern in which
      // every checked parameter came out unchanged; the 0x2000 slot always matches because of the
      // fixed mark above.
      if (composer.O(dirty & 1, (0x82493 & dirty) != 533650)) {
         composer.T();
         int defaultsDirty;
         // The caller's minTouchTargetSize is kept only when bit 1 of changed is set and
         // composer.y() is false. In every other case it is replaced by the fixed default here.
         // Bits 0xe000 are cleared either way.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            defaultsDirty = dirty & ~0xe000;
         } else {
            defaultsDirty = dirty & ~0xe000;
            minTouchTargetSize = 9205357640488583168L;
         }
         composer.q();
         ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
         ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
         boolean pointsLeft;
         if (isStartHandle) {
            SemanticsPropertyKey handleKey = SelectionHandlesKt.a;
            // A start handle points left for Ltr text with uncrossed handles, or for Rtl text with
            // crossed ones; an end handle takes the opposite. Example: an end handle with Ltr text
            // and uncrossed handles gives false.
            pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
         } else {
            SemanticsPropertyKey handleKey = SelectionHandlesKt.a;
            pointsLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
         }
         // GraphicsHelpers.b is used when pointsLeft holds, GraphicsHelpers.a otherwise.
         BiasAlignmentValue alignment = pointsLeft ? GraphicsHelpers.b : GraphicsHelpers.a;
         int providerDirty = defaultsDirty & 0xe;
         // The semantics block is rebuilt when offsetProvider, isStartHandle or pointsLeft
         // changed. The | keeps composer.g(pointsLeft) evaluated every time.
         boolean invalid = (providerDirty == 4 || (defaultsDirty & 8) != 0 && composer.h(offsetProvider))
               | (defaultsDirty & 0x70) == 32 | composer.g(pointsLeft);
         Object semantics = composer.L();
         if (invalid || semantics == ComposerEmptyHolder.a) {
            semantics = new SelectionHandleSemantics(offsetProvider, isStartHandle, pointsLeft);
            composer.h0(semantics);
         }
         ComposeModifier handleModifier = SemanticsModifierKt.a(modifier, (kotlin.jvm.functions.Function1<Object, Object>) semantics);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.j(CompositionLocalsKt.s);
         // touchTargetSize is assigned inside the argument list, so the restart block gets the
         // value actually used, which may be the default.
         TabContent(offsetProvider, alignment,
               MixedHelpers.e0(1365123137, new SelectionHandlePopupContent(viewConfiguration, touchTargetSize = minTouchTargetSize, pointsLeft, handleModifier,
                     offsetProvider), composer),
               composer, providerDirty | 0x180);
      } else {
         composer.R();
         // On the skip path, the caller's minTouchTargetSize is passed on unchanged.
         touchTargetSize = minTouchTargetSize;
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new SelectionHandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, size, modifier, changed);
      }
   }

   public static final void ClickableCard(ComposeModifier modifier, kotlin.jvm.functions.Function0<Object> onClick, boolean enabled, AbstractComposer composer, int changed) {
      composer.Y(2111672474);
      int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16)
            | (composer.g(enabled) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         SemanticsPropertyKey handleKey = SelectionHandlesKt.a;
         // A ClickableElement built from onClick and enabled is joined to SizeKt.g(modifier,
         // 25.0F), and the result is passed to MirrorSoulAnswerField.e.
         MirrorSoulAnswerField.e(composer, LayoutAndLaunchHelpers.N(SizeKt.g(modifier, 25.0F), new ClickableElement(onClick, enabled)));
      } else {
         composer.R();
      }
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new SelectionHandleIconRestart(modifier, onClick, enabled, changed);
      }
   }

   public static final void ScrollToTop(kotlin.jvm.functions.Function0<Object> block, AbstractComposer composer) {
      Operations writer = composer.M.b.d;
      writer.Z(SideEffectOperation.c);
      MaterialUiHelpers.J(writer, 0, block);
   }

   public static final boolean isNotHidden(SemanticsTreeNode node) {
      SemanticsConfiguration config = node.k();
      SemanticsPropertyKey hiddenKey = SemanticsProperties.i;
      // Only the presence of SemanticsProperties.i in the k() configuration matters; its value is
      // never read.
      return !config.d.c(hiddenKey);
   }

   public static final void compactEntries(SparseArrayCompat map) {
      int size = map.g;
      int[] keys = map.e;
      Object[] values = map.f;
      int newSize = 0;
      // Live entries slide left over removed ones and keep their order. Each vacated value slot is
      // nulled, while old keys past newSize are left in place. Example: keys 1, 2, 3 with values
      // A, lock, B become keys 1, 3 with values A, B, null and size 2.
      for (int i = 0; i < size; i++) {
         Object value = values[i];
         if (value != lock) {
            if (i != newSize) {
               keys[newSize] = keys[i];
               values[newSize] = value;
               values[i] = null;
            }
            newSize++;
         }
      }
      // Clearing d and setting g to the new count finish the compaction; d is cleared even when
      // nothing was removed.
      map.d = false;
      map.g = newSize;
   }

   public static final boolean isEmptyState(SemanticsTreeNode node, Resources resources) {
      SemanticsConfiguration config = node.d;
      SemanticsPropertyKey contentDescriptionKey = SemanticsProperties.a;
      Object contentDescriptionValue = config.d.g(contentDescriptionKey);
      List contentDescriptions = (List) contentDescriptionValue;
      // hasDescription is false only when all four sources are missing: no first content
      // description, no text from getContentDescriptionOf, no state description, and no toggle or
      // selected value.
      boolean hasDescription = !((contentDescriptions != null ? (String) CollectionHelpers.s0(contentDescriptions) : null) == null
            && getContentDescriptionOf(node) == null && getStateDescription(node, resources) == null && !hasToggleState(node));
      // Always false when GraphicsHelpers.K(node) holds. Otherwise true when node.d.f is set, or when node.o()
      // holds and the node has a content description, text, state description or toggle state.
      return !GraphicsHelpers.K(node) && (node.d.f || node.o() && hasDescription);
   }

   public static final BiorhythmCycleResult sineWaveLevel(long elapsed, BiorhythmCycle cycle) {
      // Multiplying elapsed by 2π and dividing by period makes the sine complete one full turn
      // every period units. Values above 0.15 are HIGH, below -0.15 LOW, and anything in between,
      // including exactly ±0.15, CRITICAL. Example: period 28 with elapsed 7 gives sin(π/2) = 1,
      // so HIGH. A period of 0 gives NaN, which fails both tests and lands in CRITICAL.
      double sin = Math.sin(elapsed * 6.283185307179586 / cycle.period);
      return new BiorhythmCycleResult(cycle, sin, sin > 0.15 ? BiorhythmState.HIGH : sin < -0.15 ? BiorhythmState.LOW : BiorhythmState.CRITICAL);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so there is no check at run time and the original throwable
      // propagates as is. The declared RuntimeException return type only lets callers write throw
      // sneakyThrow(e).
      throw (T) thrown;
   }
}
