/*
 * Single-choice counterpart of the set dialog. It shows a dictionary forest in a tree table,
 * narrows it by a text filter and returns the chosen word, or an empty Optional, on OK. A
 * selection listener keeps model in step with the selected item and enables OK only for a leaf or
 * for no selection. Each filter change rebuilds the tree through Forests.filter and TreeItems.root
 * with the listener detached, then re-selects the chosen word if it is still visible. After that
 * it re-derives model, unless the filter hides a word the dictionary holds, which then stays
 * chosen.
 */
package pl.ixranix.otm.controllers.slowo.r1;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.controllers.slowo.r1.Forests.filter;
import static pl.ixranix.otm.controllers.slowo.r1.TreeItems.ancestorOrSelf;
import static pl.ixranix.otm.controllers.slowo.r1.TreeItems.descendantOrSelf;
import static pl.ixranix.otm.controllers.slowo.r1.TreeItems.root;

import com.google.common.base.Equivalence;
import com.google.common.base.Equivalence.Wrapper;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.MoreCollectors;
import com.google.common.collect.Sets;
import com.google.common.collect.Streams;
import com.google.common.io.Resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javafx.application.Platform;
import javafx.beans.binding.DoubleBinding;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.OverrunStyle;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTableView;
import javafx.scene.layout.FlowPane;
import javafx.scene.text.Text;

import javax.annotation.Nonnull;

import pl.ixranix.common.collect.Forest;
import pl.ixranix.common.util.ExtraLocales;
import pl.ixranix.otm.slowo.r1.Slowo;

public final class SlowoDialog<S extends Slowo> extends Dialog<Optional<S>> {

    private static final URL url = Resources.getResource("fxml/slowo/r1/SlowoDialog.fxml");

    /**
     * The chosen word, or empty for none; it is returned as the result when OK is pressed.
     */
    @Nonnull
    private Optional<S> model;

    @Nonnull
    private Forest<S> kontekst;

    @FXML
    private DialogPane dialog;

    @FXML
    private TextField filtr;

    @FXML
    private TreeTableView<S> slowa;

    @FXML
    private TreeTableColumn<S, Node> kod;

    @FXML
    private TreeTableColumn<S, Node> opis;

    /**
     * FXMLLoader calls initialize() inside load(), so model and kontekst must be assigned before
     * it runs.
     */
    public SlowoDialog(Optional<S> model, Forest<S> kontekst) {
        this.model = checkNotNull(model);
        this.kontekst = checkNotNull(kontekst);
        try {
            FXMLLoader loader = new FXMLLoader();
            loader.setLocation(url);
            loader.setController(this);
            loader.load();
        } catch (IOException wyjatek) {
            throw new UncheckedIOException(wyjatek);
        }
    }

    @FXML
    public void initialize() {
        setDialogPane(dialog);
        // Other buttons yield null rather than an empty Optional, so cancelling stays distinct
        // from confirming no choice.
        setResultConverter(button -> button == ButtonType.OK ? model : null);

        kod.setCellValueFactory(dane -> {
            S slowo = dane.getValue().getValue();
            String kod = slowo.getKod();
            Label etykieta = new Label(kod);
            etykieta.setTextOverrun(OverrunStyle.CENTER_ELLIPSIS);
            return new ReadOnlyObjectWrapper<>(etykieta);
        });

        opis.setCellValueFactory(dane -> {
            TreeItem element = dane.getValue();
            TreeTableView widok = dane.getTreeTableView();
            // Indent the description by the item's depth in the tree
            int glebokosc = widok.getTreeItemLevel(element) - 1;
            // An item at level 2 has depth 1, so its description is padded by 18 px and wraps at
            // the column width minus 18.
            int wciecie = glebokosc * 18;
            TreeTableColumn kolumna = dane.getTreeTableColumn();
            DoubleBinding szerokosc = kolumna.widthProperty().subtract(wciecie);
            Slowo slowo = (Slowo) element.getValue();
            String opis = slowo.getOpis();
            Text tekst = new Text(opis);
            tekst.wrappingWidthProperty().bind((ObservableValue) szerokosc);
            FlowPane blok = new FlowPane(tekst);
            blok.setPadding(new Insets(0, 0, 0, wciecie));
            return new ReadOnlyObjectWrapper<>(blok);
        });

        // Only leaves (or no selection) may be confirmed
        ChangeListener<TreeItem<S>> selectionListener = (observable, oldValue, newValue) -> {
            if (newValue == null) {
                model = Optional.empty();
                dialog.lookupButton(ButtonType.OK).setDisable(false);
            } else if (!newValue.isLeaf()) {
                S value = newValue.getValue();
                model = Optional.of(value);
                dialog.lookupButton(ButtonType.OK).setDisable(true);
            } else {
                S value = newValue.getValue();
                model = Optional.of(value);
                dialog.lookupButton(ButtonType.OK).setDisable(false);
            }
        };

        // Runs later on the FX thread instead of during FXML loading.
        Platform.runLater(() -> filtr.requestFocus());
        // The listener is detached while the tree is rebuilt so the selection is restored, not lost
        filtr.textProperty().addListener((observable, oldValue, newValue) -> {
            slowa.getSelectionModel().selectedItemProperty().removeListener(selectionListener);
            przefiltruj();
            slowa.getSelectionModel().selectedItemProperty().addListener(selectionListener);
        });
        // The first build runs before the listener is attached, so building the tree does not
        // trigger it.
        przefiltruj();

        slowa.getSelectionModel().selectedItemProperty().addListener(selectionListener);
        // The initial state follows the listener's rule: OK is enabled when nothing or a leaf is
        // selected.
        dialog.lookupButton(ButtonType.OK)
                .setDisable(!(slowa.getSelectionModel().getSelectedItem() == null || slowa.getSelectionModel().getSelectedItem().isLeaf()));
    }

    private void przefiltruj() {
        TreeItem<S> korzen = root(filter(kontekst, this::filtruj));
        // A non-empty filter expands every branch; an empty filter matches all words and leaves
        // the tree collapsed.
        if (!filtr.getText().isEmpty()) {
            for (TreeItem<S> element : descendantOrSelf(korzen)) {
                element.setExpanded(true);
            }
        }

        // Holds zero or one wrapped word, so the loops below expand and select at most one item.
        final Set<Wrapper<S>> wybrane = opakuj(model);
        final Map<Wrapper<S>, TreeItem<S>> widoczne = indeksuj(korzen);

        for (Wrapper<S> wybrany : Sets.intersection(wybrane, widoczne.keySet())) {
            final TreeItem<S> widoczny = widoczne.get(wybrany);
            // Expands the ancestors so the chosen word sits on a shown row before it is selected.
            for (TreeItem<S> element : ancestorOrSelf(widoczny)) {
                element.setExpanded(true);
            }
        }

        slowa.setRoot(korzen);

        // The old selection referred to discarded items; the chosen word is re-selected by
        // equivalence.
        slowa.getSelectionModel().clearSelection();
        for (Wrapper<S> wybrany : Sets.intersection(wybrane, widoczne.keySet())) {
            final TreeItem<S> widoczny = widoczne.get(wybrany);
            slowa.getSelectionModel().select(widoczny);
        }
        // A chosen word of the dictionary that the filter hides stays chosen.
        boolean ukryty = model.map(SLOWO::wrap)
                .filter(slowo -> !widoczne.containsKey(slowo) && kontekst.nodes().stream().map(SLOWO::wrap).anyMatch(slowo::equals))
                .isPresent();
        // If the chosen word is visible, it was re-selected above and is read back unchanged. If
        // it is absent from the dictionary, nothing was selected and model becomes empty. If the
        // filter hides it but the dictionary holds it, this is skipped and model is kept.
        if (!ukryty) {
            model = slowa.getSelectionModel().getSelectedItems().stream().map(TreeItem::getValue).collect(MoreCollectors.toOptional());
        }
    }

    /**
     * Case-insensitive substring test on code or description using the Polish locale; an empty
     * filter matches every word.
     */
    private boolean filtruj(S slowo) {
        return slowo.getKod().toLowerCase(ExtraLocales.PL).contains(filtr.getText().toLowerCase(ExtraLocales.PL)) || slowo.getOpis().toLowerCase(ExtraLocales.PL)
                .contains(filtr.getText().toLowerCase(ExtraLocales.PL));
    }

    /**
     * Indexes every item, including the null-valued placeholder root; build() throws if two items
     * wrap to equivalent words.
     */
    private Map<Wrapper<S>, TreeItem<S>> indeksuj(TreeItem<S> korzen) {
        ImmutableMap.Builder<Wrapper<S>, TreeItem<S>> indeks = ImmutableMap.builder();
        for (TreeItem<S> item : descendantOrSelf(korzen)) {
            S value = item.getValue();
            indeks.put(SLOWO.wrap(value), item);
        }
        return indeks.build();
    }

    /**
     * Streams.stream turns the Optional into a stream of zero or one element.
     */
    private Set<Wrapper<S>> opakuj(Optional<S> model) {
        return Streams.stream(model).map(SLOWO::wrap).collect(ImmutableSet.toImmutableSet());
    }

    /**
     * Matches words by runtime class, code and description, so rebuilt items find the word held in
     * model.
     */
    private static final Equivalence<Slowo> SLOWO = new SlowoEquivalence();

}
