/* Stand-in (library): foundation-layout's Arrangement under the name ef (the object is a UiArrangement). */
package unnamed;

public interface ef extends ArrangementSpec {
}
