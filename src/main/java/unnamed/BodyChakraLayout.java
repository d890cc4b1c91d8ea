/*
 * Builds two fixed tables once, in the static initializer: screen placements for nine bodygraph
 * centers, and the center pairs from ChakraMapping.chakraLinks with reversed duplicates removed.
 * DrawChakraDiagram is a Compose-style function that indexes the placements by center and hands
 * them, with the design data, to DiagramContent inside a full-width box of aspect ratio 0.62. It
 * skips that work when the composer reports both inputs unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BodyChakraLayout {
    /**
     * Nine entries, one for each BodygraphCenter listed. DrawChakraDiagram looks them up by
     * center, so a center missing here has no entry in that map.
     */
    public static final List chakraPositions;
    public static final ArrayList distinctChakraPairs;

    static {
        chakraPositions = ListFactory.listOf(
                new CenterPosition[]{new CenterPosition(BodygraphCenter.HEAD, 0.5f, 0.06f, 0.11f), new CenterPosition(BodygraphCenter.AJNA, 0.5f, 0.18f, 0.13f), new CenterPosition(BodygraphCenter.THROAT, 0.5f, 0.31f, 0.15f), new CenterPosition(BodygraphCenter.G, 0.5f, 0.46f, 0.15f), new CenterPosition(BodygraphCenter.HEART, 0.73f, 0.41f, 0.11f), new CenterPosition(BodygraphCenter.SPLEEN, 0.25f, 0.59f, 0.13f), new CenterPosition(BodygraphCenter.SACRAL, 0.5f, 0.63f, 0.16f), new CenterPosition(BodygraphCenter.SOLAR_PLEXUS, 0.75f, 0.59f, 0.15f), new CenterPosition(BodygraphCenter.ROOT, 0.5f, 0.87f, 0.13f)}
        );
        Iterable chakraLinks = ChakraMapping.chakraLinks;
        // Presized from the link count, with 10 passed as the fallback size.
        ArrayList list1 = new ArrayList(CollectionUtils.sizeOrDefault(chakraLinks, 10));
        for (ChannelRef link : (Iterable<ChannelRef>) chakraLinks) {
            list1.add(new KindScore(link.from, link.to));
        }
        // Keep only one pair per unordered set of centers
        HashSet seen = new HashSet();
        ArrayList list2 = new ArrayList();
        for(Object object1: list1) {
            // The two centers go into a set, so order does not matter: a link HEAD to AJNA and a
            // later link AJNA to HEAD give the same set, the second add returns false, and only
            // the first pair is kept.
            if(seen.add(ArrayUtils.toSet(new BodygraphCenter[]{(BodygraphCenter)((KindScore)object1).first, (BodygraphCenter)((KindScore)object1).second}))) {
                list2.add(object1);
            }
        }

        // Pairs stay in the order their first link appears in chakraLinks.
        distinctChakraPairs = list2;
    }

    public static final void DrawChakraDiagram(DesignData design, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(922212027);
        // Bits 1 and 2 of changed describe design. When the caller left them at 0, the composer is
        // asked: 4 means changed and 2 means unchanged. Bits 4 and 5 do the same for modifier,
        // with 0x20 and 16.
        int changed1 = (changed & 6) == 0 ? (composer.changedInstance(design) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            changed1 |= (composer.changed(modifier) ? 0x20 : 16);
        }
        // (changed1 & 0x13) equals 18 only when both arguments are known to be unchanged (2 | 16)
        // and bit 0 is clear. Then the body may be skipped.
        if(composer.shouldExecute(changed1 & 1, (changed1 & 0x13) != 18)) {
            List positions = BodyChakraLayout.chakraPositions;
            int size = MapFactory.mapCapacity(CollectionUtils.sizeOrDefault(positions, 10));
            // A LinkedHashMap keeps center order, and its capacity is never below 16.
            Map map1 = new LinkedHashMap((size < 16 ? 16 : size));
            for(Object element: positions) {
                map1.put(((CenterPosition)element).center, element);
            }
            // The width is filled first and the height then follows from the 0.62 aspect ratio.
            BoxLayout.layout(ModifierExtras.aspectRatio(SizeModifiers.fillWidth(modifier, 1f), 0.62f), null, ListFactory.rememberLambda(2025612433, new DiagramContent(map1, 1, design), composer), composer, 0xC00);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            // Lets the recompose scope run this function again later with the same design,
            // modifier and changed values.
            scope.updateBlock = new ComposableLambdaWrapper(design, modifier, changed);
        }
    }
}
