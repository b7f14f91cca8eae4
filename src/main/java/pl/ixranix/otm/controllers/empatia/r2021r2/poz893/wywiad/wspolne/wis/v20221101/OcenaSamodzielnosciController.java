/*
 * Fills an assessment form made of radio-button groups and binds it two-way to an
 * OcenaSamodzielnosci model. At FXML load, initialize walks every ToggleGroup field by reflection.
 * By the group's first letter it gives the group's buttons a value as user data and a tooltip: D
 * groups get four StopienTrudnosci levels, and B groups get a NIE/TAK pair. bind uses the injected
 * groups, so it runs after loading, and links each group to one answer property of the model's
 * domain or barrier sections through RadioBindings.createBinding. Apart from the injected
 * controls, the only state is the bound model.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.controllers.helpers.RadioBindings.createBinding;

import java.lang.reflect.Field;

import javafx.fxml.FXML;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz.OcenaSamodzielnosci;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.StopienTrudnosci;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.WartoscLogiczna;

/**
 * Prototype scope makes Spring create a new instance on each request, so every loaded form has its
 * own button fields and its own bound model.
 */
@Controller
@Scope("prototype")
public class OcenaSamodzielnosciController implements Editor<OcenaSamodzielnosci> {

    /**
     * The model passed to bind; it stays unset until bind runs and is only kept as a reference.
     */
    @Nonnull
    private OcenaSamodzielnosci ocenaSamodzielnosci;

    /**
     * Each group is followed by its buttons, named with the group name plus a letter. initialize
     * finds them by that exact name, so a renamed button, or a group without matching buttons,
     * makes the lookup throw NoSuchFieldException and the FXML load fail. D1 groups use the four
     * buttons a to d.
     */
    @FXML
    private ToggleGroup D1_1;
    @FXML
    private RadioButton D1_1a;
    @FXML
    private RadioButton D1_1b;
    @FXML
    private RadioButton D1_1c;
    @FXML
    private RadioButton D1_1d;

    @FXML
    private ToggleGroup D1_2;
    @FXML
    private RadioButton D1_2a;
    @FXML
    private RadioButton D1_2b;
    @FXML
    private RadioButton D1_2c;
    @FXML
    private RadioButton D1_2d;

    @FXML
    private ToggleGroup D1_3;
    @FXML
    private RadioButton D1_3a;
    @FXML
    private RadioButton D1_3b;
    @FXML
    private RadioButton D1_3c;
    @FXML
    private RadioButton D1_3d;

    @FXML
    private ToggleGroup D1_4;
    @FXML
    private RadioButton D1_4a;
    @FXML
    private RadioButton D1_4b;
    @FXML
    private RadioButton D1_4c;
    @FXML
    private RadioButton D1_4d;

    @FXML
    private ToggleGroup D1_5;
    @FXML
    private RadioButton D1_5a;
    @FXML
    private RadioButton D1_5b;
    @FXML
    private RadioButton D1_5c;
    @FXML
    private RadioButton D1_5d;

    @FXML
    private ToggleGroup D1_6;
    @FXML
    private RadioButton D1_6a;
    @FXML
    private RadioButton D1_6b;
    @FXML
    private RadioButton D1_6c;
    @FXML
    private RadioButton D1_6d;


    /**
     * D2 holds seven groups, matched by number in bind to odpowiedz1 to odpowiedz7 of
     * getDziedzina2.
     */
    @FXML
    private ToggleGroup D2_1;
    @FXML
    private RadioButton D2_1a;
    @FXML
    private RadioButton D2_1b;
    @FXML
    private RadioButton D2_1c;
    @FXML
    private RadioButton D2_1d;

    @FXML
    private ToggleGroup D2_2;
    @FXML
    private RadioButton D2_2a;
    @FXML
    private RadioButton D2_2b;
    @FXML
    private RadioButton D2_2c;
    @FXML
    private RadioButton D2_2d;

    @FXML
    private ToggleGroup D2_3;
    @FXML
    private RadioButton D2_3a;
    @FXML
    private RadioButton D2_3b;
    @FXML
    private RadioButton D2_3c;
    @FXML
    private RadioButton D2_3d;

    @FXML
    private ToggleGroup D2_4;
    @FXML
    private RadioButton D2_4a;
    @FXML
    private RadioButton D2_4b;
    @FXML
    private RadioButton D2_4c;
    @FXML
    private RadioButton D2_4d;

    @FXML
    private ToggleGroup D2_5;
    @FXML
    private RadioButton D2_5a;
    @FXML
    private RadioButton D2_5b;
    @FXML
    private RadioButton D2_5c;
    @FXML
    private RadioButton D2_5d;

    @FXML
    private ToggleGroup D2_6;
    @FXML
    private RadioButton D2_6a;
    @FXML
    private RadioButton D2_6b;
    @FXML
    private RadioButton D2_6c;
    @FXML
    private RadioButton D2_6d;

    @FXML
    private ToggleGroup D2_7;
    @FXML
    private RadioButton D2_7a;
    @FXML
    private RadioButton D2_7b;
    @FXML
    private RadioButton D2_7c;
    @FXML
    private RadioButton D2_7d;


    /**
     * D3 groups map to answers 1 to 4 of getDziedzina3.
     */
    @FXML
    private ToggleGroup D3_1;
    @FXML
    private RadioButton D3_1a;
    @FXML
    private RadioButton D3_1b;
    @FXML
    private RadioButton D3_1c;
    @FXML
    private RadioButton D3_1d;

    @FXML
    private ToggleGroup D3_2;
    @FXML
    private RadioButton D3_2a;
    @FXML
    private RadioButton D3_2b;
    @FXML
    private RadioButton D3_2c;
    @FXML
    private RadioButton D3_2d;

    @FXML
    private ToggleGroup D3_3;
    @FXML
    private RadioButton D3_3a;
    @FXML
    private RadioButton D3_3b;
    @FXML
    private RadioButton D3_3c;
    @FXML
    private RadioButton D3_3d;

    @FXML
    private ToggleGroup D3_4;
    @FXML
    private RadioButton D3_4a;
    @FXML
    private RadioButton D3_4b;
    @FXML
    private RadioButton D3_4c;
    @FXML
    private RadioButton D3_4d;


    /**
     * D4 groups map to answers 1 to 3 of getDziedzina4.
     */
    @FXML
    private ToggleGroup D4_1;
    @FXML
    private RadioButton D4_1a;
    @FXML
    private RadioButton D4_1b;
    @FXML
    private RadioButton D4_1c;
    @FXML
    private RadioButton D4_1d;

    @FXML
    private ToggleGroup D4_2;
    @FXML
    private RadioButton D4_2a;
    @FXML
    private RadioButton D4_2b;
    @FXML
    private RadioButton D4_2c;
    @FXML
    private RadioButton D4_2d;

    @FXML
    private ToggleGroup D4_3;
    @FXML
    private RadioButton D4_3a;
    @FXML
    private RadioButton D4_3b;
    @FXML
    private RadioButton D4_3c;
    @FXML
    private RadioButton D4_3d;


    /**
     * D5 groups map to answers 1 to 4 of getDziedzina5.
     */
    @FXML
    private ToggleGroup D5_1;
    @FXML
    private RadioButton D5_1a;
    @FXML
    private RadioButton D5_1b;
    @FXML
    private RadioButton D5_1c;
    @FXML
    private RadioButton D5_1d;

    @FXML
    private ToggleGroup D5_2;
    @FXML
    private RadioButton D5_2a;
    @FXML
    private RadioButton D5_2b;
    @FXML
    private RadioButton D5_2c;
    @FXML
    private RadioButton D5_2d;

    @FXML
    private ToggleGroup D5_3;
    @FXML
    private RadioButton D5_3a;
    @FXML
    private RadioButton D5_3b;
    @FXML
    private RadioButton D5_3c;
    @FXML
    private RadioButton D5_3d;

    @FXML
    private ToggleGroup D5_4;
    @FXML
    private RadioButton D5_4a;
    @FXML
    private RadioButton D5_4b;
    @FXML
    private RadioButton D5_4c;
    @FXML
    private RadioButton D5_4d;


    /**
     * B groups have only two buttons, a and b, which initialize marks as NIE and TAK; a button
     * with any other suffix would get no value.
     */
    @FXML
    private ToggleGroup B1_1;
    @FXML
    private RadioButton B1_1a;
    @FXML
    private RadioButton B1_1b;

    @FXML
    private ToggleGroup B1_2;
    @FXML
    private RadioButton B1_2a;
    @FXML
    private RadioButton B1_2b;


    /**
     * Runs once, after the FXML loader has injected the fields. The reflective lookups can throw
     * checked exceptions, which the throws clause passes on to the loader, so a missing or
     * misnamed button stops the form from loading.
     */
    @FXML
    public void initialize() throws Exception {

        // The buttons of each toggle group are looked up by the group's field name plus a letter suffix
        for (Field field : getClass().getDeclaredFields()) {
            // Only groups drive the work; RadioButton fields are reached through their group's
            // name and are never examined on their own.
            if (field.getType() == ToggleGroup.class) {

                String name = field.getName();
                // The first character of the group name picks the answer scale. For example, D2_5
                // starts with D, so D2_5a to D2_5d receive StopienTrudnosci.fromValue(1) to
                // fromValue(4). That runs from no difficulty to could not do it, as their tooltips
                // say.
                switch (name.substring(0, 1)) {
                    case "D":
                        ((RadioButton)getClass().getDeclaredField(name + "a").get(this)).setUserData(StopienTrudnosci.fromValue(1));
                        ((RadioButton)getClass().getDeclaredField(name + "b").get(this)).setUserData(StopienTrudnosci.fromValue(2));
                        ((RadioButton)getClass().getDeclaredField(name + "c").get(this)).setUserData(StopienTrudnosci.fromValue(3));
                        ((RadioButton)getClass().getDeclaredField(name + "d").get(this)).setUserData(StopienTrudnosci.fromValue(4));

                        ((RadioButton)getClass().getDeclaredField(name + "a").get(this)).setTooltip(new Tooltip("Nie sprawiało trudności"));
                        ((RadioButton)getClass().getDeclaredField(name + "b").get(this)).setTooltip(new Tooltip("Umiarkowana trudność"));
                        ((RadioButton)getClass().getDeclaredField(name + "c").get(this)).setTooltip(new Tooltip("Znaczna trudność"));
                        ((RadioButton)getClass().getDeclaredField(name + "d").get(this)).setTooltip(new Tooltip("Nie mogłem/am wykonać"));

                        break;
                    // For B1_2, B1_2a carries WartoscLogiczna.NIE and B1_2b carries TAK, with
                    // matching tooltips.
                    case "B":
                        ((RadioButton)getClass().getDeclaredField(name + "a").get(this)).setUserData(WartoscLogiczna.NIE);
                        ((RadioButton)getClass().getDeclaredField(name + "b").get(this)).setUserData(WartoscLogiczna.TAK);

                        ((RadioButton)getClass().getDeclaredField(name + "a").get(this)).setTooltip(new Tooltip("NIE"));
                        ((RadioButton)getClass().getDeclaredField(name + "b").get(this)).setTooltip(new Tooltip("TAK"));
                        break;
                    // A group whose name starts with any other letter keeps buttons that have
                    // neither user data nor a tooltip.
                    default:
                        break;
                }
            }
        }

    }

    /**
     * Keeps each group's binding property and the matching model property in step both ways. The
     * fields it uses are injected at FXML load, which has already run initialize, so the buttons
     * carry their user data values by the time this runs.
     */
    @Override
    public void bind(OcenaSamodzielnosci ocenaSamodzielnosci) {
        // A null model raises NullPointerException here, before any group is bound, so the form
        // stays unbound.
        this.ocenaSamodzielnosci = checkNotNull(ocenaSamodzielnosci);


        // Group D1_n is bound to odpowiedz n of getDziedzina1; the same numbering holds for D2 to
        // D5 and their domains.
        createBinding(D1_1).bindBidirectional(ocenaSamodzielnosci.getDziedzina1().odpowiedz1Property());
        createBinding(D1_2).bindBidirectional(ocenaSamodzielnosci.getDziedzina1().odpowiedz2Property());
        createBinding(D1_3).bindBidirectional(ocenaSamodzielnosci.getDziedzina1().odpowiedz3Property());
        createBinding(D1_4).bindBidirectional(ocenaSamodzielnosci.getDziedzina1().odpowiedz4Property());
        createBinding(D1_5).bindBidirectional(ocenaSamodzielnosci.getDziedzina1().odpowiedz5Property());
        createBinding(D1_6).bindBidirectional(ocenaSamodzielnosci.getDziedzina1().odpowiedz6Property());

        createBinding(D2_1).bindBidirectional(ocenaSamodzielnosci.getDziedzina2().odpowiedz1Property());
        createBinding(D2_2).bindBidirectional(ocenaSamodzielnosci.getDziedzina2().odpowiedz2Property());
        createBinding(D2_3).bindBidirectional(ocenaSamodzielnosci.getDziedzina2().odpowiedz3Property());
        createBinding(D2_4).bindBidirectional(ocenaSamodzielnosci.getDziedzina2().odpowiedz4Property());
        createBinding(D2_5).bindBidirectional(ocenaSamodzielnosci.getDziedzina2().odpowiedz5Property());
        createBinding(D2_6).bindBidirectional(ocenaSamodzielnosci.getDziedzina2().odpowiedz6Property());
        createBinding(D2_7).bindBidirectional(ocenaSamodzielnosci.getDziedzina2().odpowiedz7Property());

        createBinding(D3_1).bindBidirectional(ocenaSamodzielnosci.getDziedzina3().odpowiedz1Property());
        createBinding(D3_2).bindBidirectional(ocenaSamodzielnosci.getDziedzina3().odpowiedz2Property());
        createBinding(D3_3).bindBidirectional(ocenaSamodzielnosci.getDziedzina3().odpowiedz3Property());
        createBinding(D3_4).bindBidirectional(ocenaSamodzielnosci.getDziedzina3().odpowiedz4Property());

        createBinding(D4_1).bindBidirectional(ocenaSamodzielnosci.getDziedzina4().odpowiedz1Property());
        createBinding(D4_2).bindBidirectional(ocenaSamodzielnosci.getDziedzina4().odpowiedz2Property());
        createBinding(D4_3).bindBidirectional(ocenaSamodzielnosci.getDziedzina4().odpowiedz3Property());

        createBinding(D5_1).bindBidirectional(ocenaSamodzielnosci.getDziedzina5().odpowiedz1Property());
        createBinding(D5_2).bindBidirectional(ocenaSamodzielnosci.getDziedzina5().odpowiedz2Property());
        createBinding(D5_3).bindBidirectional(ocenaSamodzielnosci.getDziedzina5().odpowiedz3Property());
        createBinding(D5_4).bindBidirectional(ocenaSamodzielnosci.getDziedzina5().odpowiedz4Property());

        // The two B1 groups bind to the first and second answers of getBariery.
        createBinding(B1_1).bindBidirectional(ocenaSamodzielnosci.getBariery().odpowiedz1Property());
        createBinding(B1_2).bindBidirectional(ocenaSamodzielnosci.getBariery().odpowiedz2Property());

    }
}
