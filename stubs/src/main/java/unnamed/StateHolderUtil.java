/* Stand-in (ui-graphics): the packed long constant (TransformOrigin.Center) that GraphicsLayerImpl starts its transform
 * origin and pivot from, under the name StateHolderUtil.cacheKey. */
package unnamed;

public class StateHolderUtil {
    public static long cacheKey;
}
