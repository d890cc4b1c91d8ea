package unnamed;

public abstract class GraphicsLayers {

    public static final long a;

    public static final GraphicsLayer a(AbstractComposer composer) {
        GraphicsContext pipeline = (GraphicsContext) composer.j(CompositionLocalsKt.g);
        Object value = composer.L();
        // The first composition stores a new GraphicsLayerOwner; later passes reuse that stored one.
        if (value == ComposerEmptyHolder.a) {
            value = new GraphicsLayerOwner(pipeline);
            composer.h0(value);
        }
        return ((GraphicsLayerOwner) value).e;
    }

    static {
        int i = BoxedColor.h;
        a = BoxedColor.b;
    }
}
