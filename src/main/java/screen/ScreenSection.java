package screen;

import node.Nodes;

/**
 * One fixed section of the two-list form, numbered by section: a Section node tagged
 * "section-" and the number, whose content the form's events reach through onEvent.
 */
public final class ScreenSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScreenState state;
    public final e6.c_2 onEvent;
    public final int section;

    public ScreenSection(ScreenState state, e6.c_2 onEvent, int section) {
        this.state = state;
        this.onEvent = onEvent;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Nodes.emit((b0.s_2) composer, 0x53656374, "Section", null, node -> node.testTag = "section-" + section, null);
        return kotlin.Unit.INSTANCE;
    }
}
