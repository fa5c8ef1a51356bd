/*
 * Drives a helicopter-specialty SimulazioneEsame through its answer and navigation buttons. It
 * checks that the heading shows the position, the total and the subject of the current band. It
 * then opens Verifica_risultati and parses its HTML table row by row against the two answers
 * given. Finally it checks the summary count and that Uscita closes the window.
 */
package garralor;

import static garralor.Finestre.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;
import javax.swing.JTextPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SimulazioneEsameTest {

    @AfterEach
    void chiudi() {
        chiudiTutte();
    }

    /**
     * Reads the heading, which is the first label whose text starts with "Domanda".
     */
    static String etichetta(SimulazioneEsame finestra) {
        return suEdt(() -> trova(finestra, JLabel.class, l -> l.getText().startsWith("Domanda")).getText());
    }

    @Test
    void esame_per_materie_risposte_e_verifica() {
        GarraLor.carica_comuni();
        GarraLor.carica_elicottero();
        // The window is built on the event thread with the exam length and the nine band ends.
        SimulazioneEsame finestra = suEdt(() -> new SimulazioneEsame(GarraLor.num_domande_esame,
                GarraLor.m1_a, GarraLor.m2_a, GarraLor.m3_a, GarraLor.m4_a, GarraLor.m5_a,
                GarraLor.m6_a, GarraLor.m7_a, GarraLor.m8_a, GarraLor.m9_a));
        int n = GarraLor.num_domande_esame;
        assertEquals("Domanda n. 1 / " + n + " Aerodinamica", etichetta(finestra));
        premi(finestra, "B");
        // Going from question 1 to the last question of the first band takes m1_a - 1 presses.
        for (int i = 1; i < GarraLor.m1_a; i++) {
            premi(finestra, "Successivo");
        }
        assertEquals("Domanda n. " + GarraLor.m1_a + " / " + n + " Aerodinamica", etichetta(finestra));
        premi(finestra, "Successivo");
        assertEquals("Domanda n. " + (GarraLor.m1_a + 1) + " / " + n + " Meteorologia", etichetta(finestra));
        premi(finestra, "A");
        // This lands on the last Aerodinamica question, which was never answered. Neither letter
        // may show selected, so the selection must follow the question being shown.
        premi(finestra, "Precedente");
        assertFalse(suEdt(() -> bottone(finestra, "A").isSelected() || bottone(finestra, "B").isSelected()));
        // Successivo is hidden on the last question, which ends the loop.
        while (suEdt(() -> bottone(finestra, "Successivo").isVisible())) {
            premi(finestra, "Successivo");
        }
        assertEquals("Domanda n. " + n + " / " + n + " Sicurezza del volo", etichetta(finestra));

        premi(finestra, "Verifica risultati");
        Verifica_risultati verifica = attendiFinestra(Verifica_risultati.class);
        // Whitespace is removed so the row pattern can match whatever formatting the pane's HTML
        // has.
        String tabella = suEdt(() -> trova(verifica, JTextPane.class, t -> true).getText()).replaceAll("\\s+", "");
        // The groups are the question number, the answer given, the correct letter and the outcome
        // word.
        Matcher riga = Pattern.compile("<tr><td>(\\d+)</td><td>(\\w+)</td><td>(\\w)</td><td>(\\w+)</td></tr>").matcher(tabella);
        int righe = 0;
        int esatte = 0;
        while (riga.find()) {
            righe++;
            int numero = Integer.parseInt(riga.group(1));
            // Only question 1 (B) and the first Meteorologia question (A) were answered. The
            // others read "nessuna", which never equals a letter, so they must show "errata".
            String data = numero == 1 ? "B" : numero == GarraLor.m1_a + 1 ? "A" : "nessuna";
            assertEquals(data, riga.group(2), "domanda " + numero);
            boolean giusta = data.equals(riga.group(3));
            assertEquals(giusta ? "esatta" : "errata", riga.group(4));
            esatte += giusta ? 1 : 0;
        }
        assertEquals(n, righe);
        final int conteggio = esatte;
        // The summary label must agree with the number of correct rows counted in the table.
        assertNotNull(suEdt(() -> trova(verifica, JLabel.class, l -> l.getText().equals("Risposte esatte: " + conteggio + " / " + n))));

        premi(finestra, "Uscita");
        // After Uscita the window must no longer be displayable, with no dialog to answer.
        assertFalse(suEdt(() -> finestra.isDisplayable()));
    }
}
