package garralor;

/**  Pannello che mostra il logo (numero 0) o la figura numero della domanda.  */
public class Figure_quiz extends Sfondo {
    
    /**  Costruttore classe  */
    public Figure_quiz(int numero) {
        super(numero == 0 ? "foto/logo.jpg" : "foto/figura" + numero + ".jpg",
              numero == 0 ? 100 : 380, numero == 0 ? 50 : 300);
    }// Fine costruttore
    
}
