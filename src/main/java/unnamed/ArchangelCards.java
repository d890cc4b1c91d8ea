package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.francekim.empreintedelame.R;

import java.util.Locale;

/**
 * The archangel card deck: one card per archangel (card id 1 to 12, Archangel order), drawn with
 * the card art; its name and texts come from archangels_{fr,en}.json (the situation it speaks to,
 * then the advice, its invocation). Also the card's share text and image.
 */
public final class ArchangelCards {
    /** The drawable every card shows. */
    public static final String ART = "ic_module_archangelcard";

    private ArchangelCards() {
    }

    public static int size() {
        return Archangel.values().length;
    }

    /** The archangel of a card id, or null for an unknown id. */
    public static Archangel archangelOf(int cardId) {
        Archangel[] all = Archangel.values();
        return cardId >= 1 && cardId <= all.length ? all[cardId - 1] : null;
    }

    /** The card's art with the archangel's name (its key when the file lacks it), or null for an unknown id. */
    public static ImageSpec imageOf(ArchangelsModel model, int cardId) {
        Archangel archangel = archangelOf(cardId);
        if (archangel == null) {
            return null;
        }
        ArchangelInfo info = model.info(archangel);
        return new ImageSpec(cardId, info == null || info.name.isEmpty() ? archangel.key : info.name, ART);
    }

    /** The card's texts for a theme, or null for an unknown card. */
    public static CardTheme textsOf(ArchangelsModel model, int cardId, String theme) {
        Archangel archangel = archangelOf(cardId);
        ArchangelInfo info = archangel == null ? null : model.info(archangel);
        return info == null ? null : new CardTheme(info.description, info.invocation);
    }

    public static CardTheme textsFor(Context context, int cardId, String theme) {
        return textsOf(new ArchangelsModel(context), cardId, theme);
    }

    /** The label of an archangel card theme key (ThemeSelector.themes); an unknown key is shown as is. */
    public static String themeLabel(Context context, String key) {
        for (Object option : ThemeSelector.themes) {
            if (((ArchangelThemeOption) option).key.equals(key)) {
                return context.getString(((ArchangelThemeOption) option).labelRes);
            }
        }
        return key;
    }

    /** The text shared with a card: name and theme, the situation, the advice, the app's footer. */
    public static String shareText(Context context, ImageSpec image, String theme, CardTheme texts) {
        StringBuilder text = new StringBuilder();
        text.append("\ud83c\udccf ").append(image.name).append(" \u2014 ").append(themeLabel(context, theme)).append("\n\n");
        if (texts != null) {
            if (!texts.situation.trim().isEmpty()) {
                text.append(context.getString(R.string.archangel_card_situation).toUpperCase(Locale.ROOT)).append('\n');
                text.append(texts.situation).append("\n\n");
            }
            if (!texts.conseil.trim().isEmpty()) {
                text.append(context.getString(R.string.archangel_card_advice).toUpperCase(Locale.ROOT)).append('\n');
                text.append(texts.conseil).append("\n\n");
            }
        }
        text.append(context.getString(R.string.share_destiny_footer, context.getString(R.string.app_name))).append('\n');
        return text.toString();
    }

    /** Shares the card's image with its text (the text alone when the image can't be read). */
    public static void share(Context context, ImageSpec image, String theme, CardTheme texts) {
        String text = shareText(context, image, theme, texts);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), image.drawableId(context));
        if (bitmap == null) {
            ShareSender.sendText(context, text);
        } else {
            ShareSender.sendImage(context, bitmap, text);
        }
    }
}
