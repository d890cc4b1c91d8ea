/*
 * Modifier element carrying a ValueSource: f creates a ModifierNodeImpl holding the source and g
 * copies it onto an existing node.
 */
package unnamed;

final class SourceNodeElement extends ModifierNodeElementBase {
   public final ValueSource source;

   public SourceNodeElement(ValueSource source) {
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SourceNodeElement)) return false;

      // Sources are compared by identity, so distinct but equal sources make the elements unequal.
      return this.source == ((SourceNodeElement) other).source;
   }

   @Override
   public final ModifierNode f() {
      ModifierNodeImpl node = new ModifierNodeImpl();
      node.source = this.source;
      return node;
   }

   @Override
   public final void g(ModifierNode node) {
      ((ModifierNodeImpl) node).source = this.source;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
