/*
 * Table cell that shows an Imiona as two stacked labels and edits it through two text fields.
 * Pressing Enter in either field commits a new Imiona built from both fields, and cancelling puts
 * the labels back.
 */
package pl.ixranix.otm.controllers.empatia.helpers;

import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

public final class ImionaCell<T> extends TableCell<T, Imiona> {

    private final Label label1 = new Label(), label2 = new Label();
    private final TextField field1 = new TextField(), field2 = new TextField();

    @Override
    protected void updateItem(Imiona imiona, boolean empty) {
        super.updateItem(imiona, empty);
        // Non-empty rows must hold a non-null item, since its getters are called directly.
        if (!empty) {
            label1.setText(imiona.getImie1());
            label2.setText(imiona.getImie2());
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
        field1.setOnAction(a -> commitEdit(new Imiona(field1.getText(), field2.getText())));
        field2.setOnAction(a -> commitEdit(new Imiona(field1.getText(), field2.getText())));
        field1.requestFocus();
        setGraphic(new VBox(field1, field2));
    }

    @Override
    public void cancelEdit() {
        super.cancelEdit();
        setGraphic(new VBox(label1, label2));
    }

}
