/* Stand-in (library): foundation-layout's Arrangement under the name ArrangementVertical (the object is a UiArrangement). */
package unnamed;

public interface ArrangementVertical extends ArrangementSpec {
}
