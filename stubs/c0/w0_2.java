// Stand-in for Compose foundation's key mappings under their compiled name: kind 0 is the common
// mapping (Backspace and Delete delete a character). It reads Ctrl from the event itself, so the
// KeyEvent::isCtrlPressed reference that KeyEventCtrlProperty builds is handed to nothing. press is
// the text field's key input: it runs the command's deletion (the DispatchingFunction case that
// computes its range) at the cursor.
package c0;

import android.view.KeyEvent;

public final class w0_2 {
    /** The deletions, each with the app.dispatch.DispatchingFunction case that gives its range. */
    public enum Command {
        DELETE_PREV_CHAR(6), DELETE_NEXT_CHAR(7), DELETE_PREV_WORD(8), DELETE_NEXT_WORD(9),
        DELETE_FROM_LINE_START(10), DELETE_TO_LINE_END(11);

        public final int range;

        Command(int range) {
            this.range = range;
        }
    }

    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    /** map(event): the command of a key press, or null. */
    public Command a(d2.b_2 event) {
        if (event.a.isCtrlPressed() || event.a.isShiftPressed()) {
            return null;
        }
        switch (event.a.getKeyCode()) {
            case KeyEvent.KEYCODE_DEL:
                return Command.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return Command.DELETE_NEXT_CHAR;
            default:
                return null;
        }
    }

    /** The text after a key press with the cursor at cursor, as the default mapping reads the key. */
    public static String press(String text, int cursor, KeyEvent key) {
        Command command = key.getAction() == KeyEvent.ACTION_DOWN ? app.functions.ComposeDefaults.defaultStyle.a(new d2.b_2(key)) : null;
        if (command == null) {
            return text;
        }
        textinput.TextState state = new textinput.TextState();
        state.value = new textinput.TextState.Value();
        state.value.text = text;
        state.selection = (long) cursor << 32 | cursor;
        edit.TextRange range = (edit.TextRange) new app.dispatch.DispatchingFunction(command.range).invoke(state);
        return range == null ? text : text.substring(0, cursor - range.lengthBeforeCursor) + text.substring(cursor + range.lengthAfterCursor);
    }
}
