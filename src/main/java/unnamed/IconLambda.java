/*
 * Supplies small composable slot bodies for buttons and headers, chosen by kind, with back arrows,
 * history and share icons, and labels read from string resources. Every kind except 2 first asks
 * composer.shouldExecute with the changed flags and calls skipToGroupEnd when the answer is false.
 * Each body casts receiver to its scope type, and getClass rejects a null scope. Every kind
 * returns Unit.
 */
package unnamed;

import com.francekim.empreintedelame.R;
import kotlin.Unit;

// Each kind renders one small slot: a back arrow, an icon or a button label.
public final class IconLambda implements ComposableLambda {
    /**
     * Values 0 to 18 have their own cases; any other value falls to the default, which draws the
     * share icon.
     */
    public final int kind;

    /**
     * No range check is done, so an unknown kind uses the default body.
     */
    public IconLambda(int i)
    {
        this.kind = i;
    }

    /**
     * Kinds 0, 4, 9, 11, 12, 14, 15 and 17 have identical back-arrow bodies; editing one leaves
     * the others unchanged.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg)
    {
        int kind = this.kind;
        // Base modifier for the icon sizes and the padding below.
        SizeUnits sizeUnits = SizeUnits.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch(kind)
        {
            case 0: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear, for
                // example 16, which lets the composer skip; 17 makes it true.
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Arrow glyph in the foreground color with the headline style read from the
                    // local text style.
                    Text.render("\u2190", null, Color.FOREGROUND, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyledText)composer.consume(TextStyleKey.LOCAL)).headline, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // History icon at 32 with a content description; it is the only history icon
                    // here that has one.
                    UiResources.image(Painters.fromResource(R.drawable.ic_yiking_history, composer), UiResources.string(R.string.mirror_soul_ic_history, composer), Sizing.size(sizeUnits, 32.0f), null, null, 0.0f, composer, 392, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                // Caption label in the foreground color at 0.8 alpha, padded on one side by 12.
                String savedLabel = UiResources.string(R.string.note_field_saved, composer);
                TextStyle style = ((StyledText)composer.consume(TextStyleKey.LOCAL)).caption;
                long color = Colors.withAlpha(0.8f, Color.FOREGROUND);
                Text.render(savedLabel, LayoutUtils.padding(sizeUnits, 0.0f, 0.0f, 12.0f, 0.0f, 11), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
                return unit;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Save label with every style argument left empty, so it keeps whatever style
                    // and color the surrounding button supplies.
                    Text.render(UiResources.string(R.string.note_field_save_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Back arrow, the same as kind 0.
                    Text.render("\u2190", null, Color.FOREGROUND, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyledText)composer.consume(TextStyleKey.LOCAL)).headline, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Delete label in the fixed ARGB color that kind 6 also uses, with the label
                    // text style.
                    Text.render(UiResources.string(R.string.profile_delete_button, composer), null, ColorUtils.fromArgb(4294929259L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyledText)composer.consume(TextStyleKey.LOCAL)).label, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Confirm label in the same fixed color as kind 5, with no explicit text
                    // style.
                    Text.render(UiResources.string(R.string.profile_delete_confirm_button, composer), null, ColorUtils.fromArgb(4294929259L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cancel label in the secondary color, with no explicit text style.
                    Text.render(UiResources.string(R.string.profile_delete_cancel_button, composer), null, Color.SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Automatic offset label in the foreground color with the button text style.
                    Text.render(UiResources.string(R.string.profile_utc_offset_auto_button, composer), null, Color.FOREGROUND, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyledText)composer.consume(TextStyleKey.LOCAL)).button, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Back arrow, the same as kind 0.
                    Text.render("\u2190", null, Color.FOREGROUND, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyledText)composer.consume(TextStyleKey.LOCAL)).headline, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kinds 10, 13 and 16 and the default all draw this share icon at 40 (the
                    // headers' one, kind 10, described by share_button_desc).
                    UiResources.image(Painters.fromResource(R.drawable.ic_share, composer), UiResources.string(R.string.share_button_desc, composer), Sizing.size(sizeUnits, 40.0f), null, null, 0.0f, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Back arrow, the same as kind 0.
                    Text.render("\u2190", null, Color.FOREGROUND, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyledText)composer.consume(TextStyleKey.LOCAL)).headline, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Back arrow, the same as kind 0.
                    Text.render("\u2190", null, Color.FOREGROUND, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyledText)composer.consume(TextStyleKey.LOCAL)).headline, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Share icon at 40 with no content description, matching kind 16 and the
                    // default.
                    UiResources.image(Painters.fromResource(R.drawable.ic_share, composer), null, Sizing.size(sizeUnits, 40.0f), null, null, 0.0f, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Back arrow, the same as kind 0.
                    Text.render("\u2190", null, Color.FOREGROUND, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyledText)composer.consume(TextStyleKey.LOCAL)).headline, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Back arrow, the same as kind 0.
                    Text.render("\u2190", null, Color.FOREGROUND, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyledText)composer.consume(TextStyleKey.LOCAL)).headline, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Share icon at 40 with no content description, the same as kind 13.
                    UiResources.image(Painters.fromResource(R.drawable.ic_share, composer), null, Sizing.size(sizeUnits, 40.0f), null, null, 0.0f, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Back arrow, the same as kind 0.
                    Text.render("\u2190", null, Color.FOREGROUND, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyledText)composer.consume(TextStyleKey.LOCAL)).headline, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // History icon at 40 with no content description, unlike kind 1, which draws
                    // it at 32 with one.
                    UiResources.image(Painters.fromResource(R.drawable.ic_yiking_history, composer), null, Sizing.size(sizeUnits, 40.0f), null, null, 0.0f, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Any kind outside 0 to 18 draws the undescribed share icon at 40.
                    UiResources.image(Painters.fromResource(R.drawable.ic_share, composer), null, Sizing.size(sizeUnits, 40.0f), null, null, 0.0f, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
