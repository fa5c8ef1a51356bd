package garralor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.swing.JFileChooser;

/**  Classe principale che gestisce il recupero di un quiz salvato in un file esterno.  */
public class Lettura_file {// Inizio classe
    
    File suggested_file;
    private int dato;
    private int numero_domande;
    private int specialità;
    private int numero_materia;
    public Questionario_esame questionario;
    private char risposta;
    private boolean nome_file_ok=false;
    private File file;
    
    // *****************************************************************************************************
    
    /**  Costruttore classe  */
    public Lettura_file() {// Inizio costruttore
        
        FileInputStream inpF = null;
        
        try {
            // Default name offered in the chooser. The user may pick any file.
            suggested_file = new File("questionario.aeci");
            
            JFileChooser dlgFile = new JFileChooser();
            
            dlgFile.setSelectedFile(suggested_file);
            
            // Cancelling the dialog does nothing, and no quiz window opens.
            if (dlgFile.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {// Inizio selezione dialogo file
                
                file=dlgFile.getSelectedFile();
                inpF = new FileInputStream(file);
                
                // Lettura dato, codice specialità
                dato=inpF.read();
                if (dato!=-1) {
                    specialità=dato;
                }
                else {
                    new Warning_dialog("Formato file non compatibile");
                    return;
                }
                
                // Lettura dato, codice materia
                dato=inpF.read();
                if (dato!=-1) {
                    numero_materia=dato;
                }
                else {
                    new Warning_dialog("Formato file non compatibile");
                    return;
                }
                
                // Lettura dato, numero di domande
                dato=inpF.read();
                if (dato!=-1) {
                    numero_domande=dato;
                }
                else {
                    new Warning_dialog("Formato file non compatibile");
                    return;
                }
                
                // Instanzio il questionario e verifico la correttezza della specialità
                questionario = new Questionario_esame(numero_materia);
                // The specialty stored in the file must equal the one of the questionnaire built
                // for that subject.
                if (specialità!=questionario.get_specialità()) {
                    new Warning_dialog("Questionario di altra materia");
                    return;
                }
                
                // Attua la lettura del file salvato
                
                for (int i=0;i<numero_domande;i++) {
                    dato=inpF.read();
                    if (dato!=-1) {
                        // Indices must run 0, 1, 2 … in order. A gap, repeat or reordering rejects
                        // the file.
                        if (dato==i) {// Controllo il numero della domanda.
                            dato=inpF.read();
                            if (dato!=-1) {
                                // Carica la risposta della domanda nel questionario.
                                risposta=(char)dato;
                                questionario.risposta(risposta,i);
                            }
                            else {
                                // Errore alla lettura del file.
                                new Warning_dialog("Formato file non compatibile");
                                return;
                            }
                        }
                        else {
                            // Errore alla lettura del file.
                            new Warning_dialog("Formato file non compatibile");
                            return;
                        }
                    }
                    else {
                        // Errore alla lettura del file.
                        new Warning_dialog("Formato file non compatibile");
                        return;
                    }
                }// for finale
                
                // Fine lettura file, chiudo.
                inpF.close();
                
                // Apro la classe che mostra a video il risultato del questionario.
                new SimulazioneMateria(numero_materia, questionario);
                
            }// Fine selezione dialogo file
            
        }
        
        catch ( IOException e )
	{
            // Any read error ends the whole program, not just the loading.
            System.out.println( "Errore: " + e );
            System.exit(1);
        }
        
        finally {
            // Chiude il file anche quando la lettura si interrompe per un formato non compatibile.
            try {
                if (inpF!=null) {
                    inpF.close();
                }
            }
            catch (IOException e) {
            }
        }
        
    }// Fine costruttore
    
    // *****************************************************************************************************
    
}
