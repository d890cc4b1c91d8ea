/*
 * A single function object whose behaviour is picked by a fixed case id. invoke casts its argument
 * to the type that case expects, then either performs a side effect and returns UnitResult.VALUE,
 * or builds and returns a value such as a Boolean, a style, a restored scroll state or a
 * transition. Ids with no matching case fall through to formatting a HalfOpenRange. Two drawing
 * cases paint onto a DrawingScope using offsets packed as float bits into longs. One case notifies
 * shared observers while holding a lock.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SwitchFunction
        implements UnaryFunction
{

    /**
     * Fixed at construction and read on every invoke to pick the branch; it never changes
     * afterwards.
     */
    public final int caseId;

    public SwitchFunction(int i, ConstructorMarker marker) {
        this(23);
    }

    public SwitchFunction(int i) {
        caseId = i;
    }

    /**
     * Passing an argument of the wrong type for the current case fails with ClassCastException at
     * the first cast, before any side effect.
     */
    @Override
    public final Object invoke(Object itemData)
    {
        switch ( caseId )
        {
            case 0:
            {
                // Null counts as allowed here, because instanceof is false for null; only
                // ExcludedItem instances give false.
                FilterItem item = (FilterItem)itemData;
                return Boolean.valueOf(!(item instanceof ExcludedItem));
            }
            case 1:
            {
                // Cases 1, 2 and 3 behave identically, each setting the layer rotation to 180
                // degrees.
                LayerScope layer = (LayerScope)itemData;
                layer.setRotation(180.0F);
                return UnitResult.VALUE;
            }
            case 2:
            {
                LayerScope layer = (LayerScope)itemData;
                layer.setRotation(180.0F);
                return UnitResult.VALUE;
            }
            case 3:
            {
                LayerScope layer = (LayerScope)itemData;
                layer.setRotation(180.0F);
                return UnitResult.VALUE;
            }
            case 4:
            {
                LineValues values = (LineValues)itemData;
                // Takes the high 32 bits of the owner's packed size as an int, so a packed value
                // of (100L << 32) | 50 stores 100; the low half is dropped.
                values.set(ProfileCompatUtils.trueFlag, (int)(values.owner().packedSize() >> 32));
                values.set(ProfileCompatUtils.falseFlag, 0.0F);
                return UnitResult.VALUE;
            }
            case 5:
            {
                // Case 5 only casts its argument and reads a constant into a local, then returns
                // unit. Cases 13, 21 and 23 to 27 likewise only cast their argument.
                ConfigScope scope = (ConfigScope)itemData;
                int i = DefaultValues.BASE;
                return UnitResult.VALUE;
            }
            case 6:
                ((PendingAction)itemData).perform();
                return UnitResult.VALUE;
            case 7:
            {
                LocalReader reader = (LocalReader)itemData;
                // Reads the Context from the composition local and picks TelevisionStyle when the
                // package manager reports the leanback feature, otherwise StandardStyle.
                LocalKey localKey = AndroidCompositionLocals_androidKt.b;

                return ((Context)ProfileCompatUtils.resolveLocal(reader, localKey)).getPackageManager().hasSystemFeature("android.software.leanback") ? (Object)TelevisionStyle.INSTANCE : (Object)StandardStyle.INSTANCE;
            }
            case 8:
                // Moves the target to position 0 and returns unit.
                PositionUtils.moveTo((PositionTarget)itemData, 0);
                return UnitResult.VALUE;
            case 9:
                ((MismatchedItem)itemData).getClass();
                throw new ClassCastException();
            case 10:
                ((MismatchedItem)itemData).getClass();
                throw new ClassCastException();
            case 11:
            {
                // Narrows the node to BranchNode, returning null for any other node type and for
                // null input.
                TreeNode node = (TreeNode)itemData;
                BranchNode branch = null;
                if ((node instanceof BranchNode))
                    branch = (BranchNode)node;
                return branch;
            }
            case 12:
            {
                // Restores IndexOffsetState from a two-element list: element 0 must be an Integer
                // and element 1 a Float, so [3, 12.5f] gives index 3 and offset 12.5. A shorter
                // list throws IndexOutOfBoundsException, and a null element throws on unboxing.
                List list = (List)itemData;
                Object saver = IndexOffsetState.SAVER;
                int index = (Integer)list.get(0);
                float offset = (Float)list.get(1);
                // The whole list is also handed to a SwitchingTask with id 10, which the new state
                // keeps.
                SwitchingTask switchingtask = new SwitchingTask(10, list);
                return new IndexOffsetState(index, offset, switchingtask);
            }
            case 13:
            {
                PackedOffset offset = (PackedOffset)itemData;
                float size = SizeDefaults.BASE_SIZE;
                return UnitResult.VALUE;
            }
            case 14:
                // Holds the observers lock while calling every callback with the same argument, so
                // the callbacks run one at a time relative to other holders of that lock.
                synchronized(ApplyObservers.lock)
                {
                    List callbacks = ApplyObservers.observers;
                    int index = 0;
                    // The size is read once before the loop, so callbacks appended during this
                    // pass are not called until the next one.
                    for (int count = callbacks.size(); index < count;)
                    {
                        ValueFunction callback = (ValueFunction)callbacks.get(index);
                        callback.invoke(itemData);
                        index++;
                    }

                }
                return UnitResult.VALUE;
            case 15:
            {
                NavigationOptions options = (NavigationOptions)itemData;
                // Targets the "home" route with id -1, not inclusive, and turns on saving state,
                // single-top and restoring state.
                options.setTargetRoute("home");
                options.setTargetId(-1);
                options.inclusive = false;
                options.saveState = true;
                options.singleTop = true;
                options.restoreState = true;
                return UnitResult.VALUE;
            }
            case 16:
            {
                // Star figure: connected points, one larger point and a sparkle on the left point
                PackedOffset[] stars = new PackedOffset[9];
                DrawingScope scope = (DrawingScope)itemData;
                // The centre point sits at half the width and 60% of the height, so a 200 by 100
                // px scope gives (100, 60). Width is the high 32 bits of the size and height the
                // low 32, each read as float bits.
                float centerX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) * 0.6F;
                long baseColor = Colors.FIGURE;
                long starColor = ColorOps.withAlpha(0.88F, baseColor);
                // Dots use the base colour at 0.88 alpha and connecting lines use it at 0.38
                // alpha.
                long lineColor = ColorOps.withAlpha(0.38F, baseColor);
                // The stroke width is 1.2 dp in pixels; the sparkle's main arms double it.
                float stroke = scope.dpToPx(1.2F);
                // Each point offset is a converted dp distance tripled, so top lies three times
                // the pixel size of 2 dp right of centre and three times that of 33 dp above it.
                float topX = scope.dpToPx(2.0F) * 3.0F + centerX;
                float topY = centerY - scope.dpToPx(33.0F) * 3.0F;
                // Packs the x float bits into the high 32 bits and y into the low 32; the mask
                // stops a negative y from sign-extending over the x half.
                long top = (long)Float.floatToRawIntBits(topX) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL;
                float leftX = centerX - scope.dpToPx(43.0F) * 3.0F;
                float leftY = centerY - scope.dpToPx(25.0F) * 3.0F;
                long leftXBits = Float.floatToRawIntBits(leftX);
                long left = Float.floatToRawIntBits(leftY) & 0xffffffffL | leftXBits << 32;
                float rightX = scope.dpToPx(25.0F) * 3.0F + centerX;
                float rightY = centerY - scope.dpToPx(22.0F) * 3.0F;
                long rightXBits = Float.floatToRawIntBits(rightX);
                int rightYBits = Float.floatToRawIntBits(rightY);
                float midLeftX = centerX - scope.dpToPx(10.0F) * 3.0F;
                float midLeftY = scope.dpToPx(2.0F) * 3.0F + centerY;
                int midLeftXBits = Float.floatToRawIntBits(midLeftX);
                long right = rightYBits & 0xffffffffL | rightXBits << 32;
                long midLeft = (long)midLeftXBits << 32 | Float.floatToRawIntBits(midLeftY) & 0xffffffffL;
                long centerXBits = Float.floatToRawIntBits(centerX);
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
                float midRightX = scope.dpToPx(10.0F) * 3.0F + centerX;
                float midRightY = centerY - scope.dpToPx(5.0F) * 3.0F;
                long midRightXBits = Float.floatToRawIntBits(midRightX);
                long midRight = Float.floatToRawIntBits(midRightY) & 0xffffffffL | midRightXBits << 32;
                float tailFirstX = scope.dpToPx(2.0F) * 3.0F + centerX;
                float tailFirstY = scope.dpToPx(11.0F) * 3.0F + centerY;
                long tailFirst = (long)Float.floatToRawIntBits(tailFirstX) << 32 | Float.floatToRawIntBits(tailFirstY) & 0xffffffffL;
                float tailSecondX = scope.dpToPx(2.0F) * 3.0F + centerX;
                float tailSecondY = scope.dpToPx(17.0F) * 3.0F + centerY;
                long tailSecond = (long)Float.floatToRawIntBits(tailSecondX) << 32 | Float.floatToRawIntBits(tailSecondY) & 0xffffffffL;
                float tailThirdX = scope.dpToPx(2.0F) * 3.0F + centerX;
                float tailThirdY = scope.dpToPx(22.0F) * 3.0F + centerY;
                long tailThird = (long)Float.floatToRawIntBits(tailThirdX) << 32 | Float.floatToRawIntBits(tailThirdY) & 0xffffffffL;
                float footX = centerX - scope.dpToPx(26.0F) * 3.0F;
                float footY = scope.dpToPx(26.0F) * 3.0F + centerY;
                long footXBits = Float.floatToRawIntBits(footX);
                int footYBits = Float.floatToRawIntBits(footY);
                float farRightX = scope.dpToPx(49.0F) * 3.0F + centerX;
                float farRightY = scope.dpToPx(21.0F) * 3.0F + centerY;
                int farRightXBits = Float.floatToRawIntBits(farRightX);
                long foot = footYBits & 0xffffffffL | footXBits << 32;
                long farRight = (long)farRightXBits << 32 | Float.floatToRawIntBits(farRightY) & 0xffffffffL;
                // Twelve segments connect the points. Left and farRight take part in lines but are
                // left out of the nine small dots.
                DrawingScope.drawSegment(scope, lineColor, top, left, stroke, null, 496);
                DrawingScope.drawSegment(scope, lineColor, top, right, stroke, null, 496);
                DrawingScope.drawSegment(scope, lineColor, left, right, stroke, null, 496);
                DrawingScope.drawSegment(scope, lineColor, left, midLeft, stroke, null, 496);
                DrawingScope.drawSegment(scope, lineColor, right, midRight, stroke, null, 496);
                DrawingScope.drawSegment(scope, lineColor, midLeft, center, stroke, null, 496);
                DrawingScope.drawSegment(scope, lineColor, center, midRight, stroke, null, 496);
                DrawingScope.drawSegment(scope, lineColor, center, tailFirst, stroke, null, 496);
                DrawingScope.drawSegment(scope, lineColor, tailFirst, tailSecond, stroke, null, 496);
                DrawingScope.drawSegment(scope, lineColor, tailSecond, tailThird, stroke, null, 496);
                DrawingScope.drawSegment(scope, lineColor, midLeft, foot, stroke, null, 496);
                DrawingScope.drawSegment(scope, lineColor, midRight, farRight, stroke, null, 496);
                stars[0] = new PackedOffset(top);
                stars[1] = new PackedOffset(right);
                stars[2] = new PackedOffset(midLeft);
                stars[3] = new PackedOffset(center);
                stars[4] = new PackedOffset(midRight);
                stars[5] = new PackedOffset(tailFirst);
                stars[6] = new PackedOffset(tailSecond);
                stars[7] = new PackedOffset(tailThird);
                stars[8] = new PackedOffset(foot);

                // Each of the nine collected points gets a dot of size 2.5 dp.
                Iterator iterator = CoroutineUtils.toList(stars).iterator();
                do
                {
                    if (!iterator.hasNext())
                    {
                        break;
                    }
                    long point = ((PackedOffset)iterator.next()).packed;
                    DrawingScope.drawDot(scope, starColor, scope.dpToPx(2.5F), point, 120);

                } while (true);

                // farRight gets a larger 3.5 dp dot in place of a small one.
                DrawingScope.drawDot(scope, starColor, scope.dpToPx(3.5F), farRight, 120);
                float armLength = scope.dpToPx(13.0F);
                // Unpacks left back into x (high 32 bits) and y (low 32 bits) so the sparkle is
                // centred on it.
                int sparkXBits = (int)(left >> 32);
                float horizontalStartX = Float.intBitsToFloat(sparkXBits) - armLength;
                int sparkYBits = (int)(left & 0xffffffffL);
                float horizontalStartY = Float.intBitsToFloat(sparkYBits);
                long horizontalStartXBits = Float.floatToRawIntBits(horizontalStartX);
                long horizontalStart = Float.floatToRawIntBits(horizontalStartY) & 0xffffffffL | horizontalStartXBits << 32;
                float horizontalEndX = Float.intBitsToFloat(sparkXBits) + armLength;
                float horizontalEndY = Float.intBitsToFloat(sparkYBits);
                long horizontalEndXBits = Float.floatToRawIntBits(horizontalEndX);
                long horizontalEnd = Float.floatToRawIntBits(horizontalEndY) & 0xffffffffL | horizontalEndXBits << 32;
                // The horizontal and vertical arms reach 13 dp each way from left and use double
                // the stroke width.
                float thickStroke = stroke * 2.0F;
                DrawingScope.drawSegment(scope, starColor, horizontalStart, horizontalEnd, thickStroke, null, 496);
                float verticalStartX = Float.intBitsToFloat(sparkXBits);
                float verticalStartY = Float.intBitsToFloat(sparkYBits) - armLength;
                long verticalStartXBits = Float.floatToRawIntBits(verticalStartX);
                long verticalStart = Float.floatToRawIntBits(verticalStartY) & 0xffffffffL | verticalStartXBits << 32;
                float verticalEndX = Float.intBitsToFloat(sparkXBits);
                float verticalEndY = Float.intBitsToFloat(sparkYBits) + armLength;
                long verticalEndXBits = Float.floatToRawIntBits(verticalEndX);
                DrawingScope.drawSegment(scope, starColor, verticalStart, Float.floatToRawIntBits(verticalEndY) & 0xffffffffL | verticalEndXBits << 32, thickStroke, null, 496);
                // The diagonal arms are shorter, 0.55 of the arm length, so 13 dp becomes 7.15 dp
                // on each axis; they are drawn with the normal stroke.
                float diagonal = armLength * 0.55F;
                float fallingStartX = Float.intBitsToFloat(sparkXBits) - diagonal;
                float fallingStartY = Float.intBitsToFloat(sparkYBits) - diagonal;
                long fallingStartXBits = Float.floatToRawIntBits(fallingStartX);
                long fallingStart = Float.floatToRawIntBits(fallingStartY) & 0xffffffffL | fallingStartXBits << 32;
                float fallingEndX = Float.intBitsToFloat(sparkXBits) + diagonal;
                float fallingEndY = Float.intBitsToFloat(sparkYBits) + diagonal;
                long fallingEndXBits = Float.floatToRawIntBits(fallingEndX);
                DrawingScope.drawSegment(scope, starColor, fallingStart, Float.floatToRawIntBits(fallingEndY) & 0xffffffffL | fallingEndXBits << 32, stroke, null, 496);
                float risingStartX = Float.intBitsToFloat(sparkXBits) + diagonal;
                float risingStartY = Float.intBitsToFloat(sparkYBits) - diagonal;
                long risingStart = (long)Float.floatToRawIntBits(risingStartX) << 32 | Float.floatToRawIntBits(risingStartY) & 0xffffffffL;
                float risingEndX = Float.intBitsToFloat(sparkXBits) - diagonal;
                float risingEndY = Float.intBitsToFloat(sparkYBits) + diagonal;
                DrawingScope.drawSegment(scope, starColor, risingStart,
                        (long)Float.floatToRawIntBits(risingEndX) << 32 | Float.floatToRawIntBits(risingEndY) & 0xffffffffL, stroke,
                        null, 496);
                // This 3 dp dot is drawn last, so it sits on top of the sparkle's crossing point.
                DrawingScope.drawDot(scope, starColor, scope.dpToPx(3.0F), left, 120);
                return UnitResult.VALUE;
            }
            case 17:
            {
                DrawingScope scope = (DrawingScope)itemData;
                // Draws a line along the top edge from x 0 to the full width at y 0, in the
                // divider colour at 0.35 alpha and 0.8 dp thick.
                long color = ColorOps.withAlpha(0.35F, Colors.DIVIDER);
                long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long endXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() >> 32)));
                DrawingScope.drawSegment(scope, color, start, 0xffffffffL & Float.floatToRawIntBits(0.0F) | endXBits << 32, scope.dpToPx(0.8F), null, 496);
                return UnitResult.VALUE;
            }
            case 18:
                // Case 18 answers whether the character is a delimiter, case 19 returns the
                // negation, and case 20 always returns true once the argument is a non-null
                // Character.
                char c = ((Character)itemData).charValue();
                return Boolean.valueOf(CharacterSets.DELIMITERS.contains(Character.valueOf(c)));
            case 19:
                c = ((Character)itemData).charValue();
                return Boolean.valueOf(!CharacterSets.DELIMITERS.contains(Character.valueOf(c)));
            case 20:
                ((Character)itemData).getClass();
                Set set = CharacterSets.DELIMITERS;
                return Boolean.TRUE;
            case 21:
            {
                EditEvent event = (EditEvent)itemData;
                return UnitResult.VALUE;
            }
            case 22:
            {
                List list = (List)itemData;

                Object saver = LazyListStateHolder.SAVER;
                // Reads both entries through Number, so any boxed numeric type works; a Long 5
                // becomes index 5.
                int firstVisibleItemIndex = ((Number)list.get(0)).intValue();
                int firstVisibleItemScrollOffset = ((Number)list.get(1)).intValue();
                return new LazyListStateHolder(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            }
            case 23:
            {
                GestureInput input = (GestureInput)itemData;
                return UnitResult.VALUE;
            }
            case 24:
            {
                SelectionInfo selection = (SelectionInfo)itemData;
                return UnitResult.VALUE;
            }
            case 25:
            {
                List list2 = (List)itemData;
                return UnitResult.VALUE;
            }
            case 26:
            {
                FocusInfo focus = (FocusInfo)itemData;
                return UnitResult.VALUE;
            }
            case 27:
            {
                long value = ((Long)itemData).longValue();
                return UnitResult.VALUE;
            }
            case 28:
            {
                SessionDelegate delegate = (SessionDelegate)itemData;
                // Enter combines an appear on a timed 600 spec with a 0.85 scale around the
                // centre. Exit combines a disappear on a timed 200 spec with a 0.95 scale. Each
                // scale uses a spec with the same duration value as its transition.
                EntryTransition enter = Transitions.appear(AnimationSpecs.timed(600, 6, null), 2);
                LeaveTransition enumTypeArgumentType = Transitions.disappear(AnimationSpecs.timed(200, 6, null), 2);
                SwapTransform transform = TransitionPairs.pair(enter.combine(new EntryTransition(new EffectSet(null, null, new ScaleEffect(0.85F, Origins.CENTER, AnimationSpecs.timed(600, 6, null)), null, 119))), enumTypeArgumentType.combine(new LeaveTransition(new EffectSet(null, null, new ScaleEffect(0.95F, Origins.CENTER, AnimationSpecs.timed(200, 6, null)), null, 119))));

                ComposeLambda composeLambda = new ComposeLambda(26);
                // The size behaviour wraps ComposeLambda 26 and is set on the pair before it is
                // returned.
                transform.sizeBehavior = new SizeBehavior(composeLambda);
                return transform;
            }
        }
        // Reached by any case id without a branch, such as 29 or a negative id. The text starts
        // with "[", then start, then ", ", and TextBuilders.appendClosing adds end and ')' from
        // there, so start 2 gives the prefix "[2, ".
        HalfOpenRange range = (HalfOpenRange)itemData;
        return TextBuilders.appendClosing(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
    }
}
