package unnamed;

// GAP: ChartItems is written from its callers: only the members they use; its bodies are still to write.
public class ChartItems {
    public static Object EXTRA_ITEMS;
    public static Object GROUPED_ITEMS;
    public static void chartView(Object a0, Composer a1, int a2) {  }
    public static void itemCell(ChartItem a0, ResultTask a1, Composer a2, int a3) {  }
}
