/*
 * Composable lazy-list row body: index picks which history card to draw, items supplies the row
 * data and itemStyle goes into each row's click action. Variant 0 draws a HistoryEntry card and
 * every other value a HistoryItem card. Both add a 12-unit spacer below and keep the click action
 * cached across recompositions.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposeItemLambda implements SlotContent {
	
	public final int index;

	public final List items;

	public final StateHolder itemStyle;

	public ComposeItemLambda(List items, StateHolder itemStyle, int index) {
		this.index = index;
		this.items = items;
		this.itemStyle = itemStyle;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
		int i = this.index;
		Unit unit = Unit.INSTANCE;
		SizeUnits sizeUnits = SizeUnits.INSTANCE;
		StateHolder navState = this.itemStyle;
		EmptyMarker empty = ComposerDefaults.EMPTY;
		List items = this.items;

		switch (i) {
			default: {
				ItemScope $this$item = (ItemScope) scopeArg;
				int index = ((Number) indexArg).intValue();
				Composer composer = (Composer) composerArg;
				int intValue = ((Number) flagsArg).intValue();
				// When the caller has set neither bit 2 nor bit 4 for the scope, it is compared
				// now: 4 means changed, 2 means unchanged. Bits 16 and 32 play the same role for
				// the index just below.
				if ((intValue & 6) == 0) {
					intValue |= composer.changed($this$item) ? 4 : 2;
				}
				if ((intValue & 48) == 0) {
					intValue |= composer.changedInt(index) ? 32 : 16;
				}
				// Example: incoming flags 128 with scope and index both unchanged become 128|2|16
				// = 146, so the second argument is false and the body may be skipped. Any change,
				// or bit 1 set, makes it true.
				if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
					HistoryItem analysis = (HistoryItem) items.get(index);
					composer.startReplaceGroup(-475975208);
					boolean changed = composer.changedInstance(analysis);
					Object value$iv = composer.rememberedValue();
					// The click action is rebuilt only for a new row instance or on first
					// composition, when the slot still holds the EMPTY sentinel; otherwise the
					// stored one is reused.
					if (changed || value$iv == empty) {
						value$iv = new EntryClickAction(analysis, navState, 1);
						composer.updateRememberedValue(value$iv);
					}
					ResultTask onNavigate = (ResultTask) value$iv;
					HistoryComposables.HistoryEntryCard(analysis, onNavigate, composer, 0);
					LayoutComposables.LayoutNodeContent(composer, SizeModifiers.height(sizeUnits, 12.0f));
					composer.end(false);
				} else {
					// The skip path never started the replace group, so it needs no matching end
					// call.
					composer.skipToGroupEnd();
				}
				break;
			}
			case 0: {
				ItemScope $this$item = (ItemScope) scopeArg;
				int index = ((Number) indexArg).intValue();
				Composer composer = (Composer) composerArg;
				int intValue = ((Number) flagsArg).intValue();
				if ((intValue & 6) == 0) {
					intValue |= composer.changed($this$item) ? 4 : 2;
				}
				if ((intValue & 48) == 0) {
					intValue |= composer.changedInt(index) ? 32 : 16;
				}
				if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
					HistoryEntry analysis = (HistoryEntry) items.get(index);
					composer.startReplaceGroup(1014004847);
					boolean changed = composer.changedInstance(analysis);
					Object value$iv2 = composer.rememberedValue();
					if (changed || value$iv2 == empty) {
						value$iv2 = new EntryClickAction(analysis, navState, 0);
						composer.updateRememberedValue(value$iv2);
					}
					ResultTask onNavigate = (ResultTask) value$iv2;
					ArchangelComposables.HistoryEntryCard(analysis, onNavigate, composer, 0);
					LayoutComposables.LayoutNodeContent(composer, SizeModifiers.height(sizeUnits, 12.0f));
					composer.end(false);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
		}
		return unit;
	}
}
