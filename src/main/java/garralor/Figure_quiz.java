package garralor;

/**  Pannello che mostra il logo (numero 0) o la figura numero della domanda.  */
public class Figure_quiz extends Sfondo {
    
    /**  Costruttore classe  */
    public Figure_quiz(int numero) {
        super(percorso(numero), numero == 0 ? 100 : 380, numero == 0 ? 50 : 300);
    }// Fine costruttore
    
    // percorso della risorsa: il logo per 0, altrimenti la figura numero
    static String percorso(int numero) {
        return numero == 0 ? "foto/logo.jpg" : "foto/figura" + numero + ".jpg";
    }
    
}
