/*
 * Table cell that shows a Nazwiska as two stacked labels and edits it through two text fields.
 * Pressing Enter in either field commits a new Nazwiska built from both fields, and cancelling
 * puts the labels back.
 */
package pl.ixranix.otm.controllers.empatia.helpers;

import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

public final class NazwiskaCell<T> extends TableCell<T, Nazwiska> {

    private final Label label1 = new Label(), label2 = new Label();
    private final TextField field1 = new TextField(), field2 = new TextField();

    @Override
    protected void updateItem(Nazwiska nazwiska, boolean empty) {
        super.updateItem(nazwiska, empty);
        // Non-empty rows must hold a non-null item, since its getters are called directly.
        if (!empty) {
            label1.setText(nazwiska.getNazwisko1());
            label2.setText(nazwiska.getNazwisko2());
            setGraphic(new VBox(label1, label2));
        } else {
            setGraphic(null);
        }
    }

    @Override
    public void startEdit() {
        super.startEdit();
        // Editing starts from the label texts last set by updateItem, not from the item itself.
        field1.setText(label1.getText());
        field2.setText(label2.getText());
        field1.setOnAction(a -> commitEdit(new Nazwiska(field1.getText(), field2.getText())));
        field2.setOnAction(a -> commitEdit(new Nazwiska(field1.getText(), field2.getText())));
        field1.requestFocus();
        setGraphic(new VBox(field1, field2));
    }

    @Override
    public void cancelEdit() {
        super.cancelEdit();
        setGraphic(new VBox(label1, label2));
    }

}
