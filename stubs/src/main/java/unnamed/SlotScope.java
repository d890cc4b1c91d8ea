/* Stand-in (library): foundation's PagerScope under the name SlotScope (the scope a pager's page content gets; the content lambdas that cast their receiver to it get the same layout scope object). */
package unnamed;

public interface SlotScope {
}
