package unnamed;

// GAP: DialogHost is written from its callers: only the members they use; its bodies are still to write.
public class DialogHost {
    public static void show(ResultTask a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Composer a7, int a8, int a9) {  }
    public static void showList(java.util.List a0, String a1, GroupContent a2, Composer a3, Object a4) {  }
}
