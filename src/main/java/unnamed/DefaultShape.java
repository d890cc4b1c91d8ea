/*
 * Stateless singleton TaskScope whose getShape returns TaskDispatchers.Default.
 */
package unnamed;

public final class DefaultShape implements TaskScope
{
  @Override
  public final ScopeContext getShape() {
    return TaskDispatchers.Default;
  }

  public static final DefaultShape INSTANCE;

  static {
    DefaultShape defaultShape = new DefaultShape();
    INSTANCE = defaultShape;
  }
}
