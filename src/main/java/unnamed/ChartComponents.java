package unnamed;

// GAP: ChartComponents is written from its callers: only the members they use; its bodies are still to write.
public class ChartComponents {
    public static void chart(ChartData a0, ChartStyle a1, StyledText a2, Composer a3, Object a4) {  }
}
