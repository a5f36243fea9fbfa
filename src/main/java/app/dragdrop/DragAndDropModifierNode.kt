/*
 * Routes one drag-and-drop session through a tree of these nodes. hasDropTarget runs first: it
 * asks each attached node's onDrop for a target, keeps the result in selfTarget and registers that
 * node with the owner's manager. During the drag, onDragMoved tracks which accepted descendant is
 * under the pointer as childTarget and sends enter, exit or move events to it or to the node's own
 * target. onEnded and onDetach clear both references.
 */
package app.dragdrop

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversalAction
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.node.traverseDescendants
import androidx.compose.ui.unit.IntSize
import checks.logDragAndDropError
import dragsource.DragAndDropSource

internal class DragAndDropModifierNode(
    var dragSource: DragAndDropSource? = null,
    private val onDrop: ((event: DragAndDropEvent) -> DragAndDropTarget?)? = null,
) : Modifier.Node(), TraversableNode, DelegatableNode, DragAndDropTarget, LayoutAwareModifierNode {

    /**
     * All nodes share this key, so the traversals below visit only nodes of this class.
     */
    override val traverseKey: Any = TraverseKey

    /**
     * Looked up on every access, so the node must be attached when it is read.
     */
    private val targetNode: DragAndDropManager
        get() = requireOwner().dragAndDropManager

    /**
     * Target that onDrop returned for the current session; null if onDrop gave none.
     */
    private var selfTarget: DragAndDropTarget? = null
    /**
     * Descendant node last found under the pointer, which receives this node's move events.
     */
    private var childTarget: DragAndDropModifierNode? = null

    // last measured size of this node
    var size: IntSize = IntSize.Zero
        private set

    override fun onDragStarted(event: DragAndDropEvent) {
        // The child is told only when this node has no target of its own.
        selfTarget?.onDragStarted(event) ?: childTarget?.onDragStarted(event)
    }

    override fun onDragMoved(event: DragAndDropEvent) {
        val currentChild = childTarget
        // The current child is kept while the pointer stays inside it, which skips a new
        // traversal.
        val currentTarget = if (currentChild != null && currentChild.isInBounds(event.dragEventPosition())) {
            currentChild
        } else if (!node.isAttached) {
            null
        } else { // pointer is out of bounds of the childTarget, keep traversing eligible targets until one is in range
            var match: DragAndDropModifierNode? = null
            // Depth-first search; the first descendant that the manager accepts and that contains
            // the pointer wins, and the search stops there.
            traverseDescendants { node ->
                if (targetNode.accepts(node) && node.isInBounds(event.dragEventPosition())) {
                    match = node
                    return@traverseDescendants TraversalAction.CancelTraversal
                }
                TraversalAction.ContinueTraversal
            }
            match
        }
        when {
            // Pointer moved from this node onto a child, so the child enters and this node's own
            // target exits.
            currentTarget != null && currentChild == null -> {
                currentTarget.dispatchDragEntered(event)
                selfTarget?.onDragExited(event)
            }

            // Pointer left every child, so this node's own target enters again.
            currentTarget == null && currentChild != null -> {
                selfTarget?.dispatchDragEntered(event)
                currentChild.onDragExited(event)
            }

            // Pointer moved from one child straight to another.
            currentTarget != currentChild -> {
                currentTarget?.dispatchDragEntered(event)
                currentChild?.onDragExited(event)
            }

            else -> {
                // Same child as before: it gets the move; with no child, this node's own target
                // gets it.
                currentTarget?.onDragMoved(event) ?: selfTarget?.onDragMoved(event)
            }
        }
        // Remembered so the next move can compare against it.
        childTarget = currentTarget
    }

    override fun onDragExited(event: DragAndDropEvent) {
        selfTarget?.onDragExited(event)
        childTarget?.onDragExited(event)
        // Cleared so the next move treats any child as newly entered.
        childTarget = null
    }

    override fun onDragChanged(event: DragAndDropEvent) {
        selfTarget?.onDragChanged(event) ?: childTarget?.onDragChanged(event)
    }

    /** Calls [DragAndDropTarget.performDrop] and returns the result. */
    override fun performDrop(event: DragAndDropEvent): Boolean {
        // The child's answer wins even when it is false; for example, a child returning false
        // means this node's target is never asked.
        return childTarget?.performDrop(event) ?: selfTarget?.performDrop(event) ?: false
    }

    override fun onEnded(event: DragAndDropEvent) {
        traverseSelfAndDescendants {
            if (!it.node.isAttached) {
                // Detached subtrees are skipped and keep their references; onDetach already
                // cleared them.
                return@traverseSelfAndDescendants TraversalAction.SkipSubtreeAndContinueTraversal
            }
            it.selfTarget?.onEnded(event)
            it.selfTarget = null
            // Clearing both references here lets the next hasDropTarget find selfTarget null.
            it.childTarget = null
            TraversalAction.ContinueTraversal
        }
    }

    override fun onDetach() {
        selfTarget = null
        childTarget = null
    }

    override fun onRemeasured(size: IntSize) {
        this.size = size
    }

    /**
     * Returns true if any attached node in this subtree accepts the event; e.g. a parent whose
     * onDrop returns null and a child whose onDrop returns a target give true, with only the child
     * registered.
     */
    fun hasDropTarget(event: DragAndDropEvent): Boolean {
        var hasResult = false
        traverseSelfAndDescendants {
            if (!it.isAttached) {
                return@traverseSelfAndDescendants TraversalAction.SkipSubtreeAndContinueTraversal
            }
            if (it.selfTarget != null) {
                // Logs a leftover target from a previous session, which is then overwritten
                // anyway.
                logDragAndDropError("DragAndDropTarget self reference must be null at the start of a drag and drop session")
            }
            it.selfTarget = it.onDrop?.invoke(event)
            val hasTarget = it.selfTarget != null
            if (hasTarget) {
                targetNode.registerTarget(it)
            }

            // if we have already found one result, we don't want to reset the result flag
            hasResult = hasResult || hasTarget

            // keep traversing until we reach the end
            TraversalAction.ContinueTraversal
        }
        return hasResult
    }

    companion object {
        object TraverseKey
    }
}
