/* Stand-in (library): what the stand-in draws for a GraphicsLayer's bitmap: the node holding the layer and the nodes under it, in order, on an android Canvas: each text as a line of text, each draw block (Canvas onDraw, drawBehind ...) run in a square below the text before it. Nothing is measured, so this is a plain top-to-bottom picture, not the screen's layout. */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class GraphicsCapture {
    static final int WIDTH = 1080;
    static final int MAX_HEIGHT = 4000;
    static final float PAD = 48f;
    static final float TEXT = 40f;

    private GraphicsCapture() {
    }

    /** The bitmap of the layer: its recorded block, else the node holding it (else an empty image). */
    public static Bitmap capture(GraphicsLayer layer) {
        UiNode node = find(layer);
        List<Object> items = new ArrayList<>();
        if (node != null) {
            collect(node, layer, items);
        }
        float height = PAD;
        for (Object item : items) {
            height += item instanceof String ? TEXT * 1.4f : WIDTH - 2 * PAD + PAD;
        }
        int h = (int) Math.min(MAX_HEIGHT, Math.max(height + PAD, 200f));
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xFF1B1433);
        if (layer.recorded != null) {
            run(layer.recorded, new CanvasDrawScope(canvas, WIDTH, h, () -> draw(canvas, items)));
        } else {
            draw(canvas, items);
        }
        return bitmap;
    }

    static void draw(Canvas canvas, List<Object> items) {
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(0xFFFFFFFF);
        text.setTextSize(TEXT);
        float y = PAD;
        for (Object item : items) {
            if (item instanceof String) {
                y += TEXT;
                canvas.drawText((String) item, PAD, y, text);
                y += TEXT * 0.4f;
            } else {
                float side = WIDTH - 2 * PAD;
                canvas.save();
                canvas.translate(PAD, y);
                canvas.clipRect(0f, 0f, side, side);
                run(item, new CanvasDrawScope(canvas, side, side, null));
                canvas.restore();
                y += side + PAD;
            }
        }
    }

    @SuppressWarnings("unchecked")
    static void run(Object block, CanvasDrawScope scope) {
        try {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        } catch (RuntimeException | LinkageError e) {
            // A draw block the host cannot run is left out of the picture.
        }
    }

    /** Texts and draw blocks of the node and its descendants, in order (the layer's own recording element left out). */
    static void collect(UiNode node, GraphicsLayer layer, List<Object> into) {
        for (UiElement draw : Semantics.elements(node, "draw")) {
            if (!holds(draw.value(0), layer)) {
                into.add(draw.value(0));
            }
        }
        into.addAll(Semantics.texts(node));
        for (UiNode child : node.children) {
            collect(child, layer, into);
        }
    }

    /** The node, in the live compositions, with a draw or graphicsLayer element whose block holds the layer. */
    static UiNode find(GraphicsLayer layer) {
        for (Composition composition : new ArrayList<>(Composition.live)) {
            UiNode found = find(composition.rootNode, layer);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static UiNode find(UiNode node, GraphicsLayer layer) {
        for (UiModifier m : UiModifier.elementsOf(node.modifier)) {
            // Only drawing elements: a share button's click block holds the layer too.
            if (m instanceof UiElement && (((UiElement) m).kind.equals("draw") || ((UiElement) m).kind.equals("graphicsLayer"))) {
                for (Object value : ((UiElement) m).values) {
                    if (value == layer || holds(value, layer)) {
                        return node;
                    }
                }
            }
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, layer);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether a draw block (a lambda object) keeps the layer in one of its fields. */
    static boolean holds(Object block, GraphicsLayer layer) {
        if (block == null) {
            return false;
        }
        for (Class<?> c = block.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    if (f.get(block) == layer) {
                        return true;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // an inaccessible field is not the layer
                }
            }
        }
        return false;
    }
}
