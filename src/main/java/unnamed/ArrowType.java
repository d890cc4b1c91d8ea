package unnamed;

// GAP: ArrowType is written from its callers: only the members they use; its bodies are still to write.
public class ArrowType {
    public static Object DIAGONAL_159;
    public static Object DIAGONAL_357;
    public static Object INTELLECT;
    public static Object PENSEE;
    public static Object PERSEVERANCE;
    public static Object PRATICIEN;
    public static Object SPIRITUALITE;
    public static Object VOLONTE;
    public static EnumEntryList entries;
    public String name() { return null; }
    public int ordinal() { return 0; }
}
