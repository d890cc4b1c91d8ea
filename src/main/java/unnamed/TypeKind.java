package unnamed;

// GAP: TypeKind is written from its callers: only the members they use; its bodies are still to write.
public class TypeKind {
    public static Object DIAGONAL_159;
    public static Object DIAGONAL_357;
    public static Object INTELLECT;
    public static Object PENSEE;
    public static Object PERSEVERANCE;
    public static Object PRATICIEN;
    public static Object SPIRITUALITE;
    public static Object VOLONTE;
}
