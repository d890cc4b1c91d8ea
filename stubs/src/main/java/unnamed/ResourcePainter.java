/* Stand-in (library): the Painter painterResource gives: the drawable's id (loaded only where a bitmap is drawn). */
package unnamed;

public class ResourcePainter extends Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "Painter(" + id + ")";
    }
}
