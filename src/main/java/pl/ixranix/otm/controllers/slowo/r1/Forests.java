/*
 * Narrows a forest to the nodes a predicate accepts, together with every ancestor and descendant
 * of them, and keeps each kept node under its original parent. Three traversals grow one shared
 * set in turn. A breadth-first pass collects the matches, a pre-order pass adds children of kept
 * nodes, and a post-order pass adds parents of kept nodes. The result is then rebuilt from the
 * original parent links.
 */
package pl.ixranix.otm.controllers.slowo.r1;

import com.google.common.graph.Traverser;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

import pl.ixranix.common.collect.Forest;

public final class Forests {

    private Forests() {
    }

    public static <N> Forest<N> filter(Forest<N> unfiltered, Predicate<? super N> retainAncestorsDescendantsAndSelfIfTrue) {
        Set<N> nodes = new HashSet<>();

        for (N node : breadthFirst(unfiltered)) {
            if (retainAncestorsDescendantsAndSelfIfTrue.test(node)) {
                nodes.add(node);
            }
        }

        // Descendants of matching nodes
        for (N node : depthFirstPreOrder(unfiltered)) {
            // Pre-order visits a parent before its children, so one pass carries a match down
            // through its whole subtree.
            if (unfiltered.parent(node).map(nodes::contains).orElse(false)) {
                nodes.add(node);
            }
        }

        // Ancestors of matching nodes
        for (N node : depthFirstPostOrder(unfiltered)) {
            if (nodes.contains(node)) {
                // Post-order visits children before their parent, so an added parent is visited
                // later and passes the chain on up to its root.
                unfiltered.parent(node).ifPresent(nodes::add);
            }
        }

        Forest.Builder<N> filtered = Forest.builder();

        for (N node : unfiltered.nodes()) {
            if (nodes.contains(node)) {
                Optional<N> parent = unfiltered.parent(node);
                // After the ancestor pass, every kept node's parent is also kept, so parent.get()
                // always names a node present in the filtered forest.
                if (!parent.isPresent()) {
                    filtered.add(node);
                } else {
                    filtered.add(parent.get(), node);
                }
            }
        }

        return filtered.build();
    }

    private static <N> Iterable<N> breadthFirst(Forest<N> forest) {
        return traverser(forest).breadthFirst(forest.roots());
    }

    private static <N> Iterable<N> depthFirstPreOrder(Forest<N> forest) {
        return traverser(forest).depthFirstPreOrder(forest.roots());
    }

    private static <N> Iterable<N> depthFirstPostOrder(Forest<N> forest) {
        return traverser(forest).depthFirstPostOrder(forest.roots());
    }

    private static <N> Traverser<N> traverser(Forest<N> forest) {
        return Traverser.forTree(forest::children);
    }

}
