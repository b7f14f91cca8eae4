/*
 * Walks a JavaFX node tree depth first, each node before its children. Scroll panes, titled panes
 * and tab panes count their content as children instead of their own child nodes, and nodes that
 * are not Parents are leaves.
 */
package pl.ixranix.otm.controllers.helpers;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.graph.SuccessorsFunction;
import com.google.common.graph.Traverser;

import java.util.Objects;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TitledPane;

public final class NodeTraverser {

    /**
     * Order of checks matters: ScrollPane, TitledPane and TabPane are all Parents, so testing
     * Parent first would return their own child nodes instead of their content.
     */
    private final static SuccessorsFunction<Node> CHILDREN = root -> {
        if (root instanceof ScrollPane) {
            ScrollPane scrollPane = (ScrollPane) root;
            Node content = scrollPane.getContent();
            return content != null ? ImmutableList.of(content) : ImmutableList.<Node>of();
        }

        if (root instanceof TitledPane) {
            TitledPane titledPane = (TitledPane) root;
            Node content = titledPane.getContent();
            return content != null ? ImmutableList.of(content) : ImmutableList.<Node>of();
        }

        if (root instanceof TabPane) {
            TabPane tabPane = (TabPane) root;
            // Tabs with no content are skipped; the transformed view is lazy and reads the tab
            // list each time it is iterated.
            return FluentIterable.from(tabPane.getTabs())
                    .transform(Tab::getContent)
                    .filter(Objects::nonNull);
        }

        if (root instanceof Parent) {
            Parent parent = (Parent) root;
            return parent.getChildrenUnmodifiable();
        }

        return ImmutableList.of();
    };

    public static FluentIterable<Node> traverse(Node root) {
        Traverser<Node> traverser = Traverser.forTree(CHILDREN);
        // The result is lazy: nodes are visited as the iterable is consumed, not when traverse
        // returns.
        return FluentIterable.from(traverser.depthFirstPreOrder(root));
    }

    private NodeTraverser() {

    }
}
