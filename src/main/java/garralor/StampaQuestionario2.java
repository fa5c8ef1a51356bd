package garralor;

import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.swing.JTextPane;

/**
 * Estrae un nuovo questionario d'esame, lo compone come documento HTML (specialità e riferimento,
 * domande numerate sotto la loro materia, poi la chiave delle risposte esatte) e lo stampa con la
 * finestra di stampa del sistema.
 */
public class StampaQuestionario2 extends JTextPane {
    
    public Questionario_esame questionario;
    
    /**  Costruttore classe  */
    public StampaQuestionario2(int numero_domande,
                               int m1_a, int m2_a, int m3_a, int m4_a, int m5_a, int m6_a, int m7_a, int m8_a, int m9_a,
                               String specialita) {
        
        int[] limiti = {m1_a, m2_a, m3_a, m4_a, m5_a, m6_a, m7_a, m8_a, m9_a};
        questionario = new Questionario_esame(0);
        
        String testo = "<html><body><h2>" + specialita + "</h2><p>" + questionario.get_riferimento() + "</p>";
        int materia = 0;
        for (int i = 0; i < numero_domande; i++) {
            // titolo della materia all'inizio della sua fascia
            int materia_domanda = SimulazioneEsame.materia(i, limiti);
            if (materia_domanda != materia) {
                materia = materia_domanda;
                testo += "<h3>" + (materia > 0 ? SimulazioneEsame.MATERIE[materia - 1] : "") + "</h3>";
            }
            testo += "<p><b>" + (i + 1) + ") " + questionario.get_domanda(i) + "</b></p>";
            if (questionario.get_numero_figura(i) > 0) {
                testo += "<p><img src=\"" + getClass().getClassLoader().getResource(
                        Figure_quiz.percorso(questionario.get_numero_figura(i))) + "\"></p>";
            }
            testo += questionario.get_risposte(i);
        }
        
        // chiave delle risposte, sotto lo stesso riferimento
        testo += "<h2>Risposte esatte</h2><p>" + specialita + " " + questionario.get_riferimento() + "</p><p>";
        for (int i = 0; i < numero_domande; i++) {
            testo += (i + 1) + ") " + questionario.get_risposta_esatta(i) + "&nbsp;&nbsp; ";
        }
        testo += "</p></body></html>";
        
        setContentType("text/html");
        setText(testo);
        
        // Annullare la finestra di stampa non stampa nulla.
        if (PrinterJob.lookupPrintServices().length == 0) {
            new Warning_dialog("Nessuna stampante disponibile");
            return;
        }
        try {
            print();
        }
        catch (PrinterException e) {
            new Warning_dialog("Errore di stampa: " + e.getMessage());
        }
        
    }// Fine costruttore
    
}
