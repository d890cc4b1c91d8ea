/*
 * Static tables built once when the class loads. hexagramOrder is a fixed sequence of 64 integers.
 * chakraLinks is a list of ChannelRef links, each joining a numbered gate on one BodygraphCenter
 * to a numbered gate on another. The static block builds the link list and then feeds both ends of
 * every link into a MapBuilder.
 */
package unnamed;

import java.util.List;

public abstract class ChakraMapping {
    public static final List<ChannelRef> chakraLinks;
    /**
     * Each value from 1 to 64 appears exactly once, and the order of the entries is the data.
     */
    public static final List<Integer> hexagramOrder = MixedHelpers.listOfAll(new Integer[]{41, 19, 13, 49, 30, 55, 37, 63, 22, 36, 25, 17, 21, 51, 42, 3, 27, 24, 2, 23, 8, 20, 16, 35, 45, 12, 15, 52, 39, 53, 62, 56, 31, 33, 7, 4, 29, 59, 40, 64, 47, 6, 46, 18, 48, 57, 32, 50, 28, 44, 1, 43, 14, 34, 9, 5, 26, 11, 10, 58, 38, 54, 61, 60});

    static {
        BodygraphCenter g = BodygraphCenter.G;
        BodygraphCenter throat = BodygraphCenter.THROAT;
        BodygraphCenter sacral = BodygraphCenter.SACRAL;
        BodygraphCenter root = BodygraphCenter.ROOT;
        BodygraphCenter ajna = BodygraphCenter.AJNA;
        BodygraphCenter head = BodygraphCenter.HEAD;
        BodygraphCenter solarPlexus = BodygraphCenter.SOLAR_PLEXUS;
        BodygraphCenter spleen = BodygraphCenter.SPLEEN;
        BodygraphCenter heart = BodygraphCenter.HEART;
        // There are 36 links. A gate number can appear in more than one link: 10, 20, 34 and 57
        // each appear three times, always paired with the same center.
        chakraLinks = MixedHelpers.listOfAll(new ChannelRef(1, g, 8, throat), new ChannelRef(2, g, 14, sacral), new ChannelRef(3, sacral, 60, root), new ChannelRef(4, ajna, 63, head), new ChannelRef(5, sacral, 15, g), new ChannelRef(6, solarPlexus, 59, sacral), new ChannelRef(7, g, 31, throat), new ChannelRef(9, sacral, 52, root), new ChannelRef(10, g, 20, throat), new ChannelRef(10, g, 34, sacral), new ChannelRef(10, g, 57, spleen), new ChannelRef(11, ajna, 56, throat), new ChannelRef(12, throat, 22, solarPlexus), new ChannelRef(13, g, 33, throat), new ChannelRef(16, throat, 48, spleen), new ChannelRef(17, ajna, 62, throat), new ChannelRef(18, spleen, 58, root), new ChannelRef(19, root, 49, solarPlexus), new ChannelRef(20, throat, 34, sacral), new ChannelRef(20, throat, 57, spleen), new ChannelRef(21, heart, 45, throat), new ChannelRef(23, throat, 43, ajna), new ChannelRef(24, ajna, 61, head), new ChannelRef(25, g, 51, heart), new ChannelRef(26, heart, 44, spleen), new ChannelRef(27, sacral, 50, spleen), new ChannelRef(28, spleen, 38, root), new ChannelRef(29, sacral, 46, g), new ChannelRef(30, solarPlexus, 41, root), new ChannelRef(32, spleen, 54, root), new ChannelRef(34, sacral, 57, spleen), new ChannelRef(35, throat, 36, solarPlexus), new ChannelRef(37, solarPlexus, 40, heart), new ChannelRef(39, root, 55, solarPlexus), new ChannelRef(42, sacral, 53, root), new ChannelRef(47, ajna, 64, head));
        MapBuilder gateCenters = new MapBuilder();
        // Each link contributes both of its ends: gate1 with from, and gate2 with to.
        for (ChannelRef channelRef : chakraLinks) {
            gateCenters.put(channelRef.gate1, channelRef.from);
            gateCenters.put(channelRef.gate2, channelRef.to);
        }
        gateCenters.build();
    }
}
