/* Stand-in (ui-text): TtsAnnotation, the base of VerbatimTtsAnnotation, under the name TextAnnotation. */
package unnamed;

public interface TextAnnotation {
}
