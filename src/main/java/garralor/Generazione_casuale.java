package garralor;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Estrae a caso, per ogni materia, i numeri delle domande del questionario d'esame: mK_numero_domande
 * numeri diversi da 1 alla dimensione della base dati della materia K.
 */
public class Generazione_casuale extends GarraLor {
    
    // numeri estratti per ogni materia, da 1 in su
    public int[] aero_1, meteo_2, tecno_3, pilot_4, emerg_5, norme_6, navig_7, legis_8, sicur_9;
    
    /**  Costruttore classe: riceve il numero di domande di ogni base dati  */
    public Generazione_casuale(int num_aero, int num_meteo, int num_tecno,
                               int num_pilot, int num_emerg, int num_norme,
                               int num_navig, int num_legis, int num_sicur) {
        aero_1 = estrai(m1_numero_domande, num_aero);
        meteo_2 = estrai(m2_numero_domande, num_meteo);
        tecno_3 = estrai(m3_numero_domande, num_tecno);
        pilot_4 = estrai(m4_numero_domande, num_pilot);
        emerg_5 = estrai(m5_numero_domande, num_emerg);
        norme_6 = estrai(m6_numero_domande, num_norme);
        navig_7 = estrai(m7_numero_domande, num_navig);
        legis_8 = estrai(m8_numero_domande, num_legis);
        sicur_9 = estrai(m9_numero_domande, num_sicur);
    }// Fine costruttore
    
    // estrae quante numeri diversi da 1 a totale
    private int[] estrai(int quante, int totale) {
        ArrayList<Integer> numeri = new ArrayList<Integer>();
        for (int i = 1; i <= totale; i++) {
            numeri.add(i);
        }
        Collections.shuffle(numeri);
        int[] estratti = new int[quante];
        for (int i = 0; i < quante; i++) {
            estratti[i] = numeri.get(i);
        }
        return(estratti);
    }
    
}
