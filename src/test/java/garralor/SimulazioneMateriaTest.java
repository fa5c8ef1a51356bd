/*
 * Exercises subject practice for the paramotor specialty. It covers opening a subject from
 * Carica_Materie, answering, navigating and checking results. It also covers saving answers to a
 * file and loading them back, refusing short or foreign files, and the confirmation asked when
 * leaving with unsaved answers. Presses that open a modal chooser or dialog are queued with
 * premiSenzaAttendere, and the test thread then answers them. Files go into a temporary folder,
 * and every window is disposed after each test.
 */
package garralor;

import static garralor.Finestre.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JLabel;
import javax.swing.JTextPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SimulazioneMateriaTest {

    /**
     * JUnit provides a fresh temporary folder for each test.
     */
    @TempDir
    File cartella;

    @BeforeEach
    void carica() {
        GarraLor.carica_comuni();
        GarraLor.carica_paramotor();
    }

    @AfterEach
    void chiudi() {
        chiudiTutte();
    }

    static String etichetta(SimulazioneMateria finestra) {
        return suEdt(() -> trova(finestra, JLabel.class, l -> l.getText().startsWith("Domanda")).getText());
    }

    /**
     * Tells whether the answer button with this letter is selected for the question shown.
     */
    static boolean scelta(SimulazioneMateria finestra, String lettera) {
        return suEdt(() -> bottone(finestra, lettera).isSelected());
    }

    /** Carica_Materie as the main window opens it, subject chosen, OK: the practice window. */
    static SimulazioneMateria apriMateria(String materia) {
        // Built on the event thread. Pressing the subject and then OK opens the practice window.
        Carica_Materie scelta = suEdt(() -> new Carica_Materie());
        premi(scelta, materia);
        premi(scelta, "OK");
        return attendiFinestra(SimulazioneMateria.class);
    }

    /**
     * Every entry has at least A and B, as ogni_voce_delle_banche_e_completa checks, so the letter
     * returned always exists.
     */
    static char sbagliata(char esatta) {
        return esatta == 'A' ? 'B' : 'A';
    }

    @Test
    void materia_risposte_navigazione_e_verifica() {
        SimulazioneMateria finestra = apriMateria("Tecnologia e prestazioni degli apparecchi VDS");
        assertEquals("Domanda n. 1 / " + GarraLor.num_tecno + " Tecnologia e prestazioni degli apparecchi VDS",
                etichetta(finestra));
        // This subject's questions come from bank 3, so entry 0's correct letter answers question
        // 1.
        String esatta = String.valueOf(GarraLor.quiz3_esatta[0]);
        premi(finestra, esatta);
        premi(finestra, "Successivo");
        assertTrue(etichetta(finestra).startsWith("Domanda n. 2 /"));
        premi(finestra, String.valueOf(sbagliata(GarraLor.quiz3_esatta[1])));
        premi(finestra, "Precedente");
        // Going back shows the earlier answer still selected.
        assertTrue(scelta(finestra, esatta));

        premi(finestra, "Verifica risultati");
        Verifica_risultati verifica = attendiFinestra(Verifica_risultati.class);
        // The first label in the results window holds the count. Only question 1 was answered
        // correctly.
        String conteggio = suEdt(() -> trova(verifica, JLabel.class, l -> true).getText());
        assertEquals("Risposte esatte: 1 / " + GarraLor.num_tecno, conteggio);
        String tabella = suEdt(() -> trova(verifica, JTextPane.class, t -> true).getText()).replaceAll("\\s+", "");
        // With whitespace removed, a row reads number, answer given, correct letter, outcome.
        assertTrue(tabella.contains("<td>1</td><td>" + esatta + "</td><td>" + esatta + "</td><td>esatta</td>"), tabella);
        assertTrue(tabella.contains("<td>2</td><td>" + sbagliata(GarraLor.quiz3_esatta[1]) + "</td><td>"
                + GarraLor.quiz3_esatta[1] + "</td><td>errata</td>"), tabella);
        // Question 3 was never answered.
        assertTrue(tabella.contains("<td>3</td><td>nessuna</td>"), tabella);
    }

    @Test
    void salva_e_ricarica_le_risposte() {
        SimulazioneMateria finestra = apriMateria("Meteorologia");
        premi(finestra, "B");
        premi(finestra, "Successivo");
        premi(finestra, "C");
        File file = new File(cartella, "prova.aeci");
        premiSenzaAttendere(finestra, "Salva");
        scegliFile(file);
        // The saved file has three leading bytes plus two per question of the subject, answered or
        // not. If num_meteo were 20, that would be 43 bytes. The size is polled because the write
        // finishes after the chooser returns.
        attendi("file salvato", () -> file.length() == 3 + 2 * GarraLor.num_meteo);
        // saved: Uscita now closes at once, without asking
        premi(finestra, "Uscita");
        assertFalse(suEdt(() -> finestra.isDisplayable()));

        // Carica opens a chooser, and loading the file opens a practice window with the stored
        // answers.
        Carica_Materie scelta = suEdt(() -> new Carica_Materie());
        premiSenzaAttendere(scelta, "Carica");
        scegliFile(file);
        SimulazioneMateria ripresa = attendiFinestra(SimulazioneMateria.class);
        assertTrue(etichetta(ripresa).endsWith(" Meteorologia"));
        // The stored answers must come back: B on question 1, C on question 2, none on question 3.
        assertTrue(scelta(ripresa, "B"));
        premi(ripresa, "Successivo");
        assertTrue(scelta(ripresa, "C"));
        premi(ripresa, "Successivo");
        assertFalse(scelta(ripresa, "A") || scelta(ripresa, "B") || scelta(ripresa, "C") || scelta(ripresa, "D"));

        // the resumed window stays on top: the results must come up above it
        premi(ripresa, "Verifica risultati");
        Verifica_risultati verifica = attendiFinestra(Verifica_risultati.class);
        // Both the resumed window and the results window must be always-on-top.
        assertTrue(suEdt(() -> ripresa.isAlwaysOnTop() && verifica.isAlwaysOnTop()));
    }

    /**
     * Writes the bytes, loads them through Carica and expects a Warning_dialog with exactly this
     * text. It closes the warning and checks that no practice window opened.
     */
    void caricaFileErrato(byte[] contenuto, String avviso) throws Exception {
        File file = new File(cartella, "errato.aeci");
        Files.write(file.toPath(), contenuto);
        Carica_Materie scelta = suEdt(() -> new Carica_Materie());
        premiSenzaAttendere(scelta, "Carica");
        scegliFile(file);
        Warning_dialog dialogo = attendiFinestra(Warning_dialog.class);
        assertNotNull(suEdt(() -> trova(dialogo, JLabel.class, l -> l.getText().equals(avviso))));
        premi(dialogo, "OK");
        attendi("avviso chiuso", () -> !dialogo.isShowing());
        assertTrue(mostrate(SimulazioneMateria.class).isEmpty());
    }

    @Test
    void file_corto_o_di_altra_specialita() throws Exception {
        // Two bytes are too few for a file.
        caricaFileErrato(new byte[] {3, 2}, "Formato file non compatibile");
        // paramotor is code 3: a helicopter file (5) is refused
        caricaFileErrato(new byte[] {5, 2, 1, 0, 'A'}, "Questionario di altra materia");
        // answers out of order
        caricaFileErrato(new byte[] {3, 2, 2, 1, 'A', 0, 'B'}, "Formato file non compatibile");
    }

    /** Saves into a folder that does not exist: the error is shown and closed. */
    void salvataggioFallito() {
        // Runs after a press that opens the save chooser. A file in a folder that does not exist
        // cannot be created, so the save fails.
        scegliFile(new File(cartella, "manca/prova.aeci"));
        Warning_dialog errore = attendiFinestra(Warning_dialog.class);
        assertNotNull(suEdt(() -> trova(errore, JLabel.class, l -> l.getText().startsWith("Errore nel salvataggio"))));
        premi(errore, "OK");
        // Waits for the warning to close before the caller goes on.
        attendi("avviso chiuso", () -> !errore.isShowing());
    }

    @Test
    void uscita_con_risposte_non_salvate() {
        SimulazioneMateria finestra = apriMateria("Aerodinamica");
        // One answer gives the window something unsaved.
        premi(finestra, "A");

        // a save that fails is reported and leaves the answers unsaved
        premiSenzaAttendere(finestra, "Salva");
        salvataggioFallito();

        premiSenzaAttendere(finestra, "Uscita");
        SiNoCancel_dialog conferma = attendiFinestra(SiNoCancel_dialog.class);
        premi(conferma, "Annulla");
        attendi("conferma chiusa", () -> !conferma.isShowing());
        assertTrue(suEdt(() -> finestra.isShowing()));

        // the close button asks the same, and Annulla keeps the window too
        avvia(() -> finestra.dispatchEvent(new WindowEvent(finestra, WindowEvent.WINDOW_CLOSING)));
        SiNoCancel_dialog chiusura = attendiFinestra(SiNoCancel_dialog.class);
        premi(chiusura, "Annulla");
        attendi("conferma chiusa", () -> !chiusura.isShowing());
        assertTrue(suEdt(() -> finestra.isShowing()));

        // Sì with a save that fails keeps the window and its answers, from Uscita and from closing
        premiSenzaAttendere(finestra, "Uscita");
        // Sì saves first, and the chooser is then answered with the missing folder.
        premi(attendiFinestra(SiNoCancel_dialog.class), "Sì");
        salvataggioFallito();
        assertTrue(suEdt(() -> finestra.isShowing()));
        avvia(() -> finestra.dispatchEvent(new WindowEvent(finestra, WindowEvent.WINDOW_CLOSING)));
        premi(attendiFinestra(SiNoCancel_dialog.class), "Sì");
        salvataggioFallito();
        assertTrue(suEdt(() -> finestra.isShowing()));

        premiSenzaAttendere(finestra, "Uscita");
        SiNoCancel_dialog no = attendiFinestra(SiNoCancel_dialog.class);
        premi(no, "No");
        // No closes without saving. This is polled because the press was queued.
        attendi("finestra chiusa", () -> !finestra.isDisplayable());
        // No window may remain showing, so No must open no file chooser.
        assertTrue(mostrate(java.awt.Window.class).isEmpty(), "nessuna scelta del file dopo No");
    }
}
