package garralor;

import static garralor.Finestre.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;

import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class AvvioTest {

    @AfterEach
    void chiudi() {
        chiudiTutte();
    }

    /** The start asks for the specialty; its main window opens the exam, the info page and subject practice. */
    @ParameterizedTest
    @ValueSource(strings = {"MULTIASSI - ALA FISSA", "MULTIASSI - MOTOALIANTE", "PARAMOTOR", "MULTIASSI - AUTOGIRO", "ELICOTTERO"})
    void avvio_specialita_e_finestra_principale(String specialita) {
        GarraLor.main(new String[0]);
        Window scelta = attendiFinestra(Window.class, w -> trova(w, JOptionPane.class, p -> true) != null);
        premi(scelta, specialita);
        Frame_principale principale = attendiFinestra(Frame_principale.class);
        assertEquals(specialita, GarraLor.specialita_esame);
        for (String pulsante : new String[] {"Stampa Questionario", "Simula Esame", "Info e Supporto", "Simula Materie"}) {
            assertTrue(suEdt(() -> bottone(principale, pulsante).isShowing()), pulsante);
        }
        // each window is looked for in the same Swing turn as the press that opens it
        assertTrue(suEdt(() -> {
            bottone(principale, "Simula Esame").doClick();
            return mostrate(SimulazioneEsame.class).size() == 1;
        }));
        assertTrue(suEdt(() -> {
            bottone(principale, "Info e Supporto").doClick();
            return mostrate(InfoeSupporto.class).size() == 1;
        }));
        assertTrue(suEdt(() -> {
            bottone(principale, "Simula Materie").doClick();
            return mostrate(Carica_Materie.class).size() == 1;
        }));
    }
}
