/*
 * Wraps the bottom-sheet content lambda in a single ComposableContent created when the class
 * loads.
 */
package app.ui.compose;

public abstract class ComposableHolder {
    public static final ComposableContent INSTANCE = new ComposableContent(BottomSheetContentSingletons.instance.getContent());

    public static final ComposableContent getInstance() {
        return INSTANCE;
    }
}
