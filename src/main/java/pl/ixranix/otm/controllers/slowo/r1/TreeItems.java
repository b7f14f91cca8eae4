/*
 * Turns a forest into a JavaFX tree and walks tree items. root builds the items, ancestorOrSelf
 * climbs parent links and descendantOrSelf walks down in pre-order.
 */
package pl.ixranix.otm.controllers.slowo.r1;

import com.google.common.collect.Maps;
import com.google.common.graph.Traverser;

import java.util.Map;
import java.util.Set;

import javafx.scene.control.TreeItem;

import pl.ixranix.common.collect.ExtraIterables;
import pl.ixranix.common.collect.Forest;

public final class TreeItems {

    private TreeItems() {
    }

    public static <N> TreeItem<N> root(Forest<N> forest) {
        TreeItem<N> root = new TreeItem<>();
        Set<N> nodes = forest.nodes();
        // Creates one TreeItem per node before any linking, so a parent's item exists whatever
        // order the nodes come in.
        Map<N, TreeItem<N>> items = Maps.toMap(nodes, TreeItem::new);
        for (N node : nodes) {
            // Nodes without a parent hang under a placeholder root whose value is null; children
            // keep the iteration order of forest.nodes().
            forest.parent(node).map(items::get).orElse(root).getChildren().add(items.get(node));
        }
        return root;
    }

    public static <N> Iterable<TreeItem<N>> ancestorOrSelf(TreeItem<N> item) {
        return ExtraIterables.iterate(item, TreeItem::getParent);
    }

    public static <N> Iterable<TreeItem<N>> descendantOrSelf(TreeItem<N> root) {
        // The walk starts with the given item itself, so the placeholder root is included.
        return Traverser.<TreeItem<N>>forTree(TreeItem::getChildren).depthFirstPreOrder(root);
    }

}
