package unnamed;

import kotlin.Unit;

/**
 * The note field's actions: typing keeps the text being edited (and clears "saved"); the save
 * button hands that text to the note callback and shows "saved".
 */
public final class NoteFieldAction implements UnaryFunction, ResultTask {
    public final StateHolder edited;
    public final StateHolder saved;
    public final ItemCallback onSave;

    public NoteFieldAction(StateHolder edited, StateHolder saved, ItemCallback onSave) {
        this.edited = edited;
        this.saved = saved;
        this.onSave = onSave;
    }

    /** A change in the text field. */
    @Override
    public Object invoke(Object text) {
        edited.setValue(text);
        saved.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The save button. */
    @Override
    public Object invoke() {
        onSave.invoke(edited.getValue());
        saved.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
