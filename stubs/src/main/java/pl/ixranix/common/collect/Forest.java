// Stand-in for the maker's library pl.ixranix.common (not served by any registry), written from its callers.
package pl.ixranix.common.collect;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Immutable forest: every node has at most one parent; nodes, roots and children keep the order in
 * which they were added.
 */
public final class Forest<N> {

    private final ImmutableSet<N> nodes;
    private final ImmutableList<N> roots;
    private final ImmutableMap<N, N> parents;
    private final ImmutableListMultimap<N, N> children;

    private Forest(Map<N, Optional<N>> wezly) {
        ImmutableList.Builder<N> _roots = ImmutableList.builder();
        ImmutableMap.Builder<N, N> _parents = ImmutableMap.builder();
        ImmutableListMultimap.Builder<N, N> _children = ImmutableListMultimap.builder();
        for (Map.Entry<N, Optional<N>> wpis : wezly.entrySet()) {
            if (wpis.getValue().isPresent()) {
                _parents.put(wpis.getKey(), wpis.getValue().get());
                _children.put(wpis.getValue().get(), wpis.getKey());
            } else {
                _roots.add(wpis.getKey());
            }
        }
        this.nodes = ImmutableSet.copyOf(wezly.keySet());
        this.roots = _roots.build();
        this.parents = _parents.build();
        this.children = _children.build();
    }

    public static <N> Builder<N> builder() {
        return new Builder<>();
    }

    public Set<N> nodes() {
        return nodes;
    }

    public Iterable<N> roots() {
        return roots;
    }

    /**
     * Throws IllegalArgumentException for a node that is not in the forest.
     */
    public Iterable<N> children(N node) {
        Preconditions.checkArgument(nodes.contains(node), "Węzeł spoza lasu: %s", node);
        return children.get(node);
    }

    /**
     * Empty for a root; throws IllegalArgumentException for a node that is not in the forest.
     */
    public Optional<N> parent(N node) {
        Preconditions.checkArgument(nodes.contains(node), "Węzeł spoza lasu: %s", node);
        return Optional.ofNullable(parents.get(node));
    }

    public static final class Builder<N> {

        private final Map<N, Optional<N>> wezly = new LinkedHashMap<>();

        private Builder() {
        }

        /**
         * Adds a root; adding a node already present as a root does nothing.
         */
        public Builder<N> add(N root) {
            Preconditions.checkNotNull(root);
            Optional<N> rodzic = wezly.putIfAbsent(root, Optional.empty());
            Preconditions.checkArgument(rodzic == null || !rodzic.isPresent(), "Węzeł ma już rodzica: %s", root);
            return this;
        }

        /**
         * Adds child under parent; a parent not yet present is added as a root first, a child
         * present as a root is moved under parent. A node gets one parent only, and no node may
         * become its own ancestor.
         */
        public Builder<N> add(N parent, N child) {
            Preconditions.checkNotNull(parent);
            Preconditions.checkNotNull(child);
            wezly.putIfAbsent(parent, Optional.empty());
            for (Optional<N> przodek = Optional.of(parent); przodek.isPresent(); przodek = wezly.get(przodek.get())) {
                Preconditions.checkArgument(!przodek.get().equals(child), "Cykl w lesie: %s", child);
            }
            Optional<N> rodzic = wezly.get(child);
            Preconditions.checkArgument(rodzic == null || !rodzic.isPresent() || rodzic.get().equals(parent), "Węzeł ma już innego rodzica: %s", child);
            wezly.put(child, Optional.of(parent));
            return this;
        }

        public Forest<N> build() {
            return new Forest<>(wezly);
        }
    }
}
