/*
 * Builds one questionnaire as an array of Quiz objects copied from the per-subject tables, then
 * answers every later query by position in that array. The constructor argument picks the load: 0
 * runs the exam draw, 1 to 9 copy one subject's tables in their own order, and any other value
 * loads nothing. Each load sets numero_domande, allocates quiz_esame and builds a fresh random
 * reference string, and it must finish before any accessor is used, since each accessor indexes
 * straight into quiz_esame. The exam draw maps each position, through cumulative band limits, to a
 * subject and to a number drawn by Generazione_casuale. Answers are stored on each Quiz through
 * risposta and read back through the getters; get_risposte renders the options as HTML and
 * get_specialità turns the specialty string into a code.
 */
package garralor;

import java.util.Random;

/**
 * Holds one loaded questionnaire: either an exam drawn across the nine subjects or every question
 * of one subject, together with the answers given. Question tables, pool sizes, band limits and
 * the specialty string are inherited members of GarraLor used by simple name. Positions are
 * 0-based, from 0 to get_numero_domande()-1.
 */
public class Questionario_esame extends GarraLor
{
    // istanza delle classi
    private Quiz [] quiz_esame;
    // fiinterno utilizzato per le estrazioni dele domande estratte
    private int domanda;
    // istanza per la randomizzazione del questionario d'esame
    private Generazione_casuale estrazione;
    // riferimento del questionario e generatore dei numeri casuali che lo compongono
    private String riferimento = new String();
    /**
     * Unseeded and created once per instance, it feeds only the three numbers of the reference
     * string, so two questionnaires built one after the other will usually carry different
     * references.
     */
    Random generatore = new Random();
    // finterno che memorizza il numero di domande del desto d'esame
    private int numero_domande;
    // finterno per il passaggio del numero di materia
    private int numero_materia;
    
    
    // costruttore: 0 carica il questionario d'esame, da 1 a 9 quello di una materia
    public Questionario_esame(int tipo_questionario)
    {
        // memorizza il numero di materia
        numero_materia = tipo_questionario;
        // controlla se carica un quiz esame o di materia
        if (tipo_questionario == 0)
            // carica tutte le domande d'esame
            Carica_questionario_esame();
        // The two tests cover ranges that don't overlap, so at most one load runs; a value below 0
        // or above 9 runs neither, which leaves quiz_esame null, numero_domande 0 and riferimento
        // the empty string, while numero_materia still keeps the value passed.
        if (tipo_questionario > 0 && tipo_questionario < 10)
            // carica tutte le domande per materia
            Carica_questionario_materia(tipo_questionario);
    }
    
    // carica tutte le domande della materia indicata

    @SuppressWarnings("static-access")
	private void Carica_questionario_materia(int numero_materia) 
    {
        // controlla il numero di materia che gli è stato passato
        switch(numero_materia)
        {
            // 1) Aereodinamica
            case 1:
                
                //load
                numero_domande = num_aero;
                // istanzio l'array di Quiz di esame 
                quiz_esame = new Quiz[numero_domande];
                // genera un nuovo numero casuale e lo memorizza nella stringa
                riferimento = "rif. " + generatore.nextInt(999) + "-" + 
                                 generatore.nextInt(999) + "-" + generatore.nextInt(999);
                // Copies every entry of the subject-1 tables in table order, so questionnaire
                // position i is table entry i; num_aero must not exceed the length of any quiz1
                // table, or the loop throws ArrayIndexOutOfBoundsException.
                for (int i=0; i<numero_domande; i++)
                {
                    // check del quiz se ha quattro, tre, oppure due possibili
                    // risposte  
                    switch(quiz1_numero_domande[i])
                    {
                        // quiz con due risposte possibili
                        case 2:
                            // Blank C and D texts let Quiz take four option strings whatever the
                            // count; subject 1 passes its own figure number from quiz1_figura,
                            // where most subjects pass 0.
                            quiz_esame[i] = new 
                                Quiz(quiz1_domanda[i], quiz1_a[i] , quiz1_b[i],
                                "", "", quiz1_numero_domande[i],
                                quiz1_esatta[i],quiz1_figura[i]);
                            // Without this break the slot would be built again by the three-answer
                            // case, which also reads quiz1_c.
                            break;
                            
                        // quiz con tre risposte possibili
                        case 3:
                            // Three options, so only D is blank.
                            quiz_esame[i] = new 
                                Quiz(quiz1_domanda[i], quiz1_a[i] , quiz1_b[i],
                                quiz1_c[i], "" , quiz1_numero_domande[i],
                                quiz1_esatta[i],quiz1_figura[i]);
                            // Stops fall-through into the four-answer constructor, which would
                            // read quiz1_d for a question that has no D.
                            break;
                            
                        // quiz con quattro risposte possibili
                        case 4:
                            // All four texts are passed; a count outside 2 to 4 matches no case
                            // and leaves quiz_esame[i] null.
                            quiz_esame[i] = new 
                                Quiz(quiz1_domanda[i], quiz1_a[i] , quiz1_b[i],
                                quiz1_c[i], quiz1_d[i] , quiz1_numero_domande[i],
                                quiz1_esatta[i],quiz1_figura[i]);
                            // Last case of the inner switch, so this break only ends the switch as
                            // the closing brace would.
                            break;
                    }
                }
            // Ends subject 1; without it control would fall into case 2 and rebuild
            // numero_domande, quiz_esame and riferimento from the subject-2 tables.
            break;
            
            // 2) meteorologia

            case 2:

                //load
                numero_domande = num_meteo;
                // istanzio l'array di Quiz di esame 
                quiz_esame = new Quiz[numero_domande];
                // genera un nuovo numero casuale e lo memorizza nella stringa
                riferimento = "rif. " + generatore.nextInt(999) + "-" + 
                                 generatore.nextInt(999) + "-" + generatore.nextInt(999);
                // Same table-order copy for subject 2, sized by num_meteo; here the figure
                // argument is always 0, so no question of this subject gets a figure number.
                for (int i=0; i<numero_domande; i++)
                {
                    // check del quiz se ha quattro, tre, oppure due possibili
                    // risposte  
                    switch(quiz2_numero_domande[i])
                    {
                        // quiz con due risposte possibili
                        case 2:
                            // Two options: C and D blank, figure 0.
                            quiz_esame[i] = new 
                                Quiz(quiz2_domanda[i], quiz2_a[i] , quiz2_b[i],
                                "", "", quiz2_numero_domande[i],
                                quiz2_esatta[i],0);
                            // Keeps the two-answer slot from being rebuilt by the three-answer
                            // case.
                            break;
                            
                        // quiz con tre risposte possibili
                        case 3:
                            // Three options: D blank.
                            quiz_esame[i] = new 
                                Quiz(quiz2_domanda[i], quiz2_a[i] , quiz2_b[i],
                                quiz2_c[i], "" , quiz2_numero_domande[i],
                                quiz2_esatta[i],0);
                            // Prevents fall-through into the case that reads quiz2_d.
                            break;
                            
                        // quiz con quattro risposte possibili
                        case 4:
                            // Four options; any other count leaves the slot null.
                            quiz_esame[i] = new 
                                Quiz(quiz2_domanda[i], quiz2_a[i] , quiz2_b[i],
                                quiz2_c[i], quiz2_d[i] , quiz2_numero_domande[i],
                                quiz2_esatta[i],0);
                            // Ends the inner switch for this question.
                            break;
                    }
                }
            // Ends subject 2 so the subject-3 tables are not loaded over it.
            break;

            // 3) tecnica del volo
            case 3:
                
                //load
                numero_domande = num_tecno;
                // istanzio l'array di Quiz di esame 
                quiz_esame = new Quiz[numero_domande];
                // genera un nuovo numero casuale e lo memorizza nella stringa
                riferimento = "rif. " + generatore.nextInt(999) + "-" + 
                                 generatore.nextInt(999) + "-" + generatore.nextInt(999);
                // Subject 3, sized by num_tecno, is copied in table order with figure 0, so entry
                // i of each quiz3 table becomes position i.
                for (int i=0; i<numero_domande; i++)
                {
                    // check del quiz se ha quattro, tre, oppure due possibili
                    // risposte  
                    switch(quiz3_numero_domande[i])
                    {
                        // quiz con due risposte possibili
                        case 2:
                            // Two-answer subject-3 question, blank C and D.
                            quiz_esame[i] = new 
                                Quiz(quiz3_domanda[i], quiz3_a[i] , quiz3_b[i],
                                "", "", quiz3_numero_domande[i],
                                quiz3_esatta[i],0);
                            // Stops the two-answer case falling into the three-answer one.
                            break;
                            
                        // quiz con tre risposte possibili
                        case 3:
                            // Three-answer question, blank D.
                            quiz_esame[i] = new 
                                Quiz(quiz3_domanda[i], quiz3_a[i] , quiz3_b[i],
                                quiz3_c[i], "" , quiz3_numero_domande[i],
                                quiz3_esatta[i],0);
                            // Stops fall-through into the case that reads quiz3_d.
                            break;
                            
                        // quiz con quattro risposte possibili
                        case 4:
                            // Four-answer question; other counts leave the slot null.
                            quiz_esame[i] = new 
                                Quiz(quiz3_domanda[i], quiz3_a[i] , quiz3_b[i],
                                quiz3_c[i], quiz3_d[i] , quiz3_numero_domande[i],
                                quiz3_esatta[i],0);
                            // Ends the inner switch.
                            break;
                    }
                }
            // Ends subject 3 before the subject-4 load would overwrite it.
            break;
            
            // 4) pilotaggio
            case 4:

                //load
                numero_domande = num_pilot;
                // istanzio l'array di Quiz di esame 
                quiz_esame = new Quiz[numero_domande];
                // genera un nuovo numero casuale e lo memorizza nella stringa
                riferimento = "rif. " + generatore.nextInt(999) + "-" + 
                                 generatore.nextInt(999) + "-" + generatore.nextInt(999);
                // Subject 4, sized by num_pilot, is the other subject that passes a figure number,
                // taken from quiz4_figura at the same index as the question.
                for (int i=0; i<numero_domande; i++)
                {
                    // check del quiz se ha quattro, tre, oppure due possibili
                    // risposte  
                    switch(quiz4_numero_domande[i])
                    {
                        // quiz con due risposte possibili
                        case 2:
                            // Two options plus the question's figure number.
                            quiz_esame[i] = new 
                                Quiz(quiz4_domanda[i], quiz4_a[i] , quiz4_b[i],
                                "", "", quiz4_numero_domande[i],
                                quiz4_esatta[i],quiz4_figura[i]);
                            // Keeps the slot from being rebuilt by the three-answer case.
                            break;
                            
                        // quiz con tre risposte possibili
                        case 3:
                            // Three options plus figure number, D blank.
                            quiz_esame[i] = new 
                                Quiz(quiz4_domanda[i], quiz4_a[i] , quiz4_b[i],
                                quiz4_c[i], "" , quiz4_numero_domande[i],
                                quiz4_esatta[i],quiz4_figura[i]);
                            // Stops fall-through into the four-answer case.
                            break;
                            
                        // quiz con quattro risposte possibili
                        case 4:
                            // Four options plus figure number; other counts leave the slot null.
                            quiz_esame[i] = new 
                                Quiz(quiz4_domanda[i], quiz4_a[i] , quiz4_b[i], 
                                quiz4_c[i], quiz4_d[i] , quiz4_numero_domande[i],
                                quiz4_esatta[i],quiz4_figura[i]);
                            // Ends the inner switch.
                            break;
                    }
                }
            // Ends subject 4 so subject 5 is not loaded over it.
            break;
            
            // 5) Emergenze
            case 5:
                
                //load
                numero_domande = num_emerg;
                // istanzio l'array di Quiz di esame 
                quiz_esame = new Quiz[numero_domande];
                // genera un nuovo numero casuale e lo memorizza nella stringa
                riferimento = "rif. " + generatore.nextInt(999) + "-" + 
                                 generatore.nextInt(999) + "-" + generatore.nextInt(999);
                // Subject 5, sized by num_emerg, is copied in table order with figure 0.
                for (int i=0; i<numero_domande; i++)
                {
                    // check del quiz se ha quattro, tre, oppure due possibili
                    // risposte  
                    switch(quiz5_numero_domande[i])
                    {
                        // quiz con due risposte possibili
                        case 2:
                            // Two-answer question, C and D blank.
                            quiz_esame[i] = new 
                                Quiz(quiz5_domanda[i], quiz5_a[i] , quiz5_b[i],
                                "", "", quiz5_numero_domande[i],
                                quiz5_esatta[i],0);
                            // Prevents the three-answer constructor from running for this slot.
                            break;
                            
                        // quiz con tre risposte possibili
                        case 3:
                            // Three-answer question, D blank.
                            quiz_esame[i] = new 
                                Quiz(quiz5_domanda[i], quiz5_a[i] , quiz5_b[i],
                                quiz5_c[i], "" , quiz5_numero_domande[i],
                                quiz5_esatta[i],0);
                            // Stops fall-through into the case reading quiz5_d.
                            break;
                            
                        // quiz con quattro risposte possibili
                        case 4:
                            // Four-answer question; other counts leave the slot null.
                            quiz_esame[i] = new 
                                Quiz(quiz5_domanda[i], quiz5_a[i] , quiz5_b[i],
                                quiz5_c[i], quiz5_d[i] , quiz5_numero_domande[i],
                                quiz5_esatta[i],0);
                            // Ends the inner switch.
                            break;
                    }
                }
            // Ends subject 5 before subject 6 could replace it.
            break;
          
            // 6) Normative esercizio del volo del diporto e sportivo
            case 6:

                //load
                numero_domande = num_norme;
                // istanzio l'array di Quiz di esame 
                quiz_esame = new Quiz[numero_domande];
                // genera un nuovo numero casuale e lo memorizza nella stringa
                riferimento = "rif. " + generatore.nextInt(999) + "-" + 
                                 generatore.nextInt(999) + "-" + generatore.nextInt(999);
                // Subject 6, sized by num_norme, is copied in table order with figure 0.
                for (int i=0; i<numero_domande; i++)
                {
                    // check del quiz se ha quattro, tre, oppure due possibili
                    // risposte  
                    switch(quiz6_numero_domande[i])
                    {
                        // quiz con due risposte possibili
                        case 2:
                            // Two options, C and D blank.
                            quiz_esame[i] = new 
                                Quiz(quiz6_domanda[i], quiz6_a[i] , quiz6_b[i],
                                "", "", quiz6_numero_domande[i],
                                quiz6_esatta[i],0);
                            // Keeps the two-answer slot as built.
                            break;
                            
                        // quiz con tre risposte possibili
                        case 3:
                            // Three options, D blank.
                            quiz_esame[i] = new 
                                Quiz(quiz6_domanda[i], quiz6_a[i] , quiz6_b[i],
                                quiz6_c[i], "" , quiz6_numero_domande[i],
                                quiz6_esatta[i],0);
                            // Stops fall-through into the four-answer case.
                            break;
                            
                        // quiz con quattro risposte possibili
                        case 4:
                            // Four options; other counts leave the slot null.
                            quiz_esame[i] = new 
                                Quiz(quiz6_domanda[i], quiz6_a[i] , quiz6_b[i],
                                quiz6_c[i], quiz6_d[i] , quiz6_numero_domande[i],
                                quiz6_esatta[i],0);
                            // Ends the inner switch.
                            break;
                    }
                }
            // Ends subject 6 so the subject-7 load does not replace it.
            break;

            // 7) navigazione
            case 7:

                //load
                numero_domande = num_navig;
                // istanzio l'array di Quiz di esame 
                quiz_esame = new Quiz[numero_domande];
                // genera un nuovo numero casuale e lo memorizza nella stringa
                riferimento = "rif. " + generatore.nextInt(999) + "-" + 
                                 generatore.nextInt(999) + "-" + generatore.nextInt(999);
                // Subject 7, sized by num_navig, is copied in table order with figure 0.
                for (int i=0; i<numero_domande; i++)
                {
                    // check del quiz se ha quattro, tre, oppure due possibili
                    // risposte  
                    switch(quiz7_numero_domande[i])
                    {
                        // quiz con due risposte possibili
                        case 2:
                            // Two options, C and D blank.
                            quiz_esame[i] = new 
                                Quiz(quiz7_domanda[i], quiz7_a[i] , quiz7_b[i],
                                "", "", quiz7_numero_domande[i],
                                quiz7_esatta[i],0);
                            // Keeps this slot from being rebuilt by the next case.
                            break;
                            
                        // quiz con tre risposte possibili
                        case 3:
                            // Three options, D blank.
                            quiz_esame[i] = new 
                                Quiz(quiz7_domanda[i], quiz7_a[i] , quiz7_b[i],
                                quiz7_c[i], "" , quiz7_numero_domande[i],
                                quiz7_esatta[i],0);
                            // Stops fall-through into the case reading quiz7_d.
                            break;
                            
                        // quiz con quattro risposte possibili
                        case 4:
                            // Four options; other counts leave the slot null.
                            quiz_esame[i] = new 
                                Quiz(quiz7_domanda[i], quiz7_a[i] , quiz7_b[i],
                                quiz7_c[i], quiz7_d[i] , quiz7_numero_domande[i],
                                quiz7_esatta[i],0);
                            // Ends the inner switch.
                            break;
                    }
                }
            // Ends subject 7 before subject 8 could overwrite it.
            break;

            // 8) legislazione
            case 8:

                //load
                numero_domande = num_legis;
                // istanzio l'array di Quiz di esame 
                quiz_esame = new Quiz[numero_domande];
                // genera un nuovo numero casuale e lo memorizza nella stringa
                riferimento = "rif. " + generatore.nextInt(999) + "-" + 
                                 generatore.nextInt(999) + "-" + generatore.nextInt(999);
                // Subject 8, sized by num_legis, is copied in table order with figure 0.
                for (int i=0; i<numero_domande; i++)
                {
                    // check del quiz se ha quattro, tre, oppure due possibili
                    // risposte  
                    switch(quiz8_numero_domande[i])
                    {
                        // quiz con due risposte possibili
                        case 2:
                            // Two options, C and D blank.
                            quiz_esame[i] = new 
                                Quiz(quiz8_domanda[i], quiz8_a[i] , quiz8_b[i],
                                "", "", quiz8_numero_domande[i],
                                quiz8_esatta[i],0);
                            // Keeps the two-answer slot as built.
                            break;
                            
                        // quiz con tre risposte possibili
                        case 3:
                            // Three options, D blank.
                            quiz_esame[i] = new 
                                Quiz(quiz8_domanda[i], quiz8_a[i] , quiz8_b[i],
                                quiz8_c[i], "" , quiz8_numero_domande[i],
                                quiz8_esatta[i],0);
                            // Stops fall-through into the four-answer case.
                            break;
                            
                        // quiz con quattro risposte possibili
                        case 4:
                            // Four options; other counts leave the slot null.
                            quiz_esame[i] = new 
                                Quiz(quiz8_domanda[i], quiz8_a[i] , quiz8_b[i],
                                quiz8_c[i], quiz8_d[i] , quiz8_numero_domande[i],
                                quiz8_esatta[i],0);
                            // Ends the inner switch.
                            break;
                    }
                }
            // Ends subject 8 before the subject-9 load would replace it.
            break;

            // 9) sicurezza del volo
            case 9:

                //load
                numero_domande = num_sicur;
                // istanzio l'array di Quiz di esame 
                quiz_esame = new Quiz[numero_domande];
                // genera un nuovo numero casuale e lo memorizza nella stringa
                riferimento = "rif. " + generatore.nextInt(999) + "-" + 
                                 generatore.nextInt(999) + "-" + generatore.nextInt(999);
                // Subject 9, sized by num_sicur, is copied in table order with figure 0; it is the
                // last case, so a number above 9 never reaches this method from the constructor.
                for (int i=0; i<numero_domande; i++)
                {
                    // check del quiz se ha quattro, tre, oppure due possibili
                    // risposte  
                    switch(quiz9_numero_domande[i])
                    {
                        // quiz con due risposte possibili
                        case 2:
                            // Two options, C and D blank.
                            quiz_esame[i] = new 
                                Quiz(quiz9_domanda[i], quiz9_a[i] , quiz9_b[i],
                                "", "", quiz9_numero_domande[i],
                                quiz9_esatta[i],0);
                            // Keeps the two-answer slot from being rebuilt.
                            break;
                            
                        // quiz con tre risposte possibili
                        case 3:
                            // Three options, D blank.
                            quiz_esame[i] = new 
                                Quiz(quiz9_domanda[i], quiz9_a[i] , quiz9_b[i],
                                quiz9_c[i], "" , quiz9_numero_domande[i],
                                quiz9_esatta[i],0);
                            // Stops fall-through into the case reading quiz9_d.
                            break;
                            
                        // quiz con quattro risposte possibili
                        case 4:
                            // Four options; other counts leave the slot null.
                            quiz_esame[i] = new 
                                Quiz(quiz9_domanda[i], quiz9_a[i] , quiz9_b[i],
                                quiz9_c[i], quiz9_d[i] , quiz9_numero_domande[i],
                                quiz9_esatta[i],0);
                            // Ends the inner switch.
                            break;
                    }
                }
            // Ends subject 9; as the last case this break only ends the switch.
            break;
        }
    }
    
    
    /**
     * Fills positions in band order: position i belongs to the band whose limits hold it (below
     * m1_a for subject 1, from m1_a up to m2_a for subject 2, and so on to m9_a), and it takes the
     * next drawn number of that subject; each band test is separate, so a position outside all
     * nine bands gets no Quiz and stays null.
     */
    private void Carica_questionario_esame() 
    {
        // memorizza il numero di domande totale
        numero_domande = num_domande_esame;
        // istanzio l'array di quiz che verranno estratti
        quiz_esame = new Quiz[numero_domande];
        // Built before the draw and never changed later; each of the three parts is a plain number
        // from 0 to 998 with no padding, so a reference looks like rif. 7-412-998.
        riferimento = "rif. " + generatore.nextInt(999) + "-" + 
                         generatore.nextInt(999) + "-" + generatore.nextInt(999);
        // istanza dell'oggetto di estrazione
        estrazione = new Generazione_casuale(num_aero, num_meteo, num_tecno, 
                                             num_pilot, num_emerg, num_norme, 
                                             num_navig, num_legis, num_sicur);
        // ciclo per memorizzare il contenuto dei quiz estratti
        for (int i=0; i<numero_domande; i++)
        {
            // memorizzazione quiz materia 1
            if (i<m1_a)
            {
                // memorizza il numero di domanda da ricevere
                domanda = estrazione.aero_1[i] - 1;
                // Band 1 starts at position 0, so aero_1 is read with i unchanged; the drawn
                // entries count from 1 and the -1 above turns them into table indexes, so a drawn
                // 12 reads quiz1 entry 11. The switch on answer count then works as in the subject
                // load, still passing the subject-1 figure number.
                switch(quiz1_numero_domande[domanda])
                {
                    // Quiz con due possibili risposte
                    case 2:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz1_domanda[domanda], 
                                                 quiz1_a[domanda] , 
                                                 quiz1_b[domanda], 
                                                 "",
                                                 "", 
                                                 quiz1_numero_domande[domanda], 
                                                 quiz1_esatta[domanda],
                                                 quiz1_figura[domanda]);
                        // Keeps the two-answer slot from being rebuilt by the three-answer case.
                        break;
                        
                    // quiz con tre possibili risposte
                    case 3:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz1_domanda[domanda], 
                                                 quiz1_a[domanda] , 
                                                 quiz1_b[domanda], 
                                                 quiz1_c[domanda], 
                                                 "",
                                                 quiz1_numero_domande[domanda], 
                                                 quiz1_esatta[domanda],
                                                 quiz1_figura[domanda]);
                        // Stops fall-through into the case reading quiz1_d.
                        break;
                        
                    // quiz con quattro possibili risposte
                    case 4:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz1_domanda[domanda], 
                                                 quiz1_a[domanda] , 
                                                 quiz1_b[domanda], 
                                                 quiz1_c[domanda], 
                                                 quiz1_d[domanda], 
                                                 quiz1_numero_domande[domanda], 
                                                 quiz1_esatta[domanda],
                                                 quiz1_figura[domanda]);
                        // Ends the count switch for a subject-1 position.
                        break;
                }
            }
            
            // memorizzazione quiz materia 2
            if ((i>=m1_a) && (i<m2_a))
            {
                // Subtracting the subject-1 count turns i into a position inside meteo_2, which
                // starts at 0 on the band's first slot only if m1_numero_domande equals m1_a; with
                // both at 10, i = 10 reads meteo_2[0] and i = 14 reads meteo_2[4], and a drawn 7
                // there selects quiz2 entry 6.
                domanda = estrazione.meteo_2[i-m1_numero_domande] - 1;
                // Same count switch as in the subject load, with figure 0 for subject 2.
                switch(quiz2_numero_domande[domanda])
                {
                    // Quiz con due possibili risposte
                    case 2:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz2_domanda[domanda], 
                                                 quiz2_a[domanda] , 
                                                 quiz2_b[domanda], 
                                                  "",
                                                  "", 
                        quiz2_numero_domande[domanda], quiz2_esatta[domanda],0);
                        // Keeps the two-answer slot as built.
                        break;
                        
                    // quiz con tre possibili risposte
                    case 3:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz2_domanda[domanda], 
                                                 quiz2_a[domanda] , 
                                                 quiz2_b[domanda], 
                                                 quiz2_c[domanda], 
                                                 "",
                                                 quiz2_numero_domande[domanda],
                                                 quiz2_esatta[domanda],0);
                        // Stops fall-through into the four-answer case.
                        break;
                        
                    // quiz con quattro possibili risposte
                    case 4:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz2_domanda[domanda], 
                                                 quiz2_a[domanda] , 
                                                 quiz2_b[domanda], 
                                                 quiz2_c[domanda], 
                                                 quiz2_d[domanda], 
                                                 quiz2_numero_domande[domanda],
                                                 quiz2_esatta[domanda],0);
                        // Ends the count switch for a subject-2 position.
                        break;
                }
            }
    
            // memorizzazione quiz materia 3
            if ((i>=m2_a) && (i<m3_a))
            {
                // Band 3 subtracts the counts of subjects 1 and 2; with counts 10 and 6, i = 16
                // reads tecno_3[0], and a drawn 3 there gives quiz3 entry 2.
                domanda = estrazione.tecno_3[i-(m1_numero_domande + 
                                                m2_numero_domande)] - 1;
                // Count switch for subject 3, figure 0.
                switch(quiz3_numero_domande[domanda])
                {
                    // Quiz con due possibili risposte
                    case 2:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz3_domanda[domanda],
                                                 quiz3_a[domanda] , 
                                                 quiz3_b[domanda], 
                                                 "",
                                                 "", 
                                                 quiz3_numero_domande[domanda],
                                                 quiz3_esatta[domanda],0);
                        // Keeps the two-answer slot from being rebuilt.
                        break;
                        
                    // quiz con tre possibili risposte
                    case 3:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz3_domanda[domanda], 
                                                 quiz3_a[domanda] , 
                                                 quiz3_b[domanda], 
                                                 quiz3_c[domanda], 
                                                 "",
                                                 quiz3_numero_domande[domanda],
                                                 quiz3_esatta[domanda],0);
                        // Stops fall-through into the case reading quiz3_d.
                        break;
                        
                    // quiz con quattro possibili risposte
                    case 4:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz3_domanda[domanda], 
                                                 quiz3_a[domanda] , 
                                                 quiz3_b[domanda], 
                                                 quiz3_c[domanda], 
                                                 quiz3_d[domanda], 
                                                 quiz3_numero_domande[domanda],
                                                 quiz3_esatta[domanda],0);
                        // Ends the count switch for a subject-3 position.
                        break;
                }
            }
    
            // memorizzazione quiz materia 4
            if ((i>=m3_a) && (i<m4_a))
            {
                // Band 4 subtracts the counts of subjects 1 to 3, so the first slot of the band
                // reads pilot_4[0] as long as those counts add up to m3_a.
                domanda = estrazione.pilot_4[i-(m1_numero_domande + 
                                                m2_numero_domande + 
                                                m3_numero_domande)] - 1;
                // Subject 4 is, with subject 1, one of two bands whose Quiz gets a figure number
                // from a table (quiz4_figura) instead of 0.
                switch(quiz4_numero_domande[domanda])
                {
                    // Quiz con due possibili risposte
                    case 2:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz4_domanda[domanda], 
                                                 quiz4_a[domanda] , 
                                                 quiz4_b[domanda], 
                                                 "",
                                                 "", 
                                                 quiz4_numero_domande[domanda],
                                                 quiz4_esatta[domanda],
                                                 quiz4_figura[domanda]);
                        // Keeps the two-answer slot as built.
                        break;
                        
                    // quiz con tre possibili risposte
                    case 3:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz4_domanda[domanda], 
                                                 quiz4_a[domanda] , 
                                                 quiz4_b[domanda], 
                                                 quiz4_c[domanda], 
                                                 "",
                                                 quiz4_numero_domande[domanda],
                                                 quiz4_esatta[domanda],
                                                 quiz4_figura[domanda]);
                        // Stops fall-through into the four-answer case.
                        break;
                        
                    // quiz con quattro possibili risposte
                    case 4:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz4_domanda[domanda], 
                                                 quiz4_a[domanda] , 
                                                 quiz4_b[domanda], 
                                                 quiz4_c[domanda], 
                                                 quiz4_d[domanda], 
                                                 quiz4_numero_domande[domanda],
                                                 quiz4_esatta[domanda],
                                                 quiz4_figura[domanda]);
                        // Ends the count switch for a subject-4 position.
                        break;
                }
            }
    
            // memorizzazione quiz materia 5
            if ((i>=m4_a) && (i<m5_a))
            {
                // Band 5 subtracts the counts of subjects 1 to 4; with counts 10, 6, 4 and 8, i =
                // 28 reads emerg_5[0] and i = 30 reads emerg_5[2].
                domanda = estrazione.emerg_5[i-(m1_numero_domande + 
                                                m2_numero_domande + 
                                                m3_numero_domande +
                                                m4_numero_domande)] - 1;
                // Count switch for subject 5, figure 0.
                switch(quiz5_numero_domande[domanda])
                {
                    // Quiz con due possibili risposte
                    case 2:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz5_domanda[domanda], 
                                                 quiz5_a[domanda] , 
                                                 quiz5_b[domanda], 
                                                 "",
                                                 "", 
                                                 quiz5_numero_domande[domanda],
                                                 quiz5_esatta[domanda],0);
                        // Keeps the two-answer slot from being rebuilt.
                        break;
                        
                    // quiz con tre possibili risposte
                    case 3:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz5_domanda[domanda], 
                                                 quiz5_a[domanda] , 
                                                 quiz5_b[domanda], 
                                                 quiz5_c[domanda], 
                                                 "",
                                                 quiz5_numero_domande[domanda],
                                                 quiz5_esatta[domanda],0);
                        // Stops fall-through into the case reading quiz5_d.
                        break;
                        
                    // quiz con quattro possibili risposte
                    case 4:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz5_domanda[domanda], 
                                                 quiz5_a[domanda] , 
                                                 quiz5_b[domanda], 
                                                 quiz5_c[domanda], 
                                                 quiz5_d[domanda], 
                                                 quiz5_numero_domande[domanda],
                                                 quiz5_esatta[domanda],0);
                        // Ends the count switch for a subject-5 position.
                        break;
                }
            }
    
            // memorizzazione quiz materia 6
            if ((i>=m5_a) && (i<m6_a))
            {
                // Band 6 subtracts the counts of subjects 1 to 5, so norme_6 is read from 0 across
                // the band.
                domanda = estrazione.norme_6[i-(m1_numero_domande + 
                                                m2_numero_domande + 
                                                m3_numero_domande +
                                                m4_numero_domande +
                                                m5_numero_domande)] - 1;
                // Count switch for subject 6, figure 0.
                switch(quiz6_numero_domande[domanda])
                {
                    // Quiz con due possibili risposte
                    case 2:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz6_domanda[domanda], 
                                                 quiz6_a[domanda] , 
                                                 quiz6_b[domanda], 
                                                 "",
                                                 "", 
                                                 quiz6_numero_domande[domanda],
                                                 quiz6_esatta[domanda],0);
                        // Keeps the two-answer slot as built.
                        break;
                        
                    // quiz con tre possibili risposte
                    case 3:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz6_domanda[domanda], 
                                                 quiz6_a[domanda] , 
                                                 quiz6_b[domanda], 
                                                 quiz6_c[domanda], 
                                                 "",
                                                 quiz6_numero_domande[domanda],
                                                 quiz6_esatta[domanda],0);
                        // Stops fall-through into the four-answer case.
                        break;
                        
                    // quiz con quattro possibili risposte
                    case 4:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz6_domanda[domanda], 
                                                 quiz6_a[domanda] , 
                                                 quiz6_b[domanda], 
                                                 quiz6_c[domanda], 
                                                 quiz6_d[domanda], 
                                                 quiz6_numero_domande[domanda],
                                                 quiz6_esatta[domanda],0);
                        // Ends the count switch for a subject-6 position.
                        break;
                }
            }
    
            // memorizzazione quiz materia 7
            if ((i>=m6_a) && (i<m7_a))
            {
                // Band 7 subtracts the counts of subjects 1 to 6 to index navig_7; if that sum
                // were larger than i, the index would be negative and the read would throw
                // ArrayIndexOutOfBoundsException.
                domanda = estrazione.navig_7[i-(m1_numero_domande + 
                                                m2_numero_domande + 
                                                m3_numero_domande +
                                                m4_numero_domande +
                                                m5_numero_domande +
                                                m6_numero_domande)] - 1;
                // Count switch for subject 7, figure 0.
                switch(quiz7_numero_domande[domanda])
                {
                    // Quiz con due possibili risposte
                    case 2:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz7_domanda[domanda], 
                                                 quiz7_a[domanda] , 
                                                 quiz7_b[domanda], 
                                                 "",
                                                 "", 
                                                 quiz7_numero_domande[domanda],
                                                 quiz7_esatta[domanda],0);
                        // Keeps the two-answer slot from being rebuilt.
                        break;
                        
                    // quiz con tre possibili risposte
                    case 3:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz7_domanda[domanda], 
                                                 quiz7_a[domanda] , 
                                                 quiz7_b[domanda], 
                                                 quiz7_c[domanda], 
                                                 "",
                                                 quiz7_numero_domande[domanda],
                                                 quiz7_esatta[domanda],0);
                        // Stops fall-through into the case reading quiz7_d.
                        break;
                        
                    // quiz con quattro possibili risposte
                    case 4:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz7_domanda[domanda], 
                                                 quiz7_a[domanda] , 
                                                 quiz7_b[domanda], 
                                                 quiz7_c[domanda], 
                                                 quiz7_d[domanda], 
                                                 quiz7_numero_domande[domanda],
                                                 quiz7_esatta[domanda],0);
                        // Ends the count switch for a subject-7 position.
                        break;
                }
            }
    
            // memorizzazione quiz materia 8
            if ((i>=m7_a) && (i<m8_a))
            {
                // Band 8 subtracts the counts of subjects 1 to 7 to index legis_8 from 0.
                domanda = estrazione.legis_8[i-(m1_numero_domande + 
                                                m2_numero_domande + 
                                                m3_numero_domande +
                                                m4_numero_domande + 
                                                m5_numero_domande +
                                                m6_numero_domande +
                                                m7_numero_domande)] - 1;
                // Count switch for subject 8, figure 0.
                switch(quiz8_numero_domande[domanda])
                {
                    // Quiz con due possibili risposte
                    case 2:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz8_domanda[domanda], 
                                                 quiz8_a[domanda] , 
                                                 quiz8_b[domanda], 
                                                 "",
                                                 "", 
                                                 quiz8_numero_domande[domanda],
                                                 quiz8_esatta[domanda],0);
                    // Keeps the two-answer slot as built.
                    break;
                        
                    // quiz con tre possibili risposte
                    case 3:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz8_domanda[domanda], 
                                                 quiz8_a[domanda] , 
                                                 quiz8_b[domanda], 
                                                 quiz8_c[domanda], 
                                                 "",
                                                 quiz8_numero_domande[domanda],
                                                 quiz8_esatta[domanda],0);
                    // Stops fall-through into the four-answer case.
                    break;
                        
                    // quiz con quattro possibili risposte
                    case 4:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz8_domanda[domanda], 
                                                 quiz8_a[domanda] , 
                                                 quiz8_b[domanda], 
                                                 quiz8_c[domanda], 
                                                 quiz8_d[domanda],
                                                 quiz8_numero_domande[domanda],
                                                 quiz8_esatta[domanda],0);
                    // Ends the count switch for a subject-8 position.
                    break;
                }
            }
    
            // memorizzazione quiz materia 9
            if ((i>=m8_a) && (i<m9_a))
            {
                // Band 9 subtracts the counts of subjects 1 to 8; the last slot of the band, m9_a
                // - 1, reads the last entry that sicur_9 must hold.
                domanda = estrazione.sicur_9[i-(m1_numero_domande + 
                                                m2_numero_domande + 
                                                m3_numero_domande +
                                                m4_numero_domande + 
                                                m5_numero_domande +
                                                m6_numero_domande +
                                                m7_numero_domande +
                                                m8_numero_domande)] - 1;
                // Count switch for subject 9, figure 0.
                switch(quiz9_numero_domande[domanda])
                {
                    // Quiz con due possibili risposte
                    case 2:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz9_domanda[domanda], 
                                                 quiz9_a[domanda] , 
                                                 quiz9_b[domanda], 
                                                 "",
                                                 "", 
                                                 quiz9_numero_domande[domanda],
                                                 quiz9_esatta[domanda],0);
                        // Keeps the two-answer slot from being rebuilt.
                        break;
                        
                    // quiz con tre possibili risposte
                    case 3:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz9_domanda[domanda], 
                                                 quiz9_a[domanda] , 
                                                 quiz9_b[domanda], 
                                                 quiz9_c[domanda], 
                                                 "",
                                                 quiz9_numero_domande[domanda],
                                                 quiz9_esatta[domanda],0);
                        // Stops fall-through into the case reading quiz9_d.
                        break;
                        
                    // quiz con quattro possibili risposte
                    case 4:
                        // memorizzo la domanda
                        quiz_esame[i] = new Quiz(quiz9_domanda[domanda], 
                                                 quiz9_a[domanda] , 
                                                 quiz9_b[domanda], 
                                                 quiz9_c[domanda], 
                                                 quiz9_d[domanda],
                                                 quiz9_numero_domande[domanda],
                                                 quiz9_esatta[domanda],0);
                        // Ends the count switch for the last band.
                        break;
                }
            }
        }
    }
    
    // metodi di gestione esame

    public int get_numero_domande()
    {
        // The count set by the load: num_domande_esame for an exam, the subject's pool size for a
        // subject, and 0 when the constructor got a value outside 0 to 9.
        return(numero_domande);
    }

    /**
     * Returns the constructor argument unchanged: 0 for an exam, 1 to 9 for a subject, and any
     * other value as it was given, even though nothing was loaded for it.
     */
    public int get_numero_materia()
    {
        return(numero_materia);
    }

    /**
     * Returns the reference made at load time; nothing else assigns riferimento, so the value
     * stays fixed for the object's life and is empty when nothing was loaded.
     */
    public String get_riferimento()
    {
        return(riferimento);
    }

    /**
     * Stores the answer on the Quiz at that position; the parameter domanda shadows the field of
     * the same name, so the field used during the exam draw is left alone. An index outside 0 to
     * numero_domande-1 throws ArrayIndexOutOfBoundsException, and a null slot or an unloaded
     * questionnaire throws NullPointerException, as in every accessor below.
     */
    public void risposta(char risposta, int domanda)
    {
        quiz_esame[domanda].risposta_data(risposta);
    }

    /**
     * Returns the correct-answer char kept by the Quiz, which received the quizN_esatta entry at
     * load time.
     */
    public char get_risposta_esatta(int domanda)
    {
        return(quiz_esame[domanda].get_esatta());
    }

    /**
     * Returns what the Quiz holds as the given answer, which comes from the last risposta call for
     * that position; before any call, Quiz decides the value.
     */
    public char get_risposta_data(int domanda)
    {
        return(quiz_esame[domanda].get_risposta_data());
    }

    /**
     * Whether the stored answer counts as correct is decided by Quiz; this method only picks the
     * position.
     */
    public boolean get_azzeccata(int domanda)
    {
        return(quiz_esame[domanda].get_azzeccata());
    }
    
    /**
     * The question text passed from the quizN_domanda table when the slot was built.
     */
    public String get_domanda(int domanda)
    {
        return(quiz_esame[domanda].get_domanda());
    }

    /**
     * Option A text from the quizN_a table.
     */
    public String get_risposta_a(int domanda)
    {
        return(quiz_esame[domanda].get_risposta_a());
    }

    /**
     * Option B text from the quizN_b table.
     */
    public String get_risposta_b(int domanda)
    {
        return(quiz_esame[domanda].get_risposta_b());
    }

    /**
     * Option C text; for a two-answer question the load passed an empty string here.
     */
    public String get_risposta_c(int domanda)
    {
        return(quiz_esame[domanda].get_risposta_c());
    }

    /**
     * Option D text; for two- and three-answer questions the load passed an empty string here.
     */
    public String get_risposta_d(int domanda)
    {
        return(quiz_esame[domanda].get_risposta_d());
    }
    
    // compone in HTML l'elenco delle risposte possibili della domanda
    public String get_risposte(int domanda)
    {
        // Starts empty, so an answer count other than 2, 3 or 4 returns an empty string.
        String testo = "";
        // The count is the one the Quiz received from quizN_numero_domande, so this switch takes
        // the same branch the load took and never reads a blanked option.
        switch(quiz_esame[domanda].get_numero_risposte())
        {
            // Two options, A and B, each in its own size-5 font and paragraph with a 20px left
            // margin and text-indent -20, which gives the letter label a hanging indent.
            case 2:
                // The pieces are joined in order A then B, with the letter and a closing
                // parenthesis put before the text from Quiz.
                testo = "<font size=\"5\">" +
           "<p style=\"margin-left:20.0px;margin-top:0cm;margin-bottom:0cm;" +
            "text-indent:-20;" + "\">A) " +
            quiz_esame[domanda].get_risposta_a() + "</font></p>" + "<font " +
            "size=\"5\"><p style=\"margin-left:20.0px;margin-top:0cm;" +
            "margin-bottom:0cm;text-indent:-20;" + "\">B) " +
            quiz_esame[domanda].get_risposta_b() + "</font></p>" + "";
            // Without this break the three-answer case would replace the text and add a C line.
            break;
            
            // Three options: same markup as the two-answer case, plus a C paragraph.
            case 3:
                // A, B and C paragraphs, each built the same way.
                testo = "<font size=\"5\">" +
           "<p style=\"margin-left:20.0px;margin-top:0cm;margin-bottom:0cm;" +
            "text-indent:-20;" + "\">A) " +
            quiz_esame[domanda].get_risposta_a() + "</font></p>" + "<font " +
            "size=\"5\"><p style=\"margin-left:20.0px;margin-top:0cm;" +
            "margin-bottom:0cm;text-indent:-20;" + "\">B) " + 
            quiz_esame[domanda].get_risposta_b() + "</font></p>" + "<font " +
            "size=\"5\"><p style=\"margin-left:20.0px;margin-top:0cm;" +
            "margin-bottom:0cm;text-indent:-20;" + "\">C) " +
            quiz_esame[domanda].get_risposta_c() + "</font></p>" + "";
            // Stops fall-through into the four-answer markup.
            break;
            
            // Four options: adds a D paragraph after C.
            case 4:
                // A, B, C and D paragraphs, in that order, with the same indent style.
                testo = "<font size=\"5\">" +
           "<p style=\"margin-left:20.0px;margin-top:0cm;margin-bottom:0cm;" +
            "text-indent:-20;" + "\">A) " +
            quiz_esame[domanda].get_risposta_a() + "</font></p>" + "<font " +
            "size=\"5\"><p style=\"margin-left:20.0px;margin-top:0cm;" +
            "margin-bottom:0cm;text-indent:-20;" + "\">B) " +
            quiz_esame[domanda].get_risposta_b() + "</font></p>" + "<font " +
            "size=\"5\"><p style=\"margin-left:20.0px;margin-top:0cm;" +
            "margin-bottom:0cm;text-indent:-20;" + "\">C) " +
            quiz_esame[domanda].get_risposta_c() + "</font></p>" + "<font " +
            "size=\"5\"><p style=\"margin-left:20.0px;margin-top:0cm;" +
            "margin-bottom:0cm;text-indent:-20;" + "\">D) " +
            quiz_esame[domanda].get_risposta_d() + "</font></p>" + "";
            // Last case, so this break only ends the switch.
            break;
        }
        // The option text is put into the markup as stored, so any markup inside an answer text
        // reaches the output unchanged.
        return(testo);
    }

    /**
     * The answer count kept by Quiz, 2 to 4 for any slot the load built.
     */
    public int get_numero_risposte(int domanda)
    {    
        return(quiz_esame[domanda].get_numero_risposte());
    }

    /**
     * The figure number kept by Quiz: from the table for subjects 1 and 4, and always 0 for the
     * other subjects.
     */
    public int get_numero_figura(int domanda)
    {
        return(quiz_esame[domanda].get_numero_figura());
    }
    
    /**
     * Maps the specialty string to a code with exact, case-sensitive String.equals; the five tests
     * are separate but their literals all differ, so at most one matches. For example, ELICOTTERO
     * gives 5, while Paramotor gives 0 because its case differs.
     */
    public int get_specialità ()
    {
        // valore numerico della specialita d'esame (0 se non riconosciuta)
        int scelta = 0;
        // converto le specialita in un valore
        if(specialita_esame.equals("MULTIASSI - ALA FISSA"))
            scelta = 1;
        
        // MULTIASSI - MOTOALIANTE gives code 2.
        if(specialita_esame.equals("MULTIASSI - MOTOALIANTE"))
            scelta = 2;
        
        // PARAMOTOR gives code 3.
        if(specialita_esame.equals("PARAMOTOR"))
            scelta = 3;
        
        // MULTIASSI - AUTOGIRO gives code 4.
        if(specialita_esame.equals("MULTIASSI - AUTOGIRO"))
            scelta = 4;
    
        // ELICOTTERO gives code 5.
        if(specialita_esame.equals("ELICOTTERO"))
            scelta = 5;
        
        // A string that matches none of the five returns the starting value, 0.
        return (scelta);
    }
}
