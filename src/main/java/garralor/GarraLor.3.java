package garralor;

/**
 * Holds the helicopter exam data as static fields. There are four parallel-array question banks
 * plus the sizes and quotas that a loader fills in. Every field is shared and class-wide, so
 * whichever loader ran last determines what all readers see.
 */
public class GarraLor {

    static int num_aero, num_tecno, num_pilot, num_emerg;
    /**
     * Number of questions in one exam. It must equal the sum of the nine m*_numero_domande values
     * and the last cumulative threshold m9_a.
     */
    static int num_domande_esame;
    /**
     * Label of the exam specialty. The loader sets it together with the counts and quotas for that
     * specialty.
     */
    static String specialita_esame;
    /**
     * Running totals of questions per part, in order. Each value is the previous one plus that
     * part's count, so the thresholds never decrease and the last one equals num_domande_esame.
     */
    static int m1_a, m2_a, m3_a, m4_a, m5_a, m6_a, m7_a, m8_a, m9_a;
    /**
     * Questions per part. Here numero_domande means questions in a part, while in the
     * quizN_numero_domande arrays the same word counts answer choices of one question.
     */
    static int m1_numero_domande, m2_numero_domande, m3_numero_domande, m4_numero_domande, m5_numero_domande, m6_numero_domande, m7_numero_domande, m8_numero_domande, m9_numero_domande;	

    /**
     * Bank 1 as parallel arrays: index i in every quiz1_* array describes the same question. All
     * of them must have length num_aero and be written together.
     */
    static String[] quiz1_domanda, quiz1_a, quiz1_b, quiz1_c, quiz1_d;
    /**
     * quiz1_numero_domande[i] is the number of answer choices of question i (2, 3 or 4).
     * quiz1_figura[i] is 0 for a question without a figure and a nonzero figure number otherwise.
     */
    static int[] quiz1_numero_domande, quiz1_figura;
    /**
     * Letter of the correct choice, 'A' to 'D'. It must be one of the first
     * quiz1_numero_domande[i] letters, or it points at a choice left null.
     */
    static char[] quiz1_esatta;

    /**
     * Bank 3 has the same layout as bank 1 but no figura array, so none of its questions can carry
     * a figure. Its length is num_tecno.
     */
    static String[] quiz3_domanda, quiz3_a, quiz3_b, quiz3_c, quiz3_d;
    static int[] quiz3_numero_domande;
    static char[] quiz3_esatta;

    /**
     * Bank 4 has the same layout as bank 1, including a figura array. Its length is num_pilot.
     */
    static String[] quiz4_domanda, quiz4_a, quiz4_b, quiz4_c, quiz4_d;
    static int[] quiz4_numero_domande, quiz4_figura;
    static char[] quiz4_esatta;

    /**
     * Bank 5 has no figura array. Its length is num_emerg.
     */
    static String[] quiz5_domanda, quiz5_a, quiz5_b, quiz5_c, quiz5_d;
    static int[] quiz5_numero_domande;
    static char[] quiz5_esatta;

    /**
     * Loads the helicopter specialty: sizes, exam quotas and the full text of banks 1, 3, 4 and 5.
     * Every array is allocated anew here, so a later call, or a call to another loader that
     * reassigns these fields, replaces the previous contents entirely. The order is sizes first,
     * then allocation, then figure defaults, then questions. Each step depends on the one before
     * it.
     */
    static void carica_elicottero()
    {
        // Single write index reused by all four banks. Each bank block sets it back to 0 before
        // its first entry, otherwise bank 3 would start where bank 1 stopped and overflow its
        // array.
        int i;

        // Entry counts of the four banks below: 58 in bank 1, 130 in bank 3, 130 in bank 4 and 25
        // in bank 5. Adding or removing a question requires changing the matching value here,
        // because the arrays are sized from it a few lines later.
        num_aero =  58;
        num_tecno = 130;
        num_pilot = 130;
        num_emerg = 25;

        // Total for one exam, 70. It equals 10+10+12+12+4+4+6+6+6, the sum of the per-part counts
        // set below, and also m9_a.
        num_domande_esame = 70;
        specialita_esame = "ELICOTTERO";

        // Worked example of the running total: m1_a = 10, m2_a = 10+10 = 20, m3_a = 20+12 = 32,
        // m4_a = 32+12 = 44.
        m1_a = 10;	//valori cumulati dei numeri di domande
        m2_a = 20;
        m3_a = 32;
        m4_a = 44;	
        // Continuing from 44: 44+4 = 48, 48+4 = 52, 52+6 = 58, 58+6 = 64, 64+6 = 70. Changing any
        // part count requires recomputing every threshold after it.
        m5_a = 48;
        m6_a = 52;
        m7_a = 58;
        m8_a = 64;
        // The last threshold must equal num_domande_esame, here 70.
        m9_a = 70;


        // Per-part counts. Each one is the difference between two consecutive thresholds above,
        // for example m3 = 32 - 20 = 12 and m9 = 70 - 64 = 6.
        m1_numero_domande = 10;  		
        m2_numero_domande = 10;  	
        m3_numero_domande = 12;  		
        m4_numero_domande = 12;  	
        // Parts 5 and 6 take 4 questions each, the smallest quotas. 48 - 44 = 4 and 52 - 48 = 4.
        m5_numero_domande = 4;  		
        m6_numero_domande = 4;  	
        m7_numero_domande = 6;  		
        m8_numero_domande = 6;  	
        m9_numero_domande = 6;  	


        // Bank 1 allocation. All eight quiz1 arrays use num_aero, so they must be allocated after
        // num_aero is set above. New String slots start as null, which is what the unused choices
        // c and d of 2- and 3-choice questions remain.
        quiz1_domanda = new String [num_aero];
        quiz1_a = new String [num_aero];
        quiz1_b = new String [num_aero];
        quiz1_c = new String [num_aero];
        quiz1_d = new String [num_aero];
        // Choice counts start at 0 until each entry writes its own.
        quiz1_numero_domande = new int [num_aero];
        quiz1_esatta = new char [num_aero];
        // Only banks 1 and 4 get a figura array.
        quiz1_figura = new int [num_aero];

        // Bank 3 allocation, sized by num_tecno. No figura array exists for this bank.
        quiz3_domanda = new String [num_tecno];
        quiz3_a = new String [num_tecno];
        quiz3_b = new String [num_tecno];
        quiz3_c = new String [num_tecno];
        quiz3_d = new String [num_tecno];
        // Each bank 3 entry must write its own choice count, since the array starts at 0.
        quiz3_numero_domande = new int [num_tecno];
        quiz3_esatta = new char [num_tecno];

        // Bank 4 allocation, sized by num_pilot, including quiz4_figura.
        quiz4_domanda = new String [num_pilot];
        quiz4_a = new String [num_pilot];
        quiz4_b = new String [num_pilot];
        quiz4_c = new String [num_pilot];
        quiz4_d = new String [num_pilot];
        quiz4_numero_domande = new int [num_pilot];
        quiz4_esatta = new char [num_pilot];
        // quiz4_figura is allocated here so the zeroing loop below has an array to write to.
        quiz4_figura = new int [num_pilot];

        // Bank 5 allocation, sized by num_emerg. No figura array exists for this bank.
        quiz5_domanda = new String [num_emerg];
        quiz5_a = new String [num_emerg];
        quiz5_b = new String [num_emerg];
        quiz5_c = new String [num_emerg];
        quiz5_d = new String [num_emerg];
        quiz5_numero_domande = new int [num_emerg];
        quiz5_esatta = new char [num_emerg];

        //inizializzazione di quiz1_figura e quiz4_figura, che costituiscono l'eccezione tra i quiz
        for(i = 0; i < num_aero; i++)
            quiz1_figura[i] = 0;
        // The zeroing runs before any question is written. The entries below only set figura where
        // a figure exists, so doing this after the question blocks would wipe those numbers back
        // to 0.
        for(i = 0; i < num_pilot; i++)
            quiz4_figura[i] = 0;


        //INIZIO QUIZ1

        i = 0;
        quiz1_domanda[i] = "Come si definisce la velocit\u00e0?";
        quiz1_a[i] = "la distanza percorsa moltiplicata per il tempo impiegato";
        quiz1_b[i] = "la distanza percorsa pi\u00f9 il tempo impiegato";
        quiz1_c[i] = "la distanza percorsa senza tener conto del tempo";
        quiz1_d[i] = "la distanza percorsa diviso per il tempo impiegato";
        // Four choices, so a, b, c and d are all set above.
        quiz1_numero_domande[i] = 4;
        // The correct letter must fall within the choices set for this entry.
        quiz1_esatta[i] = 'D';

        // Each new entry advances the index first. Skipping an increment makes the next entry
        // overwrite this one and leaves the last slot of the bank empty.
        i++;
        quiz1_domanda[i] = "In fisica, come si rappresenta convenzionalmente una forza nel diagramma delle forze?";
        quiz1_a[i] = "con una freccia, di cui l\u2019asta rappresenta il senso di applicazione, la punta l'opposto della direzione di applicazione, e la lunghezza Il valore della forza";
        quiz1_b[i] = "con una freccia, nella quale direzione, senso e valore della forza vengono rappresentate con simboli a scelta casuale";
        quiz1_c[i] = "con una freccia, di cui l\u2019asta rappresenta la direzione di applicazione, la punta il senso di applicazione, e la lunghezza il valore della forza";
        quiz1_d[i] = "la rappresentazione convenzionale usata in fisica non \u00e8 di interesse aeronautico";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "Dove trova origine la forza che sostiene l\u2019ala in volo?";
        quiz1_a[i] = "l\u2019ala \u00e8 sostenuta dal flusso d\u2019aria creato dell\u2019elica";
        quiz1_b[i] = "non si sa; non certo dalla pressione atmosferica";
        quiz1_c[i] = "l\u2019ala \u00e8 sostenuta dalle differenze di pressione su dorso e ventre, determinate dal movimento relativo nell\u2019aria, grazie al suo profilo";
        quiz1_d[i] = "l\u2019ala \u00e8 sostenuta dal campo magnetico terrestre";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "Quale coppia di pressioni dell\u2019aria si determina sul profilo di un\u2019ala in volo?";
        quiz1_a[i] = "una pressione bassa sul dorso, pi\u00f9 alta sul ventre";
        quiz1_b[i] = "un aumento di pressione sia sul dorso che sul ventre";
        quiz1_c[i] = "una diminuzione di pressione sia sul dorso che sul ventre";
        quiz1_d[i] = "una diminuzione di pressione sul ventre ed un aumento sul dorso";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'A';

        i++;
        quiz1_domanda[i] = "La forza determinata dal gioco di pressioni sull\u2019ala, come viene chiamata?";
        quiz1_a[i] = "resistenza";
        quiz1_b[i] = "forza aerodinamica totale";
        quiz1_c[i] = "trazione verso l\u2019alto";
        quiz1_d[i] = "effetto \"magnum\"";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "Come viene chiamata la componente della forza aerodinamica totale che sostiene tutto o parte del peso dell\u2019aeromobile?";
        quiz1_a[i] = "resistenza";
        quiz1_b[i] = "trazione";
        quiz1_c[i] = "peso";
        quiz1_d[i] = "portanza";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'D';

        i++;
        quiz1_domanda[i] = "Gli assi dell'ultraleggero sono:";
        quiz1_a[i] = "longitudinale, trasversale e ortodromico";
        quiz1_b[i] = "longitudinale, trasversale e verticale";
        quiz1_c[i] = "longitudinale, trasversale ed obliquo";
        quiz1_d[i] = "longitudinale, trasversale, asintotico";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        // True/false question: only a and b are written. c and d stay null, and the choice count
        // below is 2 to match.
        quiz1_domanda[i] = "Tra le cause che determinano la nascita della portanza vi \u00e8 la differenza di velocit\u00e0 di scorrimento delle particelle d\u2019aria sul dorso e sul ventre dell\u2019ala. Vero o falso?";
        quiz1_a[i] = "VERO";
        quiz1_b[i] = "FALSO ";
        // Two choices, so the correct letter can only be 'A' or 'B'.
        quiz1_numero_domande[i] = 2;
        quiz1_esatta[i] = 'A';

        i++;
        quiz1_domanda[i] = "La velocit\u00e0 delle particelle d\u2019aria su di un\u2019ala in volo \u00e8:";
        quiz1_a[i] = "minore sul dorso che sul ventre";
        quiz1_b[i] = "maggiore sul dorso che sul ventre";
        quiz1_c[i] = "la stessa da entrambe le parti";
        quiz1_d[i] = "nessuna delle risposte precedenti \u00e8 corretta";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "Il flusso d\u2019aria sul dorso dell\u2019ala in volo normale genera:";
        quiz1_a[i] = "una depressione";
        quiz1_b[i] = "una pressione";
        quiz1_c[i] = "importanti formazioni di vortici";
        quiz1_d[i] = "non ha influenza sulla pressione";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'A';

        i++;
        quiz1_domanda[i] = "Il flusso d\u2019aria sul ventre dell\u2019ala in volo normale genera:";
        quiz1_a[i] = "globalmente, una pressione maggiore rispetto al dorso";
        quiz1_b[i] = "importanti formazioni di vortici";
        quiz1_c[i] = "una depressione";
        quiz1_d[i] = "non ha influenza sulla pressione";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'A';

        i++;
        quiz1_domanda[i] = "La portanza prodotta da un profilo alare agisce:";
        quiz1_a[i] = "mediamente tra la corda e il vento relativo";
        quiz1_b[i] = "in senso contrario al vento relativo";
        quiz1_c[i] = "parallelamente al vento relativo";
        quiz1_d[i] = "perpendicolarmente al vento relativo";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'D';

        i++;
        quiz1_domanda[i] = "La portanza dell\u2019ala \u00e8 il risultato:";
        quiz1_a[i] = "della pressione positiva agente sul dorso e sul ventre";
        quiz1_b[i] = "della pressione negativa agente sul ventre e di quella positiva agente sul dorso";
        quiz1_c[i] = "dalla minor pressione esistente sul dorso rispetto a quella sul ventre.";
        quiz1_d[i] = "della pressione negativa agente sul dorso e sul ventre";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "Che cosa \u00e8 il centro di pressione?";
        quiz1_a[i] = "\u00e8 il luogo dei punti che hanno la stessa pressione atmosferica";
        quiz1_b[i] = "\u00e8 il punto dove si scarica la pressione dell\u2019olio di lubrificazione";
        quiz1_c[i] = "\u00e8 il punto d\u2019applicazione della forza aerodinamica totale";
        quiz1_d[i] = "nessuna delle risposte \u00e8 corretta";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        // Three-choice question: d is not written and stays null.
        quiz1_domanda[i] = "In virata a quota costante, il carico supportato dall\u2019ala \u00e8 maggiore, minore uguale al peso reale dell\u2019aeromobile?";
        quiz1_a[i] = "maggiore";
        quiz1_b[i] = "minore";
        quiz1_c[i] = "eguale";
        // Three choices, so the correct letter must be 'A', 'B' or 'C'.
        quiz1_numero_domande[i] = 3;
        quiz1_esatta[i] = 'A';

        i++;
        quiz1_domanda[i] = "Quando un corpo \u00e8 in equilibrio stabile?";
        quiz1_a[i] = "quando tende ad allontanarsi dalla posizione iniziale una volta che ne sia stato allontanato da una causa esterna";
        quiz1_b[i] = "quando tende a mantenere la nuova posizione assunta quando sia stato allontanato da quella iniziale";
        quiz1_c[i] = "quando tende e riassumere la posizione iniziale quando ne sia allontanato da una causa esterna";
        quiz1_d[i] = "nessuna delle risposte precedenti \u00e8 corretta";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "La tendenza di un aeroplano a sviluppare forze che lo riportino alla condizione dl volo stabilizzato dopo esserne stato allontanato, si chiama?";
        quiz1_a[i] = "controllabilit\u00e0";
        quiz1_b[i] = "manovrabilit\u00e0";
        quiz1_c[i] = "stabilit\u00e0 statica";
        quiz1_d[i] = "bilanciamento";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "Quando un corpo \u00e8 in equilibrio instabile?";
        quiz1_a[i] = "quando tende ad allontanarsi dalla posizione iniziale una volta, che ne sia stato allontanato da una causa esterna";
        quiz1_b[i] = "quando tende a mantenere la nuova posizione assunta quando sia stato allontanato da quella iniziale";
        quiz1_c[i] = "quando tende a riassumere la posizione iniziale quando ne sia allontanato da una causa esterna";
        quiz1_d[i] = "nessuna delle risposte precedenti \u00e8 corretta";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'A';

        i++;
        // Another three-choice question. The count 3 below and the missing d must stay consistent.
        quiz1_domanda[i] = "Il fattore di carico (G) \u00e8:";
        quiz1_a[i] = "il rapporto tra il peso dell'ultraleggero e la proiezione al suolo della pianta alare";
        quiz1_b[i] = "il rapporto tra la velocit\u00e0 dell'ultraleggero e l\u2019accelerazione di gravit\u00e0 dovuta alla potenza del motore";
        quiz1_c[i] = "il rapporto tra peso apparente e peso reale dell'ultraleggero";
        quiz1_numero_domande[i] = 3;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "In volo rettilineo orizzontale uniforme il fattore di carico \u00e8 pari a:";
        quiz1_a[i] = "0";
        quiz1_b[i] = "1";
        quiz1_c[i] = "2";
        quiz1_d[i] = "3";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "Se con un aeromobile del peso di 450 Kg si raggiunge il fattore di carico 3, il carico complessivo cui sono sottoposte le strutture dell\u2019aeroplano sono:";
        quiz1_a[i] = "450 Kg.";
        quiz1_b[i] = "900 Kg.";
        quiz1_c[i] = "1.350 Kg.";
        quiz1_d[i] = "4.500 Kg.";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "Durante la virata a quota costante il fattore di carico:";
        quiz1_a[i] = "aumenta con l\u2019aumentare dell\u2019inclinazione laterale";
        quiz1_b[i] = "diminuisce con l\u2019aumentare dell\u2019inclinazione laterale";
        quiz1_c[i] = "rimane costante a qualsiasi inclinazione laterale";
        quiz1_d[i] = "aumenta con la diminuzione dell\u2019inclinazione laterale";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'A';

        i++;
        quiz1_domanda[i] = "Durante una virata a quota constante si sviluppa un fattore di carico = 2. In tal caso la portanza dovr\u00e0 essere:";
        quiz1_a[i] = "eguale al peso dell'ultraleggero";
        quiz1_b[i] = "di poco superiore al peso dell'ultraleggero";
        quiz1_c[i] = "il doppio del peso dell'ultraleggero";
        quiz1_d[i] = "inferiore al peso dell'ultraleggero";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "Durante la virata a quota costante e con inclinazione laterale di 60\u00b0 si sviluppa:";
        quiz1_a[i] = "un fattore di carico eguale al peso dell'ultraleggero";
        quiz1_b[i] = "un fattore di carico eguale a 2";
        quiz1_c[i] = "un fattore di carico eguale a 1";
        quiz1_d[i] = "un fattore di carico eguale alla met\u00e0 del peso dell'ultraleggero";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "Relativamente alla condizione di stallo, quando l\u2019aereo stalla:";
        quiz1_a[i] = "si formano dei vortici ed i filetti d\u2019aria si staccano dal dorso dell\u2019ala";
        quiz1_b[i] = "si forma un flusso d\u2019aria laminare";
        quiz1_c[i] = "il flusso d\u2019aria aumenta la portanza";
        quiz1_d[i] = "il flusso d\u2019aria provoca una diminuzione dl resistenza";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'A';

        i++;
        quiz1_domanda[i] = "Lo stallo di un\u2019ala \u00e8 un fenomeno la cui apparizione dipende essenzialmente da:";
        quiz1_a[i] = "un certo valore critico di IAS";
        quiz1_b[i] = "un certo valore dell\u2019angolo d\u2019incidenza";
        quiz1_c[i] = "un\u2019improvvisa diminuzione di resistenza";
        quiz1_d[i] = "una particolare variazione della densit\u00e0 dell\u2019aria";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        // Two-choice true/false entry, with the answer 'B'.
        quiz1_domanda[i] = "Lo stallo accelerato non si verifica purch\u00e9 si mantenga, nelle virate e richiamate accentuate, una velocit\u00e0 almeno pari a quella di stallo in VRO. Vero o falso?";
        quiz1_a[i] = "VERO";
        quiz1_b[i] = "FALSO";
        quiz1_numero_domande[i] = 2;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "Prima dello stallo, la curva del Cp indica che, superata una certa incidenza, si verifica una diminuzione di portanza. Ci\u00f2 \u00e8 vero anche per la resistenza?";
        quiz1_a[i] = "tutt\u2019altro: in tali condizioni la resistenza subisce un considerevole aumento";
        quiz1_b[i] = "dipende dalla densit\u00e0 dell\u2019aria";
        quiz1_c[i] = "qualche volta diminuisce come la portanza";
        quiz1_numero_domande[i] = 3;
        quiz1_esatta[i] = 'A';

        i++;
        quiz1_domanda[i] = "Il peso dell'ultraleggero quale influenza ha sulla velocit\u00e0 di stallo?";
        quiz1_a[i] = "ne diminuisce il valore";
        quiz1_b[i] = "ne aumenta il valore";
        quiz1_c[i] = "non ha influenza";
        quiz1_numero_domande[i] = 3;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "Quale delle seguenti affermazioni attinenti allo stallo \u00e8 corretta?";
        quiz1_a[i] = "lo stallo avviene solo a velocit\u00e0 molto basse";
        quiz1_b[i] = "la velocit\u00e0 di stallo non \u00e8 fissa";
        quiz1_c[i] = "la velocit\u00e0 di stallo per un determinato aeroplano \u00e8 la stessa indipendentemente dalla manovra di volo";
        quiz1_d[i] = "la velocit\u00e0 di stallo di un determinato aeroplano \u00e8 la stessa indipendentemente dalla configurazione";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "La resistenza totale \u00e8 data dalla somma di due tipi di resistenza:";
        quiz1_a[i] = "resistenza dell\u2019elica e del carrello";
        quiz1_b[i] = "resistenza introdotta dal sistema frenante e dalla superficie di pista";
        quiz1_c[i] = "resistenza indotta e resistenza parassita";
        quiz1_d[i] = "resistenza indotta e resistenza totale";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "L\u2019angolo di incidenza svolge un ruolo fondamentale in tutti i problemi inerenti il volo ed \u00e8 l\u2019angolo compreso:";
        quiz1_a[i] = "tra il piano alare e l\u2019orizzonte artificiale";
        quiz1_b[i] = "tra la corda del profilo considerato e la direzione del vento relativo";
        quiz1_c[i] = "tra la direzione del vento relativo ed il bordo di uscita del profilo";
        quiz1_d[i] = "tra il piano di volo orizzontale e l\u2019asse longitudinale dell'ultraleggero";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "L\u2019effetto aerodinamico pi\u00f9 importante che d\u00e0 luogo alla portanza \u00e8 :";
        quiz1_a[i] = "la depressione sul dorso dell\u2019ala";
        quiz1_b[i] = "la depressione sul ventre dell\u2019ala";
        quiz1_c[i] = "la pressione sul ventre dell\u2019ala";
        quiz1_d[i] = "la pressione sul dorso dell\u2019ala";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'A';

        i++;
        quiz1_domanda[i] = "I fattori da cui dipende la portanza sono:";
        quiz1_a[i] = "l\u2019angolo di incidenza; la velocit\u00e0 relativa";
        quiz1_b[i] = "la densit\u00e0 dell\u2019aria";
        quiz1_c[i] = "la forma del profilo; la superficie alare";
        quiz1_d[i] = "tutti i fattori sopra elencati";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'D';

        i++;
        quiz1_domanda[i] = "I fattori da cui dipende la resistenza sono:";
        quiz1_a[i] = "la velocit\u00e0 del vento relativo";
        quiz1_b[i] = "la densit\u00e0 dell\u2019aria";
        quiz1_c[i] = "la superficie alare, la forma del profilo, l\u2019attrito, i vortici marginali";
        quiz1_d[i] = "tutti i fattori sopra elencati";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'D';

        i++;
        quiz1_domanda[i] = "Se si aumenta l\u2019angolo di incidenza, il centro di pressione del profilo alare si sposta:";
        quiz1_a[i] = "lateralmente verso la fusoliera";
        quiz1_b[i] = "verso il bordo d\u2019uscita solo se l'ala \u00e8 centinata";
        quiz1_c[i] = "verso il bordo d\u2019entrata";
        quiz1_d[i] = "lateralmente verso l\u2019estremit\u00e0 dell\u2019ala";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "Come si comportano i filetti fluidi sul dorso dell\u2019ala quando l\u2019aereo stalla?";
        quiz1_a[i] = "si formano dei vortici e i filetti d\u2019aria ai staccano";
        quiz1_b[i] = "si forma un flusso d\u2019aria laminare";
        quiz1_c[i] = "il flusso d\u2019aria aumenta la portanza";
        quiz1_d[i] = "il flusso d\u2019aria provoca una diminuzione della resistenza";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'A';

        i++;
        quiz1_domanda[i] = "La velocit\u00e0 di stallo indicata a livello del mare rispetto a quella in quota sar\u00e0:";
        quiz1_a[i] = "maggiore";
        quiz1_b[i] = "minore";
        quiz1_c[i] = "uguale";
        quiz1_d[i] = "nessuna delle precedenti risposte \u00e8 corretta";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "Lo stallo di un\u2019ala \u00e8 un fenomeno la cui apparizione dipende essenzialmente da:";
        quiz1_a[i] = "un certo valore critico della IAS";
        quiz1_b[i] = "un certo valore dell\u2019angolo di incidenza";
        quiz1_c[i] = "una improvvisa diminuzione della resistenza";
        quiz1_d[i] = "una particolare variazione della densit\u00e0 dell\u2019aria";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "La resistenza indotta \u00e8:";
        quiz1_a[i] = "la somma della resistenza di attrito e di forma";
        quiz1_b[i] = "la resistenza dovuta ai vortici di estremit\u00e0 alari";
        quiz1_c[i] = "la differenza fra la resistenza di forma e di attrito";
        quiz1_d[i] = "il rapporto adimensionale fra la resistenza di forma e di attrito";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "Il centro di pressione di un profilo si definisce come:";
        quiz1_a[i] = "il punto di intersezione della linea media dell\u2019ala con l\u2019asse longitudinale dell'ultraleggero";
        quiz1_b[i] = "il punto di applicazione della forza peso";
        quiz1_c[i] = "il punto di applicazione della forza aerodinamica";
        quiz1_d[i] = "il punto rispetto al quale la risultante delle forze aerodinamiche \u00e8 costante al variare dell\u2019incidenza";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        // First bank 1 question with a figure. figura can be set anywhere inside the entry,
        // because every field is indexed by the same i.
        quiz1_domanda[i] = "Sezionando un\u2019ala con un piano ideale parallelo alla direzione del moto e perpendicolare al piano trasversale dell\u2019ala stessa, si determina una figura geometrica che prende il nome di:";
        // Nonzero figure number 1 marks this question as one that comes with a figure. All other
        // bank 1 entries keep the 0 written by the loop above.
        quiz1_figura[i] = 1;
        quiz1_a[i] = "contorno";
        quiz1_b[i] = "profondit\u00e0";
        quiz1_c[i] = "alettone";
        quiz1_d[i] = "profilo alare";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'D';

        i++;
        quiz1_domanda[i] = "Il profilo alare rappresentato appartiene alla categoria:";
        // Figure number 2 for the next question. The question text refers to the figure, so the
        // text and this number must change together.
        quiz1_figura[i] = 2;
        quiz1_a[i] = "dei piano/convessi";
        quiz1_b[i] = "dei concavi/convessi";
        quiz1_c[i] = "dei biconvessi asimmetrici";
        quiz1_d[i] = "dei biconvessi, simmetrici";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "Il baricentro, o centro di gravit\u00e0, \u00e8 il punto:";
        quiz1_a[i] = "di applicazione della portanza sulla corda del profilo";
        quiz1_b[i] = "di intersezione della linea media dell\u2019ala con l\u2019asse longitudinale";
        quiz1_c[i] = "di applicazione della forza risultante di tutte le forze peso";
        quiz1_d[i] = "rispetto al quale la risultante delle forze aerodinamiche \u00e8 costante al variare dell\u2019incidenza";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "Perch\u00e9 un aereo possa mantenere una traiettoria rettilinea orizzontale senza variare la quota, occorre che:";
        quiz1_a[i] = "la portanza sia superiore al peso";
        quiz1_b[i] = "la trazione eguagli la resistenza";
        quiz1_c[i] = "la risultante aerodinamica equilibri il peso a vuoto e la resistenza";
        quiz1_d[i] = "la risultante aerodinamica sia inferiore alla massa";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "Durante la discesa, la portanza \u00e8:";
        quiz1_a[i] = "maggiore di quella corrispondente al volo orizzontale";
        quiz1_b[i] = "uguale a quella corrispondente al volo orizzontale";
        quiz1_c[i] = "minore di quella corrispondente al volo orizzontale";
        quiz1_d[i] = "uguale alla trazione";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "L\u2019asse longitudinale di un ultraleggero viene anche chiamato:";
        quiz1_a[i] = "asse di rollio";
        quiz1_b[i] = "asse di beccheggio";
        quiz1_c[i] = "asse di imbardata";
        quiz1_d[i] = "asse di rotazione";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'A';

        i++;
        quiz1_domanda[i] = "L\u2019asse trasversale di un ultraleggero viene anche chiamato:";
        quiz1_a[i] = "asse di rollio";
        quiz1_b[i] = "asse di beccheggio";
        quiz1_c[i] = "asse di imbardata";
        quiz1_d[i] = "asse di rotazione";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "L\u2019asse verticale di un ultraleggero viene anche chiamato:";
        quiz1_a[i] = "asse di rollio";
        quiz1_b[i] = "asse di beccheggio";
        quiz1_c[i] = "asse di imbardata";
        quiz1_d[i] = "asse di rotazione";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "Durante la salita, la portanza \u00e8:";
        quiz1_a[i] = "maggiore di quella corrispondente al volo orizzontale";
        quiz1_b[i] = "uguale a quella corrispondente al volo orizzontale";
        quiz1_c[i] = "minore di quella corrispondente al volo orizzontale";
        quiz1_d[i] = "uguale alla trazione";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "La resistenza indotta \u00e8 originata:";
        quiz1_a[i] = "dall\u2019attrito dell\u2019aria sulla superficie pi\u00f9 o meno ruvida dell\u2019ala";
        quiz1_b[i] = "dallo spessore pi\u00f9 o meno rilevante del profilo";
        quiz1_c[i] = "dalla deflessione dei filetti fluidi sui piani di coda";
        quiz1_d[i] = "dalla presenza dei vortici marginali di estremit\u00e0 alare";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'D';

        i++;
        quiz1_domanda[i] = "L\u2019allungamento alare \u00e8 definito come:";
        quiz1_a[i] = "il sistema telescopico che permette di variare l'apertura alare per facilitare l'hangaraggio";
        quiz1_b[i] = "il rapporto tra l\u2019apertura alare e la corda, oppure tra il quadrato dell\u2019apertura e la superficie alare";
        quiz1_c[i] = "il rapporto fra il quadrato lunghezza delle superfici di comando e l\u2019apertura alare";
        quiz1_d[i] = "il rapporto tra la superficie alare e la portanza";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "La velocit\u00e0 di traslazione di un elicottero, \u00e8 limitata principalmente: ";
        quiz1_a[i] = "Dalla densit\u00e0 dell'aria.";
        quiz1_b[i] = "Dalle vibrazioni di alta frequenza.";
        quiz1_c[i] = "Dalla dissimmetria di portanza.";
        quiz1_d[i] = "Dall'effetto del flusso trasversale.";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "Il comando delle rotazioni attorno all\u2019asse verticale \u00e8 assicurato da:";
        quiz1_a[i] = "Ciclico (avanti \u2013 dietro)";
        quiz1_b[i] = "Motore";
        quiz1_c[i] = "Pedaliera";
        quiz1_d[i] = "Ciclico (destra \u2013 sinistra)";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';

        i++;
        quiz1_domanda[i] = "L\u2019asse trasversale di un elicottero viene anche chiamato:";
        quiz1_a[i] = "asse di rollio";
        quiz1_b[i] = "asse di beccheggio";
        quiz1_c[i] = "asse di imbardata";
        quiz1_d[i] = "asse di rotazione";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "Gli assi del elicottero sono:";
        quiz1_a[i] = "longitudinale e trasversale";
        quiz1_b[i] = "longitudinale, trasversale e verticale";
        quiz1_c[i] = "longitudinale, trasversale ed obliquo";
        quiz1_d[i] = "longitudinale, trasversale, asintotico";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'B';

        i++;
        quiz1_domanda[i] = "L\u2019asse longitudinale di un elicottero viene anche chiamato:";
        quiz1_a[i] = "asse di rollio";
        quiz1_b[i] = "asse di beccheggio";
        quiz1_c[i] = "asse di imbardata";
        quiz1_d[i] = "asse di rotazione";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'A';

        i++;
        // Last bank 1 entry. It is index 57, the 58th question, which exactly fills num_aero = 58.
        // One more entry here needs num_aero raised first.
        quiz1_domanda[i] = "Dove trova origine la forza che sostiene la pala in volo?";
        quiz1_a[i] = "La pala \u00e8 sostenuta dal flusso d\u2019aria creato del rotore principale";
        quiz1_b[i] = "non si sa; non certo dalla pressione atmosferica";
        quiz1_c[i] = "l\u2019ala \u00e8 sostenuta dalle differenze di pressione su dorso e ventre, determinate dal suo movimento relativo nell\u2019aria";
        quiz1_d[i] = "L\u2019ala \u00e8 sostenuta dal campo magnetico terrestre";
        quiz1_numero_domande[i] = 4;
        quiz1_esatta[i] = 'C';
        
        //FINE QUIZ1


        //INIZIO QUIZ3

        i = 0;
        // Bank 3 starts again at index 0. The shared index still holds 57 from bank 1.
        quiz3_domanda[i] = "A parit\u00e0 di quota e di angolo di inclinazione laterale (bank):";
        quiz3_a[i] = "il raggio di virata aumenta con l\u2019aumentare della velocit\u00e0";
        quiz3_b[i] = "il raggio di virata diminuisce con l\u2019aumentare della velocit\u00e0";
        quiz3_c[i] = "il raggio di virata non dipende dalla velocit\u00e0, ma solo dall\u2019angolo di inclinazione laterale";
        quiz3_d[i] = "nessuna delle precedenti risposte \u00e8 corretta";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "A parit\u00e0 di quota e di velocit\u00e0, il raggio di virata:";
        quiz3_a[i] = "aumenta aumentando l\u2019inclinazione laterale";
        quiz3_b[i] = "aumenta diminuendo l\u2019inclinazione laterale";
        quiz3_c[i] = "diminuisce diminuendo l\u2019inclinazione laterale";
        quiz3_d[i] = "diminuisce di 1 m per ogni grado di aumento dell\u2019angolo di inclinazione laterale";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "La valvola di esclusione del carburante (rubinetto della benzina), posta sulla tubazione serbatoio-motore: ";
        quiz3_a[i] = "isola anche l\u2019impianto di lubrificazione:";
        quiz3_b[i] = "pu\u00f2 essere chiusa sola in sede di manutenzione";
        quiz3_c[i] = "si chiude automaticamente in caso d\u2019incendio del motore";
        quiz3_d[i] = "interrompe il flusso del carburante in modo da isolare il serbatoio della linea d\u2019alimentazione";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "L\u2019impianto di alimentazione del carburante dal serbatoio al carburatore differisce da quello dell\u2019automobile in quanto:";
        quiz3_a[i] = "non v\u2019\u00e8 alcuna pompa di alimentazione";
        quiz3_b[i] = "la pompa di alimentazione dell'ultraleggero \u00e8 mossa da un Venturi";
        quiz3_c[i] = "l\u2019alimentazione viene assicurata mediante la pompa del cicchetto";
        quiz3_d[i] = "l\u2019alimentazione viene assicurata da una pompa meccanica mossa dal motore e/o da eventuali pompe elettriche (oppure per caduta, nei velivoli ad ala alta)";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Quale \u00e8 la funzione dei rubinetti di spurgo?";
        quiz3_a[i] = "permettere la ventilazione dei serbatoi";
        quiz3_b[i] = "di scaricare la benzina dai serbatoi alla fine della giornata volativa";
        quiz3_c[i] = "individuare ed eliminare la presenza di eventuali impurit\u00e0 od acqua di condensazione nel carburante";
        quiz3_d[i] = "di consentire il prelievo di campionature di carburante per la verifica del numero di ottano";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Quale \u00e8 la funzione dei condotti del sistema di ventilazione dei serbatoi?";
        quiz3_a[i] = "di assicurare una temperatura costante nei serbatoi";
        quiz3_b[i] = "di ventilare la superficie del carburante per far evaporare l\u2019acqua";
        quiz3_c[i] = "di impedire che gli insetti vi facciano il nido";
        quiz3_d[i] = "di bilanciare la pressione dell\u2019aria all\u2019interno del serbatoio con la pressione atmosferica";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Se si dovesse osservare un\u2019uscita di carburante dai condotti di ventilazione, dovremmo pensare ad un\u2019avaria del sistema?";
        quiz3_a[i] = "s\u00ec; infatti l\u2019impianto \u00e8 indipendente dall\u2019impianto di alimentazione del carburante";
        quiz3_b[i] = "s\u00ec: le bocche del sistema di ventilazione sono chiuse ermeticamente; se dovesse uscire carburante, bisognerebbe sospettare l\u2019apertura dei sigilli";
        quiz3_c[i] = "no: il sistema funziona anche da troppo pieno: un\u2019uscita di carburante sarebbe da considerare normale";
        quiz3_d[i] = "dipende dal tipo d\u2019aeroplano; alcuni tipi hanno un impianto carburante che non comunica con l\u2019esterno";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "L\u2019impianto elettrico dell'ultraleggero alimenta:";
        quiz3_a[i] = "le luci, gli strumenti elettrici, le radio e l\u2019impianto di accensione delle candele";
        quiz3_b[i] = "le luci, gli strumenti elettrici e le radio di bordo";
        quiz3_c[i] = "l\u2019impianto di accensione delle candele e le luci di navigazione";
        quiz3_d[i] = "solo l\u2019impianto di accensione delle candele";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Se la dinamo o l\u2019alternatore vanno in avaria, il motore:";
        quiz3_a[i] = "si arresta, in quanto l\u2019impianto di accensione delle candele non \u00e8 pi\u00f9 alimentato";
        quiz3_b[i] = "funziona, ma irregolarmente, in quanto viene meno l\u2019alimentazione alternata";
        quiz3_c[i] = "funziona, ma solo fino a che dura la carica della batteria";
        quiz3_d[i] = "prosegue regolarmente a funzionare, in quanto l\u2019impianto di accensione delle candele \u00e8 indipendente dall\u2019impianto elettrico generale";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Quale \u00e8 la funzione dei breakers (c.b.)?";
        quiz3_a[i] = "di collegare meglio le utenze elettriche alla barra di alimentazione";
        quiz3_b[i] = "di impedire che entri acqua nel circuito elettrico";
        quiz3_c[i] = "di proteggere l\u2019impianto generale dai danni causati da un eventuale cortocircuito elettrico che si dovesse manifestare in una singola utenza o gruppo di utenze";
        quiz3_d[i] = "di costituire un interruttore di riserva in caso di danni all\u2019interruttore di inserimento e disinserimento di un\u2019utenza elettrica";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Quale \u00e8 la funzione della batteria?";
        quiz3_a[i] = "di alimentare le luci elettriche di cabina";
        quiz3_b[i] = "di alimentare le luci d\u2019atterraggio";
        quiz3_c[i] = "di fornire energia elettrica per l\u2019accensione delle candele del motore";
        quiz3_d[i] = "di erogare corrente alle utenze in sostituzione del generatore, a terra prima della messa in moto, ed in volo in caso di avaria";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Se installata, quali precauzioni occorre adottare nell\u2019uso della bombola antincendio caricata con CO2?";
        quiz3_a[i] = "nessuna precauzione particolare: \u00e8 un gas innocuo";
        quiz3_b[i] = "respirare a pieni polmoni: attiva la circolazione sanguigna";
        quiz3_c[i] = "ventilare al massimo la cabina e per quanto possibile non respirare il C02: si tratta di un potente veleno";
        quiz3_d[i] = "chiedere istruzioni via radio ad un tecnico";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Se installata, quali precauzioni occorre adottare nell\u2019uso della cassetta di pronto soccorso.";
        quiz3_a[i] = "verificare la data di scadenza dei medicinali";
        quiz3_b[i] = "trascurare le istruzioni";
        quiz3_c[i] = "assumere tutti i medicinali per essere sicuro di prendere anche quello giusto";
        quiz3_d[i] = "assumere solo medicinali alcolici";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Quale \u00e8 la funzione degli strumenti di volo quali altimetro, variometro, anemometro ecc.?";
        quiz3_a[i] = "di polarizzare l\u2019attenzione del pilota";
        quiz3_b[i] = "di informare il pilota le informazioni utili per la condotta dell'ultraleggero.";
        quiz3_c[i] = "di sollevare il pilota dalla necessit\u00e0 di guardare l\u2019orizzonte naturale";
        quiz3_d[i] = "di complicare la tecnica di pilotaggio";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Quale \u00e8 la caratteristica fondamentale dell\u2019ago della bussola magnetica?";
        quiz3_a[i] = "di dirigersi costantemente verso il Nord geografico";
        quiz3_b[i] = "di dirigersi verso il Nord nell\u2019emisfero Nord, e verso il Sud nell\u2019emisfero Sud";
        quiz3_c[i] = "di fornire una lettura agevole e assai stabile della prua bussola";
        quiz3_d[i] = "di dirigersi costantemente verso il Nord magnetico fatta salva la deviazione residua di bordo";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Quale \u00e8 la funzione dell\u2019altimetro?";
        quiz3_a[i] = "di misurare la distanza verticale dell'ultraleggero da una superficie di pressione scelta dal pilota";
        quiz3_b[i] = "di misurare l\u2019altezza dell'ultraleggero rispetto ad un riferimento scelto dal costruttore dello strumento";
        quiz3_c[i] = "di misurare la quota geometrica dell'ultraleggero rispetto al mare";
        quiz3_d[i] = "di misurare direttamente Il rateo di salita o di discesa dell'ultraleggero";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Che cosa computa di fatto l\u2019altimetro?";
        quiz3_a[i] = "una variazione di densit\u00e0 dell\u2019aria";
        quiz3_b[i] = "un potenziale elettrico";
        quiz3_c[i] = "una variazione di tempi";
        quiz3_d[i] = "una differenza di pressione";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Quale \u00e8 la funzione del variometro?";
        quiz3_a[i] = "di misurare il rateo di variazione di altitudine";
        quiz3_b[i] = "di misurare la variazione di altitudine";
        quiz3_c[i] = "di misurare la variazione di equilibrio totale dell'ultraleggero";
        quiz3_d[i] = "di misurare la variazione della turbolenza esistente alla quota di volo";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Quale \u00e8 la funzione dell\u2019anemometro?";
        quiz3_a[i] = "di misurare la pressione totale";
        quiz3_b[i] = "di misurare direttamente la velocit\u00e0 al suolo";
        quiz3_c[i] = "di misurare la pressione dinamica";
        quiz3_d[i] = "di misurare la variazione di quota";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Quali strumenti basici vengono alimentati dall\u2019impianto per gli strumenti a pressione?";
        quiz3_a[i] = "girobussola, anemometro e variometro";
        quiz3_b[i] = "variometro, altimetro e bussola magnetica";
        quiz3_c[i] = "tutti gli strumenti ad alimentazione elettrica";
        quiz3_d[i] = "anemometro, altimetro e variometro";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Lo sbandometro indica:";
        quiz3_a[i] = "se l'ultraleggero sta accelerando o decelerando";
        quiz3_b[i] = "se l'ultraleggero sta cambiando direzione";
        quiz3_c[i] = "se l'ultraleggero procede con l\u2019asse longitudinale parallelo alla direzione del flusso d\u2019aria";
        quiz3_d[i] = "se il carico a bordo \u00e8 stato disposto correttamente";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Il virometro, normalmente associato allo sbandometro, indica:";
        quiz3_a[i] = "l\u2019angolo d\u2019inclinazione delle ali";
        quiz3_b[i] = "la provenienza del vento";
        quiz3_c[i] = "la velocit\u00e0 angolare di virata";
        quiz3_d[i] = "l\u2019angolo di salita o di discesa";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "In un virosbandometro cosa indica la \"pallina\" durante la virata?";
        quiz3_a[i] = "l\u2019inclinazione dell'ultraleggero in gradi";
        quiz3_b[i] = "l\u2019allineamento dell\u2019asse longitudinale dell'ultraleggero rispetto al flusso dell\u2019aria che lo investe ";
        quiz3_c[i] = "la velocit\u00e0 angolare di virata";
        quiz3_d[i] = "l\u2019allineamento dell\u2019asse longitudinale dell'ultraleggero rispetto alta linea dell\u2019orizzonte";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "L\u2019orizzonte artificiale indica:";
        quiz3_a[i] = "l\u2019assetto longitudinale dell'ultraleggero e l\u2019inclinazione laterale delle ali";
        quiz3_b[i] = "la velocit\u00e0 angolare di virata";
        quiz3_c[i] = "il rateo di salita e discesa";
        quiz3_d[i] = "la direzione di volo";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Il motore alternativo (a scoppio) \u00e8 definito come:";
        quiz3_a[i] = "una macchina capace di trasformare energia meccanica in energia termica";
        quiz3_b[i] = "una macchina capace di trasformare energia termica in energia meccanica, cio\u00e8 lavoro utile";
        quiz3_c[i] = "una macchina capace di trasformare energia termica in resistenza";
        quiz3_d[i] = "una macchina capace di trasformare energia di posizione in energia cinetica";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Il meccanismo biella-manovella di un motore alternativo serve:";
        quiz3_a[i] = "a trasformare il moto rotatorio dell\u2019albero motore in moto rettilineo alternato del pistone";
        quiz3_b[i] = "a sfruttare il moto rettilineo alternato del pistone per la lubrificazione delle pareti del cilindro";
        quiz3_c[i] = "a trasformare il moto rettilineo alternato del pistone in moto rotatorio dell\u2019albero motore";
        quiz3_d[i] = "ad azionare la pompa dell\u2019olio di lubrificazione";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Quale \u00e8 la funzione dell\u2019olio di lubrificazione?";
        quiz3_a[i] = "di interporre una sottile pellicola di olio minerale tra le parti metalliche in frizione, allo scopo di preser\u00advarne l\u2019integrit\u00e0";
        quiz3_b[i] = "di ammorbidire le guarnizioni poste un po\u2019 dovunque nel motore, onde impedire che si secchino e si rompano";
        quiz3_c[i] = "di azionare la pompa di alimentazione della benzina per garantire il flusso di carburante";
        quiz3_d[i] = "di assicurare una scorta di carburante di riserva a bordo: in caso di esaurimento imprevisto di ben\u00adzina, infatti, si pu\u00f2 attingere dall\u2019olio per formare la miscela di combustione";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Le propriet\u00e0 lubrificanti dell\u2019olio si mantengono solo entro precisi limiti di temperatura. Come viene raffreddato solitamente l\u2019olio del motore a 4 tempi?";
        quiz3_a[i] = "tramite una serpentina simile a quella dei refrigeratori domestici";
        quiz3_b[i] = "tramite uno scambio di calore nelle vicinanze del tubo di scarico";
        quiz3_c[i] = "tramite un radiatore esposto alla corrente dell\u2019aria che investe l'ultraleggero";
        quiz3_d[i] = "ci pensa il personale di terra";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Quale provvedimento occorre adottare immediatamente in caso di eccesso di temperatura dell\u2019olio?";
        quiz3_a[i] = "nessuno: il sistema si autoregola";
        quiz3_b[i] = "Atterrare immediatamente, valutando l\u2019opportunit\u00e0 di effettuare un atterraggio forzato se non esistono nelle vicinanze aviosuperfici";
        quiz3_c[i] = "commutare il selettore del serbatoio del carburante sul pi\u00f9 pieno";
        quiz3_d[i] = "guadagnare quota alla ricerca di una temperatura esterna pi\u00f9 fredda";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Come viene definito il carburatore ad aspirazione?";
        quiz3_a[i] = "un organo che provvede alla miscelazione carburante/aria e a dosarne la quantit\u00e0 immessa nei cilindri";
        quiz3_b[i] = "un organo che provvede a dosare il carburante che deve essere iniettato direttamente nei cilindri";
        quiz3_c[i] = "un organo che provvede a distribuire nei cilindri il carburante inviato dalla relativa pompa meccanica";
        quiz3_d[i] = "un organo che provvede a comandare la valvola a farfalla";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Quale \u00e8 la funzione del carburatore?";
        quiz3_a[i] = "di selezionare il serbatoio da cui attingere il carburante";
        quiz3_b[i] = "di provvedere alla formazione della miscela di combustione";
        quiz3_c[i] = "di fornire la pressione di alimentazione ai cilindri";
        quiz3_d[i] = "di contribuire al raffreddamento dell\u2019olio motore";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Quale \u00e8 la funzione dell\u2019aria calda al carburatore?";
        quiz3_a[i] = "di evitare la formazione di ghiaccio al carburatore";
        quiz3_b[i] = "di aumentare la densit\u00e0 dell\u2019aria di miscelazione";
        quiz3_c[i] = "di diminuire la densit\u00e0 dell\u2019aria al carburatore";
        quiz3_d[i] = "di diluire la benzina nell\u2019aria";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Ipotizzando che esistano condizioni favorevoli alle formazioni di ghiaccio, quale delle seguenti condizioni di funzionamento del motore rende il carburatore pi\u00f9 suscettibile alla formazione di ghiaccio?";
        quiz3_a[i] = "ad elevati giri durante il decollo e la salita";
        quiz3_b[i] = "ai giri di crociera durante il volo livellato";
        quiz3_c[i] = "a bassi giri durante la discesa o durante il rullaggio";
        quiz3_d[i] = "i giri del motore non hanno alcuna influenza sulle formazioni di ghiaccio al carburatore";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Solitamente, l\u2019impianto di accensione delle candele differisce da quello dell\u2019automobile in quanto:      ";
        quiz3_a[i] = "l\u2019accensione delle candele non \u00e8 elettrica";
        quiz3_b[i] = "l\u2019accensione delle candele \u00e8 a incandescenza";
        quiz3_c[i] = "l\u2019accensione delle candele dipende direttamente dalla batteria di bordo";
        quiz3_d[i] = "l\u2019accensione delle candele \u00e8 ottenuta mediante due magneti separati che lavorano in modo autonomo e indipendente";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Quale sar\u00e0 il comportamento di un motore alternativo se durante il volo interviene un\u2019avaria elettrica al generatore o alla batteria di bordo?";
        quiz3_a[i] = "continuer\u00e0 a funzionare regolarmente, poich\u00e9 l\u2019energia elettrica per le candele \u00e8 fornita dai magneti";
        quiz3_b[i] = "pianter\u00e0 immediatamente, poich\u00e9 verr\u00e0 a mancare l\u2019energia elettrica alle candele";
        quiz3_c[i] = "si avr\u00e0 solo un\u2019indicazione di alta temperatura alle teste dei cilindri e di bassa pressione dell\u2019olio.";
        quiz3_d[i] = "il motore pianter\u00e0 poich\u00e9 verr\u00e0 a mancare l\u2019alimentazione elettrica alla pompa dell\u2019olio";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "L\u2019orizzonte artificiale, detto anche indicatore d\u2019assetto, \u00e8 uno strumento:";
        quiz3_a[i] = "a capsula aneroide";
        quiz3_b[i] = "giroscopico";
        quiz3_c[i] = "ad elementi inerziali";
        quiz3_d[i] = "a mercurio";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "L\u2019orizzonte artificiale indica al pilota:";
        quiz3_a[i] = "solo l\u2019assetto trasversale dell'ultraleggero (inclinazione in gradi)";
        quiz3_b[i] = "solo l\u2019assetto longitudinale dell'ultraleggero (salita e discesa)";
        quiz3_c[i] = "l\u2019assetto longitudinale e l\u2019angolo di inclinazione alare";
        quiz3_d[i] = "la cadenza di virata";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Se il giroscopio dell\u2019orizzonte artificiale non raggiunge il numero minimo di giri richiesto, come si comporta la linea simbolica dell\u2019orizzonte:";
        quiz3_a[i] = "rimane fissa in posizione corrispondente all\u2019orizzontale";
        quiz3_b[i] = "segna un assetto stabile a salire";
        quiz3_c[i] = "prende a oscillare e ad inclinarsi in maniera anomala";
        quiz3_d[i] = "segna un assetto stabile a scendere";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Nei giroscopi ad alimentazione elettrica, se compare una bandierina rossa con la scritta \"0ff\u2019, che significa?";
        quiz3_a[i] = "che si sta esaurendo la batteria di bordo";
        quiz3_b[i] = "che manca alimentazione elettrica allo strumento";
        quiz3_c[i] = "che il numero dei RPN \u00e8 pi\u00f9 basso del minimo richiesto";
        quiz3_d[i] = "nessuna relazione con il funzionamento dello strumento";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Il funzionamento dell\u2019orizzonte artificiale \u00e9:";
        quiz3_a[i] = "efficiente solo in VRO";
        quiz3_b[i] = "efficiente in qualsiasi assetto";
        quiz3_c[i] = "efficiente solo entro limiti di assetto e di inclinazione alare riportati sul manuale";
        quiz3_d[i] = "inefficiente in forte turbolenza";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Quali informazioni fornisce il virometro?";
        quiz3_a[i] = "informazioni dirette sull\u2019angolo di banco";
        quiz3_b[i] = "informazioni sulla velocit\u00e0 angolare di virata";
        quiz3_c[i] = "informazioni di salita e discesa";
        quiz3_d[i] = "informazioni di stabilit\u00e0 trasversale";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "In virate molto accentuate, le indicazioni di velocit\u00e0 angolare del virometro sono:";
        quiz3_a[i] = "attendibili";
        quiz3_b[i] = "in eccesso";
        quiz3_c[i] = "in difetto";
        quiz3_d[i] = "inattendibili";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "La declinazione magnetica della bussola magnetica \u00e8 dovuto:";
        quiz3_a[i] = "alla presenza di masse metalliche a bordo";
        quiz3_b[i] = "al nervosismo del pilota";
        quiz3_c[i] = "all\u2019influenza di masse metalliche presenti nel sottosuolo e di campi magnetici interstellari";
        quiz3_d[i] = "a nessuna delle cause appena dette";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "L\u2019errore di deviazione residua della bussola magnetica \u00e8 dovuto:";
        quiz3_a[i] = "alla presenza di masse metalliche a bordo";
        quiz3_b[i] = "al nervosismo del pilota";
        quiz3_c[i] = "all\u2019influenza di masse metalliche presenti nel sottosuolo e di campi magnetici interstellari";
        quiz3_d[i] = "a nessuna delle cause appena dette";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "La lettura della bussola magnetica deve essere effettuata:";
        quiz3_a[i] = "in qualsiasi condizione di volo";
        quiz3_b[i] = "possibilmente in aria calma, in condizioni di volo rettilineo orizzontale (VRO), pallina al centro e velocit\u00e0 costante";
        quiz3_c[i] = "solo con aereo stabilizzato con prua Nord";
        quiz3_d[i] = "possibilmente in aria calma, con ali orizzontali, pallina al centro";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Il tubo di Pitot serve:";
        quiz3_a[i] = "a fornire all\u2019anemometro la sola pressione statica";
        quiz3_b[i] = "a fornire all\u2019anemometro la pressione totale o d'impatto";
        quiz3_c[i] = "a fornire all\u2019altimetro la pressione totale o d'impatto";
        quiz3_d[i] = "a fornire al variometro la pressione totale o d'impatto";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "La presa dell\u2019aria statica alimenta:";
        quiz3_a[i] = "anemometro, altimetro e variometro";
        quiz3_b[i] = "anemometro, virosbandometro e variometro";
        quiz3_c[i] = "anemometro, altimetro e orizzonte artificiale";
        quiz3_d[i] = "solo l\u2019orizzonte artificiale";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Una ostruzione del tubo di Pitot causata da corpi estranei, provoca nell\u2019anemometro la seguente anomalia:";
        quiz3_a[i] = "l\u2019indicazione si porta a zero";
        quiz3_b[i] = "l\u2019indicazione rimane bloccata al valore esistente, anche al variare della quota dell'ultraleggero";
        quiz3_c[i] = "lo strumento si comporta grossolanamente come l\u2019altimetro: le sue indicazioni diminuiscono di valore e variano con la quota";
        quiz3_d[i] = "l\u2019indicazione sar\u00e0 sempre regolare, poich\u00e9 l\u2019anemometro utilizza solamente la pressione prelevata dalla presa statica";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Un tipico anemometro computa la differenza tra:";
        quiz3_a[i] = "la pressione statica all\u2019esterno ed all\u2019interno dello strumento";
        quiz3_b[i] = "la pressione totale o di impatto captata dal tubo di Pitot e la pressione statica";
        quiz3_c[i] = "dinamica all\u2019esterno ed all\u2019interno dello strumento";
        quiz3_d[i] = "la pressione statica captata dal tubo di Pitot e la pressione statica dell\u2019ambiente esterno";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Le indicazioni dell\u2019anemometro, se gli errori strumentali e di postazione sono nulli, forniscono la TAS al pilota:";
        quiz3_a[i] = "sempre";
        quiz3_b[i] = "solo in quota in aria Standard";
        quiz3_c[i] = "solo a livello del mare in aria Standard";
        quiz3_d[i] = "mai";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        // Three-choice entry in bank 3: d stays null.
        quiz3_domanda[i] = "A parit\u00e0 di regolaggio dell\u2019altimetro, l\u2019altitudine di un aeroplano che vola da una zona di alta temperatura ad una zona di bassa temperatura:";
        quiz3_a[i] = "rimane costante";
        quiz3_b[i] = "diminuisce";
        quiz3_c[i] = "aumenta";
        quiz3_numero_domande[i] = 3;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Il regolaggio dell\u2019altimetro effettuato tramite la finestrella comporta un errore di indicazione dello strumento dovuto:";
        quiz3_a[i] = "all\u2019umidit\u00e0 relativa del momento";
        quiz3_b[i] = "alla velocit\u00e0 indicata dell'ultraleggero";
        quiz3_c[i] = "alla temperatura quando \u00e8 diversa dalla standard";
        quiz3_d[i] = "alla temperatura quando \u00e8 diversa da quella del punto di rugiada";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "L\u2019altitudine \u00e8 definita come:";
        quiz3_a[i] = "la distanza verticale di un qualsiasi oggetto dalla superficie del suolo";
        quiz3_b[i] = "la distanza verticale di un qualsiasi oggetto riferita al livello medio del mare";
        quiz3_c[i] = "la distanza verticale di un qualsiasi oggetto riferita all\u2019isobara 1013.2";
        quiz3_d[i] = "la distanza verticale di un qualsiasi oggetto riferita al piano passante per il punto pi\u00f9 alto dell\u2019orogra\u00adfia sottostante";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "L\u2019altezza \u00e8 definita come:";
        quiz3_a[i] = "la distanza verticale di un qualsiasi oggetto riferita al livello medio del mare ";
        quiz3_b[i] = "la distanza verticale di un qualsiasi oggetto riferita all\u2019isobara 1013.2";
        quiz3_c[i] = "la distanza verticale di un qualsiasi oggetto riferita al terreno sottostante";
        quiz3_d[i] = "il valore della pressione atmosferica esistente a livello dell\u2019aeroporto, ridotta al livello medio del mare  in aria tipo";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Inserendo nella finestrella il QFE, l\u2019altimetro indicher\u00e0, con aeromobile a terra:";
        quiz3_a[i] = "La quantit\u00e0 di carburante imbarcata (quantity fuel embarched)";
        quiz3_b[i] = "l\u2019altitudine dell\u2019aeroporto rispetto al livello medio del mare";
        quiz3_c[i] = "l\u2019altitudine dell\u2019aeroporto rispetto alla superficie isobarica 1013.2";
        quiz3_d[i] = "zero.";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Inserendo nella finestrella il QFE l\u2019altimetro indicher\u00e0 con aeromobile in volo:";
        quiz3_a[i] = "l\u2019altitudine dell'ultraleggero rispetto alla superficie isobanca 1013.2";
        quiz3_b[i] = "zero";
        quiz3_c[i] = "l\u2019altezza dell'ultraleggero sulla localit\u00e0 cui si riferisce il valore di regolaggio effettuato";
        quiz3_d[i] = "la separazione dagli ostacoli non inferiori a 1000 piedi";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Inserendo nella finestrella il QNH, l\u2019altimetro indicher\u00e0, con aeromobile in volo:";
        quiz3_a[i] = "zero";
        quiz3_b[i] = "l\u2019altitudine dell'ultraleggero rispetto alla superficie isobanca di 1013.2 hPa";
        quiz3_c[i] = "l\u2019altitudine dell'ultraleggero rispetto al livello medio del mare";
        quiz3_d[i] = "l\u2019altezza dell'ultraleggero rispetto al terreno sorvolato";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Con l'ultraleggero a terra, un altimetro regolato sul QNE indicher\u00e0:";
        quiz3_a[i] = "l\u2019elevazione dell\u2019aeroporto rispetto al livello medio del mare";
        quiz3_b[i] = "zero";
        quiz3_c[i] = "l\u2019altitudine dell\u2019aeroporto rispetto alla superficie isobarica di 1013.2 hPa, chiamata Pressure Altitude";
        quiz3_d[i] = "la quota in aumento";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Il variometro \u00e8 uno strumento che indica:";
        quiz3_a[i] = "la velocit\u00e0 verticale di salita e discesa, espressa in ft/min o in mt/sec";
        quiz3_b[i] = "la velocit\u00e0 verticale di salita e discesa, espressa in Kts";
        quiz3_c[i] = "la pendenza in gradi della traiettoria";
        quiz3_d[i] = "la IAS in salita e discesa";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Le indicazioni del variometro in forte turbolenza sono:";
        quiz3_a[i] = "perfettamente attendibili";
        quiz3_b[i] = "poco attendibili";
        quiz3_c[i] = "attendibili solo per le indicazioni di salita";
        quiz3_d[i] = "attendibili solo per le indicazioni di discesa";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Quante fasi si riconoscono nel funzionamento del motore alternativo?";
        quiz3_a[i] = "aspirazione, compressione, accensione e scarico";
        quiz3_b[i] = "aspirazione, compressione, anticipo e scarico";
        quiz3_c[i] = "aspirazione, compressione, dosaggio e scarico";
        quiz3_d[i] = "aspirazione, compressione, espansione e scarico";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Tra le quattro fasi di un motore alternativo, quale \u00e8 la fase attiva, che produce energia?";
        quiz3_a[i] = "aspirazione";
        quiz3_b[i] = "compressione";
        quiz3_c[i] = "espansione";
        quiz3_d[i] = "scarico";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Quale \u00e8 la funzione delle alette del cilindro in un motore alternativo?";
        quiz3_a[i] = "alleggerire la costruzione del cilindro";
        quiz3_b[i] = "irrobustire il cilindro";
        quiz3_c[i] = "migliorare il raffreddamento del cilindro";
        quiz3_d[i] = "aumentare la temperatura della testa del cilindro";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Quale conseguenza immediata possono avere le alette rotte o ostruite dei cilindri di un motore alternativo?";
        quiz3_a[i] = "surriscaldamento del cilindro";
        quiz3_b[i] = "maggiore consumo di carburante";
        quiz3_c[i] = "aumento del numero dei giri";
        quiz3_d[i] = "maggior consumo di lubrificante";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Quale tra quelli elencati, costituisce uno degli elementi essenziali per il raffreddamento degli organi interni in un motore alternativo aeronautico?";
        quiz3_a[i] = "la circolazione dell\u2019olio di lubrificazione";
        quiz3_b[i] = "una miscela povera";
        quiz3_c[i] = "l\u2019aria che lambisce le tubazioni di scarico";
        quiz3_d[i] = "un termostato dell\u2019acqua";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Su alcuni motori viene installato un bulbo termometrico che rileva la temperatura sulla testata di un cilindro. Quale cilindro \u00e8?";
        quiz3_a[i] = "il pi\u00f9 freddo";
        quiz3_b[i] = "quello a temperatura media";
        quiz3_c[i] = "il pi\u00f9 caldo";
        quiz3_d[i] = "un cilindro dispari";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Temperature dell\u2019olio eccessivamente alte in un motore alternativo, sia durante il funzionamento a terra che in volo, provocheranno:";
        quiz3_a[i] = "aumento del consumo del carburante ed eventuale aumento della potenza erogata";
        quiz3_b[i] = "anomalie di piccola entit\u00e0 difficilmente apprezzabili";
        quiz3_c[i] = "perdita di potenza, eccessivo consumo d\u2019olio e possibili danni permanenti al motore";
        quiz3_d[i] = "danni alle tubazioni che convogliano aria calda e deformazioni alle alette di raffreddamento dei cilin\u00addri";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Quale potrebbe essere la causa del superamento, durante il volo, dei valori normali della temperatura dell\u2019olio e delle teste dei cilindri in un motore alternativo?";
        quiz3_a[i] = "una salita molto ripida, specialmente in giornate molto calde";
        quiz3_b[i] = "l\u2019uso di un carburante con N.O. superiore a quello specificato per quel motore";
        quiz3_c[i] = "l\u2019uso di miscela troppo ricca";
        quiz3_d[i] = "una pressione dell\u2019olio pi\u00f9 alta del normale e non tempestivamente corretta";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Quale azione pu\u00f2 intraprendere un pilota per aiutare il raffreddamento di un motore durante una salita?";
        quiz3_a[i] = "aumentare i giri e il rateo di salita";
        quiz3_b[i] = "ridurre il rateo di salita per aumentare la velocit\u00e0";
        quiz3_c[i] = "impoverire la miscela";
        quiz3_d[i] = "aumentare i giri mantenendo costante il rateo di salita";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        // Two-choice true/false entry in bank 3, with the count 2 below.
        quiz3_domanda[i] = "In caso di alta temperatura dell\u2019olio la lubrificazione del motore \u00e8 sempre compromessa, mentre con bassa temperatura praticamente non si hanno conseguenze:";
        quiz3_a[i] = "VERO";
        quiz3_b[i] = "FALSO";
        quiz3_numero_domande[i] = 2;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Durante il volo con un ultraleggero monomotore equipaggiato con motore alternativo, il pilota nota la temperatura dell\u2019olio normale, ma la pressione al disotto dell\u2019arco verde di normale impiego. Se il motore continua a funzionare normalmente, quale dovrebbe essere la procedura pi\u00f9 prudente da seguire?";
        quiz3_a[i] = "effettuare un atterraggio d\u2019emergenza fuori campo";
        quiz3_b[i] = "continuare verso il pi\u00f9 vicino aeroporto disponibile ed atterrare";
        quiz3_c[i] = "dichiarare emergenza sulla 121.5";
        quiz3_d[i] = "arricchire la miscela con il correttore";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Un\u2019elica si dice funzionante a punto fisso quando:";
        quiz3_a[i] = "la velocit\u00e0 di avanzamento ed i giri raggiungono entrambi il valore massimo";
        quiz3_b[i] = "la velocit\u00e0 di avanzamento \u00e8 massima ed i giri sono minimi";
        quiz3_c[i] = "la velocit\u00e0 di avanzamento \u00e8 nulla e la potenza applicata \u00e8 massima";
        quiz3_d[i] = "la velocit\u00e0 di avanzamento ed i giri raggiungono entrambi il valore minimo";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "La potenza erogata dal gruppo motopropulsore con elica a passo minimo raggiunge il suo massimo solo a corsa ben avviata.";
        quiz3_a[i] = "VERO";
        quiz3_b[i] = "FALSO";
        quiz3_numero_domande[i] = 2;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Durante un\u2019affondata con aereo equipaggiato con elica a passo fisso si osserva che aumentando la velocit\u00e0 dell\u2019aereo, a manetta costante per la velocit\u00e0 di crociera, i giri del motore:";
        quiz3_a[i] = "diminuiscono inizialmente fino a stabilizzarsi a valori pi\u00f9 bassi di quelli iniziali, mentre il motore comincia a girare ruvido ed a manifestare una tendenza ad arrestarsi";
        quiz3_b[i] = "aumentano inizialmente fino a stabilizzarsi a valori pi\u00f9 alti di quelli iniziali, mentre il motore comincia a surriscaldarsi e la pressione di alimentazione prende a fluttuare";
        quiz3_c[i] = "si mantengono costanti";
        quiz3_d[i] = "aumentano progressivamente con l\u2019aumento della velocit\u00e0: se si supera la velocit\u00e0 massima consentita si ottiene un fuorigiri che trascina il motore con possibilit\u00e0 di danni rilevanti";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "A differenza dell\u2019elica a passo fisso, l\u2019elica a passo variabile e a giri costanti consente:";
        quiz3_a[i] = "l\u2019impiego di motori pi\u00f9 leggeri";
        quiz3_b[i] = "di accoppiare l\u2019elica al motore senza l\u2019impiego del riduttore di giri";
        quiz3_c[i] = "un rendimento pressoch\u00e9 costante per tutte le velocit\u00e0 dell'ultraleggero";
        quiz3_d[i] = "una maggiore semplicit\u00e0 di installazione e manutenzione";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Il peso specifico della benzina \u00e8 all\u2019incirca:";
        quiz3_a[i] = "pari a quello dell\u2019acqua";
        quiz3_b[i] = "pari al peso della miscela al titolo stechiometrico";
        quiz3_c[i] = "tra 0.72e 0.78";
        quiz3_d[i] = "tra 0.92 e 0.98";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Il numero di ottano di un carburante indica:";
        quiz3_a[i] = "il potere antidetonante del carburante";
        quiz3_b[i] = "il grado di volatilit\u00e0 del carburante";
        quiz3_c[i] = "il potere calorifico del carburante";
        quiz3_d[i] = "la densit\u00e0 del carburante a temperatura Standard";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Quale inconveniente pu\u00f2 verificarsi in un motore alternativo se il numero di Ottano del carburante usato \u00e8 pi\u00f9 basso di quello prescritto?";
        quiz3_a[i] = "un aumento di potenza che pu\u00f2 danneggiare gli organi interni del motore";
        quiz3_b[i] = "una distribuzione non uniforme della miscela dei cilindri";
        quiz3_c[i] = "una temperatura delle teste dei cilindri troppo bassa";
        quiz3_d[i] = "fenomeni di detonazione";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "La benzina AVIO in vendita oggi \u00e8 la 96/100 ottani normalmente usata nel settore dell\u2019aviazione generale. E\u2019 benzina meno o pi\u00f9 volatile di quella per automobili?";
        quiz3_a[i] = "meno volatile";
        quiz3_b[i] = "pi\u00f9 volatile";
        quiz3_c[i] = "egualmente volatile";
        quiz3_d[i] = "dipende dalla temperatura";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Quale \u00e8 il rischio che si corre se si imbarca benzina troppo volatile?";
        quiz3_a[i] = "la benzina evapora e comincia ad uscire dai tubi della ventilazione dei serbatoi esaurendosi in breve tempo";
        quiz3_b[i] = "la benzina evapora e s\u2019introduce nella cabina di pilotaggio provocando avvelenamenti anche gravi";
        quiz3_c[i] = "la benzina evapora e si formano blocchi di vapore nelle tubazioni che possono determinare l\u2019arresto del motore";
        quiz3_d[i] = "la benzina evapora e se viene a contatto con i tubi di scarico s\u2019incendia";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Come si pu\u00f2 combattere efficacemente la formazione dell\u2019acqua di condensazione nei serbatoi durante soste prolungate";
        quiz3_a[i] = "togliendo i tappi del serbatoio";
        quiz3_b[i] = "riempiendo completamente i serbatoi";
        quiz3_c[i] = "chiudendo l\u2019aerazione dei serbatoi";
        quiz3_d[i] = "provvedendo alla messa a terra";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Il titolo della miscela di un motore viene definito come:";
        quiz3_a[i] = "il rapporto, in peso, aria/carburante";
        quiz3_b[i] = "il rapporto, in volume, carburante/aria";
        quiz3_c[i] = "il rapporto tra aria combusta e aria incombusta";
        quiz3_d[i] = "il rapporto in volume, aria/carburante";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Cosa s\u2019intende per titolo stechiometrico?";
        quiz3_a[i] = "il titolo per il quale al termine della combustione non rimangono cariche residue di elettricit\u00e0 statica";
        quiz3_b[i] = "il titolo per il quale al termine della combustione non rimangono residui n\u00e9 di aria n\u00e9 di benzina";
        quiz3_c[i] = "il titolo per il quale al termine della combustione non rimangono residui n\u00e9 di aria n\u00e9 di umidit\u00e0";
        quiz3_d[i] = "il titolo per il quale al termine della combustione non rimangono residui n\u00e9 di aria n\u00e9 di ossido di carbonio";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Cosa s\u2019intende per titolo povero?";
        quiz3_a[i] = "il titolo per il quale al termine della combustione non rimangono residui di aria incombusta";
        quiz3_b[i] = "il titolo per il quale al termine della combustione rimangono gas di scarico all\u2019interno del cilindro, che ostacolano la combustione, fino allo spegnimento del motore in casi estremi";
        quiz3_c[i] = "il titolo per il quale al termine della combustione rimangono residui di aria incombusta, il che comporta rallentamenti della velocit\u00e0 di combustione, fino allo spegnimento del motore in casi estremi";
        quiz3_d[i] = "il titolo per il quale al termine della combustione non rimangono residui di benzina incombusta";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Che cos\u2019\u00e8 il titolo di miglior rendimento (best power)?";
        quiz3_a[i] = "e\u2019 un titolo leggermente ricco per il quale la temperatura si abbassa di un poco rispetto al massimo e la potenza aumenta di una piccola quantit\u00e0 rispetto al titolo stechiometrico";
        quiz3_b[i] = "e\u2019 un titolo leggermente povero per il quale la temperatura si alza di un poco rispetto al massimo e la potenza aumenta di una piccola quantit\u00e0 rispetto al titolo stechiometrico";
        quiz3_c[i] = "e\u2019 un titolo molto ricco per il quale la temperatura si abbassa di un poco rispetto al massimo e la potenza aumenta di molto rispetto al titolo stechiometrico";
        quiz3_d[i] = "e\u2019 un titolo riservato alla prova al banco dei motori, da evitare assolutamente in volo";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        // Two choices with full-sentence texts instead of VERO/FALSO. The count is still 2 and c
        // and d stay null.
        quiz3_domanda[i] = "Un titolo pi\u00f9 ricco della best power comporta aumenti di consumo della benzina, ma produce pi\u00f9 potenza e garantisce un funzionamento pi\u00f9 regolare del motore. Vero o falso?";
        quiz3_a[i] = "vero, pi\u00f9 benzina s\u2019introduce, maggiore \u00e8 la potenza disponibile";
        quiz3_b[i] = "falso: l\u2019eccesso di benzina raffredda il motore e imbratta le candele";
        quiz3_numero_domande[i] = 2;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Cosa \u00e8 la detonazione?";
        quiz3_a[i] = "\u00e8 un altro nome per definire la normale combustione della miscela";
        quiz3_b[i] = "\u00e8 una subitanea ed incontrollata accensione della miscela";
        quiz3_c[i] = "\u00e8 la prematura accensione della miscela, causata generalmente da residui carboniosi accesi che persistono nella camera di combustione";
        quiz3_d[i] = "e\u2019 il rumore del tuono che accompagna il fulmine, e disturba l\u2019equilibrio nervoso del pilota inducen\u00addolo ad intervenire sul titolo della miscela";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "In un motore aspirato, le formazioni di ghiaccio si verificano prevalentemente:";
        quiz3_a[i] = "nel getto principale del carburante";
        quiz3_b[i] = "nelle tubazioni di adduzione del carburante";
        quiz3_c[i] = "nella pompa motore";
        quiz3_d[i] = "nella zona della valvola a farfalla";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Se l'ultraleggero \u00e8 equipaggiato con motore aspirato ed elica a passo fisso, la prima indicazione di ghiaccio al carburatore sar\u00e0:";
        quiz3_a[i] = "una diminuzione della pressione di alimentazione";
        quiz3_b[i] = "una diminuzione di giri ed un funzionamento progressivamente \"ruvido\"";
        quiz3_c[i] = "un funzionamento freddo del motore, confermato da una diminuzione della temperatura dell\u2019olio";
        quiz3_d[i] = "un funzionamento caldo del motore, confermato da un aumento della temperatura dell\u2019olio";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Quando si sia appurata la formazione di ghiaccio al carburatore e si inserisca l\u2019aria calda, si pu\u00f2 avere:";
        quiz3_a[i] = "un\u2019iniziale aumento dei giri, dovuto a ghiaccio che si scioglie in acqua, seguito da una normalizza\u00adzione del regime";
        quiz3_b[i] = "un\u2019iniziale calo dei giri ed una tendenza del motore ad arrestarsi - dovuto a ghiaccio che si scioglie in acqua - seguito da una piena ripresa del regime";
        quiz3_c[i] = "un\u2019iniziale calo dei giri ed una tendenza del motore ad arrestarsi, dovuto a improprio uso del dosatore di miscela, seguito da una ripresa del regime";
        quiz3_d[i] = "un\u2019iniziale aumento dei giri, dovuto a benzina che si sghiaccia, seguito da una normalizzazione del regime";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Un ultraleggero si trova in sottovento ed in volo livellato mantenendo 1.000 ft. Dopo l'inserimento dell'aria calda al carburatore il motore manifesta un calo di potenza e quindi l'ultraleggero inizia a scendere. Cosa deve fare il pilota per ripristinare la potenza e riprendere il volo livellato?";
        quiz3_a[i] = "impoverendo la miscela";
        quiz3_b[i] = "arricchendo la miscela";
        quiz3_c[i] = "cambiando serbatoio del carburante";
        quiz3_d[i] = "aumentando il numero di giri del motore";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Quale variazione avviene nella miscela carburante/aria, quando viene applicata aria calda al carburatore?";
        quiz3_a[i] = "la miscela diviene pi\u00f9 povera con conseguente calo di giri";
        quiz3_b[i] = "la miscela diviene pi\u00f9 povera con conseguente aumento dei giri";
        quiz3_c[i] = "non avviene alcuna variazione della miscela aria/carburante";
        quiz3_d[i] = "la miscela aria/carburante diviene pi\u00f9 ricca";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Durante il volo in crociera, il pilota di un aereo provvisto di elica a passo fisso osserva che bench\u00e9 la posizione della manetta non sia stata cambiata, il motore sta perdendo giri e la velocit\u00e0 dell\u2019aereo sta diminuendo. Poich\u00e9 sospetta di aver fatto ghiaccio al carburatore, decide di fornire aria calda al carburatore. Se effettivamente esiste ghiaccio al carburatore, quale variazione di parametri del motore il pilota osserver\u00e0?";
        quiz3_a[i] = "Un immediato aumento dei giri (RPM) appena inserita l\u2019aria calda al carburatore";
        quiz3_b[i] = "un progressivo aumento di giri (RPM) seguito da una graduale diminuzione";
        quiz3_c[i] = "un ulteriore calo dei giri (RPM) seguito da un graduale aumento dei giri se si persiste nel mantenere applicata l\u2019aria calda al carburatore";
        quiz3_d[i] = "un calo di giri (RPM) finch\u00e9 non s\u2019interrompe l\u2019introduzione di aria calda al carburatore";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "A quanto ammonta la caduta di temperatura tra esterno e il venturi del carburatore?";
        quiz3_a[i] = "circa 5\u00b0 C";
        quiz3_b[i] = "circa 15\u00b0C";
        quiz3_c[i] = "circa 25\u00b0C";
        quiz3_d[i] = "circa 35\u00b0C";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Quando si deve sospettare che ci sia umidit\u00e0 sufficiente a determinare formazione di ghiaccio?";
        quiz3_a[i] = "in presenza di grandine visibile o, comunque, quando la differenza tra temperatura attuale e temperatura di rugiada \u00e8 di meno di 6\u00b0C, anche in assenza di acqua visi\u00adbile";
        quiz3_b[i] = "in presenza di acqua visibile, pioggia, nuvole, foschia o nebbia e, comunque, quando la differenza tra temperatura reale e temperatura di rugiada \u00e8 dl meno di 6\u00b0C, anche in assenza di acqua visibile";
        quiz3_c[i] = "praticamente sempre, salvo il giorno di ferragosto al disotto del 60\u00b0 parallelo";
        quiz3_d[i] = "quando denunciato dall\u2019igrometro di bordo o da polso";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "L\u2019uso operativamente corretto dell\u2019aria calda al carburatore \u00e8 in prevalente funzione preventiva. Vero o falso?";
        quiz3_a[i] = "VERO";
        quiz3_b[i] = "FALSO";
        quiz3_numero_domande[i] = 2;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "L\u2019inserimento di tutta l\u2019aria calda prima di mettere il motore al minimo per l\u2019avvicinamento finale \u00e8 particolarmente utile per due motivi:";
        quiz3_a[i] = "con motore al minimo la quantit\u00e0 di benzina inviata \u00e8 bassa: con tutta aria calda si evita che il carbu\u00adrante volatilizzi prima di arrivare al carburatore; si evita anche che il motore aumenti progressiva\u00admente di giri senza che il pilota se ne avveda";
        quiz3_b[i] = "per evitare che con motore al minimo una quantit\u00e0 parzializzata di aria calda possa essere insuffi\u00adciente ad evitare l\u2019arresto del motore; ed evitare inoltre che il titolo della miscela ecceda di molto il rapporto stechiometrico";
        quiz3_c[i] = "per evitare si formi ghiaccio attorno alla farfalla del carburatore, cosa assai facile in posizione di chiusura, e si arresti il motore; ed evitare anche che il motore possa arrestarsi con regime al minimo. cosa che renderebbe difficile al pilota di avvedersene";
        quiz3_d[i] = "per predisporre il motore ad aumentare la resa di potenza in caso di riattaccata e consentire al pilota di effettuare l\u2019avvicinamento in planata";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Con motori con carburatore ad iniezione il pericolo del ghiaccio non esiste. Vero o falso?";
        quiz3_a[i] = "vero, il carburante \u00e8 immesso direttamente nel cilindro o appena prima del cilindro, in zona calda";
        quiz3_b[i] = "falso; il ghiaccio potrebbe ostruire la presa d\u2019aria esterna e impedire il flusso d\u2019aria";
        quiz3_numero_domande[i] = 2;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Il sistema d\u2019accensione delle candele \u00e9 indipendente dall\u2019impianto elettrico generale. Vero o falso?";
        quiz3_a[i] = "VERO";
        quiz3_b[i] = "FALSO";
        quiz3_numero_domande[i] = 2;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Durante il controllo dei magneti prima del decollo, il primo magnete produce un calo di 50 RPM ed il secondo di 300 RPM. Che cosa ne deducete e come vi comportate?";
        quiz3_a[i] = "magnete \u00e8 difettoso: \u00e8 vietato decollare";
        quiz3_b[i] = "un magnete \u00e8 difettoso, ma dato che il motore \u00e8 provvisto di doppio magnete, si pu\u00f2 decollare ugualmente";
        quiz3_c[i] = "un magnete \u00e8 difettoso, ma dato che ponendo 1\u2019interruttore su BOTH il numero dei giri \u00e8 regolare, si pu\u00f2 decollare";
        quiz3_d[i] = "un simile calo dei giri \u00e8 normale, ma il controllo dei magneti deve comunque essere ripetuto durante il primo circuito";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Alla prova motori, passando su un magnete e poi sull\u2019altro non notate alcuna caduta di giri. Cosa ne deducete e come vi comportate?";
        quiz3_a[i] = "regolaggio perfetto; si pu\u00f2 decollare";
        quiz3_b[i] = "una sola massa \u00e8 disponibile; tornare al parcheggio";
        quiz3_c[i] = "il contagiri \u00e8 starato; si pu\u00f2 decollare";
        quiz3_d[i] = "\u00e8 un fatto momentaneo che probabilmente sparir\u00e0 a potenza di decollo; si pu\u00f2 decollare oppure tornare al parcheggio, a scelta";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Nei motori alternativi aspirati, salendo di quota, la potenza:";
        quiz3_a[i] = "rimane costante, a causa dell\u2019aumento della contropressione esterna";
        quiz3_b[i] = "aumenta a causa dell\u2019aumento della contropressione esterna";
        quiz3_c[i] = "diminuisce a causa della diminuzione del rendimento volumetrico, dovuta alla minore densit\u00e0 dell\u2019aria";
        quiz3_d[i] = "aumenta a causa del rendimento volumetrico maggiore, dovuto alla diminuzione della temperatura esterna";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Facendo riferimento alla potenza di decollo ottenibile da un motore alternativo in una giornata fredda, quale delle seguenti considerazioni \u00e8 corretta?";
        quiz3_a[i] = "\u00e8 maggiore di quella ottenibile in una giornata calda, a causa del maggior rendimento volumetrico";
        quiz3_b[i] = "\u00e8 inferiore a quella ottenibile in una giornata calda, a causa del minor rendimento volumetrico";
        quiz3_c[i] = "\u00e8 uguale a quella ottenibile in una giornata calda, perch\u00e9 dipende solo dal numero di giri del motore (RPM) ";
        quiz3_d[i] = "uguale a quella ottenibile in una giornata calda, perch\u00e9 la potenza non varia al variare della temperatura esterna";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Mediamente, di quanto cala con la quota la potenza ottenibile con un motore aspirato:";
        quiz3_a[i] = "1 - 3 % ogni mille piedi";
        quiz3_b[i] = "4 - 6 % ogni mille piedi";
        quiz3_c[i] = "7 - 9 % ogni mille piedi";
        quiz3_d[i] = "10 - 12 % ogni mille piedi";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Con l\u2019aumentare della quota, a causa della minore densit\u00e0 dell\u2019aria, per ottenere uno stesso valore di portanza occorrono angoli d\u2019incidenza pi\u00f9 alti, il che porta con s\u00e9 una maggiore resistenza e quindi una maggiore potenza necessaria per mantenere il VRO, mentre diminuisce progressivamente la potenza erogata dal motore. Come si chiama la quota alla quale le due curve, della potenza necessaria Wn e quella disponibile Wd in pratica si sovrappongono impedendo all\u2019aeroplano di salire oltre?";
        quiz3_a[i] = "quota di tangenza";
        quiz3_b[i] = "quota di massimo rendimento volumetrico";
        quiz3_c[i] = "quota di minimo rendimento volumetrico";
        quiz3_d[i] = "quota di ristabilimento";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Se un motore continua a girare dopo che l\u2019interruttore di accensione (ignition) \u00e8 stato portato su \"Off\u2019, quale potrebbe essere la causa probabile?";
        quiz3_a[i] = "la miscela \u00e8 troppo povera";
        quiz3_b[i] = "il regolatore di voltaggio non funziona";
        quiz3_c[i] = "la massa del magnete non funziona";
        quiz3_d[i] = "le candele sono sporche";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "A cosa servono gli sfiati dei serbatoi?";
        quiz3_a[i] = "a bloccare la pressione atmosferica perch\u00e9 non raggiunga il pelo libero del carburante contenuto nel serbatoio, ed a fornire una via d\u2019uscita per il carburante eventualmente in eccedenza, sia perch\u00e9 immesso per errore, o perch\u00e9 \u00e8 aumentato di volume a causa della temperatura";
        quiz3_b[i] = "a consentire alla pressione atmosferica di raggiungere il pelo libero del carburante contenuto nel serbatoio, ed a fornire una via d\u2019uscita per il carburante eventualmente in eccedenza, sia perch\u00e9 immesso per errore, o perch\u00e9 \u00e8 aumentato di volume a causa della temperatura";
        quiz3_c[i] = "a consentire alla pressione atmosferica di raggiungere l\u2019interno del carburatore e di l\u00ec l\u2019interno del cilindro; ed a fornire una via d\u2019uscita per il carburante eventualmente in eccedenza, sia perch\u00e9 immesso per errore, o perch\u00e9 \u00e8 aumentato di volume a causa della temperatura";
        quiz3_d[i] = "a fornire una via d\u2019uscita per il carburante eventualmente In eccedenza, sia perch\u00e9 immesso per errore, o perch\u00e9 \u00e8 aumentato di volume a causa della temperatura ed a fornire agli insetti un luogo ben protetto per farvi il nido";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "I rilevatori elettrici del livello di benzina nei serbatoi sono sempre attendibili?";
        quiz3_a[i] = "S\u00ec";
        quiz3_b[i] = "Mai";
        quiz3_c[i] = "non sempre, vanno sempre riscontrati a vista prima del decollo";
        quiz3_d[i] = "quasi sempre, inutile riscontrarli a vista prima del decollo, tanto se sbagliano, sbagliano in eccesso";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Il carburante nei serbatoi pu\u00f2 essere interamente consumato?";
        quiz3_a[i] = "s\u00ec";
        quiz3_b[i] = "no, ne rimane sempre una parte residua non consumabile";
        quiz3_c[i] = "s\u00ec, una parte residua detta \"non consumabile\" in realt\u00e0 pu\u00f2 essere recuperata tramite il cicchetto (primer)";
        quiz3_d[i] = "s\u00ec, una parte residua detta \"non consumabile\" in realt\u00e0 pu\u00f2 essere recuperata, in caso di necessit\u00e0, scuotendo le ali";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Se in volo di crociera si accende la lampadina rossa o gialla di controllo del generatore di corrente, significa che:";
        quiz3_a[i] = "il circuito di accensione \u00e8 difettoso";
        quiz3_b[i] = "il generatore non carica";
        quiz3_c[i] = "la batteria \u00e8 scarica";
        // The count 3 matches the three choices written just above.
        quiz3_numero_domande[i] = 3;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Se si accende la lampada colorata di controllo del generatore di corrente, significa che il generatore non carica, e la corrente viene erogata dalla batteria. Una volta staccate le utenze non indispensabili, e se la batteria \u00e8 carica, di norma per quanto tempo erogher\u00e0 corrente, all\u2019incirca?";
        quiz3_a[i] = "3 minuti";
        quiz3_b[i] = "60 minuti";
        quiz3_c[i] = "15 ore";
        quiz3_d[i] = "2 giorni";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "A quale quota massima si pu\u00f2 volare senza aver mai bisogno dell\u2019ossigeno, su aerei non pressurizzati?";
        quiz3_a[i] = "20.000 feet";
        quiz3_b[i] = "10.000 feet";
        quiz3_c[i] = "1000 feet";
        quiz3_d[i] = "100 feet";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "L\u2019altimetro \u00e8 basato sul seguente strumento meteorologico:";
        quiz3_a[i] = "Barometro aneroide";
        quiz3_b[i] = "Termometro bimetallico";
        quiz3_c[i] = "Barometro a mercurio";
        quiz3_d[i] = "Densimetro";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Il centro di gravit\u00e0 o baricentro \u00e8 un punto nel quale si pu\u00f2 considerare concen\u00adtrato l\u2019intero peso dell'ultraleggero. Vero o falso?";
        quiz3_a[i] = "VERO";
        quiz3_b[i] = "FALSO";
        quiz3_numero_domande[i] = 2;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Quali conseguenze sono da attendersi se si supera il peso massimo consentito per il decollo?";
        quiz3_a[i] = "le prestazioni di decollo, salita, crociera, atterraggio e i consumi sono diversi dai valori riportati sui manuale di volo, e possono decadere al punto da compromettere la regolarit\u00e0 e la sicurezza di volo";
        quiz3_b[i] = "tutte le prestazioni di decollo, salita, crociera, atterraggio, consumi sono compromesse, ma il volo pu\u00f2 comunque essere effettuato";
        quiz3_c[i] = "tutte le prestazioni di decollo, salita, crociera, atterraggio, consumi variano in modo accettabile; il volo pu\u00f2 essere eseguito dopo che sia stato autorizzato dal Capo controllo";
        quiz3_d[i] = "tutte le prestazioni di decollo, salita, crociera, atterraggio, consumi vanno ricalcolate alla luce delle condizioni ambientali; se i nuovi calcoli vengono effettuati assieme ad un istruttore di volo, il volo pu\u00f2 essere effettuato";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "L\u2019altitudine di densit\u00e0 \u00e8 definita come:";
        quiz3_a[i] = "l\u2019altitudine in atmosfera tipo, corretta per le condizioni di temperatura diverse da quelle standard";
        quiz3_b[i] = "l\u2019altezza rispetto al suolo corretta per le condizioni di temperatura diverse dallo standard";
        quiz3_c[i] = "l\u2019altitudine in atmosfera tipo corretta per l\u2019errore strumentale dell\u2019altimetro";
        quiz3_d[i] = "valore indicato dall\u2019altimetro quando viene inserito il QFE";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Che cos\u2019\u00e8 la \"Datum Line\" o \"polo di riferimento\" ?";
        quiz3_a[i] = "il riferimento convenzionale, stabilito dal pilota, dal quale si misurano i bracci dei momenti esercitati da ogni singolo peso";
        quiz3_b[i] = "il riferimento convenzionale, stabilito dalla DCA, dal quale si misurano i bracci dei momenti esercitati da ogni singolo peso";
        quiz3_c[i] = "il riferimento convenzionale, stabilito dal costruttore dal quale si misurano i bracci dei momenti esercitati da ogni singolo peso";
        quiz3_d[i] = "il riferimento convenzionale, stabilito con DPR, dal quale si misurano i bracci dei momenti esercitati da ogni singolo peso";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "Come si individua la posizione del centro di gravit\u00e0 ?";
        quiz3_a[i] = "dividendo la somma dei momenti esercitati da ogni singolo peso (i singoli bracci sono dati dal manuale di volo) per la somma dei pesi, si ottiene il braccio del baricentro";
        quiz3_b[i] = "moltiplicando la somma dei momenti esercitati da ogni singolo peso (i singoli bracci sono dati dal manuale di volo) per la somma dei pesi, si ottiene il braccio del baricentro";
        quiz3_c[i] = "sommando la somma dei momenti esercitati da ogni singolo peso (i singoli bracci sono dati dal manuale di volo) con la somma dei pesi, si ottiene il braccio del baricentro";
        quiz3_d[i] = "sottraendo la somma dei momenti esercitati da ogni singolo peso (i singoli bracci sono dati dal manuale di volo) alla somma dei pesi, si ottiene il braccio del baricentro";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Un centro di gravit\u00e0 situato oltre il limite anteriore, produce le seguenti conseguenze:";
        quiz3_a[i] = "non influisce sulla manovrabilit\u00e0 del elicottero";
        quiz3_b[i] = "produce un momento a picchiare che il comando ciclico potrebbe non riuscire a bilanciare in certe condizioni di volo";
        quiz3_c[i] = "produce un momento a cabrare che il comando ciclico potrebbe non riuscire a bilanciare";
        quiz3_d[i] = "produce coppia torcente che il rotore di coppia potrebbe non riuscire a bilanciare";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Cosa \u00e8 il peso al decollo?";
        quiz3_a[i] = "il peso a vuoto dell\u2019elicottero  pi\u00f9 le successive modificazioni e gli optionals aggiunti pi\u00f9 il peso dei passeggeri e dell\u2019equipaggio con eventuale bagaglio o merce";
        quiz3_b[i] = "il peso a vuoto dell\u2019elicottero pi\u00f9 le successive modificazioni e gli optionals aggiunti;.comprende normalmente l\u2019olio ed il carburante non usabile";
        quiz3_c[i] = "\u00e8 il peso dei passeggeri e dell\u2019equipaggio con eventuale bagaglio o merce pi\u00f9 il peso del carburante usabile";
        quiz3_d[i] = "\u00e8 costituito dal peso a vuoto dell\u2019elicottero pi\u00f9 le successive modificazioni e gli optionals aggiunti, pi\u00f9 il peso dei passeggeri e dell\u2019equipaggio con eventuale bagaglio o merce, pi\u00f9 il peso del carburante";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Cosa \u00e8 il peso a zero carburante?";
        quiz3_a[i] = "il peso base operativo (PBO), pi\u00f9 il peso dei passeggeri con eventuale bagaglio e/o merce";
        quiz3_b[i] = "\u00e8 il peso dei passeggeri e dell\u2019equipaggio con eventuale bagaglio o merce pi\u00f9 il peso del carburante usabile";
        quiz3_c[i] = "il peso base operativo pi\u00f9 il peso dei passeggeri e dell\u2019equipaggio con eventuale bagaglio o merce";
        quiz3_d[i] = "\u00e8 costituito dal peso base operativo, pi\u00f9 il peso dei passeggeri e dell\u2019equipaggio con eventuale bagaglio o merce, pi\u00f9 il peso del carburante";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Il centro di gravit\u00e0 o baricentro \u00e8 un punto nel quale si pu\u00f2 considerare concentrato l\u2019intero peso dell\u2019elicottero. Vero o falso?";
        quiz3_a[i] = "VERO";
        quiz3_b[i] = "FALSO";
        quiz3_numero_domande[i] = 2;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Cosa \u00e8 il carico utile?";
        quiz3_a[i] = "\u00e8 il peso massimo al decollo meno le seguenti voci: peso a vuoto dell\u2019elicottero pi\u00f9 le successive modificazioni e gli optionals aggiunti i liquidi a livello ed il carburante non usabile ";
        quiz3_b[i] = "\u00e8 il peso dei passeggeri e dell\u2019equipaggio con eventuale bagaglio o merce pi\u00f9 il peso del carburante necessario per la navigazione ";
        quiz3_c[i] = "\u00e8 il peso massimo al decollo, meno il peso a vuoto dell\u2019elicottero pi\u00f9 le successive modificazioni e gli optionals aggiunti, pi\u00f9 il peso dei passeggeri e dell\u2019equipaggio con eventuale bagaglio o merce ";
        quiz3_d[i] = "\u00e8 costituito dal peso a vuoto dell\u2019elicottero pi\u00f9 le successive modificazioni e gli optionals aggiunti, pi\u00f9 il peso dei passeggeri e dell\u2019equipaggio con eventuale bagaglio o merce, pi\u00f9 il peso del carburante";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Quali conseguenze sono da attendersi se si supera il peso al decollo? ?";
        quiz3_a[i] = "le prestazioni di decollo, salita, crociera, atterraggio e i consumi sono diversi dai valori riportati sui manuale di volo, e possono decadere al punto da compromettere la regolarit\u00e0 e la sicurezza di volo";
        quiz3_b[i] = "tutte le prestazioni di decollo, salita, crociera, atterraggio, consumi sono compromesse, ma il volo pu\u00f2 comunque essere effettuato";
        quiz3_c[i] = "tutte le prestazioni di decollo, salita, crociera, atterraggio, consumi variano in modo accettabile; il volo pu\u00f2 essere.eseguito dopo che sia stato autorizzato dal Capo controllo";
        quiz3_d[i] = "tutte le prestazioni di decollo, salita, crociera, atterraggio, consumi vanno ricalcolate alla luce delle condizioni ambientali; se i nuovi calcoli vengono effettuati assieme ad un istruttore di volo, il volo pu\u00f2 essere effettuato";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'A';

        i++;
        quiz3_domanda[i] = "Un centro di gravit\u00e0 situato oltre il limite posteriore, porta le seguenti conseguenze:";
        quiz3_a[i] = "non influisce sulla manovrabilit\u00e0 del elicottero";
        quiz3_b[i] = "produce un momento a picchiare che il comando ciclico potrebbe non riuscire a bilanciare";
        quiz3_c[i] = "produce un momento a cabrare che il comando ciclico potrebbe non riuscire a bilanciare";
        quiz3_d[i] = "produce una coppia torcente che il rotore di coppia potrebbe non riuscire a bilanciare";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        quiz3_domanda[i] = "La velocit\u00e0 di traslazione dell\u2019elicottero \u00e8 limitata da:";
        quiz3_a[i] = "rapporto di solidit\u00e0";
        quiz3_b[i] = "potenza disponibile che pu\u00f2 essere convertita in coppia di reazione";
        quiz3_c[i] = "momento torcente centrifugo delle pale del rotore principale";
        quiz3_d[i] = "stallo della pala retrocedente";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';

        i++;
        quiz3_domanda[i] = "Come viene compensato il ritardo di 90\u00b0 tra massimo angolo di passo della pala e massimo angolo di flappeggio?";
        quiz3_a[i] = "tramite la pedaliera, variando il passo del rotore di coda";
        quiz3_b[i] = "anticipando di 90\u00b0, rispetto al senso di rotazione, la variazione ciclica di passo delle pale tramite il piatto oscillante";
        quiz3_c[i] = "ritardando di 90\u00b0, rispetto al senso di rotazione, la variazione collettiva di passo delle pale";
        quiz3_d[i] = "\u2022 D)la compensazione avviene automaticamente, perch\u00e9 un rotore con cerniera di flappeggio ha anche cerniere di brandeggio";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Quali inconvenienti presenterebbe un volo con il C.G. troppo indietro?:";
        quiz3_a[i] = "Le pale del rotore sul semidisco destro possono stallare";
        quiz3_b[i] = "Un insufficiente controllo del ciclico in avanti";
        quiz3_c[i] = "Il passo collettivo pu\u00f2 diventare critico";
        quiz3_d[i] = "Il numero dei giri rotore durante la crociera sar\u00e0 eccessivo";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'B';

        i++;
        quiz3_domanda[i] = "Il pi\u00f9 importante avviso circa un incipiente stallo della pala retrocedente \u00e8 dato:";
        quiz3_a[i] = "da una anormale vibrazione una per giro nei rotori bipala";
        quiz3_b[i] = "dal fatto che il comando del ciclico diventa inefficace";
        quiz3_c[i] = "da una anormale vibrazione due per giro nei rotori bipala";
        quiz3_d[i] = "da una improvvisa perdita di altitudine";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'C';

        i++;
        // Last bank 3 entry, index 129, the 130th question. It fills num_tecno = 130 exactly.
        quiz3_domanda[i] = "Il piatto oscillante serve per:";
        quiz3_a[i] = "variare l\u2019inclinazione del mozzo del rotore rispetto all\u2019elicottero";
        quiz3_b[i] = "variare l\u2019angolo di svergolamento delle pale";
        quiz3_c[i] = "aumentare la stabilit\u00e0 dell\u2019elicottero in condizioni di volo a punto fisso";
        quiz3_d[i] = "variare ciclicamente e collettivamente l\u2019angolo di passo delle pale";
        quiz3_numero_domande[i] = 4;
        quiz3_esatta[i] = 'D';
        
        //FINE QUIZ3


        //INIZIO QUIZ4

        i = 0;
        // Bank 4 starts again at index 0, overwriting the 129 left by bank 3.
        quiz4_domanda[i] = "In linea generale, quale \u00e8 la funzione dei comandi di volo?";
        quiz4_a[i] = "di permettere il controllo delle prestazioni dell'ultraleggero";
        quiz4_b[i] = "di stabilire il contatto con la direzione d\u2019aeroporto";
        quiz4_c[i] = "di permettere il controllo della rotazione dell'ultraleggero attorno ai tre assi fondamentali";
        quiz4_d[i] = "di permettere la manovra del flap";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Scegliete la definizione pi\u00f9 appropriata di traiettoria di volo:";
        quiz4_a[i] = "\u00e8 la linea data dal prolungamento dell\u2019asse longitudinale dell'ultraleggero";
        quiz4_b[i] = "\u00e8 la linea pi\u00f9 breve che unisce punto di partenza e punto di arrivo di un aeromobile in volo";
        quiz4_c[i] = "\u00e8 la linea ideale tracciata dal baricentro di un aeromobile in volo";
        quiz4_d[i] = "\u00e8 la carriera del pilota nell\u2019ambito di una organizzazione di trasporto aereo";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        // Three-choice entry in bank 4: d stays null.
        quiz4_domanda[i] = "Le traiettorie di volo possono essere:";
        quiz4_a[i] = "rettilinee e curve a quota costante";
        quiz4_b[i] = "linee spezzate che risultano dal cambiamento di velocit\u00e0";
        quiz4_c[i] = "rettilinee e curve, a quota costante, in salita ed in discesa";
        quiz4_numero_domande[i] = 3;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Quale \u00e8 l\u2019elemento che consente di distinguere una traiettoria a quota costante da una traiettoria in salita od in discesa?";
        quiz4_a[i] = "la traiettoria a quota costante ha angolo di rampa positivo";
        quiz4_b[i] = "la traiettoria a quota costante ha angolo di rampa negativo";
        quiz4_c[i] = "la traiettoria a quota costante non ha angolo di rampa";
        quiz4_d[i] = "la traiettoria a quota costante ha sempre un angolo di rampa";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Una traiettoria in salita ha:";
        quiz4_a[i] = "angolo di rampa negativo";
        quiz4_b[i] = "angolo di rampa positivo";
        quiz4_c[i] = "non ha angolo di rampa";
        quiz4_d[i] = "non \u00e8 in realt\u00e0 una traiettoria";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Una traiettoria in discesa ha:";
        quiz4_a[i] = "angolo di rampa negativo";
        quiz4_b[i] = "angolo di rampa positivo";
        quiz4_c[i] = "non ha angolo di rampa";
        quiz4_d[i] = "non \u00e8 in realt\u00e0 una traiettoria";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "L\u2019angolo d\u2019attacco o d\u2019incidenza \u00e8:";
        quiz4_a[i] = "l\u2019angolo che la traiettoria d\u00ec volo forma con direzione del vento relativo";
        quiz4_b[i] = "l\u2019angolo che l\u2019asse longitudinale dell'ultraleggero forma con la direzione del vento relativo";
        quiz4_c[i] = "l\u2019angolo di virata di un aeromobile in evoluzione";
        quiz4_d[i] = "l\u2019angolo che la corda alare forma con la direzione del vento relativo";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "Durante le normali operazioni, l\u2019angolo d\u2019attacco o di incidenza:";
        quiz4_a[i] = "esiste solo in virata";
        quiz4_b[i] = "esiste sempre";
        quiz4_c[i] = "esiste solo in traiettorie di salita";
        quiz4_d[i] = "esiste solo in traiettorie di discesa";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Nell'equilibrio delle forze in volo a quota costante, quale \u00e8 il rapporto che deve sussistere tra peso e portanza?";
        quiz4_a[i] = "la portanza deve essere almeno di poco superiore al peso";
        quiz4_b[i] = "la portanza deve essere almeno il doppio del peso";
        quiz4_c[i] = "la portanza deve essere uguale al peso";
        quiz4_d[i] = "basta che la portanza sia almeno la met\u00e0 del peso; al resto pensa il motore";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Uno stesso valore di portanza, si pu\u00f2 ottenere:";
        quiz4_a[i] = "con bassa velocit\u00e0 e grande angolo d\u2019attacco o alta velocit\u00e0 e piccolo angolo d\u2019attacco";
        quiz4_b[i] = "con bassa velocit\u00e0 e piccolo angolo d\u2019attacco o alta velocit\u00e0 e grande angolo d\u2019attacco";
        quiz4_c[i] = "dipende dalla potenza installata";
        quiz4_d[i] = "dipende dal vento";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Il selettore dell\u2019apparato transponder C ha le seguenti posizioni:";
        quiz4_a[i] = "Off-On";
        quiz4_b[i] = "Off-Stb-On-ABC";
        quiz4_c[i] = "Sby-On -Alt-mode S";
        quiz4_d[i] = "Off-Sby-On-Alt-Test";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "Dire quale \u00e8 la funzione dei comandi di volo azionati dal pilota:";
        quiz4_a[i] = "di inseguire le indicazioni degli strumenti di volo";
        quiz4_b[i] = "di consentire la manovra dell\u2019aeroplano";
        quiz4_c[i] = "di consentire il bilanciamento dell\u2019aeroplano.";
        quiz4_d[i] = "di comandare i passeggeri";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Il pilota di un ultraleggero che decolli da un aeroporto, a terra, alla richiesta del QNH, riscontra che effettivamente l\u2019altimetro indica oltre 270 ft in pi\u00f9 o in meno della elevazione dell\u2019aeroporto. Come deve comportarsi il pilota?";
        quiz4_a[i] = "Agisce sul nottolino dello strumento, annullando tutto l\u2019errore; quindi, esegue ugualmente il volo.";
        quiz4_b[i] = "Ritiene detta differenza trascurabile ed esegue ugualmente il volo.";
        quiz4_c[i] = "Ritiene non accettabili le indicazioni fornitegli dallo strumento e quindi, rinuncia al volo.";
        quiz4_d[i] = "Inserisce nell\u2019altimetro il valore della pressione standard 1013.2 ed esegue il volo.";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Una virata corretta condotta senza variazione di velocit\u00e0, a quota costante e con angolo di inclinazione medio (30\u00b0), \u00e8 caratterizzata da un aumento di resistenza rispetto a quella che si avrebbe in volo rettilineo orizzontale alla stessa quota ed alla medesima velocit\u00e0?";
        quiz4_a[i] = "solo nelle virate accentuate";
        quiz4_b[i] = "s\u00ec";
        quiz4_c[i] = "no";
        quiz4_d[i] = "talvolta";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "In virata, che cosa determina l\u2019aumento \"apparente\" di peso?";
        quiz4_a[i] = "la diminuzione di portanza che produce una sensazione di accelerazione verso il basso;";
        quiz4_b[i] = "l\u2019aumento della trazione che produce una sensazione di accelerazione in avanti";
        quiz4_c[i] = "l\u2019effetto delle accelerazioni di gravit\u00e0 combinata alla componente verticale dell\u2019accelerazione di virata;";
        quiz4_d[i] = "l\u2019effetto della forza centrifuga che si compone con la forza peso";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "Come si definisce lo stallo?";
        quiz4_a[i] = "lo stallo \u00e8 un fenomeno aerodinamico per cui l\u2019ala perde la sua capacit\u00e0 portante per il distacco dei filetti fluidi dal dorso";
        quiz4_b[i] = "lo stallo \u00e8 la situazione in cui la portanza \u00e8 caduta a valori trascurabili";
        quiz4_c[i] = "la situazione in cui l\u2019aeroplano perde quota";
        quiz4_d[i] = "lo stallo \u00e8 la condizione di volo in cui l\u2019ala fornisce il massimo possibile della portanza";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Lo stallo \u00e8 funzione della velocit\u00e0 o dell\u2019angolo d\u2019attacco?";
        quiz4_a[i] = "della velocit\u00e0";
        quiz4_b[i] = "dell\u2019angolo d\u2019attacco";
        quiz4_c[i] = "\u00e8 indipendente dall\u2019angolo d\u2019attacco";
        quiz4_d[i] = "non c \u00e8 relazione tra velocit\u00e0 ed angolo d\u2019attacco";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Lo stallo pu\u00f2 avvenire solo alle basse velocit\u00e0?";
        quiz4_a[i] = "s\u00ec";
        quiz4_b[i] = "no, avviene anche a velocit\u00e0 alte ed a basso angolo d\u2019attacco";
        quiz4_c[i] = "no, avviene quando si supera l\u2019angolo di stallo, a prescindere dalla velocit\u00e0";
        quiz4_d[i] = "con i moderni aeroplani non avviene pi\u00f9";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Perch\u00e9 \u00e8 importante effettuare il decollo sempre controvento?";
        quiz4_a[i] = "perch\u00e9 con vento contro non \u00e8 necessario frenare in caso di interruzione di decollo";
        quiz4_b[i] = "perch\u00e9 con il vento in coda la corsa di decollo richiesta \u00e8 molto pi\u00f9 lunga e la traiettoria di salita il decollo si appiattisce riducendo il margine sugli ostacoli";
        quiz4_c[i] = "perch\u00e9 con vento l'ultraleggero ha una maggiore velocit\u00e0 al suolo e quindi si staccher\u00e0 dalla pista con un buon margine di sicurezza";
        quiz4_d[i] = "perch\u00e9 cos\u00ec stabilisce il controllore del traffico";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Dove il pilota deve focalizzare lo sguardo, durante la corsa di decollo, per rilevare ogni accenno all\u2019imbardata?";
        quiz4_a[i] = "il pi\u00f9 lontano possibile, nel punto ideale di congiungimento all\u2019infinito delle due linee di bordo pista di decollo   ";
        quiz4_b[i] = "di lato, in modo da vedere costantemente il bordo della pista a 90\u00b0 con la direzione di moto";
        quiz4_c[i] = "a sinistra e destra, ed in basso";
        quiz4_d[i] = "meglio tenere gli occhi costantemente sugli strumenti di volo";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Durante la salita, l\u2019ago dell\u2019altimetro indica l\u2019aumento della quota. Come si comporta invece l\u2019indicatore della scala barometrica (finestrella)?";
        quiz4_a[i] = "Non si muove";
        quiz4_b[i] = "Si muove nel senso di un aumento della pressione";
        quiz4_c[i] = "Si muove nei senso dl una diminuzione della pressione";
        quiz4_numero_domande[i] = 3;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "In volo di discesa l\u2019ago dell\u2019altimetro indica una diminuzione della quota. Come si comporta, invece, l\u2019indicatore della scala barometrica (finestrella)?";
        quiz4_a[i] = "Non si muove";
        quiz4_b[i] = "SI muove nel senso di un aumento della pressione";
        quiz4_c[i] = "SI muove nel senso di una diminuzione della pressione";
        quiz4_d[i] = "Nessuna delle precedenti risposte \u00e8 corretta";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Appena rilasciati i freni, conviene dare una rapida occhiata agli strumenti motore. Nel caso che i valori letti si scostassero da quelli previsti dal manuale, cosa conviene fare?";
        quiz4_a[i] = "continuare i decollo, e riatterrare per portarsi al parcheggio";
        quiz4_b[i] = "continuare il volo, dal momento che potrebbe trattarsi di una semplice avaria dello strumento";
        quiz4_c[i] = "interrompere il decollo e tornare all\u2019area di parcheggio";
        quiz4_d[i] = "terminare il volo e segnalare l\u2019avaria sul quaderno tecnico di bordo alla fine della giornata volativa";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Se nella corsa di decollo il motore perdesse improvvisamente 300 o 400 giri oppure prendesse a starnutire o a girare molto \"ruvido\", cosa conviene fare?";
        quiz4_a[i] = "continuare il decollo, e provare se anche in volo il fenomeno si ripete";
        quiz4_b[i] = "trascurare l\u2019avaria, tanto anche con 3 o 400 giri in meno di potenza ce n\u2019\u00e8 abbastanza";
        quiz4_c[i] = "interrompere il decollo e tornare all\u2019area di parcheggio";
        quiz4_d[i] = "terminare il volo e segnalare l\u2019avaria sul quaderno tecnico di bordo alla fine della giornata volativa";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Se nella corsa di decollo ci si avvedesse che l\u2019anemometro non indica alcun aumento di velocit\u00e0, cosa pu\u00f2 essere successo e cosa conviene fare?";
        quiz4_a[i] = "il tubo di Pitot potrebbe essere ostruito; interrompere il decollo se la pista rimanente \u00e8 sufficiente l\u2019arresto";
        quiz4_b[i] = "non \u00e8 stato tolto il cappuccio al tubo di Pitot; si pu\u00f2 continuare a volare a cruscotto ridotto";
        quiz4_c[i] = "trascurare del tutto l\u2019avaria";
        quiz4_d[i] = "interrompere il decollo solamente se la pista \u00e8 molto corta";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Da dove inizia la traiettoria d\u2019avvicinamento finale?";
        quiz4_a[i] = "dall\u2019inizio della virata base fino al punto di mira";
        quiz4_b[i] = "dal punto di mira al punto di contatto";
        quiz4_c[i] = "dal sottovento al punto di mira";
        quiz4_d[i] = "dal termine della virata in finale fino al punto di mira";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "La lettura della bussola deve essere effettuata:";
        quiz4_a[i] = "In qualsiasi condizione di volo";
        quiz4_b[i] = "Possibilmente in aria calma, con ali orizzontali, pallina al centro e velocit\u00e0 costante";
        quiz4_c[i] = "Solo con aereo stabilizzato per prua Nord";
        quiz4_d[i] = "Possibilmente in aria calma, con ali orizzontali ed a quota costante e motore al minimo";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        // Question that depends on a figure. The text refers to a figure, so quiz4_figura is set
        // below.
        quiz4_domanda[i] = "Riferendosi alla bussola magnetica rappresentata in figura, l\u2019attuale indicazione di prua \u00e8:";
        // Figure number 5. Bank 4 entries without such a line keep 0 from the zeroing loop.
        quiz4_figura[i] = 5;
        quiz4_a[i] = "3,5\u00b0";
        quiz4_b[i] = "305\u00b0";
        quiz4_c[i] = "035\u00b0";
        quiz4_d[i] = "085\u00b0";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "L\u2019indicatore di virata e sbandamento (virosbandometro) \u00e8 uno strumento giroscopico le cui indicazioni sono fornite, normalmente, da una pallina e da una paletta. In particolare, lo spostamento laterale della paletta indica al pilota:";
        quiz4_a[i] = "L\u2019inclinazione laterale dell'ultraleggero in gradi";
        quiz4_b[i] = "L\u2019eventuale derapata o scivolata dell'ultraleggero durante la virata";
        quiz4_c[i] = "La velocit\u00e0 angolare di virata, tramite indicazioni convenzionali riportate sul quadrante";
        quiz4_numero_domande[i] = 3;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Lo spostamento fuori dalla posizione centrale della pallina del virosbandometro durante una virata, indica al pilota:";
        quiz4_a[i] = "L\u2019inclinazione dell'ultraleggero in gradi";
        quiz4_b[i] = "L\u2019eventuale derapata o scivolata dell'ultraleggero durante la virata";
        quiz4_c[i] = "La velocit\u00e0 angolare d\u00ec virata";
        quiz4_numero_domande[i] = 3;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Che cosa \u00e8 il punto di mira?";
        quiz4_a[i] = "\u00e8 il punto ideale di riferimento in cui la traiettoria di discesa interseca il terreno, in un punto praticamente coincidente con il previsto punto di contatto";
        quiz4_b[i] = "\u00e8 il punto ideale di riferimento in cui la traiettoria di discesa interseca il terreno, in un punto anticipato rispetto al previsto punto di contatto";
        quiz4_c[i] = "\u00e8 il principale punto di riferimento per realizzare l\u2019allineamento della traiettoria con l\u2019asse pista";
        quiz4_d[i] = "\u00e8 il punto che bisogna mirare per far scappare i gabbiani eventualmente presenti in pista";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "In atterraggio a motore spento, conviene assumere un punto di mira disposto entro il campo d\u2019atterraggio, ad una distanza dalla soglia pari ad un terzo della lunghezza della distanza di atterraggio disponibile. Perch\u00e9?";
        quiz4_a[i] = "perch\u00e9 in quella condizione l\u2019unica fonte di energia disponibile \u00e8 la quota, e occorre arrivare in prossimit\u00e0 del punto di contatto con una riserva di quota";
        quiz4_b[i] = "perch\u00e9 dall\u2019alto la pista \u00e8 pi\u00f9 visibile e si pu\u00f2 meglio programmare l\u2019atterraggio, e c\u2019\u00e8 anche tempo per estendere il flap";
        quiz4_c[i] = "perch\u00e9 fino all\u2019ultimo \u00e8 sempre possibile che il motore riprenda, e con un po\u2019 quota a disposizione la riattaccata \u00e8 pi\u00f9 facile";
        quiz4_d[i] = "perch\u00e9, dal momento che si sar\u00e0 avuta l\u2019accortezza di eseguire l\u2019avvicinamento con vento di fronte, si pu\u00f2 eseguire una scivolata d\u2019ala";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Pu\u00f2 essere effettuata una riattaccata dal livello della pista?";
        quiz4_a[i] = "\u00e8 sconsigliabile, ma possibile; pu\u00f2 risolvere situazioni difficili";
        quiz4_b[i] = "\u00e8 sconsigliabile in ogni situazione";
        quiz4_c[i] = "non presenta pi\u00f9 pericoli di una riattaccata in quota";
        quiz4_d[i] = "non capita mai l\u2019occasione per effettuare una riattaccata dal livello del suolo";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "La traiettoria di riattaccata deve essere effettuata:";
        quiz4_a[i] = "alla destra dell\u2019asse pista";
        quiz4_b[i] = "lungo l\u2019asse pista";
        quiz4_c[i] = "alla sinistra dell\u2019asse pista";
        quiz4_d[i] = "come capita";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Quali sono i due vantaggi pi\u00f9 interessanti che si conseguono mantenendo una moderata velocit\u00e0 in atterraggio?";
        quiz4_a[i] = "portanza e resistenza sono pi\u00f9 basse e ci\u00f2 facilita l\u2019atterraggio";
        quiz4_b[i] = "il vento di traverso e la pista erbosa possono essere meglio controbilanciati";
        quiz4_c[i] = "si consuma meno carburante e meno freni";
        quiz4_d[i] = "il carrello \u00e8 meno sollecitato e l\u2019arresto avviene in spazi pi\u00f9 brevi";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "Quale \u00e8 la condizione preliminare per garantirsi un buon atterraggio?";
        quiz4_a[i] = "eseguire un buon avvicinamento stabilizzato ai giusti parametri";
        quiz4_b[i] = "avere gomme nuove e freni ben revisionati";
        quiz4_c[i] = "atterrare con vento frontale con una sola tacca di flap";
        quiz4_d[i] = "atterrare con motore al minimo e con velocit\u00e0 sostenuta";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "L\u2019occhio \u00e8 uno straordinario misuratore di angoli, ma occorre metterlo in condizione di sfruttare questa sua capacit\u00e0. Nella fase iniziale di raccordo della traiettoria di avvicinamento con la richiamata finale, quale accorgimento potr\u00e0 essere adottato per sfruttare tale facolt\u00e0?";
        quiz4_a[i] = "prima della richiamata l\u2019occhio deve essere portato al terreno, vicino alla verticale e poi un po\u2019 pi\u00f9 avanti";
        quiz4_b[i] = "Lo sguardo deve essere portato lontano, verso l\u2019altra estremit\u00e0 della pista";
        quiz4_c[i] = "una volta iniziata la richiamata, quando il muso dell'ultraleggero taglia l\u2019orizzonte, l\u2019occhio deve essere portato di fianco ed in avanti, nella posizione usuale di quando si guida l\u2019automobile";
        quiz4_d[i] = "pu\u00f2 essere d\u2019aiuto dare un\u2019occhiata alla fuga dei cinesini o dalle luci che eventualmente fiancheggino la pista";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Non appena appoggiate le tre ruote, occorre iniziare la frenata. Quale \u00e8 la tecnica  appropriata?";
        quiz4_a[i] = "non appena appoggiato il carrello principale, applicare subito i freni con forza";
        quiz4_b[i] = "quando il peso \u00e8 bene appoggiato sulle ruote, frenare dolcemente e a intermittenza";
        quiz4_c[i] = "lasciare correre l\u2019aeroplano fino a che non manifesti la tendenza a fermarsi; indi cominciare a frenare";
        quiz4_d[i] = "atterrare con le ruote frenate, cos\u00ec si accorcia notevolmente la distanza d\u2019atterraggio";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Quando si pu\u00f2 dire terminato un volo?";
        quiz4_a[i] = "appena terminata la corsa d\u2019atterraggio";
        quiz4_b[i] = "una volta che sia stata liberata la pista per i successivi atterraggi";
        quiz4_c[i] = "per un buon pilota, il volo non \u00e9 mai terminato";
        quiz4_d[i] = "una volta spento il motore, applicati i tacchi al parcheggio e compilati i documenti di bordo";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "Quali sistemi vengono usati per impedire lo svitamento accidentale dei bulloni?";
        quiz4_a[i] = "vengono avvitati con molta attenzione";
        quiz4_b[i] = "frenature con filo di ferro e vernici antisbloccanti";
        quiz4_c[i] = "vengono rivestiti con grasso antivibrazione";
        quiz4_d[i] = "per prudenza non vengono usati bulloni";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Il controllo a vista del contenuto dei serbatoi di carburante prima del volo, va effettuato sempre?";
        quiz4_a[i] = "s\u00ec, anche se \u00e9 stato appena controllato dal personale addetto al rifornimento";
        quiz4_b[i] = "no, \u00e8 sufficiente controllarlo in occasione del primo volo";
        quiz4_c[i] = "no, tanto ci sono i televel per questo";
        quiz4_d[i] = "no, basta l\u2019assicurazione dell\u2019addetto al rifornimento";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Cosa succede se si ostruiscono i tubi di sfiato dei serbatoi?";
        quiz4_a[i] = "il rendimento del motore diminuisce del 3%";
        quiz4_b[i] = "aumenta la pressione all\u2019interno dei serbatoi per effetto della evaporazione della benzina e dopo un periodo di normale funzionamento si ha l\u2019arresto per rottura dei condotti di adduzione";
        quiz4_c[i] = "diminuisce progressivamente la pressione all\u2019interno dei serbatoi per effetto del consumo e della evaporazione della benzina, e dopo un periodo di normale funzionamento si ha l\u2019arresto del motore per difetto di ali\u00admentazione";
        quiz4_d[i] = "aumenta la pressione di alimentazione del carburante ed aumenta il numero dei giri del motore";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Prima del volo, i controlli prescrivono di raccogliere dagli spurghi una piccola quantit\u00e0 di benzina e di osservarla attentamente. Perch\u00e9?";
        quiz4_a[i] = "per diminuire la pressione nei serbatoi";
        quiz4_b[i] = "per aumentare la pressione nei serbatoi";
        quiz4_c[i] = "per verificare che non vi sia acqua o impurit\u00e0 di altro genere";
        quiz4_d[i] = "per innescare il funzionamento della pompa di benzina";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Subito dopo la messa in moto occorre verificare che il generatore di corrente funzioni regolarmente. Come viene effettuato tale controllo?";
        quiz4_a[i] = "si accende la radio";
        quiz4_b[i] = "osservando il relativo breaker, che deve rimanere inserito";
        quiz4_c[i] = "osservando la luce di avviso avaria al generatore, che si deve spegnere";
        quiz4_d[i] = "controllando ad orecchio la silenziosit\u00e0 del generatore";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Per verificare l\u2019attendibilit\u00e0 dell\u2019altimetro, prima della partenza, viene inserito il QNH e l\u2019altimetro deve indicare:";
        quiz4_a[i] = "zero";
        quiz4_b[i] = "una bandierina rossa; l\u2019altimetro funziona solo in volo";
        quiz4_c[i] = "dipende dalla temperatura";
        quiz4_d[i] = "l\u2019elevazione dell\u2019aeroporto con una differenza massima di  \u00b175 piedi";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "A terra, prima della partenza, inserendo Il QFE nell\u2019altimetro ci si deve aspettare che esso indichi:";
        quiz4_a[i] = "la quota del campo";
        quiz4_b[i] = "una bandierina rossa; l\u2019altimetro funziona solo in volo";
        quiz4_c[i] = "dipende dalla temperatura";
        quiz4_d[i] = "zero";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "Durante la corsa di decollo vi avvedete che la IAS non aumenta in modo coerente con l\u2019aumento di velocit\u00e0 dell'ultraleggero. Quale decisione assumete?";
        quiz4_a[i] = "proseguo il decollo; dopotutto con la tecnica di potenza e assetto posso fare a meno dell\u2019anemometro";
        quiz4_b[i] = "interrompo in decollo: probabilmente non \u00e8 stato tolto il cappuccio di protezione del tubo di Pitot";
        quiz4_c[i] = "proseguo la corsa: l\u2019interruzione rappresenta sempre un\u2019incognita";
        quiz4_d[i] = "proseguo la corsa, perch\u00e9 una volta assunta una decisione, non va mai cambiata";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Da che cosa dipendono principalmente stabilit\u00e0 e precisione d\u2019indicazione degli strumenti giroscopici?";
        quiz4_a[i] = "dall\u2019orientamento del giroscopio nello spazio";
        quiz4_b[i] = "dalla qualit\u00e0 del materiale con cui sono costruiti";
        quiz4_c[i] = "dalla velocit\u00e0 di rotazione dei giroscopi";
        quiz4_d[i] = "dalla presenza o meno di masse metalliche o circuiti elettrici nelle vicinanze";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Quale \u00e8 il primo importante controllo riguardante l\u2019olio motore?";
        quiz4_a[i] = "che non sia passato troppo tempo dall\u2019ultimo controllo";
        quiz4_b[i] = "che il tecnico di manutenzione abbia effettuato il controllo";
        quiz4_c[i] = "che ve ne sia a sufficienza per il volo previsto";
        quiz4_d[i] = "che qualcuno abbia effettuato il pagamento della relativa fattura";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Quale \u00e8 il secondo importante controllo riguardante l\u2019olio motore, che viene effettuato dopo la messa in moto?";
        quiz4_a[i] = "che il manometro della pressione dell\u2019olio indichi valori entro 20 secondi";
        quiz4_b[i] = "che il manometro della pressione dell\u2019olio indichi valori entro 30 secondi";
        quiz4_c[i] = "che il manometro della pressione dell\u2019olio indichi valori entro 60 secondi";
        quiz4_d[i] = "che il manometro della pressione dell\u2019olio indichi valori entro 02 secondi";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Quale \u00e8 il terzo importante controllo riguardante l\u2019olio motore?";
        quiz4_a[i] = "che prima del decollo il valore della temperatura si sia mosso dal minimo";
        quiz4_b[i] = "che, dopo la messa in moto, il termometro indichi valori entro 30 secondi";
        quiz4_c[i] = "che l\u2019indicatore di quantit\u00e0 segni almeno 6 pinte";
        quiz4_d[i] = "che prima del decollo il valore della temperatura sia in arco verde";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        // Two-choice entry. The choice texts are "Vera" and "Falsa", not the VERO/FALSO used
        // elsewhere.
        quiz4_domanda[i] = "La seguente affermazione: \"Un primo avviso dell\u2019eventuale irregolare funzionamento del motore \u00e8 dato dal rumore, particolarmente quando viene applicata la potenza in vista del decollo; il rumore deve essere regolare, non rivelare \"ruvidit\u00e0\" e rispondere docilmente al \"comando\" \u00e8 vera o falsa?";
        quiz4_a[i] = "Vera";
        quiz4_b[i] = "Falsa";
        quiz4_numero_domande[i] = 2;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "La seguente affermazione: \"Un avviso dell\u2019eventuale irregolare funzionamento del motore \u00e8 dato dal fatto che quando viene applicata piena potenza al punto fermo il numero di giri (RPM) non raggiunge il valore massimo previsto; \u00e8 vera o falsa?";
        quiz4_a[i] = "Vera";
        quiz4_b[i] = "Falsa";
        quiz4_numero_domande[i] = 2;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "L\u2019inserimento dell\u2019aria calda al carburatore ha il compito di prevenire che si formi ghiaccio al carburatore. L\u2019aria pi\u00f9 calda ha l\u2019effetto di arricchire o impoverire la miscela?";
        quiz4_a[i] = "impoverire";
        quiz4_b[i] = "non ha alcun effetto sulla miscela di alimentazione";
        quiz4_c[i] = "arricchire";
        quiz4_d[i] = "dipende dall\u2019umidit\u00e0 presente";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Quali indicazioni accompagnano l\u2019inserimento dell\u2019aria calda?";
        quiz4_a[i] = "provoca un aumento di giri ed un aumento di temperatura all\u2019interno del carburatore";
        quiz4_b[i] = "provoca una diminuzione di giri ed un aumento di temperatura all\u2019interno del carburatore";
        quiz4_c[i] = "provoca una diminuzione di giri e di temperatura all\u2019interno del carburatore";
        quiz4_d[i] = "provoca un aumento di giri ed una diminuzione di temperatura all\u2019interno del carburatore";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "E\u2019 consentito l\u2019uso dell\u2019aria calda in rullaggio?";
        quiz4_a[i] = "pu\u00f2 essere applicata tranquillamente anche a terra";
        quiz4_b[i] = "s\u00ec, ma solo per la prova motore";
        quiz4_c[i] = "assai sconsigliabile, dal momento che l\u2019aria calda non \u00e8 filtrata e potrebbero essere raccolti sassi e altri corpi estranei e spediti all\u2019interno dei cilindri";
        quiz4_d[i] = "no: l\u2019aria calda ha effetti pi\u00f9 deleteri di eventuali sassi e sterpi introdotti nei cilindri";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "In che modo il pilota pu\u00f2 normalmente variare la trazione?";
        quiz4_a[i] = "variando il peso";
        quiz4_b[i] = "intervenendo sul centraggio";
        quiz4_c[i] = "intervenendo su entrambe voci A) e B)";
        quiz4_d[i] = "intervenendo sul motore e sulla pendenza di traiettoria";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "Come pu\u00f2 intervenire il pilota, in volo, per modificare la portanza?";
        quiz4_a[i] = "non pu\u00f2 farci nulla";
        quiz4_b[i] = "pu\u00f2 estendere il carrello";
        quiz4_c[i] = "pu\u00f2 variare la pendenza di traiettoria";
        quiz4_d[i] = "pu\u00f2 intervenire in modo coordinato per variare l\u2019angolo di attacco";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "Cosa s\u2019intende per controllo incrociato?";
        quiz4_a[i] = "la metodica di assumere almeno tre informazioni per ogni dato di volo da controllare, prelevati da fonti diverse";
        quiz4_b[i] = "la metodica di controllare gli strumenti in modo incrociato: prima sul proprio pannello; poi, se disponibile, sul pannello dell\u2019altro pilota";
        quiz4_c[i] = "quando si pilota tenendo la cloche con la mano sinistra e la manetta con la mano destra (non applicabile ai mancini)";
        quiz4_numero_domande[i] = 3;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Cosa definisce il termine inglese \"scanning\"?";
        quiz4_a[i] = "una rude tecnica di pilotaggio";
        quiz4_b[i] = "la rotazione sistematica dell\u2019attenzione";
        quiz4_c[i] = "una particolare tecnica di smontaggio delle parti elettriche";
        quiz4_d[i] = "una particolare tecnica di caricamento dei passeggeri";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Rispetto al volo rettilineo orizzontale uniforme, quale manovra comporta un aumento del fattore di carico?";
        quiz4_a[i] = "la salita";
        quiz4_b[i] = "la virata";
        quiz4_c[i] = "lo stallo";
        quiz4_d[i] = "la discesa";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Quanto \u00e8 il fattore di carico in una virata a quota costante con angolo di banco di 60\u00b0?";
        quiz4_a[i] = "1";
        quiz4_b[i] = "2";
        quiz4_c[i] = "3,75";
        quiz4_d[i] = "5,75";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Durante una virata si sviluppa un fattore di carico di 2G. In tal caso la portanza deve essere:";
        quiz4_a[i] = "uguale al peso statico dell'ultraleggero";
        quiz4_b[i] = "di poco superiore al peso statico dell'ultraleggero";
        quiz4_c[i] = "il doppio del peso statico dell'ultraleggero";
        quiz4_d[i] = "inferiore al peso dell'ultraleggero";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Quale \u00e8 il residuo ultimo di autonomia che consiglia di effettuare un atterraggio d\u2019emergenza, quando non sia raggiungibile alcun aeroporto?";
        quiz4_a[i] = "15 minuti";
        quiz4_b[i] = "30 minuti";
        quiz4_c[i] = "45 minuti";
        quiz4_d[i] = "60 minuti";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "A parit\u00e0 di quota e di angolo di inclinazione laterale (bank):";
        quiz4_a[i] = "il raggio di virata aumenta con l\u2019aumentare della velocit\u00e0";
        quiz4_b[i] = "il raggio di virata diminuisce con l\u2019aumentare della velocit\u00e0";
        quiz4_c[i] = "il raggio di virata non dipende dalla velocit\u00e0, ma solo dall\u2019angolo di inclinazione laterale";
        quiz4_d[i] = "nessuna delle precedenti risposte \u00e8 corretta";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "A parit\u00e0 di quota e di velocit\u00e0, il raggio di virata:";
        quiz4_a[i] = "Aumenta aumentando l\u2019inclinazione laterale";
        quiz4_b[i] = "Aumenta diminuendo l\u2019inclinazione laterale";
        quiz4_c[i] = "Diminuisce diminuendo l\u2019inclinazione laterale";
        quiz4_d[i] = "Diminuisce di 1 m. per ogni grado di aumento dell\u2019angolo di inclinazione laterale";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Il fattore di carico \"n\" \u00e8:";
        quiz4_a[i] = "Il rapporto tra il peso dell'ultraleggero e il peso del carburante";
        quiz4_b[i] = "Il rapporto tra l\u2019accelerazione di gravit\u00e0 e la velocit\u00e0 di volo";
        quiz4_c[i] = "Il rapporto tra la portanza ed il peso dell'ultraleggero";
        quiz4_d[i] = "Il rapporto dell\u2019accelerazione di gravit\u00e0 e la radice quadrata della velocit\u00e0";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "In volo orizzontale rettilineo uniforme, il fattore di carico \u00e8 pari a:";
        quiz4_a[i] = "Zero";
        quiz4_b[i] = "Uno";
        quiz4_c[i] = "All\u2019accelerazione di gravit\u00e0";
        quiz4_d[i] = "Uguale alla potenza";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Durante una virata, il fattore di carico:";
        quiz4_a[i] = "Aumenta con l\u2019aumentare dell\u2019inclinazione laterale";
        quiz4_b[i] = "Diminuisce con l\u2019aumento dell\u2019inclinazione laterale";
        quiz4_c[i] = "Rimane costante a qualsiasi inclinazione laterale";
        quiz4_d[i] = "Aumenta con la diminuzione dell\u2019inclinazione laterale";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Durante una virata, si sviluppa un fattore di carico = 2. In tal caso la portanza dovr\u00e0 essere:";
        quiz4_a[i] = "Uguale al peso dell'ultraleggero";
        quiz4_b[i] = "Di poco superiore al peso dell'ultraleggero";
        quiz4_c[i] = "Il doppio del peso dell'ultraleggero";
        quiz4_d[i] = "Inferiore al peso dell'ultraleggero";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Durante una virata a quota costante e con inclinazione laterale di 60\u00b0 si sviluppa:";
        quiz4_a[i] = "Un fattore di carico uguale al peso dell'ultraleggero";
        quiz4_b[i] = "Un fattore di carico uguale a 2";
        quiz4_c[i] = "Un fattore di carico uguale a 1 ";
        quiz4_d[i] = "Un fattore di carico uguale alla forza centrifuga";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Perch\u00e9 un aereo possa mantenere una traiettoria rettilinea orizzontale senza variare la quota, occorre che:";
        quiz4_a[i] = "La portanza sia superiore al peso";
        quiz4_b[i] = "La potenza disponibile sia uguale alla potenza necessaria";
        quiz4_c[i] = "La risultante aerodinamica equilibri il peso e la resistenza";
        quiz4_d[i] = "La risultante aerodinamica sia inferiore alla massa";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Durante la salita, la portanza \u00e8:";
        quiz4_a[i] = "Maggiore di quella corrispondente al volo orizzontale";
        quiz4_b[i] = "Uguale a quella corrispondente al volo orizzontale";
        quiz4_c[i] = "Minore di quella corrispondente al volo orizzontale";
        quiz4_d[i] = "Uguale alla trazione";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Durante la discesa, la portanza \u00e8:";
        quiz4_a[i] = "Maggiore di quella corrispondente al volo orizzontale";
        quiz4_b[i] = "Uguale a quella corrispondente al volo orizzontale";
        quiz4_c[i] = "Minore di quella corrispondente al volo orizzontale";
        quiz4_d[i] = "Uguale alla trazione";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Lo stallo di un\u2019ala \u00e8 un fenomeno la cui apparizione dipende essenzialmente da:";
        quiz4_a[i] = "Un certo valore critico della IAS";
        quiz4_b[i] = "Un certo valore dell\u2019angolo di incidenza";
        quiz4_c[i] = "Una improvvisa diminuzione della resistenza";
        quiz4_d[i] = "Una particolare variazione della densit\u00e0 dell\u2019aria";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Lo stallo si pu\u00f2 verificare:";
        quiz4_a[i] = "Solo a bassa velocit\u00e0, a qualsiasi valore dell\u2019incidenza.";
        quiz4_b[i] = "Solo a bassa velocit\u00e0, con incidenza oltre l\u2019angolo critico.";
        quiz4_c[i] = "A qualsiasi velocit\u00e0, con incidenza oltre l\u2019angolo critico.";
        quiz4_d[i] = "A velocit\u00e0 elevata, con incidenza pari all\u2019angolo di minima efficienza.";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Come si comporta l\u2019acqua di condensazione nel serbatoio di un ultraleggero fermo al suolo per un lungo periodo?";
        quiz4_a[i] = "Si accumula nel punto pi\u00f9 basso del serbatoio";
        quiz4_b[i] = "Galleggia sopra il carburante";
        quiz4_c[i] = "Si mescola al carburante";
        quiz4_d[i] = "Si dissolve nel carburante";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Come si pu\u00f2 combattere efficacemente la formazione dell\u2019acqua di condensazione nei serbatoi durante soste prolungate?";
        quiz4_a[i] = "Togliendo i tappi dei serbatoi";
        quiz4_b[i] = "Riempiendo completamente i serbatoi";
        quiz4_c[i] = "Chiudendo l\u2019aerazione dei serbatoi";
        quiz4_d[i] = "Provvedendo alla messa a terra";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Lo scarico dell\u2019acqua di condensazione formatasi nei serbatoi, deve essere effettuato:";
        quiz4_a[i] = "Durante il controllo delle 100 ore";
        quiz4_b[i] = "Durante il controllo delle 50 ore";
        quiz4_c[i] = "Durante il controllo settimanale";
        quiz4_d[i] = "Durante il controllo giornaliero e dopo ogni rifornimento";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "L\u2019intensit\u00e0 dei vortici generati da un aereo pesante:";
        quiz4_a[i] = "E\u2019 maggiore di quella dei vortici generati da un aereo leggero";
        quiz4_b[i] = "E\u2019 minore di quella dei vortici generati da un aereo leggero";
        quiz4_c[i] = "E\u2019 uguale a quella dei vortici generati da .un aereo leggero";
        quiz4_d[i] = "E\u2019 trascurabile, specie nella fase di decollo";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "I vortici generati da un ultraleggero sono:";
        quiz4_a[i] = "Dipendenti solo dalla velocit\u00e0 ed indipendenti dal peso dell'ultraleggero";
        quiz4_b[i] = "Indipendenti dalla velocit\u00e0 e dipendenti solo dal peso dell'ultraleggero";
        quiz4_c[i] = "Pi\u00f9 intensi ad alte velocit\u00e0 e bassi valori del peso";
        quiz4_d[i] = "Pi\u00f9 intensi a basse velocit\u00e0 ed alti valori del peso";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "Se si deve intersecare la retta d\u00ec un pesante velivolo commerciale, subito dopo il suo passaggio, \u00e8 consigliatile mantenere, durante l\u2019attraversamento, una quota:";
        quiz4_a[i] = "Inferiore di circa 500 ft rispetto a quella dell\u2019aereo precedente";
        quiz4_b[i] = "Uguale a quella dell\u2019aereo precedente";
        quiz4_c[i] = "Superiore a quella dell\u2019aereo precedente";
        quiz4_d[i] = "Di circa 2000 ft sopra il livello del mare";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Decollando dopo un grosso aereo di linea, ai fini della turbolenza di scia \u00e8 opportuno:";
        quiz4_a[i] = "Iniziare il distacco dalla pista prima di raggiungere il punto dove ha ruotato il velivolo che precede e dopo un tempo di almeno 6 minuti";
        quiz4_b[i] = "Iniziare il distacco in corrispondenza del punto dove ha ruotato il velivolo che precede";
        quiz4_c[i] = "Mantenersi sottovento alla traiettoria di decollo del velivolo che precede";
        quiz4_d[i] = "Tutte tre le precedenti affermazioni sono errate";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "La scia vorticosa che si genera dietro un aereo in volo:";
        quiz4_a[i] = "Si incontra al di sopra della sua traiettoria di volo";
        quiz4_b[i] = "Devia verso il basso dietro la sua traiettoria di volo";
        quiz4_c[i] = "Scomparir\u00e0 immediatamente dopo il passaggio dell'ultraleggero";
        quiz4_d[i] = "Devia a destra e a sinistra rispetto alla sua traiettoria di volo, a causa dell\u2019effetto della rotazione delle eliche o del getto dei reattori";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "La scia vorticosa di un aereo si verifica in maggior misura quando esso:";
        quiz4_a[i] = "E\u2019 fermo in testata pista, con i motori alla massima potenza";
        quiz4_b[i] = "Opera a velocit\u00e0 elevate e a bassi pesi";
        quiz4_c[i] = "Opera a basse velocit\u00e0 ed a pesi elevati";
        quiz4_d[i] = "E\u2019 caricato al limite posteriore del centro di gravit\u00e0";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Atterrando dopo un grosso aereo di linea \u00e8 opportuno, ai fini della turbolenza di scia:";
        quiz4_a[i] = "Mantenersi sottovento alla sua traiettoria di volo";
        quiz4_b[i] = "Atterrare al di l\u00e0 del punto di contatto dell\u2019aeromobile che precede dopo un tempo di almeno 6 minuti";
        quiz4_c[i] = "Atterrare prima del punto di contatto dell\u2019aeromobile che precede";
        quiz4_d[i] = "Tutte le tre precedenti affermazioni sono errate";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Supponendo di dover attraversare la traiettoria di un grande aereo a getto che si trova davanti ed alla stessa quota, un ultraleggero, per evitare la turbolenza di scia dovr\u00e0:";
        quiz4_a[i] = "Volare al di sopra della traiettoria dell\u2019aereo a getto";
        quiz4_b[i] = "Scendere al di sotto della traiettoria dell\u2019aereo a getto";
        quiz4_c[i] = "Scendere e volare parallelamente alla traiettoria dell\u2019aereo a getto";
        quiz4_d[i] = "Scendere e portarsi alla velocit\u00e0 di manovra (Va)";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "I vortici di estremit\u00e0 in presenza di vento al traverso ed in prossimit\u00e0 del suolo:";
        quiz4_a[i] = "Tendono entrambi a ridurre la propria intensit\u00e0";
        quiz4_b[i] = "Tendono a non essere influenzati dalla presenza di vento al traverso";
        quiz4_c[i] = "Tendono ad incrementare la propria intensit\u00e0 nella zona sottovento ed a ridurla nella zona sopravento";
        quiz4_d[i] = "Tendono a ridurre la propria intensit\u00e0 nella zona sottovento e ad aumentarla nella zona sopravento";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Con aeromobile fermo al parcheggio, il pilota pu\u00f2 determinare l\u2019altitudine di pressione (Pressure Altitude) come segue:";
        quiz4_a[i] = "Inserendo nella finestrella di regolazione dell\u2019altimetro la quota dell\u2019aeroporto e leggendo l\u2019altitudine indicata dall\u2019altimetro";
        quiz4_b[i] = "Portando a ZERO l\u2019altitudine indicata dall\u2019altimetro e leggendo il valore dell\u2019altitudine pressione nella finestrella di regolazione";
        quiz4_c[i] = "Inserendo nella finestrella di regolazione il valore 1013.2 mb e leggendo direttamente sulla scala dell\u2019altimetro il valore dell\u2019altitudine pressione";
        quiz4_d[i] = "Selezionando sull\u2019altimetro la quota dell\u2019aeroporto e leggendo nella finestrella di regolazione l\u2019altitu\u00addine pressione cercata";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "L\u2019altitudine pressione (Pressure Altitude) pu\u00f2 essere determinata nel seguente modo:";
        quiz4_a[i] = "Inserendo nella finestrella di regolazione dell\u2019altimetro il valore 1013.2 mb e leggendo sulla scala dell\u2019altimetro il valore dell\u2019altitudine pressione";
        quiz4_b[i] = "Leggendo il valore che compare nella finestrella di regolazione, quando l\u2019altimetro \u00e8 stato portato a ZERO";
        quiz4_c[i] = "Inserendo nella finestrella di regolazione dell\u2019altimetro il valore della pressione attuale dell\u2019aeroporto e leggendo il valore dell\u2019altitudine pressione direttamente sulla scala dell\u2019altimetro";
        quiz4_d[i] = "Facendo riferimento ai NOTAMS in vigore per quel giorno e per quell\u2019aeroporto";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Supponendo di trovarsi, durante il volo, in presenza di avaria elettrica al generatore ed alla batteria, il comportamento del motore sar\u00e0:";
        quiz4_a[i] = "Continuer\u00e0 a funzionare regolarmente, poich\u00e9 l\u2019energia elettrica per le candele \u00e8 fornite dai magneti";
        quiz4_b[i] = "Pianter\u00e0 immediatamente, poich\u00e9 verr\u00e0 a mancare l\u2019energia elettrica alle candele.";
        quiz4_c[i] = "Si avr\u00e0 solo una indicazione di alta temperatura alle teste dei cilindri e dl bassa pressione dell\u2019olio";
        quiz4_d[i] = "Il motore pianter\u00e0, poich\u00e9 verr\u00e0 a mancare l\u2019alimentazione elettrica alla pompa dell\u2019olio";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "In un motore a carburatore, le formazioni di ghiaccio si verificano prevalentemente:";
        quiz4_a[i] = "Nel getto principale del carburante";
        quiz4_b[i] = "Nella camera del galleggiante";
        quiz4_c[i] = "Nell\u2019economizzatore";
        quiz4_d[i] = "Nella zona della valvola a farfalla";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "Nei motori alternativi non muniti di compressore e dotati di elica a passo variabile, durante la prova motore un aumento del passo dell\u2019elica provocher\u00e0:";
        quiz4_a[i] = "Un aumento di giri ed un aumento della MAP";
        quiz4_b[i] = "Una diminuzione di giri ed una diminuzione della MAP";
        quiz4_c[i] = "Un aumento dei giri e nessuna variazione della MAP";
        quiz4_d[i] = "Una diminuzione dei giri ed un aumenta della MAP";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "Nei motori alternativi non muniti di compressore, salendo in quota, a parit\u00e0 di posizione della manetta, la pressione di alimentazione:";
        quiz4_a[i] = "Rimarr\u00e0 costante per l\u2019effetto dell\u2019elica a passo variabile";
        quiz4_b[i] = "Diminuir\u00e0, a causa della diminuzione della densit\u00e0 dell\u2019aria";
        quiz4_c[i] = "Aumenter\u00e0, a causa della diminuita contropressione ai gas di scarico, dovuta alla diminuzione della densit\u00e0 dell\u2019aria";
        quiz4_d[i] = "Diminuir\u00e0, a causa della diminuzione della temperatura con la quota";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Che cosa accade ad un ultraleggero equipaggiato con motore alternativo, se si ha un guasto all\u2019alternatore in volo?";
        quiz4_a[i] = "Il motore si arresta istantaneamente";
        quiz4_b[i] = "Il motore continua a girare normalmente";
        quiz4_c[i] = "Il motore ha un funzionamento irregolare";
        quiz4_d[i] = "I magneti non funzionano pi\u00f9";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Quale dei seguenti strumenti serve a controllare il circuito di lubrificazione durante il volo?";
        quiz4_a[i] = "L\u2019indicatore della pressione carburante";
        quiz4_b[i] = "L\u2019indicatore della pressione di alimentazione";
        quiz4_c[i] = "L\u2019indicatore della pressione dell\u2019olio";
        quiz4_d[i] = "L\u2019indicatore della temperatura delle teste dei cilindri";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "La fase di accensione durante il funzionamento della maggior parte dei motori alternativi aeronautici avviene tramite:";
        quiz4_a[i] = "Le candele alimentate dalla batteria";
        quiz4_b[i] = "Le candele alimentate dai magneti";
        quiz4_c[i] = "La batteria ed i magneti";
        quiz4_d[i] = "Il generatore o alternatore";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "L\u2019altitudine di densit\u00e0 \u00e8 definita come:";
        quiz4_a[i] = "L\u2019altitudine in atmosfera tipo corretta per condizioni di temperatura diverse dalla standard";
        quiz4_b[i] = "L\u2019altezza rispetto al suolo corretta per condizioni di temperatura diverse dalla standard";
        quiz4_c[i] = "L\u2019altitudine in atmosfera tipo corretta per l\u2019errore strumentale dell\u2019Altimetro";
        quiz4_numero_domande[i] = 3;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "La quota pressione, in inglese \"Pressure Altitude\" (PA) \u00e8:";
        quiz4_a[i] = "Quella che si legge direttamente sull\u2019altimetro";
        quiz4_b[i] = "Quella che si legge sull\u2019altimetro quando viene inserito il valore 1013.2, ossia la quota riferita alla superficie isobarica 1013.2";
        quiz4_c[i] = "Quella che si legge sull\u2019altimetro quando viene inserito il valore di pressione esistente in un dato momento al livello del mare";
        quiz4_numero_domande[i] = 3;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Il QNH, che viene inserito nella finestrella per il regolaggio dell\u2019altimetro, \u00e8 definito come:";
        quiz4_a[i] = "il valore della pressione in atmosfera standard";
        quiz4_b[i] = "il valore della pressione atmosferica esistente al livello dell\u2019aeroporto";
        quiz4_c[i] = "il valore della pressione atmosferica esistente al livello dell\u2019aeroporto, corretta per la temperatura";
        quiz4_d[i] = "il valore della pressione atmosferica esistente al livello dell\u2019aeroporto, ridotta al livello medio del mare in aria tipo";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "Inserendo nella finestrella il QNH, l\u2019altimetro indicher\u00e0, con ultraleggero a terra:";
        quiz4_a[i] = "l\u2019altitudine dell\u2019aeroporto rispetto al livello medio del mare";
        quiz4_b[i] = "zero";
        quiz4_c[i] = "l\u2019altitudine dell'ultraleggero rispetto alla superficie isobarica di 1013.2 hPa (29.92 In/Hg)";
        quiz4_numero_domande[i] = 3;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Il QFE, che viene inserito nella finestrella per il regolaggio dell\u2019altimetro, viene definito come:";
        quiz4_a[i] = "il valore della pressione atmosferica standard";
        quiz4_b[i] = "il valore della pressione atmosferica esistente al livello dell\u2019aeroporto";
        quiz4_c[i] = "il valore della pressione atmosferica esistente al livello del mare, corretta per la temperatura";
        quiz4_d[i] = "il valore della pressione atmosferica esistente al livello dell\u2019aeroporto, ridotta al livello medio del mare in aria tipo";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Un regolaggio \"convenzionale\" dell\u2019altimetro, utilizzato in particolari fasi del volo, \u00e8 il QNE. Esso consente di volare per livelli di volo e viene definito come:";
        quiz4_a[i] = "il valore della pressione \"standard\" di 1013.2 hPa (29.92 In/Hg) inserito nella finestrella dell\u2019altimetro";
        quiz4_b[i] = "il valore di pressione \"standard\"di 1013.2 hPa (29.92 In/Hg) corretto per l\u2019errore di temperatura ed inserito nella finestrella dell\u2019altimetro";
        quiz4_c[i] = "il valore della pressione del momento, riferito al livello medio del mare";
        quiz4_d[i] = "il valore della pressione del momento, riferito al livello dell\u2019aeroporto";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Con aeromobile in volo, un altimetro regolato sul QNE (1013.25 hPa) indicher\u00e0:";
        quiz4_a[i] = "l\u2019altitudine dell'ultraleggero rispetto al livello medio del mare";
        quiz4_b[i] = "l\u2019altitudine dell'ultraleggero rispetto alla superficie isobarica di 1013.2 hPa. Tale altitudine viene espressa, in questo caso, col termine \"livello di volo (flight level)\"";
        quiz4_c[i] = "l\u2019altezza dell'ultraleggero rispetto al livello dell\u2019aeroporto";
        quiz4_numero_domande[i] = 3;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "A parit\u00e0 di regolaggio dell\u2019altimetro, l\u2019altitudine di un aeromobile che vola da una zona di alta pressione ad una zona di bassa pressione:";
        quiz4_a[i] = "rimane costante";
        quiz4_b[i] = "diminuisce";
        quiz4_c[i] = "aumenta";
        quiz4_numero_domande[i] = 3;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "A parit\u00e0 di regolaggio dell\u2019altimetro, l\u2019altitudine di un aeromobile che vola da una zona di bassa pressione ad una zona di alta pressione:";
        quiz4_a[i] = "rimane costante";
        quiz4_b[i] = "diminuisce";
        quiz4_c[i] = "aumenta";
        quiz4_numero_domande[i] = 3;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "A parit\u00e0 di regolaggio dell\u2019altimetro, l\u2019altitudine di un aeromobile che vola da una zona di alta temperatura ad una zona di bassa temperatura:";
        quiz4_a[i] = "rimane costante";
        quiz4_b[i] = "diminuisce";
        quiz4_c[i] = "aumenta";
        quiz4_numero_domande[i] = 3;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "A parit\u00e0 di regolaggio dell\u2019altimetro, l\u2019altitudine di un aeromobile che vola da una zona di bassa temperatura ad una zona di alta temperatura:";
        quiz4_a[i] = "rimane costante";
        quiz4_b[i] = "diminuisce";
        quiz4_c[i] = "aumenta";
        quiz4_numero_domande[i] = 3;
        quiz4_esatta[i] = 'C';

        i++;
        // Six consecutive altimeter questions with identical text. Only the figure number (13 to
        // 18) and the choices tell them apart, so each figure number must stay paired with its own
        // choices and answer.
        quiz4_domanda[i] = "L\u2019altimetro indica:";
        // Figure 13. The next five entries use 14, 15, 16, 17 and 18 in order.
        quiz4_figura[i] = 13;
        quiz4_a[i] = "750 ft";
        quiz4_b[i] = "7.500 ft";
        quiz4_c[i] = "75 ft";
        quiz4_d[i] = "75.000 ft";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "L\u2019altimetro indica:";
        quiz4_figura[i] = 14;
        quiz4_a[i] = "7.880 ft";
        quiz4_b[i] = "8.900 ft";
        quiz4_c[i] = "17.880 ft";
        quiz4_d[i] = "788 ft";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "L\u2019altimetro indica:";
        quiz4_figura[i] = 15;
        quiz4_a[i] = "138 ft";
        quiz4_b[i] = "13.800 ft";
        quiz4_c[i] = "13,8 ft";
        quiz4_d[i] = "1.380 ft";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'D';

        i++;
        quiz4_domanda[i] = "L\u2019altimetro indica:";
        quiz4_figura[i] = 16;
        quiz4_a[i] = "9.800 ft";
        quiz4_b[i] = "980 ft";
        quiz4_c[i] = "8.800 ft";
        quiz4_d[i] = "880 ft";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "L\u2019altimetro indica:";
        quiz4_figura[i] = 17;
        quiz4_a[i] = "1.242 ft";
        quiz4_b[i] = "12.420 ft";
        quiz4_c[i] = "2.420 ft";
        quiz4_d[i] = "124 ft";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "L\u2019altimetro indica:";
        quiz4_figura[i] = 18;
        quiz4_a[i] = "880 ft";
        quiz4_b[i] = "1.880 ft";
        quiz4_c[i] = "18.8 ft";
        quiz4_d[i] = "18.880 ft";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Un elicottero che abbia diritto di precedenza, che deve fare?";
        quiz4_a[i] = "Nulla, la responsabilit\u00e0 \u00e8 di chi deve cedere la precedenza.";
        quiz4_b[i] = "Pretendere la precedenza ad ogni costo.";
        quiz4_c[i] = "Mantenere prua e velocit\u00e0 ed altitudine ed evitare comunque ogni rischio di collisione.";
        quiz4_d[i] = "Mettersi in coda e cedere la precedenza.";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Perch\u00e9 \u00e8 importante effettuare il decollo sempre controvento?";
        quiz4_a[i] = "perch\u00e9 con vento contro non \u00e8 necessario frenare in caso di interruzione di decollo";
        quiz4_b[i] = "perch\u00e9 con il vento in coda la corsa di decollo richiesta \u00e8 molto pi\u00f9 lunga e la traiettoria di salita il decollo si appiattisce riducendo il margine sugli ostacoli";
        quiz4_c[i] = "perch\u00e9 con vento l' elicottero ha una maggiore velocit\u00e0 al suolo e quindi si staccher\u00e0 dalla pista con un buon margine di sicurezza";
        quiz4_d[i] = "perch\u00e9 cos\u00ec stabilisce il controllore del traffico";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "La scia vorticosa che si genera dietro un elicottero in volo:";
        quiz4_a[i] = "Si incontra al di sopra della sua traiettoria di volo";
        quiz4_b[i] = "Devia verso il basso dietro la sua traiettoria di volo";
        quiz4_c[i] = "Scomparir\u00e0 immediatamente dopo il passaggio dell' elicottero";
        quiz4_d[i] = "Devia a destra e a sinistra rispetto alla sua traiettoria di volo, a causa dell\u2019effetto della rotazione delle eliche o del getto dei reattori";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "La scia vorticosa di un elicottero si verifica in maggior misura quando esso:";
        quiz4_a[i] = "E\u2019 fermo in testata pista, con i motori alla massima potenza";
        quiz4_b[i] = "Opera a velocit\u00e0 elevate e a bassi pesi";
        quiz4_c[i] = "Opera a basse velocit\u00e0 ed a pesi elevati";
        quiz4_d[i] = "E\u2019 caricato al limite posteriore del centro di gravit\u00e0";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Quale \u00e8 l\u2019uso pi\u00f9 frequente della pedaliera durante il volo?";
        quiz4_a[i] = "viene usata per cambiare direzione all\u2019elicottero";
        quiz4_b[i] = "viene usato per inclinare l\u2019elicottero";
        quiz4_c[i] = "viene usato per mantenere l\u2019asse longitudinale allineato con il flusso d\u2019aria";
        quiz4_d[i] = "non viene mai usata";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "L\u2019indicatore di virata e sbandamento (virosbandometro) \u00e8 uno strumento giroscopico le cui indicazioni sono fornite, normalmente, da una pallina e da una paletta. In particolare, lo spostamento laterale della paletta indica al pilota:";
        quiz4_a[i] = "L\u2019inclinazione laterale dell\u2019elicottero in gradi";
        quiz4_b[i] = "L\u2019eventuale derapata o scivolata dell\u2019elicottero durante la virata";
        quiz4_c[i] = "La velocit\u00e0 angolare di virata, tramite indicazioni convenzionali riportate sul quadrante";
        quiz4_d[i] = "La quantit\u00e0 di piede necessaria per mantenere l\u2019asse longitudinale allineato con il flusso d\u2019aria";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Una virata si dice corretta quando:  ";
        quiz4_a[i] = "L\u2019elicottero impiega 2 minuti a percorrere una intera circonferenza e nel corso della virata la velocit\u00e0 e la quota rimangono costanti e l'angolo di derapata \u00e8 nullo";
        quiz4_b[i] = "nel corso della virata la velocit\u00e0 e la quota rimangono costanti e l'angolo di derapata \u00e8 nullo ed il passo delle pale del rotore di coda \u00e8 massimo";
        quiz4_c[i] = "L\u2019elicottero impiega 2 minuti a percorrere una intera circonferenza e nel corso della virata la quota rimane costante e l'angolo di derapata \u00e8 massimo";
        quiz4_d[i] = "l'angolo di derapata \u00e8 nullo ed il passo collettivo \u00e8 massimo";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Il controllo direzionale di un elicottero (monorotore) in volo stazionario si realizza: ";
        quiz4_a[i] = "aumentando o diminuendo il passo delle pale del rotore di coda.";
        quiz4_b[i] = "variando la coppia di reazione del rotore principale.";
        quiz4_c[i] = "controllando il passo ciclico.";
        quiz4_d[i] = "inclinando il piano di rotazione del rotore.";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Mentre si effettua un volo stazionario si nota il comando ciclico a fondo corsa in dietro, l' elicottero improvvisamente tende a traslare in avanti. Tale moto pu\u00f2 essere bloccato:";
        quiz4_a[i] = "con una leggera pressione all\u2019indietro del ciclico.";
        quiz4_b[i] = "mettendo la prua dell\u2019elicottero nella direzione opposta,oppure abbassando tempestivamente il collettivo, preparandosi per un atterraggio strisciato";
        quiz4_c[i] = "aumentando il passo collettivo e riducendo la manetta.";
        quiz4_d[i] = "diminuendo il passo collettivo ed aumentando la manetta.";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Quando il pilota alza la leva del passo collettivo, le pale del rotore:";
        quiz4_a[i] = "ruotano con un angolo di passo pi\u00f9 elevato.";
        quiz4_b[i] = "si muovono pi\u00f9 velocemente.";
        quiz4_c[i] = "sono soggette ad una forza centrifuga pi\u00f9 elevata.";
        quiz4_d[i] = "ricevono dal motore un minor carico di potenza.";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Le pale del rotore principale producono:";
        quiz4_a[i] = "solo portanza.";
        quiz4_b[i] = "sia portanza che trazione.";
        quiz4_c[i] = "portanza risultante.";
        quiz4_d[i] = "trazione risultante.";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "La dissimmetria di portanza \u00e8 costituita dalla diversa portanza che agisce sui semidischi del rotore in volo traslato. Essa \u00e8 dovuta:";
        quiz4_a[i] = "alla differenza nel passo collettivo tra la pala avanzante e la pala retrocedente.";
        quiz4_b[i] = "alla differenza di velocit\u00e0 tra la pala avanzante e la pala retrocedente.";
        quiz4_c[i] = "al flappeggio delle pale.";
        quiz4_d[i] = "alle variazioni cicliche del passo.";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';

        i++;
        quiz4_domanda[i] = "Durante il volo stazionario di un elicottero:";
        quiz4_a[i] = "la portanza \u00e8 leggermente maggiore del peso dell\u2019elicottero.";
        quiz4_b[i] = "il passo collettivo \u00e8 al suo massimo.";
        quiz4_c[i] = "la portanza \u00e8 uguale al peso dell\u2019elicottero.";
        quiz4_d[i] = "la reazione dovuta all\u2019effetto suolo consente di equilibrare il peso dell\u2019elicottero.";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        quiz4_domanda[i] = "Se il rotore di coda va in avaria mentre si \u00e8 in hovering, si deve:";
        quiz4_a[i] = "chiudere immediatamente la manetta ed effettuare una autorotazione dall' hovering.";
        quiz4_b[i] = "spegnere l\u2019interruttore dei magneti ed atterrare";
        quiz4_c[i] = "aumentare immediatamente il collettivo";
        quiz4_d[i] = "spingere il pedale destro a fondo corsa ( se il rotore principale ruota in senso antiorario)";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'A';

        i++;
        quiz4_domanda[i] = "Lo stallo della pala retrocedente \u00e8 pi\u00f9 probabile:";
        quiz4_a[i] = "in autorotazione.";
        quiz4_b[i] = "quando il numero dei giri del rotore \u00e8 troppo elevato.";
        quiz4_c[i] = "in aria turbolenta sotto la VNE.";
        quiz4_d[i] = "quando si effettua il volo stazionario in effetto suolo.";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'C';

        i++;
        // Last bank 4 entry, index 129, the 130th question. It fills num_pilot = 130 exactly.
        quiz4_domanda[i] = "Durante l\u2019avvicinamento normale all\u2019hovering, il comando del passo collettivo \u00e8 usato principalmente per:";
        quiz4_a[i] = "controllare la velocit\u00e0";
        quiz4_b[i] = "controllare l\u2019angolo di discesa";
        quiz4_c[i] = " controllare i giri";
        quiz4_d[i] = "prevenire la perdita di portanza traslazionale";
        quiz4_numero_domande[i] = 4;
        quiz4_esatta[i] = 'B';
        
        //FINE QUIZ4


        //INIZIO QUIZ5

        i = 0;
        // Bank 5 starts again at index 0.
        quiz5_domanda[i] = "Se una situazione d\u2019emergenza richiede un atterraggio con vento in coda, il pilota deve aspettarsi:";
        quiz5_a[i] = "una pi\u00f9 elevata velocit\u00e0 al suolo, una pi\u00f9 lunga corsa d\u2019atterraggio ed una tendenza a superare il programmato punto di contatto";
        quiz5_b[i] = "una pi\u00f9 elevata velocit\u00e0 all\u2019aria in soglia pista, una pi\u00f9 breve corsa d\u2019atterraggio ed una tendenza ad anticipare il programmato punto di contatto";
        quiz5_c[i] = "una pi\u00f9 elevata velocit\u00e0 all\u2019aria in soglia pista ed una pi\u00f9 lunga corsa d\u2019atterraggio, compensati da spazi di arresto pi\u00f9 brevi";
        quiz5_d[i] = "una pi\u00f9 elevata velocit\u00e0 al suolo ed una pi\u00f9 breve corsa d\u2019atterraggio, con tendenza ad anticipare il programmato punto di contatto";
        quiz5_numero_domande[i] = 4;
        quiz5_esatta[i] = 'A';

        i++;
        quiz5_domanda[i] = "Quale combinazione di condizioni atmosferiche d\u00e0 luogo ad una riduzione di prestazioni di decollo e di salita di un aeromobile?";
        quiz5_a[i] = "bassa temperatura, bassa umidit\u00e0 relativa, e bassa altitudine dell\u2019aeroporto";
        quiz5_b[i] = "elevata temperatura, bassa umidit\u00e0 relativa ed elevata altitudine dell\u2019aeroporto";
        quiz5_c[i] = "elevata temperatura, elevata umidit\u00e0 relativa ed elevata altitudine dell\u2019aeroporto";
        quiz5_d[i] = "bassa temperatura, bassa umidit\u00e0 relativa, e elevata altitudine dell\u2019aeroporto";
        quiz5_numero_domande[i] = 4;
        quiz5_esatta[i] = 'C';

        i++;
        // Three-choice entry in bank 5: d stays null.
        quiz5_domanda[i] = "A parit\u00e0 di IAS e di ogni altro fattore, su un aeroporto elevato la velocit\u00e0 al suolo in soglia pista sar\u00e0:";
        quiz5_a[i] = "uguale rispetto al livello del mare";
        quiz5_b[i] = "minore che al livello del mare";
        quiz5_c[i] = "maggiore che al livello del mare";
        quiz5_numero_domande[i] = 3;
        quiz5_esatta[i] = 'C';

        i++;
        quiz5_domanda[i] = "L\u2019altitudine (Pressure Altitude) \u00e8";
        quiz5_a[i] = "quella che si legge direttamente sull\u2019altimetro";
        quiz5_b[i] = "l\u2019indicazione che si legge sull\u2019altimetro quando viene inserito il QNE";
        quiz5_c[i] = "quella che si legge sull\u2019altimetro quando viene inserito il valore del QNH";
        quiz5_d[i] = "quella che si legge sull\u2019altimetro quando viene inserito il QFE";
        quiz5_numero_domande[i] = 4;
        quiz5_esatta[i] = 'B';

        i++;
        quiz5_domanda[i] = "Con aeromobile fermo al parcheggio si pu\u00f2 ottenere l\u2019Altitudine:";
        quiz5_a[i] = "inserendo nella finestrella di regolaggio dell\u2019altimetro la quota dell\u2019aeroporto e leggendo l\u2019altitudine indicata";
        quiz5_b[i] = "portando a zero l\u2019altitudine indicata dell\u2019altimetro e leggendo il valore dell\u2019altitudine di pressione nella finestrella di regolaggio";
        quiz5_c[i] = "inserendo nella finestrella di regolaggio dell\u2019altimetro il QNH e leggendone direttamente sul quadrante il valore";
        quiz5_d[i] = "selezionando sull\u2019altimetro la quota dell\u2019aeroporto e leggendo nella finestrella di regolaggio la PA";
        quiz5_numero_domande[i] = 4;
        quiz5_esatta[i] = 'C';

        i++;
        quiz5_domanda[i] = "La Density Altitude (Altitudine di Densit\u00e0) \u00e8:";
        quiz5_a[i] = "l\u2019altitudine di riferimento rispetto ad un piano standard";
        quiz5_b[i] = "l\u2019altitudine in atmosfera tipo (PA) corretta per la differenza tra temperatura standard e temperatura reale";
        quiz5_c[i] = "l\u2019altitudine letta direttamente sull\u2019altimetro";
        quiz5_d[i] = "l\u2019elevazione dell\u2019aeroporto letta sulle cartine aeroportuali";
        quiz5_numero_domande[i] = 4;
        quiz5_esatta[i] = 'B';

        i++;
        quiz5_domanda[i] = "Pianificando un volo di trasferimento con un ultraleggero";
        quiz5_a[i] = "E' importante verificare le caratteristiche e l'agibilit\u00e0 del campo di destinazione e degli alternati";
        quiz5_b[i] = "E' importante verificare le caratteristiche e l'agibilit\u00e0 del solo campo di destinazione, tanto se la meteo \u00e8 buona non c'\u00e8 ragione di prevedere un alternato";
        quiz5_c[i] = "Si verificano le caratteristiche dei soli campi alternati.";
        quiz5_d[i] = "Non \u00e8 importante pianificare nulla, anche perch\u00e9 la destinazione viene stabilita dopo essere decollati.";
        quiz5_numero_domande[i] = 4;
        quiz5_esatta[i] = 'A';

        i++;
        quiz5_domanda[i] = "L'autonomia dell'ultraleggero per un volo di trasferimento deve essere:";
        quiz5_a[i] = "Sufficiente per raggiungere la destinazione";
        quiz5_b[i] = "Sufficiente per raggiungere la destinazione e per arrivare all'alternato con almeno 30 minuti di autonomia residua";
        quiz5_c[i] = "Non me ne preoccupo, tanto decollo sempre con il pieno";
        quiz5_d[i] = "Meglio partire con il carburante appena sufficiente, aiuta a mantenere alta l'attenzione del pilota";
        quiz5_numero_domande[i] = 4;
        quiz5_esatta[i] = 'B';

        i++;
        quiz5_domanda[i] = "Dovendo scegliere un campo per un atterraggio di emergenza, \u00e8 da preferirsi:";
        quiz5_a[i] = "Campo coltivato a vigna";
        quiz5_b[i] = "Campo incolto";
        quiz5_c[i] = "Campo coltivato con coltura bassa";
        quiz5_d[i] = "Campo coltivato con coltura alta";
        quiz5_numero_domande[i] = 4;
        quiz5_esatta[i] = 'C';

        i++;
        quiz5_domanda[i] = "Se all'ingresso del campo prescelto per un'emergenza si notano dei pali, cosa si deve dedurre?";
        quiz5_a[i] = "Non \u00e8 un problema se la distanza dei pali \u00e8 maggiore dell'apertura alare dell'ultraleggero";
        quiz5_b[i] = "Se non vedo i fili vuol dire che \u00e8 una vecchia linea elettrica in disuso, quindi non me ne preoccupo";
        quiz5_c[i] = "I fili solitamente non si vedono, ma in presenza dei pali se ne deve prevedere l'esistenza. Si deve adeguare il circuito di avvicinamento in modo da sorvolare i fili con un margine adeguato, o scegliere un altro campo";
        quiz5_d[i] = "Proseguo l'avvicinamento e se non riesco a passare sopra i fili, ci passo sotto";
        quiz5_numero_domande[i] = 4;
        quiz5_esatta[i] = 'C';

        i++;
        quiz5_domanda[i] = "Il cono di massima efficienza permette di visualizzare quella parte della superficie terrestre:";
        quiz5_a[i] = "raggiungibile con l'apparecchio dopo un'avaria motore";
        quiz5_b[i] = "non raggiungibile con l'apparecchio";
        quiz5_c[i] = "raggiungibile volando alla velocit\u00e0 di massima efficienza dopo un'avaria al motore";
        quiz5_d[i] = "La zona di vento favorevole che permette il risparmio di carburante";
        quiz5_numero_domande[i] = 4;
        quiz5_esatta[i] = 'C';

        i++;
        // Three-choice entry. Its answer 'B' lies within the first three letters.
        quiz5_domanda[i] = "Le dimensioni del cono di massima efficienza sono:";
        quiz5_a[i] = "fisse";
        quiz5_b[i] = "variabili in funzione del vento";
        quiz5_c[i] = "variabili in funzione del peso";
        quiz5_numero_domande[i] = 3;
        quiz5_esatta[i] = 'B';

        i++;
        quiz5_domanda[i] = "In che cosa consiste la differenza tra cono di sicurezza e cono di massima efficienza:";
        quiz5_a[i] = "non vi sono differenze";
        quiz5_b[i] = "dalla posizione del vertice; in basso, cono di massima efficienza; in alto, cono di sicurezza";
        quiz5_c[i] = "dalla posizione del vertice; in basso, cono di sicurezza; in alto, cono di massima efficienza";
        quiz5_numero_domande[i] = 3;
        quiz5_esatta[i] = 'C';

        i++;
        quiz5_domanda[i] = "Qualora con un ultraleggero il pilota si rendesse conto che non si riuscir\u00e0 a raggiungere il campo di destinazione prima dello scadere delle effemeridi, dovr\u00e0:";
        quiz5_a[i] = "Proseguire il volo fino a destinazione, coordinando via radio qualcuno che appronti un sistema di illuminazione della pista";
        quiz5_b[i] = "dirottare su altro campo che possa essere raggiunto entro le effemeridi o in mancanza di campi di volo disponibili individuare un campo idoneo per eseguire un atterraggio forzato";
        quiz5_c[i] = "Volare anche di poco al disopra della VNE al fine di raggiungere il campo di destinazione entro le effemeridi";
        quiz5_numero_domande[i] = 3;
        quiz5_esatta[i] = 'B';

        i++;
        quiz5_domanda[i] = "Qualora con un ultraleggero il pilota si rendesse conto che il carburante a bordo non sia sufficiente per raggiungere il campo di destinazione n\u00e9 nessun altro campo di volo, dovr\u00e0:";
        quiz5_a[i] = "Proseguire il volo per quanto possibile ed eseguire un atterraggio di emergenza all'esaurimento del carburante.";
        quiz5_b[i] = "esegue immediatamente l'estrazione del paracadute balistico.";
        quiz5_c[i] = "Impostare la velocit\u00e0 di massima autonomia chilometrica ed individuare un campo per eseguire un atterraggio forzato.";
        quiz5_numero_domande[i] = 3;
        quiz5_esatta[i] = 'C';

        i++;
        quiz5_domanda[i] = "Qual \u00e8 il significato della sigla S.A.R.";
        quiz5_a[i] = "Search and Rescue";
        quiz5_b[i] = "Societ\u00e0 Aeronautiche Riunite";
        quiz5_c[i] = "Superficie aerodinamica resistente";
        quiz5_d[i] = "Nulla, non \u00e8 una sigla aeronautica";
        quiz5_numero_domande[i] = 4;
        quiz5_esatta[i] = 'A';

        i++;
        quiz5_domanda[i] = "Durante una discesa in volo planato con il motore in avaria \u00e8 preferibile arrivare in finale:";
        quiz5_a[i] = "Su una traiettoria normale.";
        quiz5_b[i] = "Alti e veloci.";
        quiz5_c[i] = "Compatibilmente con la lunghezza del campo, leggermente pi\u00f9 lunghi del normale.";
        quiz5_numero_domande[i] = 3;
        quiz5_esatta[i] = 'C';

        i++;
        quiz5_domanda[i] = "Dovendo fare un atterraggio fuori campo precauzionale con motore conviene prima:";
        quiz5_a[i] = "Esaurire il carburante";
        quiz5_b[i] = "Fare un paio di passaggi di ricognizione. ";
        quiz5_c[i] = "Cercare di attirare l\u2019attenzione di persone al suolo.";
        quiz5_numero_domande[i] = 3;
        quiz5_esatta[i] = 'B';

        i++;
        quiz5_domanda[i] = "La base del cono di massima efficienza delimita l\u2019area:";
        quiz5_a[i] = "Raggiungibile volando alla velocit\u00e0 di massima efficienza.";
        quiz5_b[i] = "Al di l\u00e0 della quale si tocca volando alla velocit\u00e0 di massima efficienza.";
        quiz5_c[i] = "Entro cui bisogna stare per avere la certezza di arrivare a terra volando ad una velocit\u00e0 inferiore a quella di massima efficienza.";
        quiz5_numero_domande[i] = 3;
        quiz5_esatta[i] = 'A';

        i++;
        quiz5_domanda[i] = "Se durante la corsa di decollo l\u2019anemometro non indicasse alcun aumento di velocit\u00e0, cosa potrebbe essere successo e cosa conviene fare?";
        quiz5_a[i] = "La presa dinamica potrebbe essere ostruita; interrompere il decollo se la pista rimanente \u00e8 sufficiente per l\u2019arresto.";
        quiz5_b[i] = "Potrebbe non essere stato tolto il cappuccio al tubo di pitot; fermarsi a ogni costo.";
        quiz5_c[i] = "Potrebbe essersi guastato il vacuometro; il volo pu\u00f2 essere continuato purch\u00e9 ci si mantenga in VMC.";
        quiz5_numero_domande[i] = 3;
        quiz5_esatta[i] = 'A';

        i++;
        quiz5_domanda[i] = "Che differenza c\u2019\u00e8 tra atterraggio d\u2019emergenza e atterraggio precauzionale?";
        quiz5_a[i] = "Con il secondo il pilota non ha a disposizione il motore.";
        quiz5_b[i] = "Con il primo il pilota ha a disposizione il motore.";
        quiz5_c[i] = "Con il primo il pilota non ha a disposizione il motore.";
        quiz5_numero_domande[i] = 3;
        quiz5_esatta[i] = 'C';

        i++;
        quiz5_domanda[i] = "Il pilota che osservi un aeromobile o un mezzo di superficie in stato di pericolo, a meno che ci\u00f2 non pregiudichi la sicurezza del proprio aeromobile, deve:";
        quiz5_a[i] = "Atterrare al pi\u00f9 presto e comunicare tutte le informazioni pertinenti di cui \u00e8 in possesso.";
        quiz5_b[i] = "Tenere in vista il mezzo in pericolo fin quando la sua presenza non \u00e8 pi\u00f9 necessaria e comunicare via radio tutte le informazioni pertinenti di cui \u00e8 in possesso.";
        quiz5_c[i] = "Continuare il volo comunicando subito per radio tutte le informazioni pertinenti di cui \u00e8 in possesso.";
        quiz5_numero_domande[i] = 3;
        quiz5_esatta[i] = 'B';

        i++;
        quiz5_domanda[i] = "In caso di permanenza in acqua indossando un idoneo giubbotto di salvataggio, il pericolo maggiore \u00e8 costituito:";
        quiz5_a[i] = "Dalla fame e dalla sete.";
        quiz5_b[i] = "Dall\u2019ipotermia.";
        quiz5_c[i] = "Dal non saper nuotare.";
        quiz5_numero_domande[i] = 3;
        quiz5_esatta[i] = 'B';

        i++;
        quiz5_domanda[i] = "Per autorotazione si intende:";
        quiz5_a[i] = "lo sgancio automatico del rotore dal motore quando questo va in avaria.";
        quiz5_b[i] = "il mulinello automatico del rotore dovuto all\u2019aumentata coppia di reazione.";
        quiz5_c[i] = "l\u2019uso di un angolo di incidenza incrementato sul passo collettivo per mantenere i giri rotore.";
        quiz5_d[i] = "la propriet\u00e0 del rotore di mantenersi in rotazione senza potenza motrice.";
        quiz5_numero_domande[i] = 4;
        quiz5_esatta[i] = 'D';

        i++;
        // Last bank 5 entry, index 24, the 25th question. It fills num_emerg = 25 exactly.
        quiz5_domanda[i] = "Un eventuale supergiri del rotore principale durante l\u2019autorotazione si corregge:";
        quiz5_a[i] = "azionando il ciclico verso l\u2019indietro.";
        quiz5_b[i] = "aumentando il passo collettivo.";
        quiz5_c[i] = "azionando il ciclico verso destra o verso sinistra.";
        quiz5_d[i] = "azionando il ciclico in avanti.";
        quiz5_numero_domande[i] = 4;
        quiz5_esatta[i] = 'B';
        
        //FINE QUIZ5

    }
}
