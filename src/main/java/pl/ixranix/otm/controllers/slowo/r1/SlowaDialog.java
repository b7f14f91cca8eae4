/*
 * Multi-choice dialog that shows a dictionary forest in a tree table, narrows it by a text filter
 * and returns the chosen set of words on OK. Each filter change rebuilds the tree through
 * Forests.filter and TreeItems.root, re-selects the chosen words that are still visible and
 * recomputes model. The shared state is model together with pokazane: a chosen word that the
 * filter hides stays in model instead of being lost with the selection. Words are matched through
 * SlowoEquivalence, so freshly built tree items find their counterparts in model.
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
import com.google.common.collect.Sets;
import com.google.common.io.Resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Map;
import java.util.Set;

import javafx.application.Platform;
import javafx.beans.binding.DoubleBinding;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.value.ObservableValue;
import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.OverrunStyle;
import javafx.scene.control.SelectionMode;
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

public final class SlowaDialog<S extends Slowo> extends Dialog<Set<S>> {

    private static final URL url = Resources.getResource("fxml/slowo/r1/SlowaDialog.fxml");

    /**
     * The current choice, recomputed on every selection change and every rebuild; it becomes the
     * dialog's result when OK is pressed.
     */
    @Nonnull
    private Set<S> model;

    @Nonnull
    private Forest<S> kontekst;

    /**
     * The words shown by the current filter; a chosen word of the dictionary outside them is hidden
     * by the filter and stays chosen.
     */
    private Set<Wrapper<S>> pokazane = ImmutableSet.of();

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

    public SlowaDialog(Set<S> model, Forest<S> kontekst) {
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
        // Any button other than OK yields a null result.
        setResultConverter(button -> button == ButtonType.OK ? model : null);

        slowa.setRoot(new TreeItem<>());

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
            // The indent is 18 px per level. An item at level 3 has depth 2, so its text gets 36
            // px of padding and wraps at the column width minus 36, which keeps it inside the
            // column.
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

        slowa.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

        ListChangeListener<TreeItem<S>> selectionListener = change -> {
            model = wybrane();
            // OK is enabled only when every selected item is a leaf; an empty selection passes
            // allMatch and may be confirmed.
            dialog.lookupButton(ButtonType.OK).setDisable(!change.getList().stream().allMatch(TreeItem::isLeaf));
        };

        // Runs later on the FX thread instead of during FXML loading.
        Platform.runLater(() -> filtr.requestFocus());
        // The listener is detached while the tree is rebuilt so the selection is restored, not lost
        filtr.textProperty().addListener((observable, oldValue, newValue) -> {
            slowa.getSelectionModel().getSelectedItems().removeListener(selectionListener);
            przefiltruj();
            slowa.getSelectionModel().getSelectedItems().addListener(selectionListener);
        });
        // The first build runs before the selection listener is attached, for the same reason it
        // is detached above.
        przefiltruj();

        slowa.getSelectionModel().getSelectedItems().addListener(selectionListener);
        dialog.lookupButton(ButtonType.OK).setDisable(!slowa.getSelectionModel().getSelectedItems().stream().allMatch(TreeItem::isLeaf));
    }

    private void przefiltruj() {
        TreeItem<S> korzen = root(filter(kontekst, this::filtruj));
        // An empty filter matches every word, because contains("") is true, and leaves the tree
        // collapsed; a non-empty filter expands every branch so all matches show.
        if (!filtr.getText().isEmpty()) {
            for (TreeItem<S> element : descendantOrSelf(korzen)) {
                element.setExpanded(true);
            }
        }

        Set<Wrapper<S>> wybrane = opakuj(model);
        Map<Wrapper<S>, TreeItem<S>> widoczne = indeksuj(korzen);
        // Set before wybrane() runs below, so hidden words are judged against the new tree rather
        // than the old one.
        pokazane = widoczne.keySet();

        // Expands the ancestors of each chosen visible word so that it sits on a shown row when it
        // is selected.
        for (Wrapper<S> wybrany : Sets.intersection(wybrane, widoczne.keySet())) {
            TreeItem<S> widoczny = widoczne.get(wybrany);
            for (TreeItem<S> element : ancestorOrSelf(widoczny)) {
                element.setExpanded(true);
            }
        }

        slowa.setRoot(korzen);

        // The old selection referred to discarded items; chosen words are re-selected by
        // equivalence in the new tree.
        slowa.getSelectionModel().clearSelection();
        for (Wrapper<S> wybrany : Sets.intersection(wybrane, widoczne.keySet())) {
            TreeItem<S> widoczny = widoczne.get(wybrany);
            slowa.getSelectionModel().select(widoczny);
        }
        // The listener is detached or not yet attached at this point, so model is recomputed here.
        model = wybrane();
    }

    /**
     * The selected words plus the chosen words of the dictionary that the filter hides; chosen
     * words missing from the dictionary are dropped.
     */
    private Set<S> wybrane() {
        // Wrapped so that dictionary membership is tested by class, code and description rather
        // than by equals.
        Set<Wrapper<S>> slownik = opakuj(kontekst.nodes());
        return ImmutableSet.<S>builder()
                .addAll(slowa.getSelectionModel().getSelectedItems().stream().map(TreeItem::getValue).iterator())
                .addAll(model.stream().filter(slowo -> slownik.contains(SLOWO.wrap(slowo)) && !pokazane.contains(SLOWO.wrap(slowo))).iterator())
                .build();
    }

    /**
     * Case-insensitive substring test on code or description, lower-cased with the Polish locale;
     * for example, the filter "AB" matches the code "xab1".
     */
    private boolean filtruj(S slowo) {
        return slowo.getKod().toLowerCase(ExtraLocales.PL).contains(filtr.getText().toLowerCase(ExtraLocales.PL)) || slowo.getOpis().toLowerCase(ExtraLocales.PL)
                .contains(filtr.getText().toLowerCase(ExtraLocales.PL));
    }

    /**
     * Indexes every item, including the placeholder root whose value is null.
     * ImmutableMap.Builder.build() throws if two items wrap to equivalent words.
     */
    private Map<Wrapper<S>, TreeItem<S>> indeksuj(TreeItem<S> korzen) {
        ImmutableMap.Builder<Wrapper<S>, TreeItem<S>> indeks = ImmutableMap.builder();
        for (TreeItem<S> item : descendantOrSelf(korzen)) {
            S value = item.getValue();
            indeks.put(SLOWO.wrap(value), item);
        }
        return indeks.build();
    }

    private Set<Wrapper<S>> opakuj(Set<S> model) {
        return model.stream().map(SLOWO::wrap).collect(ImmutableSet.toImmutableSet());
    }

    /**
     * Compares words by runtime class, code and description, so items rebuilt for each filter
     * still match the words held in model.
     */
    private static final Equivalence<Slowo> SLOWO = new SlowoEquivalence();

}
