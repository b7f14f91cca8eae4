/*
 * Provides a Dialog<String> whose content is a label above a growing TextArea, with OK and Cancel
 * buttons. The constructor builds that layout, binds the label to the pane's content text, and
 * installs a result converter so showAndWait yields the edited text only when the OK_DONE button
 * closed the dialog. getEditor exposes the live TextArea for further setup by callers.
 */
package pl.ixranix.otm.control;

import javafx.application.Platform;
import javafx.geometry.Pos;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;

/**
 * A dialog with a single multi-line text input control.
 */
public class TextAreaDialog extends Dialog<String> {
    /* *************************************************************************
     *                                                                         *
     * Private fields                                                          *
     *                                                                         *
     **************************************************************************/
    
    private final VBox vbox;
    private final Label label;
    private final TextArea textArea;
    /**
     * Kept only to answer getDefaultValue; typing in the text area never changes it.
     */
    private final String defaultValue;
    
    
        
    
    /* *************************************************************************
     *                                                                         *
     * Constructors                                                            *
     *                                                                         *
     **************************************************************************/
    
    /**
     * Creates a new TextAreaDialog instance, with an empty string as the default
     * value.
     */
    public TextAreaDialog() {
        this("");
    }
    
    /**
     * Creates a new TextAreaDialog instance, with the provided string used as
     * the default value in the text area.
     */
    public TextAreaDialog(String defaultValue) {
        DialogPane dialogPane = getDialogPane();
        
        // -- label
        this.label = new Label();
        this.label.setPrefWidth(Region.USE_COMPUTED_SIZE);
        // A binding rather than a one-off copy means later setContentText calls appear in this
        // label, which matters because setContent below replaces the pane's own display of content
        // text.
        this.label.textProperty().bind(dialogPane.contentTextProperty());

        // The label keeps its natural height while the text area, set to ALWAYS, takes all extra
        // vertical space in the VBox.
        VBox.setVgrow(label, Priority.NEVER);
        
        // -- textarea
        this.textArea = new TextArea(defaultValue);
        this.textArea.setMaxWidth(Double.MAX_VALUE);
        VBox.setVgrow(textArea, Priority.ALWAYS);
        
        this.defaultValue = defaultValue;
        
        // -- dialog pane content
        this.vbox = new VBox();
        this.vbox.setSpacing(10);
        this.vbox.setMaxWidth(Double.MAX_VALUE);
        this.vbox.setAlignment(Pos.CENTER_LEFT);

        this.vbox.getChildren().clear();
        this.vbox.getChildren().add(label);
        this.vbox.getChildren().add(textArea);
        
        dialogPane.getStyleClass().add("text-area-dialog");
        dialogPane.getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
        dialogPane.setContent(vbox);
        
        // A null button or any button whose data is not OK_DONE (Cancel, closing the window) gives
        // a null result, which showAndWait reports as an empty Optional.
        setResultConverter((dialogButton) -> {
            ButtonBar.ButtonData data = dialogButton == null ? null : dialogButton.getButtonData();
            return data == ButtonBar.ButtonData.OK_DONE ? textArea.getText() : null;
        });
        // Deferred because during construction the text area is not yet in a shown window, so an
        // immediate focus request would have no effect.
        Platform.runLater(() -> textArea.requestFocus());
    }
    
    /**
     * @return the TextArea inside this Dialog
     */
    public final TextArea getEditor() {
        return textArea;
    }

    /**
     * @return the default value that was specified in the constructor.
     */
    public final String getDefaultValue() {
        // Returns the constructor argument, not the current text; read getEditor().getText() for
        // that.
        return defaultValue;
    }

    
}
