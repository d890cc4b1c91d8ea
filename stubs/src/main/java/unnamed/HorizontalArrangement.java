/* Stand-in (library): foundation-layout's Arrangement under the name HorizontalArrangement (the object is a UiArrangement). */
package unnamed;

public interface HorizontalArrangement extends ArrangementSpec {
}
