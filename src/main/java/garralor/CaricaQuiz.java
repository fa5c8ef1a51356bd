/*
 * Loads the shared data and then one specialty's data through inherited GarraLor methods, chosen
 * by scelta 0 to 4. It then opens Frame_principale with the inherited question count, the nine
 * m*_a values and the specialty name.
 */
package garralor;

public class CaricaQuiz extends GarraLor {
    
    public CaricaQuiz(int scelta) {
        
        carica_comuni();
        
        // Any other scelta skips the specialty loader but still opens the main frame.
        switch (scelta) {
            case 0: {
                carica_multiassi();
                break;
            }
            case 1: {
                carica_motoaliante();
                break;
            }
            case 2: {
                carica_paramotor();
                break;
            }
            case 3: {
                carica_autogiro();
                break;
            }
            case 4: {
                carica_elicottero();
                break;
            }
        }
        
        new Frame_principale(num_domande_esame, m1_a, m2_a, m3_a, m4_a, m5_a, m6_a, m7_a, m8_a, m9_a, specialita_esame);
    }// Fine costruttore
    
    // *****************************************************************************************************
    
}
