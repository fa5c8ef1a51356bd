/*
 * Checks how Questionario_esame builds a questionnaire from the question banks held in static
 * fields of GarraLor. Code 0 gives an exam drawn from nine banks in consecutive bands; codes 1 to
 * 9 give one whole bank in order. Each test first calls carica_comuni and then one specialty's
 * loader, and only after that reads the banks and band limits. Exam questions are matched to bank
 * entries by a text key, counted as a multiset so that a repeated draw fails. The tests also check
 * that every bank entry is complete and how given answers are recorded and scored.
 */
package garralor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class QuestionarioEsameTest {

    /**
     * Each row gives a specialty name, the code that Questionario_esame(0).get_specialità() must
     * return for it, and the loader that selects it.
     */
    static Stream<Arguments> specialita() {
        return Stream.of(
                Arguments.of("MULTIASSI - ALA FISSA", 1, (Runnable) GarraLor::carica_multiassi),
                Arguments.of("MULTIASSI - MOTOALIANTE", 2, (Runnable) GarraLor::carica_motoaliante),
                Arguments.of("PARAMOTOR", 3, (Runnable) GarraLor::carica_paramotor),
                Arguments.of("MULTIASSI - AUTOGIRO", 4, (Runnable) GarraLor::carica_autogiro),
                Arguments.of("ELICOTTERO", 5, (Runnable) GarraLor::carica_elicottero));
    }

    /** Bank K as {domanda, a, b, c, d, numero_risposte, esatta}. */
    static Object[] banca(int k) {
        // Gathers bank k's parallel arrays into one array, in the order given above. Any k outside
        // 1 to 8 gives bank 9.
        switch (k) {
            case 1: return new Object[] {GarraLor.quiz1_domanda, GarraLor.quiz1_a, GarraLor.quiz1_b, GarraLor.quiz1_c, GarraLor.quiz1_d, GarraLor.quiz1_numero_domande, GarraLor.quiz1_esatta};
            case 2: return new Object[] {GarraLor.quiz2_domanda, GarraLor.quiz2_a, GarraLor.quiz2_b, GarraLor.quiz2_c, GarraLor.quiz2_d, GarraLor.quiz2_numero_domande, GarraLor.quiz2_esatta};
            case 3: return new Object[] {GarraLor.quiz3_domanda, GarraLor.quiz3_a, GarraLor.quiz3_b, GarraLor.quiz3_c, GarraLor.quiz3_d, GarraLor.quiz3_numero_domande, GarraLor.quiz3_esatta};
            case 4: return new Object[] {GarraLor.quiz4_domanda, GarraLor.quiz4_a, GarraLor.quiz4_b, GarraLor.quiz4_c, GarraLor.quiz4_d, GarraLor.quiz4_numero_domande, GarraLor.quiz4_esatta};
            case 5: return new Object[] {GarraLor.quiz5_domanda, GarraLor.quiz5_a, GarraLor.quiz5_b, GarraLor.quiz5_c, GarraLor.quiz5_d, GarraLor.quiz5_numero_domande, GarraLor.quiz5_esatta};
            case 6: return new Object[] {GarraLor.quiz6_domanda, GarraLor.quiz6_a, GarraLor.quiz6_b, GarraLor.quiz6_c, GarraLor.quiz6_d, GarraLor.quiz6_numero_domande, GarraLor.quiz6_esatta};
            case 7: return new Object[] {GarraLor.quiz7_domanda, GarraLor.quiz7_a, GarraLor.quiz7_b, GarraLor.quiz7_c, GarraLor.quiz7_d, GarraLor.quiz7_numero_domande, GarraLor.quiz7_esatta};
            case 8: return new Object[] {GarraLor.quiz8_domanda, GarraLor.quiz8_a, GarraLor.quiz8_b, GarraLor.quiz8_c, GarraLor.quiz8_d, GarraLor.quiz8_numero_domande, GarraLor.quiz8_esatta};
            default: return new Object[] {GarraLor.quiz9_domanda, GarraLor.quiz9_a, GarraLor.quiz9_b, GarraLor.quiz9_c, GarraLor.quiz9_d, GarraLor.quiz9_numero_domande, GarraLor.quiz9_esatta};
        }
    }

    /**
     * The nine band ends with 0 in front, so bank k fills exam positions bande[k-1] up to
     * bande[k]. For example, if m1_a were 10 and m2_a 18, subject 2 would fill positions 10 to 17.
     */
    static int[] bande() {
        return new int[] {0, GarraLor.m1_a, GarraLor.m2_a, GarraLor.m3_a, GarraLor.m4_a, GarraLor.m5_a,
                GarraLor.m6_a, GarraLor.m7_a, GarraLor.m8_a, GarraLor.m9_a};
    }

    /** Question and answers as the questionnaire gives them, slots past the count empty. */
    static String chiave(Questionario_esame q, int i) {
        // Entries with equal text keys cannot be told apart by the tests.
        return q.get_domanda(i) + "|" + q.get_risposte(i) + "|" + q.get_risposta_esatta(i);
    }

    static Map<String, Integer> chiavi_banca(int k) {
        Questionario_esame materia = new Questionario_esame(k);
        Map<String, Integer> chiavi = new HashMap<>();
        for (int i = 0; i < materia.get_numero_domande(); i++) {
            // Counts copies of each key, so a bank that holds the same entry twice allows it to be
            // drawn twice.
            chiavi.merge(chiave(materia, i), 1, Integer::sum);
        }
        return chiavi;
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("specialita")
    void esame_estratto_per_bande_senza_ripetizioni(String nome, int codice, Runnable carica) {
        GarraLor.carica_comuni();
        carica.run();
        assertEquals(nome, GarraLor.specialita_esame);
        // Code 0 builds the exam.
        Questionario_esame esame = new Questionario_esame(0);
        assertEquals(GarraLor.num_domande_esame, esame.get_numero_domande());
        int[] bande = bande();
        for (int k = 1; k <= 9; k++) {
            Map<String, Integer> disponibili = chiavi_banca(k);
            // Visits only the positions of bank k's band.
            for (int i = bande[k - 1]; i < bande[k]; i++) {
                assertFalse(esame.get_domanda(i).isEmpty(), "domanda " + i);
                assertFalse(esame.get_risposte(i).isEmpty(), "risposte " + i);
                // each drawn question must come from bank K, and no bank entry may be used twice
                Integer resto = disponibili.merge(chiave(esame, i), -1, Integer::sum);
                assertTrue(resto != null && resto >= 0, "domanda " + i + " non della materia " + k + " o ripetuta");
            }
        }
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("specialita")
    void materia_tiene_tutta_la_banca_in_ordine(String nome, int codice, Runnable carica) {
        GarraLor.carica_comuni();
        carica.run();
        for (int k = 1; k <= 9; k++) {
            Object[] b = banca(k);
            // The question array's length is the bank's entry count.
            String[] domande = (String[]) b[0];
            Questionario_esame materia = new Questionario_esame(k);
            assertEquals(domande.length, materia.get_numero_domande(), "materia " + k);
            assertEquals(k, materia.get_numero_materia());
            for (int i = 0; i < domande.length; i++) {
                assertEquals(domande[i], materia.get_domanda(i));
                // Of the answer texts, only answer A is compared.
                assertEquals(((String[]) b[1])[i], materia.get_risposta_a(i));
                assertEquals(((int[]) b[5])[i], materia.get_numero_risposte(i));
                assertEquals(((char[]) b[6])[i], materia.get_risposta_esatta(i));
            }
        }
        // The figure number is checked only for the first entry of bank 1.
        assertEquals(GarraLor.quiz1_figura[0], new Questionario_esame(1).get_numero_figura(0));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("specialita")
    void ogni_voce_delle_banche_e_completa(String nome, int codice, Runnable carica) {
        GarraLor.carica_comuni();
        carica.run();
        for (int k = 1; k <= 9; k++) {
            Object[] b = banca(k);
            int[] numero = (int[]) b[5];
            char[] esatta = (char[]) b[6];
            for (int i = 0; i < numero.length; i++) {
                String voce = "materia " + k + " voce " + i;
                assertNotNull(((String[]) b[0])[i], voce);
                // Each entry offers between 2 and 4 answers.
                assertTrue(numero[i] >= 2 && numero[i] <= 4, voce);
                for (int r = 0; r < numero[i]; r++) {
                    // Answer arrays sit at b[1] to b[4], so answer r is b[1 + r]. Only the first
                    // numero[i] of them must be non-null.
                    assertNotNull(((String[]) b[1 + r])[i], voce);
                }
                // The correct letter must be one of the answers offered: with 3 answers, 'A' to
                // 'C'.
                assertTrue(esatta[i] >= 'A' && esatta[i] < 'A' + numero[i], voce);
            }
        }
        assertEquals(codice, new Questionario_esame(0).get_specialità(), nome);
    }

    @Test
    void risposta_giusta_sbagliata_e_mancante() {
        GarraLor.carica_comuni();
        GarraLor.carica_paramotor();
        Questionario_esame materia = new Questionario_esame(2);
        char esatta = materia.get_risposta_esatta(0);
        // Picks any letter other than entry 1's correct one: 'B' when the correct one is 'A',
        // otherwise 'A'.
        char sbagliata = materia.get_risposta_esatta(1) == 'A' ? 'B' : 'A';
        materia.risposta(esatta, 0);
        materia.risposta(sbagliata, 1);
        assertEquals(esatta, materia.get_risposta_data(0));
        assertTrue(materia.get_azzeccata(0));
        assertEquals(sbagliata, materia.get_risposta_data(1));
        assertFalse(materia.get_azzeccata(1));
        // An unanswered question reads 'X' and counts as wrong.
        assertEquals('X', materia.get_risposta_data(2));
        assertFalse(materia.get_azzeccata(2));
    }
}
