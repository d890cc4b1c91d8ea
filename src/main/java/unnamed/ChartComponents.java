package unnamed;

// ChartComponents.chart(ChartData, ChartStyle, StyledText) is called only by ChangedArgsLambda kind 11, the restart
// block of that composable; nothing creates kind 11, so no screen of this program reaches it.
public class ChartComponents {
    public static void chart(ChartData a0, ChartStyle a1, StyledText a2, Composer a3, Object a4) {  }
}
