/* Stand-in (library): foundation-layout's Arrangement under the name ArrangementHorizontal (the object is a UiArrangement). */
package unnamed;

public interface ArrangementHorizontal extends ArrangementSpec {
}
