/*
 * Holds two shared SpecHolder constants, wrapping PrimarySpecs.INSTANCE and
 * SecondarySpecs.INSTANCE.
 */
package unnamed;

public abstract class DefaultSpecs {

   public static final SpecHolder primarySpec =
      new SpecHolder(PrimarySpecs.INSTANCE);

   public static final SpecHolder secondarySpec =
      new SpecHolder(SecondarySpecs.INSTANCE);
}
