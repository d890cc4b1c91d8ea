package unnamed;

public abstract class GraphicsLayers {

    public static final long a;

    public static final rd0 a(ls composer) {
        od0 pipeline = (od0) composer.j(zs.g);
        Object value = composer.L();
        // The first composition stores a new pd0; later passes reuse that stored one.
        if (value == fs.a) {
            value = new pd0(pipeline);
            composer.h0(value);
        }
        return ((pd0) value).e;
    }

    static {
        int i = jo.h;
        a = jo.b;
    }
}
