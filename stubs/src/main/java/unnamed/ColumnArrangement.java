/* Stand-in (library): foundation-layout's Arrangement under the name ColumnArrangement (the object is a UiArrangement). */
package unnamed;

public interface ColumnArrangement extends ArrangementSpec {
}
