/* Stand-in (library): foundation-layout's Arrangement under the name RowArrangement (the object is a UiArrangement). */
package unnamed;

public interface RowArrangement extends ArrangementSpec {
}
