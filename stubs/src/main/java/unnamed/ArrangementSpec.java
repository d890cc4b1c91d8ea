/* Stand-in (library): foundation-layout's Arrangement (the other arrangement names extend it; the object is a UiArrangement). */
package unnamed;

public interface ArrangementSpec {
}
