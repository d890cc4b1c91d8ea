/*
 * Captures the arguments of one ListItemLayouts.ContentBox call so it can be replayed. invoke
 * takes a composer, calls ContentBox again with the stored modifier, two longs, shape and content
 * plus a flag word from ChangedBits.updateFlags, and returns Unit.
 */
package unnamed;

public final class ContentBoxRestartLambda implements BinaryFunction {
   public final ComposeModifier modifier;
   public final long first;
   public final long second;
   public final ComposeWindowInsets shape;
   public final ComposableLambdaImpl content;

   public ContentBoxRestartLambda(ComposeModifier modifier, long first, long second, ComposeWindowInsets shape, ComposableLambdaImpl content, int flags) {
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.shape = shape;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ListItemLayouts.ContentBox(this.modifier, this.first, this.second, this.shape, (ComposableBlock) this.content, (UiComposer)composer, ChangedBits.updateFlags(199729));

      return kotlin.Unit.INSTANCE;
   }
}
