package garralor;

/**  Classe che contiene una singola domanda del quiz, le sue risposte e la risposta data.  */
public class Quiz {
    
    private String domanda;
    private String risposta_a, risposta_b, risposta_c, risposta_d;
    // numero delle risposte possibili (2, 3 o 4)
    private int numero_risposte;
    // lettera della risposta esatta
    private char esatta;
    // numero della figura, 0 se la domanda non ha figura
    private int numero_figura;
    // lettera della risposta data, 'X' finché non si risponde
    private char risposta_data = 'X';
    
    /**  Costruttore classe  */
    public Quiz(String domanda, String a, String b, String c, String d,
                int numero_risposte, char esatta, int figura) {
        this.domanda = domanda;
        this.risposta_a = a;
        this.risposta_b = b;
        this.risposta_c = c;
        this.risposta_d = d;
        this.numero_risposte = numero_risposte;
        this.esatta = esatta;
        this.numero_figura = figura;
    }// Fine costruttore
    
    // memorizza la risposta data
    public void risposta_data(char risposta) {
        risposta_data = risposta;
    }
    
    public char get_risposta_data() {
        return(risposta_data);
    }
    
    // vero se la risposta data è quella esatta
    public boolean get_azzeccata() {
        return(risposta_data == esatta);
    }
    
    public char get_esatta() {
        return(esatta);
    }
    
    public String get_domanda() {
        return(domanda);
    }
    
    public String get_risposta_a() {
        return(risposta_a);
    }
    
    public String get_risposta_b() {
        return(risposta_b);
    }
    
    public String get_risposta_c() {
        return(risposta_c);
    }
    
    public String get_risposta_d() {
        return(risposta_d);
    }
    
    public int get_numero_risposte() {
        return(numero_risposte);
    }
    
    public int get_numero_figura() {
        return(numero_figura);
    }
    
}
