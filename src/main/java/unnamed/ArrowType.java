package unnamed;

/**
 * The eight Pythagorean arrows of the 3x3 grid (3 6 9 / 2 5 8 / 1 4 7): three rows, three columns
 * and the two diagonals. An arrow is full when all three of its digits appear in the birth date and
 * empty when none does (TypeNumberTable.typeNumbers holds the digits). The screens rely on this
 * order (PortraitKt.arrowLabelRes); arrows_{fr,en}.json is keyed by these names.
 */
public enum ArrowType {
    PRATICIEN,
    VOLONTE,
    INTELLECT,
    PENSEE,
    PERSEVERANCE,
    SPIRITUALITE,
    DIAGONAL_159,
    DIAGONAL_357;

    /** All arrows in declaration order (Kotlin's entries). */
    public static final EnumEntryList<ArrowType> entries = new EnumEntryList<>(values());
}
