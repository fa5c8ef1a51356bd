package garralor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JFileChooser;

/**
 * Salva in un file le risposte date al questionario, nel formato letto da Lettura_file: codice
 * specialità, numero materia, numero domande, poi per ogni domanda il suo numero e la lettera
 * della risposta data.
 */
public class Scrittura_file {// Inizio classe
    
    File suggested_file;
    private boolean salvato = false;
    private File file;
    
    // *****************************************************************************************************
    
    /**  Costruttore classe  */
    public Scrittura_file(Questionario_esame questionario) {// Inizio costruttore
        
        // Nome proposto nella finestra di scelta del file.
        suggested_file = new File("questionario.aeci");
        
        JFileChooser dlgFile = new JFileChooser();
        dlgFile.setSelectedFile(suggested_file);
        
        // Annullare la finestra non salva nulla e salvato resta falso.
        if (dlgFile.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {// Inizio selezione dialogo file
            
            file = dlgFile.getSelectedFile();
            
            try (FileOutputStream outF = new FileOutputStream(file)) {
                outF.write(questionario.get_specialità());
                outF.write(questionario.get_numero_materia());
                outF.write(questionario.get_numero_domande());
                for (int i = 0; i < questionario.get_numero_domande(); i++) {
                    outF.write(i);
                    outF.write(questionario.get_risposta_data(i));
                }
                salvato = true;
            }
            catch (IOException e) {
                new Warning_dialog("Errore nel salvataggio: " + e.getMessage());
            }
            
        }// Fine selezione dialogo file
        
    }// Fine costruttore
    
    // vero solo se il file è stato scritto
    public boolean get_salvato() {
        return(salvato);
    }
    
    // *****************************************************************************************************
    
}
