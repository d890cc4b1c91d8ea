/* Stand-in (library): foundation-layout's Arrangement under the name df (the object is a UiArrangement). */
package unnamed;

public interface df extends ArrangementSpec {
}
