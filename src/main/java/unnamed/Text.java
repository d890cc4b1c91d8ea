/*
 * Provides a default text style through a composition local, plus a styled text composable.
 * ThemedContent layers a given style onto the local's current value and provides the result to the
 * default color content. StyledText folds change and default bits into dirty words, fills in
 * defaults, resolves the color and hands everything to ComposeUtils.renderText. Both store a
 * restart object on the recompose scope; render adapts loosely typed arguments for StyledText.
 */
package unnamed;

public abstract class Text {

   public static final StyleLocal defaultStyle;

   static {
      StyleLocalPolicy policy = new StyleLocalPolicy(8);
      // Created once when the class initializes and read by both composables.
      defaultStyle = new StyleLocal(policy);
   }

   public static final void ThemedContent(final TextStyleBase style, AbstractComposer composer, final int i) {
      final ComposableLambdaImpl content = ColorDefaults.defaultColor;
      composer.Y(15327438);

      // composer.f(style) returning true sets 0x4, else 0x2; composer.h(content) sets 0x20, else
      // 0x10; the caller's i is or-ed in. Example: both false with i = 0 gives 2 | 16 = 18.
      int dirty = (composer.f(style) ? 4 : 2)
         | i
         | (composer.h(content) ? 32 : 16);
      // O's second argument is false only when (dirty & 0x13) equals 18, as in that example. When
      // O returns false, composer.R() runs and no style is provided.
      if (composer.O(dirty & 0x1, (dirty & 0x13) != 18)) {
         final StyleLocal local = Text.defaultStyle;
         // Calling d on the local's current value with style produces the value content sees for
         // this local.
         final TextStyleBase merged = ((TextStyleBase) composer.j(local)).d(style);
         LocalProviders.provide(local.withValue(merged), content, composer, (dirty & 0x70) | 0x8);
      } else {
         composer.R();
      }
      final RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         // Nothing is stored when composer.r() returns null.
         scope.d = new LambdaDispatcher(i, 25, style);
      }
   }

   public static void StyledText(
                                 final String s, ComposeModifier modifier, long color, long fontSize, FontFamily fontFamily, FontWeightValue fontWeight, long spacing, TextAlignValue textAlign,
                                 long lineHeight, int max, boolean wrap, int maxLines, int minLines, TextStyleBase textStyle, AbstractComposer composer, final int changed, final int changed1, final int defaults) {
      composer.Y(1809465675);
      int dirty;
      // Each parameter owns a slot of bits in dirty or dirty1. A slot already set in changed is
      // kept, a defaulted parameter gets fixed bits, and otherwise composer.f, e or d picks the
      // higher or lower bit. Some slots, such as 0xC00 and 0x30000000, are always forced.
      if ((changed & 0x6) == 0x0) {
         dirty = ((composer.f(s) ? 4 : 0x2) | changed);
      } else {
         dirty = changed;
      }
      if ((defaults & 0x2) != 0x0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0x0) {
         dirty |= (composer.f(modifier) ? 32 : 16);
      }
      if ((defaults & 0x4) != 0x0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0x0) {
         dirty |= (composer.e(color) ? 256 : 128);
      }
      dirty |= 0xC00;
      if ((defaults & 0x10) != 0x0) {
         dirty |= 0x6C00;
      } else if ((changed & 0x6000) == 0x0) {
         dirty |= (composer.e(fontSize) ? 16384 : 8192);
      }
      if ((defaults & 0x20) != 0x0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0x0) {
         dirty |= (composer.f(fontFamily) ? 131072 : 65536);
      }
      if ((defaults & 0x40) != 0x0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0x0) {
         dirty |= (composer.f(fontWeight) ? 1048576 : 524288);
      }
      dirty |= 0xC00000;
      if ((defaults & 0x100) != 0x0) {
         dirty |= 0x6C00000;
      } else if ((changed & 0x6000000) == 0x0) {
         dirty |= (composer.e(spacing) ? 67108864 : 33554432);
      }
      dirty |= 0x30000000;
      int dirty1;
      if ((defaults & 0x400) != 0x0) {
         dirty1 = (changed1 | 0x6);
      } else {
         dirty1 = (changed1 | (composer.f(textAlign) ? 4 : 2));
      }
      if ((defaults & 0x800) != 0x0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0x0) {
         dirty1 |= (composer.e(lineHeight) ? 32 : 16);
      }
      if ((defaults & 0x1000) != 0x0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x180) == 0x0) {
         dirty1 |= (composer.d(max) ? 256 : 128);
      }
      dirty1 |= 0xC00;
      if ((defaults & 0x4000) != 0x0) {
         dirty1 |= 0x6C00;
      } else if ((changed1 & 0x6000) == 0x0) {
         dirty1 |= (composer.d(maxLines) ? 16384 : 8192);
      }
      dirty1 |= 0x1B0000 | ((defaults & 0x20000) == 0x0 && composer.f(textStyle) ? 8388608 : 4194304);
      // O's second argument is false only when bit 0 of dirty is clear and bits 1, 4, 7 through 28
      // of dirty and bits 1, 4 through 22 of dirty1 are all set, for example 0x12492492 and
      // 0x492492.
      if (!composer.O(dirty & 0x1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
         composer.R();
      } else {
         composer.T();
         // Defaults are filled in when bit 0 of changed is clear or composer.y() returns true.
         // Each defaults bit picks one parameter; for example, 0x1000 sets max to 1 and 0x4000
         // sets maxLines to Integer.MAX_VALUE.
         if ((changed & 0x1) == 0x0 || composer.y()) {
            if ((defaults & 0x2) != 0x0) {
               modifier = SizeUnits.DEFAULT;
            }
            if ((defaults & 0x4) != 0x0) {
               color = BoxedColor.g;
            }
            if ((defaults & 0x10) != 0x0) {
               fontSize = UnitDefaults.UNSPECIFIED;
            }
            if ((defaults & 0x20) != 0x0) {
               fontFamily = null;
            }
            if ((defaults & 0x40) != 0x0) {
               fontWeight = null;
            }
            if ((defaults & 0x100) != 0x0) {
               spacing = UnitDefaults.UNSPECIFIED;
            }
            if ((defaults & 0x400) != 0x0) {
               textAlign = null;
            }
            if ((defaults & 0x800) != 0x0) {
               lineHeight = UnitDefaults.UNSPECIFIED;
            }
            if ((defaults & 0x1000) != 0x0) {
               max = 1;
            }
            if ((defaults & 0x4000) != 0x0) {
               maxLines = 2147483647;
            }
            if ((defaults & 0x20000) != 0x0) {
               // A defaulted textStyle comes from Text.defaultStyle, and 0xFE3FFFFF clears its
               // dirty1 bits 22 to 24; the skip path clears the same bits.
               textStyle = (TextStyleBase) composer.j(Text.defaultStyle);
               dirty1 &= 0xFE3FFFFF;
            }
            wrap = true;
            minLines = 1;
         } else {
            composer.R();
            if ((defaults & 0x20000) != 0x0) {
               dirty1 &= 0xFE3FFFFF;
            }
         }
         composer.q();
         composer.W(-565217106);
         long resolvedColor;
         // A color of 16 falls back to the style's color, then to the ambient LocalContentColor.a value.
         if (color != 16L) {
            resolvedColor = color;
         } else {
            composer.W(-565216333);
            resolvedColor = textStyle.b();
            if (resolvedColor == 16L) {
               resolvedColor = ((BoxedColor) composer.j(LocalContentColor.a)).a;
            }
            composer.p(false);
         }
         composer.p(false);
         // Shifting dirty1 left by 6 moves its slots into place in renderText's flag word, which
         // also keeps dirty's low slots and adds fixed bits.
         final int shifted = dirty1 << 6;
         ComposeUtils.renderText(
            s, modifier, TextStyleBase.e(textStyle, resolvedColor, fontSize, fontWeight, fontFamily, spacing, textAlign != null ? textAlign.a : 0, lineHeight, 16609104), max, wrap, maxLines, minLines, composer,
            dirty & 0x7E | 0xC00 | 0xE000 & shifted | 0x30000 | shifted & 0x380000 | 0xC00000 | dirty << 18 & 0x70000000,
            256);
      }

      final RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         final StyledTextUpdater updater = new StyledTextUpdater(s, modifier, color, fontSize, fontFamily, fontWeight, spacing, textAlign, lineHeight, max, wrap, maxLines, minLines, textStyle, changed, changed1, defaults);
         // The updater gets the locals after defaults were filled in, along with the original
         // changed, changed1 and defaults.
         scope.d = updater;
      }
   }

   /** Text under the name IconLambda calls it by (the colour may come boxed). */
   public static void render(String s, Object modifier, Object color, long fontSize, Object fontFamily, Object fontWeight, long spacing, Object textAlign,
                             long lineHeight, int max, boolean wrap, int maxLines, int minLines, Object textStyle, AbstractComposer composer, int changed, int changed1, int defaults) {
      // A null color becomes 16L, which StyledText resolves from the style and then the ambient
      // color. Other colors go through UiColors.value; the casts throw ClassCastException on a
      // wrong type.
      StyledText(s, (ComposeModifier) modifier, color == null ? 16L : UiColors.value(color), fontSize, (FontFamily) fontFamily, (FontWeightValue) fontWeight, spacing, (TextAlignValue) textAlign,
            lineHeight, max, wrap, maxLines, minLines, (TextStyleBase) textStyle, composer, changed, changed1, defaults);
   }
}
