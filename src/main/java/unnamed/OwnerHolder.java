/*
 * OwnerInterface implementation that only keeps a final reference to a DefaultOwner.
 */
package unnamed;

public final class OwnerHolder implements OwnerInterface
{
  public final DefaultOwner owner;

  public OwnerHolder(DefaultOwner owner) {
    this.owner = owner;
  }
}
