package garralor;

/**
 * Holds the exam settings and the whole question bank for one specialty in static fields. Only one
 * bank is loaded at a time, and every caller sees the same arrays. Each module's bank is a set of
 * parallel arrays: the same index in every array of a module describes one question. Until
 * carica_paramotor runs, every array field is null and every int is 0.
 */
public class GarraLor {

    // DICHIARAZIONE PARAMETRI
    static int num_aero, num_tecno, num_pilot, num_emerg, num_domande_esame;
    /**
     * specialita_esame names the specialty whose bank is loaded, and carica_paramotor sets it to
     * "PARAMOTOR". The num_ counts declared above size the question modules. num_domande_esame is
     * the number of questions in one exam.
     */
    static String specialita_esame;
    /**
     * These are running totals in increasing order, each marking where one share of the exam ends.
     * They must never decrease, and m9_a must equal num_domande_esame so that the derived counts
     * add up to the exam size.
     */
    static int m1_a, m2_a, m3_a, m4_a, m5_a, m6_a, m7_a, m8_a, m9_a;
    /**
     * These are set in carica_paramotor as the gap between consecutive m*_a values. They stay 0
     * until that runs and must be recomputed whenever any m*_a changes.
     */
    static int m1_numero_domande, m2_numero_domande, m3_numero_domande, m4_numero_domande, m5_numero_domande, m6_numero_domande, m7_numero_domande, m8_numero_domande, m9_numero_domande;

    // DICHIARAZIONE VARIABILI
    static String[] quiz1_domanda;
    /**
     * quiz1_a to quiz1_d hold the answer texts for the question at the same index in
     * quiz1_domanda. Slots beyond the entry's answer count are never assigned, so they stay null.
     */
    static String[] quiz1_a;
    static String[] quiz1_b;
    static String[] quiz1_c;
    static String[] quiz1_d;
    /**
     * Despite its name, this holds how many answer slots (2, 3 or 4) the entry uses, counting from
     * quiz1_a. Code reading quiz1_c or quiz1_d has to check it first, because those slots can be
     * null.
     */
    static int[] quiz1_numero_domande;
    /**
     * The correct answer is an uppercase letter from 'A' to 'D' naming quiz1_a to quiz1_d. It must
     * lie within the first quiz1_numero_domande letters, or it points at a null slot.
     */
    static char[] quiz1_esatta;
    /**
     * This is the figure number per question, where 0 means the question has no figure. Only quiz1
     * and quiz4 have this array, so quiz3 and quiz5 entries carry no figure field at all.
     */
    static int[] quiz1_figura;

    /**
     * This uses the same layout as the quiz1 arrays and is sized by num_tecno, but it has no
     * figure array.
     */
    static String[] quiz3_domanda;
    static String[] quiz3_a;
    static String[] quiz3_b;
    static String[] quiz3_c;
    static String[] quiz3_d;
    static int[] quiz3_numero_domande;
    static char[] quiz3_esatta;

    /**
     * This uses the same layout as quiz1, including a figure array, and is sized by num_pilot.
     */
    static String[] quiz4_domanda;
    static String[] quiz4_a;
    static String[] quiz4_b;
    static String[] quiz4_c;
    static String[] quiz4_d;
    static int[] quiz4_numero_domande;
    static char[] quiz4_esatta;
    static int[] quiz4_figura;

    /**
     * This uses the same layout as quiz3, with no figure array, and is sized by num_emerg.
     */
    static String[] quiz5_domanda;
    static String[] quiz5_a;
    static String[] quiz5_b;
    static String[] quiz5_c;
    static String[] quiz5_d;
    static int[] quiz5_numero_domande;
    static char[] quiz5_esatta;

    /**
     * Loads the PARAMOTOR specialty: it sets the exam parameters, allocates every module array and
     * fills each one with its questions. Each call replaces all arrays with new ones, so
     * references taken after an earlier call keep pointing at the old arrays. The order of steps
     * matters. The counts come first because they size the arrays. The arrays must exist before
     * any entry is written. The figure reset loops must run before the entries that set a figure
     * number.
     */
    static void carica_paramotor() {
        // Each count must equal the number of entries written below for its module: 83 for quiz1
        // (indexes 0 to 82), 77 for quiz3, 122 for quiz4 and 28 for quiz5. Writing one entry too
        // many throws ArrayIndexOutOfBoundsException, and writing one too few leaves a trailing
        // entry whose texts are null.
        num_aero = 83;
        num_tecno = 77;
        num_pilot = 122;
        num_emerg = 28;
        // This must equal m9_a so the per-module counts derived below add up to it.
        num_domande_esame = 50;
        specialita_esame = "PARAMOTOR";
        // Changing one running total moves questions only between the two neighbouring shares. For
        // example, raising m3_a from 17 to 18 gives the third share one more question and the
        // fourth one fewer, and the exam total stays 50.
        m1_a = 4;
        m2_a = 8;
        m3_a = 17;
        m4_a = 32;
        m5_a = 35;
        m6_a = 39;
        m7_a = 42;
        m8_a = 45;
        m9_a = 50;
        // Each count is the gap between consecutive running totals: 4, 8−4=4, 17−8=9, 32−17=15,
        // 35−32=3, 39−35=4, 42−39=3, 45−42=3 and 50−45=5. These sum to 50. A total smaller than
        // the one before it would give a negative count.
        m1_numero_domande = m1_a;
        m2_numero_domande = m2_a - m1_a;
        m3_numero_domande = m3_a - m2_a;
        m4_numero_domande = m4_a - m3_a;
        m5_numero_domande = m5_a - m4_a;
        m6_numero_domande = m6_a - m5_a;
        m7_numero_domande = m7_a - m6_a;
        m8_numero_domande = m8_a - m7_a;
        m9_numero_domande = m9_a - m8_a;

        // Allocation has to follow the count assignments above, because the lengths are read from
        // them here and the arrays are never resized afterwards.
        quiz1_domanda = new String[num_aero];
        quiz1_a = new String[num_aero];
        quiz1_b = new String[num_aero];
        quiz1_c = new String[num_aero];
        quiz1_d = new String[num_aero];
        quiz1_numero_domande = new int[num_aero];
        quiz1_esatta = new char[num_aero];
        // Java already fills a new int array with zeros, so every entry starts with no figure.
        quiz1_figura = new int[num_aero];

        // No figure array is created for quiz3 or quiz5.
        quiz3_domanda = new String[num_tecno];
        quiz3_a = new String[num_tecno];
        quiz3_b = new String[num_tecno];
        quiz3_c = new String[num_tecno];
        quiz3_d = new String[num_tecno];
        quiz3_numero_domande = new int[num_tecno];
        quiz3_esatta = new char[num_tecno];

        quiz4_domanda = new String[num_pilot];
        quiz4_a = new String[num_pilot];
        quiz4_b = new String[num_pilot];
        quiz4_c = new String[num_pilot];
        quiz4_d = new String[num_pilot];
        quiz4_numero_domande = new int[num_pilot];
        quiz4_esatta = new char[num_pilot];
        quiz4_figura = new int[num_pilot];

        quiz5_domanda = new String[num_emerg];
        quiz5_a = new String[num_emerg];
        quiz5_b = new String[num_emerg];
        quiz5_c = new String[num_emerg];
        quiz5_d = new String[num_emerg];
        quiz5_numero_domande = new int[num_emerg];
        quiz5_esatta = new char[num_emerg];

        // These loops set every figure number to 0 before the entries are filled. They must stay
        // ahead of the entries, because quiz1_figura[44] and quiz1_figura[45] are set further down
        // and a reset placed after them would wipe those values.
        for (int i = 0; i < num_aero; i++) {
            quiz1_figura[i] = 0;
        }
        for (int i = 0; i < num_pilot; i++) {
            quiz4_figura[i] = 0;
        }

////////////////////////////////    INIZIO MODULO 1    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        quiz1_domanda[0] = "In fisica, come si rappresenta convenzionalmente una forza nel diagramma delle forze?";
        // Every entry follows the same pattern: question text, answer texts in slot order, the
        // number of answers used, then the key letter. Keep all fields of one entry at the same
        // index. Moving an answer text to another slot without updating quiz1_esatta changes which
        // answer counts as correct.
        quiz1_a[0] = "con una freccia, di cui l’asta rappresenta il senso di applicazione, la punta l'opposto della direzione di applicazione, e la lunghezza Il valore della forza";
        quiz1_b[0] = "con una freccia, nella quale direzione, senso e valore della forza vengono rappresentate con simboli a scelta casuale";
        quiz1_c[0] = "con una freccia, di cui l’asta rappresenta la direzione di applicazione, la punta il senso di applicazione, e la lunghezza il valore della forza";
        quiz1_d[0] = "la rappresentazione convenzionale usata in fisica non è di interesse aeronautico";
        quiz1_numero_domande[0] = 4;
        // 'C' selects the text in quiz1_c[0].
        quiz1_esatta[0] = 'C';

        quiz1_domanda[1] = "Dove trova origine la forza che sostiene l’ala in volo?";
        // The texts contain characters outside ASCII, such as ’, è and °. The source must be
        // compiled with the encoding it is saved in, or these come out garbled.
        quiz1_a[1] = "l’ala è sostenuta dal flusso d’aria creato dell’elica";
        quiz1_b[1] = "non si sa; non certo dalla pressione atmosferica";
        quiz1_c[1] = "l’ala è sostenuta dalle differenze di pressione su dorso e ventre, determinate dal movimento relativo nell’aria, grazie al suo profilo";
        quiz1_d[1] = "l’ala è sostenuta dal campo magnetico terrestre";
        quiz1_numero_domande[1] = 4;
        quiz1_esatta[1] = 'C';

        quiz1_domanda[2] = "Quale coppia di pressioni dell’aria si determina sul profilo di un’ala in volo?";
        quiz1_a[2] = "una pressione bassa sul dorso, più alta sul ventre";
        quiz1_b[2] = "un aumento di pressione sia sul dorso che sul ventre";
        quiz1_c[2] = "una diminuzione di pressione sia sul dorso che sul ventre";
        quiz1_d[2] = "una diminuzione di pressione sul ventre ed un aumento sul dorso";
        quiz1_numero_domande[2] = 4;
        quiz1_esatta[2] = 'A';

        quiz1_domanda[3] = "La forza determinata dal gioco di pressioni sull’ala, come viene chiamata?";
        quiz1_a[3] = "resistenza";
        quiz1_b[3] = "forza aerodinamica totale";
        quiz1_c[3] = "trazione verso l’alto";
        // The \" escapes put literal double quotes inside the answer text.
        quiz1_d[3] = "effetto \"magnum\"";
        quiz1_numero_domande[3] = 4;
        quiz1_esatta[3] = 'B';

        quiz1_domanda[4] = "Come viene chiamata la componente della forza aerodinamica totale che sostiene tutto o parte del peso dell’aeromobile?";
        quiz1_a[4] = "resistenza";
        quiz1_b[4] = "trazione";
        quiz1_c[4] = "peso";
        quiz1_d[4] = "portanza";
        quiz1_numero_domande[4] = 4;
        quiz1_esatta[4] = 'D';

        quiz1_domanda[5] = "Come viene realizzato il movimento dell'ultraleggero nell’aria?";
        quiz1_a[5] = "con un surriscaldamento dell’aria circostante";
        quiz1_b[5] = "mediante l’accelerazione all’indietro di una massa d’aria, determinata dall’elica mossa dal motore, e/o dalla componente del peso lungo la traiettoria";
        quiz1_c[5] = "mediante la spinta determinata dal vento direttamente sull’elica";
        quiz1_d[5] = "con una costante diminuzione del peso dovuto al consumo di carburante";
        quiz1_numero_domande[5] = 4;
        quiz1_esatta[5] = 'B';

        quiz1_domanda[6] = "L'equilibrio delle forze in volo rettilineo livellato prevede che:";
        quiz1_a[6] = "la portanza è più alta del peso e la trazione maggiore della resistenza";
        quiz1_b[6] = "la portanza è uguale al peso e la trazione è uguale alla resistenza";
        quiz1_c[6] = "la portanza è uguale al peso, e la trazione deve essere maggiore della resistenza";
        quiz1_d[6] = "non esiste alcuna relazione tra portanza, peso, trazione e resistenza";
        quiz1_numero_domande[6] = 4;
        quiz1_esatta[6] = 'B';

        quiz1_domanda[7] = "Gli assi dell'ultraleggero sono:";
        quiz1_a[7] = "longitudinale, trasversale e ortodromico";
        quiz1_b[7] = "longitudinale, trasversale e verticale";
        quiz1_c[7] = "longitudinale, trasversale ed obliquo";
        quiz1_d[7] = "longitudinale, trasversale, asintotico";
        quiz1_numero_domande[7] = 4;
        quiz1_esatta[7] = 'B';

        quiz1_domanda[8] = "Tra le cause che determinano la nascita della portanza vi è la differenza di velocità di scorrimento delle particelle d’aria sul dorso e sul ventre dell’ala. Vero o falso?";
        quiz1_a[8] = "VERO";
        quiz1_b[8] = "FALSO ";
        // Only quiz1_a and quiz1_b are set for this true/false entry, so the count is 2 and
        // quiz1_c[8] and quiz1_d[8] stay null. The key 'A' lies within those two.
        quiz1_numero_domande[8] = 2;
        quiz1_esatta[8] = 'A';

        quiz1_domanda[9] = "La velocità delle particelle d’aria su di un’ala in volo è:";
        quiz1_a[9] = "minore sul dorso che sul ventre";
        quiz1_b[9] = "maggiore sul dorso che sul ventre";
        quiz1_c[9] = "la stessa da entrambe le parti";
        // This option speaks of the answers before it, so it has to stay in the d slot with the
        // other three kept in their current order.
        quiz1_d[9] = "nessuna delle risposte precedenti è corretta";
        quiz1_numero_domande[9] = 4;
        quiz1_esatta[9] = 'B';

        quiz1_domanda[10] = "Il flusso d’aria sul dorso dell’ala in volo normale genera:";
        quiz1_a[10] = "una depressione";
        quiz1_b[10] = "una pressione";
        quiz1_c[10] = "importanti formazioni di vortici";
        quiz1_d[10] = "non ha influenza sulla pressione";
        quiz1_numero_domande[10] = 4;
        quiz1_esatta[10] = 'A';

        quiz1_domanda[11] = "Il flusso d’aria sul ventre dell’ala in volo normale genera:";
        quiz1_a[11] = "globalmente, una pressione maggiore rispetto al dorso";
        quiz1_b[11] = "importanti formazioni di vortici";
        quiz1_c[11] = "una depressione";
        quiz1_d[11] = "non ha influenza sulla pressione";
        quiz1_numero_domande[11] = 4;
        quiz1_esatta[11] = 'A';

        quiz1_domanda[12] = "La portanza prodotta da un profilo alare agisce:";
        quiz1_a[12] = "mediamente tra la corda e il vento relativo";
        quiz1_b[12] = "in senso contrario al vento relativo";
        quiz1_c[12] = "parallelamente al vento relativo";
        quiz1_d[12] = "perpendicolarmente al vento relativo";
        quiz1_numero_domande[12] = 4;
        quiz1_esatta[12] = 'D';

        quiz1_domanda[13] = "La portanza dell’ala è il risultato:";
        quiz1_a[13] = "della pressione positiva agente sul dorso e sul ventre";
        quiz1_b[13] = "della pressione negativa agente sul ventre e di quella positiva agente sul dorso";
        quiz1_c[13] = "dalla minor pressione esistente sul dorso rispetto a quella sul ventre.";
        quiz1_d[13] = "della pressione negativa agente sul dorso e sul ventre";
        quiz1_numero_domande[13] = 4;
        quiz1_esatta[13] = 'C';

        quiz1_domanda[14] = "Che cosa è il centro di pressione?";
        quiz1_a[14] = "è il luogo dei punti che hanno la stessa pressione atmosferica";
        quiz1_b[14] = "è il punto dove si scarica la pressione dell’olio di lubrificazione";
        quiz1_c[14] = "è il punto d’applicazione della forza aerodinamica totale";
        quiz1_d[14] = "nessuna delle risposte è corretta";
        quiz1_numero_domande[14] = 4;
        quiz1_esatta[14] = 'C';

        quiz1_domanda[15] = "Per sviluppare la stessa portanza all’aumentare dell’altitudine, un aeroplano deve volare:";
        quiz1_a[15] = "ad una velocità vera (TAS) più bassa a parità di angolo d’incidenza";
        quiz1_b[15] = "alla stessa velocità vera (TAS) indipendentemente dall’angolo d’incidenza";
        quiz1_c[15] = "ad una velocità vera (TAS) più bassa con un angolo d’incidenza più basso";
        quiz1_d[15] = "ad una velocità vera (TAS) più elevata a parità di angolo d’incidenza";
        quiz1_numero_domande[15] = 4;
        quiz1_esatta[15] = 'D';

        quiz1_domanda[16] = "In salita e discesa il carico sopportato dall’ala è maggiore, minore o uguale al peso reale dell’aeromobile?";
        quiz1_a[16] = "maggiore";
        quiz1_b[16] = "minore";
        quiz1_c[16] = "uguale";
        // This entry has three answers only. quiz1_d[16] stays null, and the key 'B' lies within A
        // to C.
        quiz1_numero_domande[16] = 3;
        quiz1_esatta[16] = 'B';

        quiz1_domanda[17] = "Durante la discesa, una componente del peso:";
        quiz1_a[17] = "si annulla";
        quiz1_b[17] = "si somma alla trazione";
        quiz1_c[17] = "si sottrae alla trazione";
        quiz1_d[17] = "si aggiunge alla componente di peso lungo la traiettoria";
        quiz1_numero_domande[17] = 4;
        quiz1_esatta[17] = 'B';

        quiz1_domanda[18] = "In virata a quota costante, il carico supportato dall’ala è maggiore, minore uguale al peso reale dell’aeromobile?";
        quiz1_a[18] = "maggiore";
        quiz1_b[18] = "minore";
        quiz1_c[18] = "eguale";
        // This entry has three answers, so quiz1_d[18] stays null.
        quiz1_numero_domande[18] = 3;
        quiz1_esatta[18] = 'A';

        quiz1_domanda[19] = "Quando un corpo è in equilibrio stabile?";
        quiz1_a[19] = "quando tende ad allontanarsi dalla posizione iniziale una volta che ne sia stato allontanato da una causa esterna";
        quiz1_b[19] = "quando tende a mantenere la nuova posizione assunta quando sia stato allontanato da quella iniziale";
        quiz1_c[19] = "quando tende e riassumere la posizione iniziale quando ne sia allontanato da una causa esterna";
        quiz1_d[19] = "nessuna delle risposte precedenti è corretta";
        quiz1_numero_domande[19] = 4;
        quiz1_esatta[19] = 'C';

        quiz1_domanda[20] = "Quando un corpo è in equilibrio instabile?";
        quiz1_a[20] = "quando tende ad allontanarsi dalla posizione iniziale una volta, che ne sia stato allontanato da una causa esterna";
        quiz1_b[20] = "quando tende a mantenere la nuova posizione assunta quando sia stato allontanato da quella iniziale";
        quiz1_c[20] = "quando tende a riassumere la posizione iniziale quando ne sia allontanato da una causa esterna";
        quiz1_d[20] = "nessuna delle risposte precedenti è corretta";
        quiz1_numero_domande[20] = 4;
        quiz1_esatta[20] = 'A';

        quiz1_domanda[21] = "Il fattore di carico (g) è:";
        quiz1_a[21] = "il rapporto tra il peso dell'ultraleggero e la proiezione al suolo della pianta alare";
        quiz1_b[21] = "il rapporto tra la velocità dell'ultraleggero e l’accelerazione di gravità dovuta alla potenza del motore";
        quiz1_c[21] = "il rapporto tra peso apparente e peso reale dell'ultraleggero";
        // This entry has three answers, so quiz1_d[21] stays null.
        quiz1_numero_domande[21] = 3;
        quiz1_esatta[21] = 'C';

        quiz1_domanda[22] = "In volo rettilineo orizzontale uniforme il fattore di carico è pari a:";
        quiz1_a[22] = "0";
        quiz1_b[22] = "1";
        quiz1_c[22] = "2";
        quiz1_d[22] = "3";
        quiz1_numero_domande[22] = 4;
        // In straight, level, uniform flight lift equals weight, so the load factor is 1, which is
        // option B.
        quiz1_esatta[22] = 'B';

        // Worked check of the key: 450 kg at load factor 3 gives 450 × 3 = 1350 kg on the
        // structure. The dot in "1.350" is a thousands separator in this text, so option C holds
        // that value.
        quiz1_domanda[23] = "Se con un aeromobile del peso di 450 Kg si raggiunge il fattore di carico 3, il carico complessivo cui sono sottoposte le strutture dell’aeroplano sono:";
        quiz1_a[23] = "450 Kg.";
        quiz1_b[23] = "900 Kg.";
        quiz1_c[23] = "1.350 Kg.";
        quiz1_d[23] = "4.500 Kg.";
        quiz1_numero_domande[23] = 4;
        quiz1_esatta[23] = 'C';

        quiz1_domanda[24] = "Durante la virata a quota costante il fattore di carico:";
        quiz1_a[24] = "aumenta con l’aumentare dell’inclinazione laterale";
        quiz1_b[24] = "diminuisce con l’aumentare dell’inclinazione laterale";
        quiz1_c[24] = "rimane costante a qualsiasi inclinazione laterale";
        quiz1_d[24] = "aumenta con la diminuzione dell’inclinazione laterale";
        quiz1_numero_domande[24] = 4;
        quiz1_esatta[24] = 'A';

        quiz1_domanda[25] = "Durante una virata a quota constante si sviluppa un fattore di carico = 2. In tal caso la portanza dovrà essere:";
        quiz1_a[25] = "eguale al peso dell'ultraleggero";
        quiz1_b[25] = "di poco superiore al peso dell'ultraleggero";
        quiz1_c[25] = "il doppio del peso dell'ultraleggero";
        quiz1_d[25] = "inferiore al peso dell'ultraleggero";
        quiz1_numero_domande[25] = 4;
        // A load factor of 2 means lift is twice the weight, which is option C.
        quiz1_esatta[25] = 'C';

        quiz1_domanda[26] = "Durante la virata a quota costante e con inclinazione laterale di 60° si sviluppa:";
        quiz1_a[26] = "un fattore di carico eguale al peso dell'ultraleggero";
        quiz1_b[26] = "un fattore di carico eguale a 2";
        quiz1_c[26] = "un fattore di carico eguale a 1";
        quiz1_d[26] = "un fattore di carico eguale alla metà del peso dell'ultraleggero";
        quiz1_numero_domande[26] = 4;
        // At 60° of bank in a level turn, the load factor is 1 / cos 60° = 1 / 0.5 = 2, which
        // matches the key 'B'.
        quiz1_esatta[26] = 'B';

        quiz1_domanda[27] = "Relativamente alla condizione di stallo, quando l’aereo stalla:";
        quiz1_a[27] = "si formano dei vortici ed i filetti d’aria si staccano dal dorso dell’ala";
        quiz1_b[27] = "si forma un flusso d’aria laminare";
        quiz1_c[27] = "il flusso d’aria aumenta la portanza";
        quiz1_d[27] = "il flusso d’aria provoca una diminuzione dl resistenza";
        quiz1_numero_domande[27] = 4;
        quiz1_esatta[27] = 'A';

        quiz1_domanda[28] = "Lo stallo di un’ala è un fenomeno la cui apparizione dipende essenzialmente da:";
        quiz1_a[28] = "un certo valore critico di IAS";
        quiz1_b[28] = "un certo valore dell’angolo d’incidenza";
        quiz1_c[28] = "un’improvvisa diminuzione di resistenza";
        quiz1_d[28] = "una particolare variazione della densità dell’aria";
        quiz1_numero_domande[28] = 4;
        quiz1_esatta[28] = 'B';

        quiz1_domanda[29] = "Lo stallo cui si riferiscono le relative velocità riportate sul manuale di volo sono in rapporto all'ultraleggero sottoposto alla sola accelerazione di gravità di 1g. Come si definisce lo stallo che avviene ad accelerazioni superiori ad 1g, come in virata ed in richiamata?";
        quiz1_a[29] = "il nome non prende aggettivi";
        quiz1_b[29] = "stallo diverso";
        quiz1_c[29] = "stallo dinamico o accelerato, \"g\" stallo";
        quiz1_d[29] = "non viene considerato dal pilota esperto";
        quiz1_numero_domande[29] = 4;
        quiz1_esatta[29] = 'C';

        quiz1_domanda[30] = "Quale effetto ha un aumento del fattore di carico su un aeroplano che stalla?";
        quiz1_a[30] = "l’aeroplano stalla ad una velocità più alta";
        quiz1_b[30] = "l’aeroplano tende ad entrare in vite";
        quiz1_c[30] = "l’aeroplano è più difficile da governare";
        quiz1_d[30] = "l’aeroplano manifesta una tendenza al rollio ed all’imbardata non appena entra in stallo";
        quiz1_numero_domande[30] = 4;
        quiz1_esatta[30] = 'A';

        quiz1_domanda[31] = "Prima dello stallo, la curva del Cp indica che, superata una certa incidenza, si verifica una diminuzione di portanza. Ciò è vero anche per la resistenza?";
        quiz1_a[31] = "tutt’altro: in tali condizioni la resistenza subisce un considerevole aumento";
        quiz1_b[31] = "dipende dalla densità dell’aria";
        quiz1_c[31] = "qualche volta diminuisce come la portanza";
        // Entries [31] to [33] have three answers each, so their quiz1_d slots stay null.
        quiz1_numero_domande[31] = 3;
        quiz1_esatta[31] = 'A';

        quiz1_domanda[32] = "Il peso dell'ultraleggero quale influenza ha sulla velocità di stallo?";
        quiz1_a[32] = "ne diminuisce il valore";
        quiz1_b[32] = "ne aumenta il valore";
        quiz1_c[32] = "non ha influenza";
        quiz1_numero_domande[32] = 3;
        quiz1_esatta[32] = 'B';

        quiz1_domanda[33] = "In salita, con potenza applicata, come varia la velocità di stallo?";
        quiz1_a[33] = "diminuisce in quanto parte del peso del velivolo è sostenuto dalla trazione";
        quiz1_b[33] = "aumenta solo per gli ULM avanzati";
        quiz1_c[33] = "non cambia se il pilota non per volere del pilota";
        quiz1_numero_domande[33] = 3;
        quiz1_esatta[33] = 'A';

        quiz1_domanda[34] = "Quale delle seguenti affermazioni attinenti allo stallo è corretta?";
        quiz1_a[34] = "lo stallo avviene solo a velocità molto basse";
        quiz1_b[34] = "la velocità di stallo non è fissa";
        quiz1_c[34] = "la velocità di stallo per un determinato aeroplano è la stessa indipendentemente dalla manovra di volo";
        quiz1_d[34] = "la velocità di stallo di un determinato aeroplano è la stessa indipendentemente dalla configurazione";
        quiz1_numero_domande[34] = 4;
        quiz1_esatta[34] = 'B';

        quiz1_domanda[35] = "L’angolo di incidenza svolge un ruolo fondamentale in tutti i problemi inerenti il volo ed è l’angolo compreso:";
        quiz1_a[35] = "tra il piano alare e l’orizzonte artificiale";
        quiz1_b[35] = "tra la corda del profilo considerato e la direzione del vento relativo";
        quiz1_c[35] = "tra la direzione del vento relativo ed il bordo di uscita del profilo";
        quiz1_d[35] = "tra il piano di volo orizzontale e l’asse longitudinale dell'ultraleggero";
        quiz1_numero_domande[35] = 4;
        quiz1_esatta[35] = 'B';

        quiz1_domanda[36] = "L’effetto aerodinamico più importante che dà luogo alla portanza è :";
        quiz1_a[36] = "la depressione sul dorso dell’ala";
        quiz1_b[36] = "la depressione sul ventre dell’ala";
        quiz1_c[36] = "la pressione sul ventre dell’ala";
        quiz1_d[36] = "la pressione sul dorso dell’ala";
        quiz1_numero_domande[36] = 4;
        quiz1_esatta[36] = 'A';

        quiz1_domanda[37] = "I fattori da cui dipende la portanza sono:";
        quiz1_a[37] = "l’angolo di incidenza; la velocità relativa";
        quiz1_b[37] = "la densità dell’aria";
        quiz1_c[37] = "la forma del profilo; la superficie alare";
        // "tutti i fattori sopra elencati" covers options A to C, so it must stay in the d slot
        // with the other three above it.
        quiz1_d[37] = "tutti i fattori sopra elencati";
        quiz1_numero_domande[37] = 4;
        quiz1_esatta[37] = 'D';

        quiz1_domanda[38] = "I fattori da cui dipende la resistenza sono:";
        quiz1_a[38] = "la velocità del vento relativo";
        quiz1_b[38] = "la densità dell’aria";
        quiz1_c[38] = "la superficie alare, la forma del profilo, l’attrito, i vortici marginali";
        // As in the entry above, option D sums up A to C and depends on their order.
        quiz1_d[38] = "tutti i fattori sopra elencati";
        quiz1_numero_domande[38] = 4;
        quiz1_esatta[38] = 'D';

        quiz1_domanda[39] = "Come si comportano i filetti fluidi sul dorso dell’ala quando l’aereo stalla?";
        quiz1_a[39] = "si formano dei vortici e i filetti d’aria ai staccano";
        quiz1_b[39] = "si forma un flusso d’aria laminare";
        quiz1_c[39] = "il flusso d’aria aumenta la portanza";
        quiz1_d[39] = "il flusso d’aria provoca una diminuzione della resistenza";
        quiz1_numero_domande[39] = 4;
        quiz1_esatta[39] = 'A';

        quiz1_domanda[40] = "La velocità di stallo indicata a livello del mare rispetto a quella in quota sarà:";
        quiz1_a[40] = "maggiore";
        quiz1_b[40] = "minore";
        quiz1_c[40] = "uguale";
        quiz1_d[40] = "nessuna delle precedenti risposte è corretta";
        quiz1_numero_domande[40] = 4;
        quiz1_esatta[40] = 'C';

        quiz1_domanda[41] = "Lo stallo di un’ala è un fenomeno la cui apparizione dipende essenzialmente da:";
        quiz1_a[41] = "un certo valore critico della IAS";
        quiz1_b[41] = "un certo valore dell’angolo di incidenza";
        quiz1_c[41] = "una improvvisa diminuzione della resistenza";
        quiz1_d[41] = "una particolare variazione della densità dell’aria";
        quiz1_numero_domande[41] = 4;
        quiz1_esatta[41] = 'B';

        quiz1_domanda[42] = "La resistenza indotta è:";
        quiz1_a[42] = "la somma della resistenza di attrito e di forma";
        quiz1_b[42] = "la resistenza dovuta ai vortici di estremità alari";
        quiz1_c[42] = "la differenza fra la resistenza di forma e di attrito";
        quiz1_d[42] = "il rapporto adimensionale fra la resistenza di forma e di attrito";
        quiz1_numero_domande[42] = 4;
        quiz1_esatta[42] = 'B';

        quiz1_domanda[43] = "Il centro di pressione di un profilo si definisce come:";
        quiz1_a[43] = "il punto di intersezione della linea media dell’ala con l’asse longitudinale dell'ultraleggero";
        quiz1_b[43] = "il punto di applicazione della forza peso";
        quiz1_c[43] = "il punto di applicazione della forza aerodinamica";
        quiz1_d[43] = "il punto rispetto al quale la risultante delle forze aerodinamiche è costante al variare dell’incidenza";
        quiz1_numero_domande[43] = 4;
        quiz1_esatta[43] = 'C';

        quiz1_domanda[44] = "Sezionando un’ala con un piano ideale parallelo alla direzione del moto e perpendicolare al piano trasversale dell’ala stessa, si determina una figura geometrica che prende il nome di:";
        // A nonzero figure number tags this question with figure 1. It is set after the reset
        // loop, which is why it survives.
        quiz1_figura[44] = 1;
        quiz1_a[44] = "contorno";
        quiz1_b[44] = "profondità";
        quiz1_c[44] = "alettone";
        quiz1_d[44] = "profilo alare";
        quiz1_numero_domande[44] = 4;
        quiz1_esatta[44] = 'D';

        quiz1_domanda[45] = "Il profilo alare rappresentato appartiene alla categoria:";
        // Figure 2 belongs to this question, which refers to a profile shown to the candidate. The
        // number must stay at index 45 along with the text.
        quiz1_figura[45] = 2;
        quiz1_a[45] = "dei piano/convessi";
        quiz1_b[45] = "dei concavi/convessi";
        quiz1_c[45] = "dei biconvessi asimmetrici";
        quiz1_d[45] = "dei biconvessi, simmetrici";
        quiz1_numero_domande[45] = 4;
        quiz1_esatta[45] = 'B';

        quiz1_domanda[46] = "Esistono assetti e configurazioni nelle  quali la potenza disponibile non è sufficiente a mantenere la quota?";
        quiz1_a[46] = "Si";
        quiz1_b[46] = "No";
        // This entry has two answers, so quiz1_c[46] and quiz1_d[46] stay null.
        quiz1_numero_domande[46] = 2;
        quiz1_esatta[46] = 'A';

        quiz1_domanda[47] = "Quando la potenza erogata non è sufficiente a mantenere la quota, come reagisce l'ultraleggero?";
        quiz1_a[47] = "non mostra segni particolari";
        quiz1_b[47] = "stalla immediatamente";
        quiz1_c[47] = "si mette in discesa, tanto più ripida quanto maggiore é la carenza di potenza";
        quiz1_d[47] = "tende a prendere un Vz negativo tanto più basso quanto più alta é la carenza di potenza";
        quiz1_numero_domande[47] = 4;
        quiz1_esatta[47] = 'C';

        quiz1_domanda[48] = "Il baricentro, o centro di gravità, è il punto:";
        quiz1_a[48] = "di applicazione della portanza sulla corda del profilo";
        quiz1_b[48] = "di intersezione della linea media dell’ala con l’asse longitudinale";
        quiz1_c[48] = "di applicazione della forza risultante di tutte le forze peso";
        quiz1_d[48] = "rispetto al quale la risultante delle forze aerodinamiche è costante al variare dell’incidenza";
        quiz1_numero_domande[48] = 4;
        quiz1_esatta[48] = 'C';

        quiz1_domanda[49] = "Nel volo in salita rettilinea a velocità costante:";
        quiz1_a[49] = "la portanza è maggiore di quella in volo orizzontale";
        quiz1_b[49] = "la portanza è minore di quella in volo orizzontale";
        quiz1_c[49] = "la portanza è uguale a quella in volo orizzontale";
        quiz1_d[49] = "nel volo in salita la portanza è indipendente dall’angolo di incidenza";
        quiz1_numero_domande[49] = 4;
        quiz1_esatta[49] = 'B';

        quiz1_domanda[50] = "Nel volo in salita rettilinea a velocità costante:";
        quiz1_a[50] = "la trazione deve bilanciare la resistenza aerodinamica";
        quiz1_b[50] = "la trazione deve bilanciare la resistenza aerodinamica e la componente del peso secondo la traiettoria";
        quiz1_c[50] = "la trazione deve bilanciare il peso dell’aeromobile";
        quiz1_d[50] = "la trazione deve éssere sempre maggiore del peso dell'ultraleggero, che altrimenti non salirebbe";
        quiz1_numero_domande[50] = 4;
        quiz1_esatta[50] = 'B';

        quiz1_domanda[51] = "Perché un aereo possa mantenere una traiettoria rettilinea orizzontale senza variare la quota, occorre che:";
        quiz1_a[51] = "la portanza sia superiore al peso";
        quiz1_b[51] = "la trazione eguagli la resistenza";
        quiz1_c[51] = "la risultante aerodinamica equilibri il peso a vuoto e la resistenza";
        quiz1_d[51] = "la risultante aerodinamica sia inferiore alla massa";
        quiz1_numero_domande[51] = 4;
        quiz1_esatta[51] = 'B';

        quiz1_domanda[52] = "Durante la discesa, la trazione:";
        quiz1_a[52] = "si somma alla resistenza indotta";
        quiz1_b[52] = "si sottrae al peso";
        quiz1_c[52] = "si aggiunge al peso apparente";
        quiz1_d[52] = "si aggiunge alla componente del peso lungo la traiettoria, se non da questa interamente costituita";
        quiz1_numero_domande[52] = 4;
        quiz1_esatta[52] = 'D';

        quiz1_domanda[53] = "Durante la discesa, la portanza è:";
        quiz1_a[53] = "maggiore di quella corrispondente al volo orizzontale";
        quiz1_b[53] = "uguale a quella corrispondente al volo orizzontale";
        quiz1_c[53] = "minore di quella corrispondente al volo orizzontale";
        quiz1_d[53] = "uguale alla trazione";
        quiz1_numero_domande[53] = 4;
        quiz1_esatta[53] = 'C';

        quiz1_domanda[54] = "L’asse longitudinale di un ultraleggero viene anche chiamato:";
        quiz1_a[54] = "asse di rollio";
        quiz1_b[54] = "asse di beccheggio";
        quiz1_c[54] = "asse di imbardata";
        quiz1_d[54] = "asse di rotazione";
        quiz1_numero_domande[54] = 4;
        quiz1_esatta[54] = 'A';

        quiz1_domanda[55] = "L’asse trasversale di un ultraleggero viene anche chiamato:";
        quiz1_a[55] = "asse di rollio";
        quiz1_b[55] = "asse di beccheggio";
        quiz1_c[55] = "asse di imbardata";
        quiz1_d[55] = "asse di rotazione";
        quiz1_numero_domande[55] = 4;
        quiz1_esatta[55] = 'B';

        quiz1_domanda[56] = "L’asse verticale di un ultraleggero viene anche chiamato:";
        quiz1_a[56] = "asse di rollio";
        quiz1_b[56] = "asse di beccheggio";
        quiz1_c[56] = "asse di imbardata";
        quiz1_d[56] = "asse di rotazione";
        quiz1_numero_domande[56] = 4;
        quiz1_esatta[56] = 'C';

        quiz1_domanda[57] = "Durante la salita, la portanza è:";
        quiz1_a[57] = "maggiore di quella corrispondente al volo orizzontale";
        quiz1_b[57] = "uguale a quella corrispondente al volo orizzontale";
        quiz1_c[57] = "minore di quella corrispondente al volo orizzontale";
        quiz1_d[57] = "uguale alla trazione";
        quiz1_numero_domande[57] = 4;
        quiz1_esatta[57] = 'C';

        quiz1_domanda[58] = "Durante la salita, la trazione deve equilibrare:";
        quiz1_a[58] = "la resistenza e la componente del peso lungo la traiettoria";
        quiz1_b[58] = "la portanza";
        quiz1_c[58] = "il peso apparente";
        quiz1_d[58] = "la resistenza e il peso apparente";
        quiz1_numero_domande[58] = 4;
        quiz1_esatta[58] = 'A';

        quiz1_domanda[59] = "La relazione tra la trazione e la resistenza all’aria in volo di crociera rettilineo orizzontale a velocità costante è:";
        quiz1_a[59] = "la trazione è più grande della resistenza";
        quiz1_b[59] = "la trazione è più piccola della resistenza";
        quiz1_c[59] = "trazione e resistenza sono uguali";
        quiz1_d[59] = "la differenza tra la trazione e la resistenza è uguale alla portanza";
        quiz1_numero_domande[59] = 4;
        quiz1_esatta[59] = 'C';

        quiz1_domanda[60] = "Come si deve volare per percorrere in volo planato, in aria calma, la maggior distanza possibile?";
        quiz1_a[60] = "alla velocità minima";
        quiz1_b[60] = "alla velocità di massima efficienza";
        quiz1_c[60] = "alla velocità massima";
        quiz1_d[60] = "alla velocità di discesa minima";
        quiz1_numero_domande[60] = 4;
        quiz1_esatta[60] = 'B';

        quiz1_domanda[61] = "Come si deve volare, in aria calma ed in volo planato, per rimanere in volo il più a lungo possibile?";
        quiz1_a[61] = "alla velocità minima variometrica";
        quiz1_b[61] = "con gli ipersostentatori completamente fuori";
        quiz1_c[61] = "alla velocità di maggior efficienza";
        quiz1_d[61] = "alla velocità minima";
        quiz1_numero_domande[61] = 4;
        quiz1_esatta[61] = 'A';

        quiz1_domanda[62] = "La velocità di stallo di un aereo viene influenzata dal carico?";
        quiz1_a[62] = "No ";
        quiz1_b[62] = "sì, aumenta con l’aumento del carico";
        quiz1_c[62] = "sì, diminuisce con l’aumento del carico";
        quiz1_d[62] = "la domanda è érrata, poiché la velocità di stallo è influenzata solo dalla densità dell’aria";
        quiz1_numero_domande[62] = 4;
        quiz1_esatta[62] = 'B';

        quiz1_domanda[63] = "Quale delle seguenti affermazioni è corretta?";
        quiz1_a[63] = "la velocità indicata di stallo a livello del mare è maggiore di quella a 5000 ft";
        quiz1_b[63] = "la velocità indicata di stallo a livello del mare è inferiore a quella a 5.000 ft";
        quiz1_c[63] = "la velocità indicata di stallo a livello del mare è uguale a quella a 5.000 ft";
        quiz1_d[63] = "non è possibile stabilire l’affermazione corretta, in quanto la velocità indicata di stallo dipende dalla densità dell’aria a quella quota";
        quiz1_numero_domande[63] = 4;
        quiz1_esatta[63] = 'C';

        quiz1_domanda[64] = "un ultraleggero con efficienza E = 12:";
        quiz1_a[64] = "percorre la massima distanza in volo planato con un angolo di 12° rispetto alla linea dell’orizzonte";
        quiz1_b[64] = "percorre la massima distanza in volo planato con una velocità di discesa aumentata di 1/12 della velocità minima ammissibile";
        quiz1_c[64] = "ha un rapporto tra distanza massima percorsa in volo planato e la velocità di discesa uguale a 12";
        quiz1_d[64] = "percorre in volo planato ed in assenza di vento una distanza orizzontale di 12 NM con una perdita di quota di 1 NM";
        quiz1_numero_domande[64] = 4;
        // With efficiency 12, the glide covers 12 units of distance for each unit of height lost:
        // 12 NM for 1 NM, which is option D.
        quiz1_esatta[64] = 'D';

        quiz1_domanda[65] = "La resistenza indotta è originata:";
        quiz1_a[65] = "dall’attrito dell’aria sulla superficie più o meno ruvida dell’ala";
        quiz1_b[65] = "dallo spessore più o meno rilevante del profilo";
        quiz1_c[65] = "dalla deflessione dei filetti fluidi sui piani di coda";
        quiz1_d[65] = "dalla presenza dei vortici marginali di estremità alare";
        quiz1_numero_domande[65] = 4;
        quiz1_esatta[65] = 'D';

        quiz1_domanda[66] = "L’allungamento alare è definito come:";
        quiz1_a[66] = "il sistema telescopico che permette di variare l'apertura alare per facilitare l'hangaraggio";
        quiz1_b[66] = "il rapporto tra l’apertura alare e la corda, oppure tra il quadrato dell’apertura e la superficie alare";
        quiz1_c[66] = "il rapporto fra il quadrato lunghezza delle superfici di comando e l’apertura alare";
        quiz1_d[66] = "il rapporto tra la superficie alare e la portanza";
        quiz1_numero_domande[66] = 4;
        quiz1_esatta[66] = 'B';

        quiz1_domanda[67] = "Tra le seguenti affermazioni relative al volo librato, qual è la sola esatta?";
        quiz1_a[67] = "per realizzare la massima distanza è preferibile che il peso dell'ultraleggero sia il più basso possibile";
        quiz1_b[67] = "la massima distanza in volo librato si realizza all’angolo di incidenza corrispondente alla massima efficienza";
        quiz1_c[67] = "per realizzare la massima distanza è necessario effettuare la discesa con l’angolo di pendenza massimo";
        quiz1_d[67] = "per realizzare, in presenza di vento contrario, la massima distanza in volo librato, è necessario scendere ad una IAS inferiore a quella corrispondente alla massima efficienza";
        quiz1_numero_domande[67] = 4;
        quiz1_esatta[67] = 'B';

        quiz1_domanda[68] = "Lo stallo si può verificare:";
        quiz1_a[68] = "solo a bassa velocità, a qualsiasi valore dell’incidenza";
        quiz1_b[68] = "solo a bassa velocità, con incidenza oltre l’angolo critico";
        quiz1_c[68] = "a qualsiasi velocità, con incidenza oltre l’angolo critico";
        quiz1_d[68] = "a velocità elevata, con incidenza pari all’angolo di minima efficienza";
        quiz1_numero_domande[68] = 4;
        quiz1_esatta[68] = 'C';

        quiz1_domanda[69] = "Da quali tipi di resistenza è composta la resistenza aerodinamica di un'ala di parapendio ?";
        quiz1_a[69] = "dalla resistenza di attrito, da quella di forma e da quella indotta. ";
        quiz1_b[69] = "dalla resistenza di forma e da quella indotta.";
        quiz1_c[69] = "dalla resistenza di attrito e da quella di forma.";
        // From here to the end of quiz1, every entry has three answers and no quiz1_d value.
        quiz1_numero_domande[69] = 3;
        quiz1_esatta[69] = 'A';

        quiz1_domanda[70] = "Che cosa s'intende per strato limite?";
        quiz1_a[70] = "lo strato d'aria compreso tra superficie alare e superficie interna del tubo di flusso in cui vola l'ala.";
        quiz1_b[70] = "lo strato d'aria immediatamente esterno al tubo di flusso in cui è immersa l'ala.";
        quiz1_c[70] = "lo strato d'aria più prossimo all'ala compreso tra la superficie alare e lo strato nel quale la velocità del vento relativo è quella di regime.";
        quiz1_numero_domande[70] = 3;
        quiz1_esatta[70] = 'C';

        quiz1_domanda[71] = "Lo scopo principale per cui si tende ad aumentare l'allungamento alare è:";
        quiz1_a[71] = "ottenere minore resistenza di forma.";
        quiz1_b[71] = "ottenere minore resistenza d'attrito.";
        quiz1_c[71] = "ottenere minore resistenza indotta. ";
        quiz1_numero_domande[71] = 3;
        quiz1_esatta[71] = 'C';

        quiz1_domanda[72] = "Se un profilo alare vola con un assetto di + 6° e un'incidenza di + 10° la sua traiettoria è:";
        quiz1_a[72] = "ascendente e inclinata verso l'alto rispetto al piano orizzontale di 4 gradi.";
        quiz1_b[72] = "discendente e inclinata verso il basso rispetto al piano orizzontale di 4 gradi.";
        quiz1_c[72] = "orizzontale.";
        quiz1_numero_domande[72] = 3;
        // The flight path angle is attitude minus incidence: +6° − (+10°) = −4°. That is a 4°
        // descent, which is option B.
        quiz1_esatta[72] = 'B';

        quiz1_domanda[73] = "In volo incidenza e assetto di un profilo coinciderebbero:";
        quiz1_a[73] = "qualora la traiettoria di volo fosse orizzontale in aria calma.";
        quiz1_b[73] = "qualora la traiettoria di volo fosse orizzontale.";
        quiz1_c[73] = "qualora la traiettoria di volo fosse curvilinea.";
        quiz1_numero_domande[73] = 3;
        quiz1_esatta[73] = 'A';

        quiz1_domanda[74] = "Che cosa è la trazione nel volo planato?";
        quiz1_a[74] = "è una forza ed è la componente del peso orientata nella direzione della traiettoria di volo.";
        quiz1_b[74] = "è una forza ed è la componente del peso orientata perpendicolarmente alla traiettoria di volo. ";
        quiz1_c[74] = "è una forza che varia al variare della pendenza della traiettoria, ma è indipendente dal peso. ";
        quiz1_numero_domande[74] = 3;
        quiz1_esatta[74] = 'A';

        quiz1_domanda[75] = "Se a seguito di una parziale \"chiusura\" del parapendio la sua superficie alare si riduce:";
        quiz1_a[75] = "il carico alare rimane lo stesso.";
        quiz1_b[75] = "il carico alare aumenta.";
        quiz1_c[75] = "il carico alare si riduce.";
        quiz1_numero_domande[75] = 3;
        quiz1_esatta[75] = 'B';

        quiz1_domanda[76] = "Come varia mediamente la posizione del centro di pressione al variare dell'incidenza su profili autostabili?";
        quiz1_a[76] = "diminuendo l'incidenza il centro di pressione avanza ed aumentando l'incidenza il centro di pressione arretra.";
        quiz1_b[76] = "diminuendo l'incidenza il centro di pressione arretra ed aumentando l'incidenza il centro di pressione avanza.";
        quiz1_c[76] = "al variare dell'incidenza il centro di pressione non si sposta.";
        quiz1_numero_domande[76] = 3;
        quiz1_esatta[76] = 'A';

        quiz1_domanda[77] = "In condizioni di vento contrario, usando la stessa ala, il pilota con un maggiore carico alare:";
        quiz1_a[77] = "volerà con un'efficienza massima al suolo minore di quella realizzata dal pilota più leggero (carico alare minore).";
        quiz1_b[77] = "volerà con un'efficienza al suolo identica a quella realizzata dal pilota più leggero.";
        quiz1_c[77] = "volerà con un'efficienza massima al suolo maggiore di quella realizzata dal pilota più leggero.";
        quiz1_numero_domande[77] = 3;
        quiz1_esatta[77] = 'C';

        quiz1_domanda[78] = "In condizioni di vento a favore, usando la stessa ala, il pilota con un maggiore carico alare:";
        quiz1_a[78] = "volerà con un'efficienza massima al suolo minore di quella realizzata dal pilota più leggero (carico alare minore).";
        quiz1_b[78] = "volerà con un'efficienza massima al suolo maggiore di quella realizzata dal pilota più leggero.";
        quiz1_c[78] = "volerà con un'efficienza massima al suolo identica a quella realizzata dal pilota più leggero.";
        quiz1_numero_domande[78] = 3;
        quiz1_esatta[78] = 'A';

        quiz1_domanda[79] = "Che cosa s'intende per autostabilità di un profilo?";
        quiz1_a[79] = "una tendenza a cabrare o picchiare a seguito di un qualsiasi intervento del pilota sui comandi.";
        quiz1_b[79] = "una tendenza a picchiare comunque dopo il verificarsi di uno stallo accentuato.";
        quiz1_c[79] = "una tendenza a tornare, autonomamente, alle condizioni di equilibrio dinamico anche senza l'intervento del pilota.";
        quiz1_numero_domande[79] = 3;
        quiz1_esatta[79] = 'C';

        quiz1_domanda[80] = "La posizione bassa del baricentro del parapendio comporta:";
        quiz1_a[80] = "una minore stabilità.";
        quiz1_b[80] = "un minore sforzo di azionamento dei comandi nel parapendio.";
        quiz1_c[80] = "Una possibilità di avere delle oscillazioni più ampie. ";
        quiz1_numero_domande[80] = 3;
        quiz1_esatta[80] = 'C';

        quiz1_domanda[81] = "Sulla polare delle velocità di un'ala normalmente la massima velocità orizzontale si realizza volando:";
        quiz1_a[81] = "al valore d'incidenza cui corrisponde una resistenza maggiore a quella che si ottiene alla massima efficienza aria .";
        quiz1_b[81] = "al valore d'incidenza cui corrisponde il miglior rapporto superficie proiettata / allungamento. ";
        quiz1_c[81] = "al valore d'incidenza massimo .";
        quiz1_numero_domande[81] = 3;
        quiz1_esatta[81] = 'A';

        quiz1_domanda[82] = "Quali valori si possono ricavare dalla polare delle velocità di un'ala?";
        quiz1_a[82] = "quelli della portanza al variare dell'incidenza.";
        quiz1_b[82] = "quelli della resistenza al variare dell'incidenza.";
        quiz1_c[82] = "quelli delle velocità orizzontali e verticali ai vari angoli d'incidenza.";
        // Index 82 is num_aero − 1, the last quiz1 slot. Adding an entry after it requires raising
        // num_aero by one.
        quiz1_numero_domande[82] = 3;
        quiz1_esatta[82] = 'C';
///////////////////////////////////////////////   FINE MODULO 1    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

////////////////////////////////  INIZIO MODULO 3     ///////////////////////////////////////////////////////////////////////////////////////////////////////

        quiz3_domanda[0] = "A parità di quota e di angolo di inclinazione laterale (bank):";
        quiz3_a[0] = "il raggio di virata aumenta con l’aumentare della velocità";
        quiz3_b[0] = "il raggio di virata diminuisce con l’aumentare della velocità";
        quiz3_c[0] = "il raggio di virata non dipende dalla velocità, ma solo dall’angolo di inclinazione laterale";
        // "nessuna delle precedenti" refers to options A to C, so it must remain the d option.
        quiz3_d[0] = "nessuna delle precedenti risposte è corretta";
        quiz3_numero_domande[0] = 4;
        quiz3_esatta[0] = 'A';

        quiz3_domanda[1] = "A parità di quota e di velocità, il raggio di virata:";
        quiz3_a[1] = "aumenta aumentando l’inclinazione laterale";
        quiz3_b[1] = "aumenta diminuendo l’inclinazione laterale";
        quiz3_c[1] = "diminuisce diminuendo l’inclinazione laterale";
        quiz3_d[1] = "diminuisce di 1 m per ogni grado di aumento dell’angolo di inclinazione laterale";
        quiz3_numero_domande[1] = 4;
        quiz3_esatta[1] = 'B';

        quiz3_domanda[2] = "Quale è la funzione degli strumenti di volo quali altimetro, variometro, anemometro ecc.?";
        quiz3_a[2] = "di polarizzare l’attenzione del pilota";
        quiz3_b[2] = "di informare il pilota le informazioni utili per la condotta dell'ultraleggero.";
        quiz3_c[2] = "di sollevare il pilota dalla necessità di guardare l’orizzonte naturale";
        quiz3_d[2] = "di complicare la tecnica di pilotaggio";
        quiz3_numero_domande[2] = 4;
        quiz3_esatta[2] = 'B';

        quiz3_domanda[3] = "Quale è la caratteristica fondamentale dell’ago della bussola magnetica?";
        quiz3_a[3] = "di dirigersi costantemente verso il Nord geografico";
        quiz3_b[3] = "di dirigersi verso il Nord nell’emisfero Nord, e verso il Sud nell’emisfero Sud";
        quiz3_c[3] = "di fornire una lettura agevole e assai stabile della prua bussola";
        quiz3_d[3] = "di dirigersi costantemente verso il Nord magnetico fatta salva la deviazione residua di bordo";
        quiz3_numero_domande[3] = 4;
        quiz3_esatta[3] = 'D';

        quiz3_domanda[4] = "Quale è la funzione dell’altimetro?";
        quiz3_a[4] = "di misurare la distanza verticale dell'ultraleggero da una superficie di pressione scelta dal pilota";
        quiz3_b[4] = "di misurare l’altezza dell'ultraleggero rispetto ad un riferimento scelto dal costruttore dello strumento";
        quiz3_c[4] = "di misurare la quota geometrica dell'ultraleggero rispetto al mare";
        quiz3_d[4] = "di misurare direttamente Il rateo di salita o di discesa dell'ultraleggero";
        quiz3_numero_domande[4] = 4;
        quiz3_esatta[4] = 'A';

        quiz3_domanda[5] = "Che cosa computa di fatto l’altimetro?";
        quiz3_a[5] = "una variazione di densità dell’aria";
        quiz3_b[5] = "un potenziale elettrico";
        quiz3_c[5] = "una variazione di tempi";
        quiz3_d[5] = "una differenza di pressione";
        quiz3_numero_domande[5] = 4;
        quiz3_esatta[5] = 'D';

        quiz3_domanda[6] = "Quale è la funzione del variometro?";
        quiz3_a[6] = "di misurare il rateo di variazione di altitudine";
        quiz3_b[6] = "di misurare la variazione di altitudine";
        quiz3_c[6] = "di misurare la variazione di equilibrio totale dell'ultraleggero";
        quiz3_d[6] = "di misurare la variazione della turbolenza esistente alla quota di volo";
        quiz3_numero_domande[6] = 4;
        quiz3_esatta[6] = 'A';

        quiz3_domanda[7] = "Quale è la funzione dell’anemometro?";
        quiz3_a[7] = "di misurare la pressione totale";
        quiz3_b[7] = "di misurare direttamente la velocità al suolo";
        quiz3_c[7] = "di misurare la pressione dinamica";
        quiz3_d[7] = "di misurare la variazione di quota";
        quiz3_numero_domande[7] = 4;
        quiz3_esatta[7] = 'C';

        quiz3_domanda[8] = "Il motore alternativo (a scoppio) è definito come:";
        quiz3_a[8] = "una macchina capace di trasformare energia meccanica in energia termica";
        quiz3_b[8] = "una macchina capace di trasformare energia termica in energia meccanica, cioè lavoro utile";
        quiz3_c[8] = "una macchina capace di trasformare energia termica in resistenza";
        quiz3_d[8] = "una macchina capace di trasformare energia di posizione in energia cinetica";
        quiz3_numero_domande[8] = 4;
        quiz3_esatta[8] = 'B';

        quiz3_domanda[9] = "Il meccanismo biella-manovella di un motore alternativo serve:";
        quiz3_a[9] = "a trasformare il moto rotatorio dell’albero motore in moto rettilineo alternato del pistone";
        quiz3_b[9] = "a sfruttare il moto rettilineo alternato del pistone per la lubrificazione delle pareti del cilindro";
        quiz3_c[9] = "a trasformare il moto rettilineo alternato del pistone in moto rotatorio dell’albero motore";
        quiz3_d[9] = "ad azionare la pompa dell’olio di lubrificazione";
        quiz3_numero_domande[9] = 4;
        quiz3_esatta[9] = 'C';

        quiz3_domanda[10] = "Quale è la funzione dell’olio di lubrificazione?";
        quiz3_a[10] = "di interporre una sottile pellicola di olio minerale tra le parti metalliche in frizione, allo scopo di preser\u00advarne l’integrità";
        quiz3_b[10] = "di ammorbidire le guarnizioni poste un po’ dovunque nel motore, onde impedire che si secchino e si rompano";
        quiz3_c[10] = "di azionare la pompa di alimentazione della benzina per garantire il flusso di carburante";
        quiz3_d[10] = "di assicurare una scorta di carburante di riserva a bordo: in caso di esaurimento imprevisto di ben\u00adzina, infatti, si può attingere dall’olio per formare la miscela di combustione";
        quiz3_numero_domande[10] = 4;
        quiz3_esatta[10] = 'A';

        quiz3_domanda[11] = "Come viene definito il carburatore ad aspirazione?";
        quiz3_a[11] = "un organo che provvede alla miscelazione carburante/aria e a dosarne la quantità immessa nei cilindri";
        quiz3_b[11] = "un organo che provvede a dosare il carburante che deve essere iniettato direttamente nei cilindri";
        quiz3_c[11] = "un organo che provvede a distribuire nei cilindri il carburante inviato dalla relativa pompa meccanica";
        quiz3_d[11] = "un organo che provvede a comandare la valvola a farfalla";
        quiz3_numero_domande[11] = 4;
        quiz3_esatta[11] = 'A';

        quiz3_domanda[12] = "Quale è la funzione del carburatore?";
        quiz3_a[12] = "di selezionare il serbatoio da cui attingere il carburante";
        quiz3_b[12] = "di provvedere alla formazione della miscela di combustione";
        quiz3_c[12] = "di fornire la pressione di alimentazione ai cilindri";
        quiz3_d[12] = "di contribuire al raffreddamento dell’olio motore";
        quiz3_numero_domande[12] = 4;
        quiz3_esatta[12] = 'B';

        quiz3_domanda[13] = "Ipotizzando che esistano condizioni favorevoli alle formazioni di ghiaccio, quale delle seguenti condizioni di funzionamento del motore rende il carburatore più suscettibile alla formazione di ghiaccio?";
        quiz3_a[13] = "ad elevati giri durante il decollo e la salita";
        quiz3_b[13] = "ai giri di crociera durante il volo livellato";
        quiz3_c[13] = "a bassi giri durante la discesa o durante il rullaggio";
        quiz3_d[13] = "i giri del motore non hanno alcuna influenza sulle formazioni di ghiaccio al carburatore";
        quiz3_numero_domande[13] = 4;
        quiz3_esatta[13] = 'C';

        quiz3_domanda[14] = "La declinazione magnetica della bussola magnetica è dovuto:";
        quiz3_a[14] = "alla presenza di masse metalliche a bordo";
        quiz3_b[14] = "al nervosismo del pilota";
        quiz3_c[14] = "all’influenza di masse metalliche presenti nel sottosuolo e di campi magnetici interstellari";
        quiz3_d[14] = "a nessuna delle cause appena dette";
        quiz3_numero_domande[14] = 4;
        quiz3_esatta[14] = 'C';

        quiz3_domanda[15] = "L’errore di deviazione residua della bussola magnetica è dovuto:";
        quiz3_a[15] = "alla presenza di masse metalliche a bordo";
        quiz3_b[15] = "al nervosismo del pilota";
        quiz3_c[15] = "all’influenza di masse metalliche presenti nel sottosuolo e di campi magnetici interstellari";
        quiz3_d[15] = "a nessuna delle cause appena dette";
        quiz3_numero_domande[15] = 4;
        quiz3_esatta[15] = 'A';

        quiz3_domanda[16] = "La lettura della bussola magnetica deve essere effettuata:";
        quiz3_a[16] = "in qualsiasi condizione di volo";
        quiz3_b[16] = "possibilmente in aria calma, in condizioni di volo rettilineo orizzontale (VRO), pallina al centro e velocità costante";
        quiz3_c[16] = "solo con aereo stabilizzato con prua Nord";
        quiz3_d[16] = "possibilmente in aria calma, con ali orizzontali, pallina al centro";
        quiz3_numero_domande[16] = 4;
        quiz3_esatta[16] = 'B';

        quiz3_domanda[17] = "L’altitudine è definita come:";
        quiz3_a[17] = "la distanza verticale di un qualsiasi oggetto dalla superficie del suolo";
        quiz3_b[17] = "la distanza verticale di un qualsiasi oggetto riferita al livello medio del mare";
        quiz3_c[17] = "la distanza verticale di un qualsiasi oggetto riferita all’isobara 1013.2";
        quiz3_d[17] = "la distanza verticale di un qualsiasi oggetto riferita al piano passante per il punto più alto dell’orogra\u00adfia sottostante";
        quiz3_numero_domande[17] = 4;
        quiz3_esatta[17] = 'B';

        quiz3_domanda[18] = "L’altezza è definita come:";
        quiz3_a[18] = "la distanza verticale di un qualsiasi oggetto riferita al livello medio del mare ";
        quiz3_b[18] = "la distanza verticale di un qualsiasi oggetto riferita all’isobara 1013.2";
        quiz3_c[18] = "la distanza verticale di un qualsiasi oggetto riferita al terreno sottostante";
        quiz3_d[18] = "il valore della pressione atmosferica esistente a livello dell’aeroporto, ridotta al livello medio del mare  in aria tipo";
        quiz3_numero_domande[18] = 4;
        quiz3_esatta[18] = 'C';

        quiz3_domanda[19] = "Inserendo nella finestrella il QFE, l’altimetro indicherà, con aeromobile a terra:";
        quiz3_a[19] = "La quantità di carburante imbarcata (quantity fuel embarched)";
        quiz3_b[19] = "l’altitudine dell’aeroporto rispetto al livello medio del mare";
        quiz3_c[19] = "l’altitudine dell’aeroporto rispetto alla superficie isobarica 1013.2";
        quiz3_d[19] = "zero.";
        quiz3_numero_domande[19] = 4;
        quiz3_esatta[19] = 'D';

        quiz3_domanda[20] = "Inserendo nella finestrella il QFE l’altimetro indicherà con aeromobile in volo:";
        quiz3_a[20] = "l’altitudine dell'ultraleggero rispetto alla superficie isobanca 1013.2";
        quiz3_b[20] = "zero";
        quiz3_c[20] = "l’altezza dell'ultraleggero sulla località cui si riferisce il valore di regolaggio effettuato";
        quiz3_d[20] = "la separazione dagli ostacoli non inferiori a 1000 piedi";
        quiz3_numero_domande[20] = 4;
        quiz3_esatta[20] = 'C';

        quiz3_domanda[21] = "Inserendo nella finestrella il QNH, l’altimetro indicherà, con aeromobile in volo:";
        quiz3_a[21] = "zero";
        quiz3_b[21] = "l’altitudine dell'ultraleggero rispetto alla superficie isobanca di 1013.2 hPa";
        quiz3_c[21] = "l’altitudine dell'ultraleggero rispetto al livello medio del mare";
        quiz3_d[21] = "l’altezza dell'ultraleggero rispetto al terreno sorvolato";
        quiz3_numero_domande[21] = 4;
        quiz3_esatta[21] = 'C';

        quiz3_domanda[22] = "Con l'ultraleggero a terra, un altimetro regolato sul QNE indicherà:";
        quiz3_a[22] = "l’elevazione dell’aeroporto rispetto al livello medio del mare";
        quiz3_b[22] = "zero";
        quiz3_c[22] = "l’altitudine dell’aeroporto rispetto alla superficie isobarica di 1013.2 hPa, chiamata Pressure Altitude";
        quiz3_d[22] = "la quota in aumento";
        quiz3_numero_domande[22] = 4;
        quiz3_esatta[22] = 'C';

        quiz3_domanda[23] = "Il variometro è uno strumento che indica:";
        quiz3_a[23] = "la velocità verticale di salita e discesa, espressa in ft/min o in mt/sec";
        quiz3_b[23] = "la velocità verticale di salita e discesa, espressa in Kts";
        quiz3_c[23] = "la pendenza in gradi della traiettoria";
        quiz3_d[23] = "la IAS in salita e discesa";
        quiz3_numero_domande[23] = 4;
        quiz3_esatta[23] = 'A';

        quiz3_domanda[24] = "Le indicazioni del variometro in forte turbolenza sono:";
        quiz3_a[24] = "perfettamente attendibili";
        quiz3_b[24] = "poco attendibili";
        quiz3_c[24] = "attendibili solo per le indicazioni di salita";
        quiz3_d[24] = "attendibili solo per le indicazioni di discesa";
        quiz3_numero_domande[24] = 4;
        quiz3_esatta[24] = 'B';

        quiz3_domanda[25] = "Quante fasi si riconoscono nel funzionamento del motore alternativo?";
        quiz3_a[25] = "aspirazione, compressione, accensione e scarico";
        quiz3_b[25] = "aspirazione, compressione, anticipo e scarico";
        quiz3_c[25] = "aspirazione, compressione, dosaggio e scarico";
        quiz3_d[25] = "aspirazione, compressione, espansione e scarico";
        quiz3_numero_domande[25] = 4;
        quiz3_esatta[25] = 'D';

        quiz3_domanda[26] = "Tra le quattro fasi di un motore alternativo, quale è la fase attiva, che produce energia?";
        quiz3_a[26] = "aspirazione";
        quiz3_b[26] = "compressione";
        quiz3_c[26] = "espansione";
        quiz3_d[26] = "scarico";
        quiz3_numero_domande[26] = 4;
        quiz3_esatta[26] = 'C';

        quiz3_domanda[27] = "Quale è la funzione delle alette del cilindro in un motore alternativo?";
        quiz3_a[27] = "alleggerire la costruzione del cilindro";
        quiz3_b[27] = "irrobustire il cilindro";
        quiz3_c[27] = "migliorare il raffreddamento del cilindro";
        quiz3_d[27] = "aumentare la temperatura della testa del cilindro";
        quiz3_numero_domande[27] = 4;
        quiz3_esatta[27] = 'C';

        quiz3_domanda[28] = "Quale conseguenza immediata possono avere le alette rotte o ostruite dei cilindri di un motore alternativo?";
        quiz3_a[28] = "surriscaldamento del cilindro";
        quiz3_b[28] = "maggiore consumo di carburante";
        quiz3_c[28] = "aumento del numero dei giri";
        quiz3_d[28] = "maggior consumo di lubrificante";
        quiz3_numero_domande[28] = 4;
        quiz3_esatta[28] = 'A';

        quiz3_domanda[29] = "Quale azione può intraprendere un pilota per aiutare il raffreddamento di un motore durante una salita?";
        quiz3_a[29] = "aumentare i giri e il rateo di salita";
        quiz3_b[29] = "ridurre il rateo di salita per aumentare la velocità";
        quiz3_c[29] = "impoverire la miscela";
        quiz3_d[29] = "aumentare i giri mantenendo costante il rateo di salita";
        quiz3_numero_domande[29] = 4;
        quiz3_esatta[29] = 'B';

        quiz3_domanda[30] = "Il peso specifico della benzina è all’incirca:";
        quiz3_a[30] = "pari a quello dell’acqua";
        quiz3_b[30] = "pari al peso della miscela al titolo stechiometrico";
        quiz3_c[30] = "tra 0.72e 0.78";
        quiz3_d[30] = "tra 0.92 e 0.98";
        quiz3_numero_domande[30] = 4;
        quiz3_esatta[30] = 'C';

        quiz3_domanda[31] = "Il numero di ottano di un carburante indica:";
        quiz3_a[31] = "il potere antidetonante del carburante";
        quiz3_b[31] = "il grado di volatilità del carburante";
        quiz3_c[31] = "il potere calorifico del carburante";
        quiz3_d[31] = "la densità del carburante a temperatura Standard";
        quiz3_numero_domande[31] = 4;
        quiz3_esatta[31] = 'A';

        quiz3_domanda[32] = "Quale inconveniente può verificarsi in un motore alternativo se il numero di Ottano del carburante usato è più basso di quello prescritto?";
        quiz3_a[32] = "un aumento di potenza che può danneggiare gli organi interni del motore";
        quiz3_b[32] = "una distribuzione non uniforme della miscela dei cilindri";
        quiz3_c[32] = "una temperatura delle teste dei cilindri troppo bassa";
        quiz3_d[32] = "fenomeni di detonazione";
        quiz3_numero_domande[32] = 4;
        quiz3_esatta[32] = 'D';

        quiz3_domanda[33] = "Quale è il rischio che si corre se si imbarca benzina troppo volatile?";
        quiz3_a[33] = "la benzina evapora e comincia ad uscire dai tubi della ventilazione dei serbatoi esaurendosi in breve tempo";
        quiz3_b[33] = "la benzina evapora e s’introduce nella cabina di pilotaggio provocando avvelenamenti anche gravi";
        quiz3_c[33] = "la benzina evapora e si formano blocchi di vapore nelle tubazioni che possono determinare l’arresto del motore";
        quiz3_d[33] = "la benzina evapora e se viene a contatto con i tubi di scarico s’incendia";
        quiz3_numero_domande[33] = 4;
        quiz3_esatta[33] = 'C';

        quiz3_domanda[34] = "Come si può combattere efficacemente la formazione dell’acqua di condensazione nei serbatoi durante soste prolungate";
        quiz3_a[34] = "togliendo i tappi del serbatoio";
        quiz3_b[34] = "riempiendo completamente i serbatoi";
        quiz3_c[34] = "chiudendo l’aerazione dei serbatoi";
        quiz3_d[34] = "provvedendo alla messa a terra";
        quiz3_numero_domande[34] = 4;
        quiz3_esatta[34] = 'B';

        quiz3_domanda[35] = "Il titolo della miscela di un motore viene definito come:";
        quiz3_a[35] = "il rapporto, in peso, aria/carburante";
        quiz3_b[35] = "il rapporto, in volume, carburante/aria";
        quiz3_c[35] = "il rapporto tra aria combusta e aria incombusta";
        quiz3_d[35] = "il rapporto in volume, aria/carburante";
        quiz3_numero_domande[35] = 4;
        quiz3_esatta[35] = 'A';

        quiz3_domanda[36] = "Cosa s’intende per titolo stechiometrico?";
        quiz3_a[36] = "il titolo per il quale al termine della combustione non rimangono cariche residue di elettricità statica";
        quiz3_b[36] = "il titolo per il quale al termine della combustione non rimangono residui né di aria né di benzina";
        quiz3_c[36] = "il titolo per il quale al termine della combustione non rimangono residui né di aria né di umidità";
        quiz3_d[36] = "il titolo per il quale al termine della combustione non rimangono residui né di aria né di ossido di carbonio";
        quiz3_numero_domande[36] = 4;
        quiz3_esatta[36] = 'B';

        quiz3_domanda[37] = "Cosa s’intende per titolo povero?";
        quiz3_a[37] = "il titolo per il quale al termine della combustione non rimangono residui di aria incombusta";
        quiz3_b[37] = "il titolo per il quale al termine della combustione rimangono gas di scarico all’interno del cilindro, che ostacolano la combustione, fino allo spegnimento del motore in casi estremi";
        quiz3_c[37] = "il titolo per il quale al termine della combustione rimangono residui di aria incombusta, il che comporta rallentamenti della velocità di combustione, fino allo spegnimento del motore in casi estremi";
        quiz3_d[37] = "il titolo per il quale al termine della combustione non rimangono residui di benzina incombusta";
        quiz3_numero_domande[37] = 4;
        quiz3_esatta[37] = 'C';

        quiz3_domanda[38] = "Cosa è la detonazione?";
        quiz3_a[38] = "è un altro nome per definire la normale combustione della miscela";
        quiz3_b[38] = "è una subitanea ed incontrollata accensione della miscela";
        quiz3_c[38] = "è la prematura accensione della miscela, causata generalmente da residui carboniosi accesi che persistono nella camera di combustione";
        quiz3_d[38] = "e’ il rumore del tuono che accompagna il fulmine, e disturba l’equilibrio nervoso del pilota inducen\u00addolo ad intervenire sul titolo della miscela";
        quiz3_numero_domande[38] = 4;
        quiz3_esatta[38] = 'B';

        quiz3_domanda[39] = "In un motore aspirato, le formazioni di ghiaccio si verificano prevalentemente:";
        quiz3_a[39] = "nel getto principale del carburante";
        quiz3_b[39] = "nelle tubazioni di adduzione del carburante";
        quiz3_c[39] = "nella pompa motore";
        quiz3_d[39] = "nella zona della valvola a farfalla";
        quiz3_numero_domande[39] = 4;
        quiz3_esatta[39] = 'D';

        quiz3_domanda[40] = "Se l'ultraleggero è equipaggiato con motore aspirato ed elica a passo fisso, la prima indicazione di ghiaccio al carburatore sarà:";
        quiz3_a[40] = "una diminuzione della pressione di alimentazione";
        quiz3_b[40] = "una diminuzione di giri ed un funzionamento progressivamente \"ruvido\"";
        quiz3_c[40] = "un funzionamento freddo del motore, confermato da una diminuzione della temperatura dell’olio";
        quiz3_d[40] = "un funzionamento caldo del motore, confermato da un aumento della temperatura dell’olio";
        quiz3_numero_domande[40] = 4;
        quiz3_esatta[40] = 'B';

        quiz3_domanda[41] = "Quando si deve sospettare che ci sia umidità sufficiente a determinare formazione di ghiaccio?";
        quiz3_a[41] = "in presenza di grandine visibile o, comunque, quando la differenza tra temperatura attuale e temperatura di rugiada è di meno di 6°C, anche in assenza di acqua visi\u00adbile";
        quiz3_b[41] = "in presenza di acqua visibile, pioggia, nuvole, foschia o nebbia e, comunque, quando la differenza tra temperatura reale e temperatura di rugiada è dl meno di 6°C, anche in assenza di acqua visibile";
        quiz3_c[41] = "praticamente sempre, salvo il giorno di ferragosto al disotto del 60° parallelo";
        quiz3_d[41] = "quando denunciato dall’igrometro di bordo o da polso";
        quiz3_numero_domande[41] = 4;
        quiz3_esatta[41] = 'B';

        quiz3_domanda[42] = "Facendo riferimento alla potenza di decollo ottenibile da un motore alternativo in una giornata fredda, quale delle seguenti considerazioni è corretta?";
        quiz3_a[42] = "è maggiore di quella ottenibile in una giornata calda, a causa del maggior rendimento volumetrico";
        quiz3_b[42] = "è inferiore a quella ottenibile in una giornata calda, a causa del minor rendimento volumetrico";
        quiz3_c[42] = "è uguale a quella ottenibile in una giornata calda, perché dipende solo dal numero di giri del motore (RPM) ";
        quiz3_d[42] = "uguale a quella ottenibile in una giornata calda, perché la potenza non varia al variare della temperatura esterna";
        quiz3_numero_domande[42] = 4;
        quiz3_esatta[42] = 'A';

        quiz3_domanda[43] = "Mediamente, di quanto cala con la quota la potenza ottenibile con un motore aspirato:";
        quiz3_a[43] = "1 - 3 % ogni mille piedi";
        quiz3_b[43] = "4 - 6 % ogni mille piedi";
        quiz3_c[43] = "7 - 9 % ogni mille piedi";
        quiz3_d[43] = "10 - 12 % ogni mille piedi";
        quiz3_numero_domande[43] = 4;
        quiz3_esatta[43] = 'A';

        quiz3_domanda[44] = "La potenza necessaria al volo orizzontale rappresenta:";
        quiz3_a[44] = "la potenza necessaria all'ultraleggero per mantenere una condizione di volo orizzontale rettilineo uniforme";
        quiz3_b[44] = "il lavoro compiuto nell’unità di tempo per accelerare l'ultraleggero alla velocità di crociera";
        quiz3_c[44] = "la potenza massima che il motore può erogare condizioni di volo orizzontale rettilineo uniforme";
        quiz3_d[44] = "la potenza necessaria per garantire un rateo minimo di salita";
        quiz3_numero_domande[44] = 4;
        quiz3_esatta[44] = 'A';

        quiz3_domanda[45] = "A cosa servono gli sfiati dei serbatoi?";
        quiz3_a[45] = "a bloccare la pressione atmosferica perché non raggiunga il pelo libero del carburante contenuto nel serbatoio, ed a fornire una via d’uscita per il carburante eventualmente in eccedenza, sia perché immesso per errore, o perché è aumentato di volume a causa della temperatura";
        quiz3_b[45] = "a consentire alla pressione atmosferica di raggiungere il pelo libero del carburante contenuto nel serbatoio, ed a fornire una via d’uscita per il carburante eventualmente in eccedenza, sia perché immesso per errore, o perché è aumentato di volume a causa della temperatura";
        quiz3_c[45] = "a consentire alla pressione atmosferica di raggiungere l’interno del carburatore e di lì l’interno del cilindro; ed a fornire una via d’uscita per il carburante eventualmente in eccedenza, sia perché immesso per errore, o perché è aumentato di volume a causa della temperatura";
        quiz3_d[45] = "a fornire una via d’uscita per il carburante eventualmente In eccedenza, sia perché immesso per errore, o perché è aumentato di volume a causa della temperatura ed a fornire agli insetti un luogo ben protetto per farvi il nido";
        quiz3_numero_domande[45] = 4;
        quiz3_esatta[45] = 'B';

        quiz3_domanda[46] = "L’altimetro è basato sul seguente strumento meteorologico:";
        quiz3_a[46] = "Barometro aneroide";
        quiz3_b[46] = "Termometro bimetallico";
        quiz3_c[46] = "Barometro a mercurio";
        quiz3_d[46] = "Densimetro";
        quiz3_numero_domande[46] = 4;
        quiz3_esatta[46] = 'A';

        quiz3_domanda[47] = "Quale è la velocità che permette di raggiungere la quota nel minor tempo possibile?";
        quiz3_a[47] = "la Vx";
        quiz3_b[47] = "la Vy";
        quiz3_c[47] = "la V di salita in crociera";
        quiz3_d[47] = "la Vz";
        quiz3_numero_domande[47] = 4;
        quiz3_esatta[47] = 'B';

        quiz3_domanda[48] = "Quale è la velocità che consente di raggiungere la quota desiderata percorrendo la minor distanza possibile?";
        quiz3_a[48] = "la Vx";
        quiz3_b[48] = "la Vy";
        quiz3_c[48] = "la V di salita in crociera";
        quiz3_d[48] = "la Vz";
        quiz3_numero_domande[48] = 4;
        quiz3_esatta[48] = 'A';

        quiz3_domanda[49] = "L’efficienza di un’ala è:";
        quiz3_a[49] = "il rapporto tra velocità e portanza";
        quiz3_b[49] = "il rapporto tra portanza e resistenza.";
        quiz3_c[49] = "un rapporto adimensionale che indice la capacità dell'ultraleggero a salire";
        quiz3_d[49] = "il valore massimo dell’angolo d’incidenza che può garantire ancora una certa portanza";
        quiz3_numero_domande[49] = 4;
        quiz3_esatta[49] = 'B';

        quiz3_domanda[50] = "Quale è la velocità di discesa che consente di percorrere la maggior distanza possibile a parità di quota di partenza?";
        quiz3_a[50] = "la velocità di minor rateo";
        quiz3_b[50] = "la velocità di massima efficienza ";
        quiz3_c[50] = "la velocità di discesa di crociera";
        quiz3_d[50] = "nessuna delle tre precedenti";
        quiz3_numero_domande[50] = 4;
        quiz3_esatta[50] = 'B';

        quiz3_domanda[51] = "Il centro di gravità o baricentro è un punto nel quale si può considerare concen\u00adtrato l’intero peso dell'ultraleggero. Vero o falso?";
        quiz3_a[51] = "VERO";
        quiz3_b[51] = "FALSO";
        // This true/false entry has two answers, so quiz3_c[51] and quiz3_d[51] stay null.
        quiz3_numero_domande[51] = 2;
        quiz3_esatta[51] = 'A';

        quiz3_domanda[52] = "Quali conseguenze sono da attendersi se si supera il peso massimo consentito per il decollo?";
        quiz3_a[52] = "le prestazioni di decollo, salita, crociera, atterraggio e i consumi sono diversi dai valori riportati sui manuale di volo, e possono decadere al punto da compromettere la regolarità e la sicurezza di volo";
        quiz3_b[52] = "tutte le prestazioni di decollo, salita, crociera, atterraggio, consumi sono compromesse, ma il volo può comunque essere effettuato";
        quiz3_c[52] = "tutte le prestazioni di decollo, salita, crociera, atterraggio, consumi variano in modo accettabile; il volo può essere eseguito dopo che sia stato autorizzato dal Capo controllo";
        quiz3_d[52] = "tutte le prestazioni di decollo, salita, crociera, atterraggio, consumi vanno ricalcolate alla luce delle condizioni ambientali; se i nuovi calcoli vengono effettuati assieme ad un istruttore di volo, il volo può essere effettuato";
        quiz3_numero_domande[52] = 4;
        quiz3_esatta[52] = 'A';

        quiz3_domanda[53] = "Quando sussiste in volo il rischio che il pilota soffra di un oscuramento della vista a seguito di manovre che inducono forti accelerazioni?";
        quiz3_a[53] = "quando le accelerazioni indotte sono del tipo positivo (testa-piedi) e superano i 4 \"g\" per un tempo superiore a 4 secondi.";
        quiz3_b[53] = "quando comunque sono del tipo negativo (piedi-testa).";
        quiz3_c[53] = "quando si passa da accelerazioni positive ad accelerazioni negative senza soluzione di continuità in meno di 4 secondi.";
        // From this entry to the end of quiz3, each entry has three answers, so the quiz3_d slots
        // from [53] on stay null.
        quiz3_numero_domande[53] = 3;
        quiz3_esatta[53] = 'A';

        quiz3_domanda[54] = "Considerate le caratteristiche fisiologiche dell'uomo, è possibile eseguire correttamente un volo in nube, facendo affidamento sul solo senso dell'equilibrio?";
        // These answers carry their own numbers "1 -", "2 -" and "3 -", which line up with A, B
        // and C only in this order.
        quiz3_a[54] = "1 - no.";
        quiz3_b[54] = "2 - si.";
        quiz3_c[54] = "3 - sì, se l'equilibrio è affinato da adeguato addestramento.";
        quiz3_numero_domande[54] = 3;
        quiz3_esatta[54] = 'A';

        quiz3_domanda[55] = "Quali sono gli effetti dell'ipossia?";
        quiz3_a[55] = "diminuzione dell'efficienza mentale, nausea, euforia, aumento del ritmo di ventilazione polmonare.";
        quiz3_b[55] = "vasodilatazione periferica, secchezza delle fauci, rigidità muscolare, diminuzione del ritmo di ventilazione polmonare.";
        quiz3_c[55] = "diminuzione della pressione arteriosa, ischemia periferica, paralisi dei centri respiratori.";
        quiz3_numero_domande[55] = 3;
        quiz3_esatta[55] = 'A';

        quiz3_domanda[56] = "Come funziona un anemometro?";
        quiz3_a[56] = "misura la pressione statica di cui è dotato il vento relativo traducendola in indicazione di velocità.";
        quiz3_b[56] = "misura direttamente l'energia cinetica di cui è dotato il vento relativo traducendola in calore.";
        quiz3_c[56] = "misura la pressione dinamica di cui è dotato il vento relativo oppure la sua velocità mediante dispositivi meccanici (elichette intubate, etc.).";
        quiz3_numero_domande[56] = 3;
        quiz3_esatta[56] = 'C';

        quiz3_domanda[57] = "In quale caso l'anemometro può indicare la velocità al suolo con buona approssimazione?";
        quiz3_a[57] = "quando il volo è effettuato in aria calma, in assenza di vento e su traiettoria poco inclinata.";
        quiz3_b[57] = "in tutti i casi, indipendentemente dalla traiettoria.";
        quiz3_c[57] = "in nessun caso.";
        quiz3_numero_domande[57] = 3;
        quiz3_esatta[57] = 'A';

        quiz3_domanda[58] = "Con bussola, altimetro, anemometro e variometro è possibile effettuare attività vololiberistica in condizioni di volo strumentale, ad esempio in nube?";
        quiz3_a[58] = "si, se adeguatamente addestrati.";
        quiz3_b[58] = "si, ma solo per breve tempo, perché la dotazione di strumenti non risulta completa.";
        quiz3_c[58] = "no, la dotazione di strumenti non è affatto completa, manca l'informazione di posizione nello spazio.";
        quiz3_numero_domande[58] = 3;
        quiz3_esatta[58] = 'C';

        quiz3_domanda[59] = "Durante il volo, che cosa ci permette di misurare il GPS?";
        quiz3_a[59] = "la velocità al suolo.";
        quiz3_b[59] = "la velocità all'aria.";
        quiz3_c[59] = "l'umidità relativa.";
        quiz3_numero_domande[59] = 3;
        quiz3_esatta[59] = 'A';

        quiz3_domanda[60] = "Con il GPS è possibile volare con tranquillità nelle nubi?";
        quiz3_a[60] = "si, in quanto il GPS indica la direzione in cui mi sto muovendo con esattezza.";
        quiz3_b[60] = "no, anche perchè nella nube la ricezione del segnale inviato dai satelliti GPS può essere disturbato, rendendo inaffidabile lo strumento.";
        quiz3_c[60] = "si, ma solo se affianchiamo al GPS una bussola di tipo nautico. ";
        quiz3_numero_domande[60] = 3;
        quiz3_esatta[60] = 'B';

        quiz3_domanda[61] = "Stiamo volando in presenza di vento molto forte. La nostra prua è diretta verso SUD. Sul display del GPS leggiamo una velocità di 3 km/h, direzione NORD. Cosa succede?";
        quiz3_a[61] = "lo strumento è evidentemente rotto.";
        quiz3_b[61] = "se sono sicuro di avere la prua diretta verso SUD evidentemente sto volando all'indietro. Il vento è superiore alla mia velocità all'aria e occorre aumentare la velocità prima possibile.";
        quiz3_c[61] = "non è possibile che si verifichi una situazione del genere.";
        quiz3_numero_domande[61] = 3;
        quiz3_esatta[61] = 'B';

        quiz3_domanda[62] = "Come funziona un GPS?";
        quiz3_a[62] = "Calcola la posizione nello spazio mediante un sensore di movimento.";
        quiz3_b[62] = "Calcola la posizione nello spazio mediante il confronto dei segnali orari inviati da alcuni satelliti in orbita intorno alla terra.";
        quiz3_c[62] = "Calcola la posizione nello spazio per mezzo di un barometro differenziale. ";
        quiz3_numero_domande[62] = 3;
        quiz3_esatta[62] = 'B';

        quiz3_domanda[63] = "È più preoccupante un taglio sulla superficie del parapendio in corrispondenza:";
        quiz3_a[63] = "della parte anteriore centrale dell'estradosso.";
        quiz3_b[63] = "della parte posteriore laterale dell'estradosso.";
        quiz3_c[63] = "della parte posteriore laterale dell'intradosso.";
        quiz3_numero_domande[63] = 3;
        quiz3_esatta[63] = 'A';

        quiz3_domanda[64] = "I cordini del parapendio devono essere di materiale:";
        quiz3_a[64] = "più elastico possibile.";
        quiz3_b[64] = "più anelastico e resistente possibile.";
        quiz3_c[64] = "più resistente possibile indipendentemente dall'elasticità.";
        quiz3_numero_domande[64] = 3;
        quiz3_esatta[64] = 'B';

        quiz3_domanda[65] = "Durante il volo in parapendio sono sottoposti al maggior carico i cordini:";
        quiz3_a[65] = "anteriori.";
        quiz3_b[65] = "Posteriori.";
        quiz3_c[65] = "laterali.";
        quiz3_numero_domande[65] = 3;
        quiz3_esatta[65] = 'A';

        quiz3_domanda[66] = "Il parapendio è generalmente fabbricato con materiale \"rip-stop\". Che cosa significa?";
        quiz3_a[66] = "che il tessuto stesso non può strapparsi, ma solo tagliarsi.";
        quiz3_b[66] = "che un eventuale taglio o strappo nel tessuto ha molte probabilità di estendersi pericolosamente.";
        quiz3_c[66] = "che un eventuale taglio o strappo nel tessuto ha poche probabilità di estendersi pericolosamente.";
        quiz3_numero_domande[66] = 3;
        quiz3_esatta[66] = 'C';

        quiz3_domanda[67] = "Il tessuto con cui è generalmente costruito un parapendio deve essere:";
        quiz3_a[67] = "resistente all'usura, molto elastico e gaspermeabile.";
        quiz3_b[67] = "resistente all'usura, anelastico e gaspermeabile.";
        quiz3_c[67] = "resistente all'usura, anelastico e non gaspermeabile.";
        quiz3_numero_domande[67] = 3;
        quiz3_esatta[67] = 'C';

        quiz3_domanda[68] = "Quali agenti esterni danneggiano maggiormente il tessuto di un parapendio rendendolo fragile e gas-permeabile?";
        quiz3_a[68] = "i raggi ultravioletti e l'umidità.";
        quiz3_b[68] = "i raggi infrarossi e l'umidità.";
        quiz3_c[68] = "i raggi infrarossi ed il caldo secco.";
        quiz3_numero_domande[68] = 3;
        quiz3_esatta[68] = 'A';

        quiz3_domanda[69] = "Se il tessuto di un parapendio è divenuto poroso:";
        quiz3_a[69] = "risulta compromesso solo il suo aspetto.";
        quiz3_b[69] = "risultano un poco degradate solo le sue prestazioni.";
        quiz3_c[69] = "risultano degradate le sue prestazioni e compromessa la sua affidabilità.";
        quiz3_numero_domande[69] = 3;
        quiz3_esatta[69] = 'C';

        quiz3_domanda[70] = "Dovendo riporre un parapendio si avrà cura di farlo:";
        quiz3_a[70] = "solo se la vela è asciutta ed in luogo secco, lontano da fonti di calore ed al riparo dalla luce solare.";
        quiz3_b[70] = "solo se la vela è asciutta, in ambiente moderatamente umido e caldo, al riparo dalla luce solare.";
        quiz3_c[70] = "anche se è un poco umido, purché in luogo caldo, lasciando il sacco contenitore aperto onde consentire all'umidità di evaporare.";
        quiz3_numero_domande[70] = 3;
        quiz3_esatta[70] = 'A';

        quiz3_domanda[71] = "Il cordino di un parapendio è rimasto impigliato ed il kevlar che ne costituisce l'anima è ora privo di rivestimento , ma integro:";
        quiz3_a[71] = "provvisoriamente lo accorciamo annodandolo per evitare che la parte scoperta sia soggetta a trazione.";
        quiz3_b[71] = "provvisoriamente lo rivestiamo con nastro isolante onde evitare di esporre alla luce il tratto di kevlar scoperto.";
        quiz3_c[71] = "provvisoriamente aggiungiamo con opportuni nodi un altro pezzo di cordino al tratto scoperto per creare un rinforzo.";
        quiz3_numero_domande[71] = 3;
        quiz3_esatta[71] = 'B';

        quiz3_domanda[72] = "Decidiamo di sostituire i maillons dell'im-brago con moschettoni. Avremo cura di:";
        quiz3_a[72] = "verificare che questi ultimi siano omologati e provvisti di ghiera a vite o a scatto.";
        quiz3_b[72] = "verificare che questi ultimi siano montati correttamente.";
        quiz3_c[72] = "usare moschettoni di tipo leggero per non appesantire l'imbrago stesso.";
        quiz3_numero_domande[72] = 3;
        quiz3_esatta[72] = 'A';

        quiz3_domanda[73] = "Quale norma deve essere rispettata nella manutenzione del paracadute di soccorso?";
        quiz3_a[73] = "mai aprirlo perché si potrebbe commettere un errore nel ripiegarlo.";
        quiz3_b[73] = "aprirlo alle scadenze previste o se bagnato e ripiegarlo sotto la supervisione di persone competenti.";
        quiz3_c[73] = "aprirlo, farlo asciugare in luogo asciutto e ripiegarlo solo se siamo certi che sia bagnato o inumidito.";
        quiz3_numero_domande[73] = 3;
        quiz3_esatta[73] = 'B';

        quiz3_domanda[74] = "Riguardo al paracadute di soccorso è necessario accertare prima di ogni volo che:";
        quiz3_a[74] = "la maniglia di azionamento sia all'interno della sacca di lancio.";
        quiz3_b[74] = "non sia stato aperto anche solo per ispezione, in quanto la ripiegatura non eseguita dal costruttore non garantisce l'apertura.";
        quiz3_c[74] = "la fune di vincolo sia saldamente ancorata, la sacca correttamente posizionata, la maniglia di azionamento sia facilmente raggiungibile ed azionabile.";
        quiz3_numero_domande[74] = 3;
        quiz3_esatta[74] = 'C';

        quiz3_domanda[75] = "Per quale motivo un paracadute di soccorso che non sia stato sottoposto a periodica ispezione non garantisce sufficiente affidabilità?";
        quiz3_a[75] = "perché il materiale con cui è fabbricato si deteriora rapidamente se non gli si fa prendere aria ogni tanto.";
        quiz3_b[75] = "perché il materiale con cui è fabbricato può \"incollarsi\" per effetto del ripiegamento nella sacca, non garantendo una corretta e pronta apertura in caso di bisogno.";
        quiz3_c[75] = "perché la fune di vincolo deve essere verificata ogni tanto in quanto può deteriorarsi con il ischio che si strappi in caso di utilizzo.";
        quiz3_numero_domande[75] = 3;
        quiz3_esatta[75] = 'B';

        quiz3_domanda[76] = "Il materiale e la tecnologia con cui sono fabbricati i paracadute di soccorso garantiscono totale sicurezza per aperture effettuate:";
        quiz3_a[76] = "a qualsiasi velocità di caduta.";
        quiz3_b[76] = "a velocità di caduta contenute entro certi limiti indicati dal costruttore.";
        quiz3_c[76] = "solo a velocità pari a quelle massime del paramotor.";
        // Index 76 is num_tecno − 1, so this is the last quiz3 entry.
        quiz3_numero_domande[76] = 3;
        quiz3_esatta[76] = 'B';
////////////////////////////////     FINE MODULO 3    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////

////////////////////////////////////  INIZIO MODULO 4     ///////////////////////////////////////////////////////////////////////////////////////////////////////

        quiz4_domanda[0] = "In linea generale, quale è la funzione dei comandi di volo?";
        quiz4_a[0] = "di permettere il controllo delle prestazioni dell'ultraleggero";
        quiz4_b[0] = "di stabilire il contatto con la direzione d’aeroporto";
        quiz4_c[0] = "di permettere il controllo della rotazione dell'ultraleggero attorno ai tre assi fondamentali";
        quiz4_d[0] = "di permettere la manovra del flap";
        quiz4_numero_domande[0] = 4;
        quiz4_esatta[0] = 'C';

        quiz4_domanda[1] = "Scegliete la definizione più appropriata di traiettoria di volo:";
        quiz4_a[1] = "è la linea data dal prolungamento dell’asse longitudinale dell'ultraleggero";
        quiz4_b[1] = "è la linea più breve che unisce punto di partenza e punto di arrivo di un aeromobile in volo";
        quiz4_c[1] = "è la linea ideale tracciata dal baricentro di un aeromobile in volo";
        quiz4_d[1] = "è la carriera del pilota nell’ambito di una organizzazione di trasporto aereo";
        quiz4_numero_domande[1] = 4;
        quiz4_esatta[1] = 'C';

        quiz4_domanda[2] = "Le traiettorie di volo possono essere:";
        quiz4_a[2] = "rettilinee e curve a quota costante";
        quiz4_b[2] = "linee spezzate che risultano dal cambiamento di velocità";
        quiz4_c[2] = "rettilinee e curve, a quota costante, in salita ed in discesa";
        // This entry has three answers, so quiz4_d[2] stays null.
        quiz4_numero_domande[2] = 3;
        quiz4_esatta[2] = 'C';

        quiz4_domanda[3] = "Quale è l’elemento che consente di distinguere una traiettoria a quota costante da una traiettoria in salita od in discesa?";
        quiz4_a[3] = "la traiettoria a quota costante ha angolo di rampa positivo";
        quiz4_b[3] = "la traiettoria a quota costante ha angolo di rampa negativo";
        quiz4_c[3] = "la traiettoria a quota costante non ha angolo di rampa";
        quiz4_d[3] = "la traiettoria a quota costante ha sempre un angolo di rampa";
        quiz4_numero_domande[3] = 4;
        quiz4_esatta[3] = 'C';

        quiz4_domanda[4] = "Una traiettoria in salita ha:";
        quiz4_a[4] = "angolo di rampa negativo";
        quiz4_b[4] = "angolo di rampa positivo";
        quiz4_c[4] = "non ha angolo di rampa";
        quiz4_d[4] = "non è in realtà una traiettoria";
        quiz4_numero_domande[4] = 4;
        quiz4_esatta[4] = 'B';

        quiz4_domanda[5] = "Una traiettoria in discesa ha:";
        quiz4_a[5] = "angolo di rampa negativo";
        quiz4_b[5] = "angolo di rampa positivo";
        quiz4_c[5] = "non ha angolo di rampa";
        quiz4_d[5] = "non è in realtà una traiettoria";
        quiz4_numero_domande[5] = 4;
        quiz4_esatta[5] = 'A';

        quiz4_domanda[6] = "La direzione del vento relativo:";
        quiz4_a[6] = "si mantiene sempre su un piano orizzontale";
        quiz4_b[6] = "è di segno inverso rispetto all’angolo di rampa";
        quiz4_c[6] = "dipende dalla direzione del vento";
        quiz4_d[6] = "è di norma parallelo alla traiettoria di volo";
        quiz4_numero_domande[6] = 4;
        quiz4_esatta[6] = 'D';

        quiz4_domanda[7] = "L’angolo d’attacco o d’incidenza è:";
        quiz4_a[7] = "l’angolo che la traiettoria dì volo forma con direzione del vento relativo";
        quiz4_b[7] = "l’angolo che l’asse longitudinale dell'ultraleggero forma con la direzione del vento relativo";
        quiz4_c[7] = "l’angolo di virata di un aeromobile in evoluzione";
        quiz4_d[7] = "l’angolo che la corda alare forma con la direzione del vento relativo";
        quiz4_numero_domande[7] = 4;
        quiz4_esatta[7] = 'D';

        quiz4_domanda[8] = "Durante le normali operazioni, l’angolo d’attacco o di incidenza:";
        quiz4_a[8] = "esiste solo in virata";
        quiz4_b[8] = "esiste sempre";
        quiz4_c[8] = "esiste solo in traiettorie di salita";
        quiz4_d[8] = "esiste solo in traiettorie di discesa";
        quiz4_numero_domande[8] = 4;
        quiz4_esatta[8] = 'B';

        quiz4_domanda[9] = "Nell'equilibrio delle forze in volo a quota costante, quale è il rapporto che deve sussistere tra peso e portanza?";
        quiz4_a[9] = "la portanza deve essere almeno di poco superiore al peso";
        quiz4_b[9] = "la portanza deve essere almeno il doppio del peso";
        quiz4_c[9] = "la portanza deve essere uguale al peso";
        quiz4_d[9] = "basta che la portanza sia almeno la metà del peso; al resto pensa il motore";
        quiz4_numero_domande[9] = 4;
        quiz4_esatta[9] = 'C';

        quiz4_domanda[10] = "Uno stesso valore di portanza, si può ottenere:";
        quiz4_a[10] = "con bassa velocità e grande angolo d’attacco o alta velocità e piccolo angolo d’attacco";
        quiz4_b[10] = "con bassa velocità e piccolo angolo d’attacco o alta velocità e grande angolo d’attacco";
        quiz4_c[10] = "dipende dalla potenza installata";
        quiz4_d[10] = "dipende dal vento";
        quiz4_numero_domande[10] = 4;
        quiz4_esatta[10] = 'A';

        quiz4_domanda[11] = "Dire quale è la funzione dei comandi di volo azionati dal pilota:";
        quiz4_a[11] = "di inseguire le indicazioni degli strumenti di volo";
        quiz4_b[11] = "di consentire la manovra dell’aeroplano";
        quiz4_c[11] = "di consentire il bilanciamento dell’aeroplano.";
        quiz4_d[11] = "di comandare i passeggeri";
        quiz4_numero_domande[11] = 4;
        quiz4_esatta[11] = 'B';

        quiz4_domanda[12] = "Quando l'ultraleggero viene posto su una traiettoria di salita, come si scompone il peso?";
        quiz4_a[12] = "Si scompone in due parti, la minore rimane ortogonale alla traiettoria e la maggiore si pone parallele alla traiettoria opponendosi al moto";
        quiz4_b[12] = "Si scompone in due parti uguali, delle quali una rimane ortogonale alla traiettoria, e l’altra si pone parallela alla traiettoria opponendosi al moto";
        quiz4_c[12] = "non si scompone affatto";
        quiz4_d[12] = "si scompone in due parti, la maggiore rimane ortogonale alla traiettoria, e una piccola si pone parallela alla traiettoria opponendosi al moto";
        quiz4_numero_domande[12] = 4;
        quiz4_esatta[12] = 'D';

        quiz4_domanda[13] = "Con quale sigla viene comunemente indicato il rateo di salita?";
        quiz4_a[13] = "Vy";
        quiz4_b[13] = "Vx";
        quiz4_c[13] = "Vz";
        quiz4_d[13] = "Va";
        quiz4_numero_domande[13] = 4;
        quiz4_esatta[13] = 'C';

        quiz4_domanda[14] = "Quale è la velocità che dà il maggior guadagno di quota in relazione alla distanza?";
        quiz4_a[14] = "velocità di salita rapida";
        quiz4_b[14] = "velocità di salita di crociera";
        quiz4_c[14] = "velocità di salita ripida";
        quiz4_d[14] = "velocità di attesa";
        quiz4_numero_domande[14] = 4;
        quiz4_esatta[14] = 'C';

        quiz4_domanda[15] = "Quale è la velocità che consente di raggiungere la quota prescelta nel minor tempo?";
        quiz4_a[15] = "velocità di salita ripida";
        quiz4_b[15] = "velocità di salita rapida";
        quiz4_c[15] = "velocità di salita di crociera";
        quiz4_d[15] = "velocità di attesa";
        quiz4_numero_domande[15] = 4;
        quiz4_esatta[15] = 'B';

        quiz4_domanda[16] = "La velocità di salita rapida quando viene normalmente usata?";
        quiz4_a[16] = "quando ci sono ostacoli alla fine di una pista corta";
        quiz4_b[16] = "quando ci sono ostacoli alla fine di una pista lunga";
        quiz4_c[16] = "quando c’è forte vento in coda";
        quiz4_d[16] = "a discrezione del pilota";
        quiz4_numero_domande[16] = 4;
        quiz4_esatta[16] = 'B';

        quiz4_domanda[17] = "Quando l'ultraleggero viene posto su una traiettoria di discesa, come si scompone il peso?";
        quiz4_a[17] = "si scompone in due parti, la minore rimane ortogonale alla traiettoria, e la maggiore si pone parallele alla traiettoria nello stesso senso del moto";
        quiz4_b[17] = "si scompone in due parti, la maggiore rimane ortogonale alla traiettoria, e una piccola si pone parallela alla traiettoria nello stesso senso del moto";
        quiz4_c[17] = "si scompone in due parti uguali, delle quali una rimane ortogonale alla traiettoria, e l’altra si pone parallela alla traiettoria nello stesso senso del moto";
        quiz4_d[17] = "non si scompone affatto";
        quiz4_numero_domande[17] = 4;
        quiz4_esatta[17] = 'B';

        quiz4_domanda[18] = "Quale è la velocità che consente di rimanere in volo più a lungo?";
        quiz4_a[18] = "la velocità di maggior autonomia chilometrica";
        quiz4_b[18] = "dipende dalla potenza applicata";
        quiz4_c[18] = "la velocità di maggior autonomia oraria ";
        // This entry has three answers, so quiz4_d[18] stays null.
        quiz4_numero_domande[18] = 3;
        quiz4_esatta[18] = 'C';

        quiz4_domanda[19] = "Una virata corretta condotta senza variazione di velocità, a quota costante e con angolo di inclinazione medio (30°), è caratterizzata da un aumento di resistenza rispetto a quella che si avrebbe in volo rettilineo orizzontale alla stessa quota ed alla medesima velocità?";
        quiz4_a[19] = "solo nelle virate accentuate";
        quiz4_b[19] = "sì";
        quiz4_c[19] = "no";
        quiz4_d[19] = "talvolta";
        quiz4_numero_domande[19] = 4;
        quiz4_esatta[19] = 'B';

        quiz4_domanda[20] = "Come si procede per bilanciare l’aumento di resistenza in virata, quando si voglia mantenere costante la velocità?";
        quiz4_a[20] = "si aumenta la potenza applicata";
        quiz4_b[20] = "si interviene sul titolo della miscela d’alimentazione";
        quiz4_c[20] = "si applica aria calda al carburatore";
        quiz4_d[20] = "il bilanciamento è automatico";
        quiz4_numero_domande[20] = 4;
        quiz4_esatta[20] = 'A';

        quiz4_domanda[21] = "In virata, che cosa determina l’aumento \"apparente\" di peso?";
        quiz4_a[21] = "la diminuzione di portanza che produce una sensazione di accelerazione verso il basso;";
        quiz4_b[21] = "l’aumento della trazione che produce una sensazione di accelerazione in avanti";
        quiz4_c[21] = "l’effetto delle accelerazioni di gravità combinata alla componente verticale dell’accelerazione di virata;";
        quiz4_d[21] = "l’effetto della forza centrifuga che si compone con la forza peso";
        quiz4_numero_domande[21] = 4;
        quiz4_esatta[21] = 'D';

        quiz4_domanda[22] = "Come si definisce lo stallo?";
        quiz4_a[22] = "lo stallo è un fenomeno aerodinamico per cui l’ala perde la sua capacità portante per il distacco dei filetti fluidi dal dorso";
        quiz4_b[22] = "lo stallo è la situazione in cui la portanza è caduta a valori trascurabili";
        quiz4_c[22] = "la situazione in cui l’aeroplano perde quota";
        quiz4_d[22] = "lo stallo è la condizione di volo in cui l’ala fornisce il massimo possibile della portanza";
        quiz4_numero_domande[22] = 4;
        quiz4_esatta[22] = 'A';

        quiz4_domanda[23] = "Lo stallo è funzione della velocità o dell’angolo d’attacco?";
        quiz4_a[23] = "della velocità";
        quiz4_b[23] = "dell’angolo d’attacco";
        quiz4_c[23] = "è indipendente dall’angolo d’attacco";
        quiz4_d[23] = "non c è relazione tra velocità ed angolo d’attacco";
        quiz4_numero_domande[23] = 4;
        quiz4_esatta[23] = 'B';

        quiz4_domanda[24] = "Lo stallo può avvenire solo alle basse velocità?";
        quiz4_a[24] = "sì";
        quiz4_b[24] = "no, avviene anche a velocità alte ed a basso angolo d’attacco";
        quiz4_c[24] = "no, avviene quando si supera l’angolo di stallo, a prescindere dalla velocità";
        quiz4_d[24] = "con i moderni aeroplani non avviene più";
        quiz4_numero_domande[24] = 4;
        quiz4_esatta[24] = 'C';

        quiz4_domanda[25] = "Perché è importante effettuare il decollo sempre controvento?";
        quiz4_a[25] = "perché con vento contro non è necessario frenare in caso di interruzione di decollo";
        quiz4_b[25] = "perché con il vento in coda la corsa di decollo richiesta è molto più lunga e la traiettoria di salita il decollo si appiattisce riducendo il margine sugli ostacoli";
        quiz4_c[25] = "perché con vento l'ultraleggero ha una maggiore velocità al suolo e quindi si staccherà dalla pista con un buon margine di sicurezza";
        quiz4_d[25] = "perché così stabilisce il controllore del traffico";
        quiz4_numero_domande[25] = 4;
        quiz4_esatta[25] = 'B';

        quiz4_domanda[26] = "Dove il pilota deve focalizzare lo sguardo, durante la corsa di decollo, per rilevare ogni accenno all’imbardata?";
        quiz4_a[26] = "il più lontano possibile, nel punto ideale di congiungimento all’infinito delle due linee di bordo pista di decollo   ";
        quiz4_b[26] = "di lato, in modo da vedere costantemente il bordo della pista a 90° con la direzione di moto";
        quiz4_c[26] = "a sinistra e destra, ed in basso";
        quiz4_d[26] = "meglio tenere gli occhi costantemente sugli strumenti di volo";
        quiz4_numero_domande[26] = 4;
        quiz4_esatta[26] = 'A';

        quiz4_domanda[27] = "Se nella corsa di decollo il motore perdesse improvvisamente 300 o 400 giri oppure prendesse a starnutire o a girare molto \"ruvido\", cosa conviene fare?";
        quiz4_a[27] = "continuare il decollo, e provare se anche in volo il fenomeno si ripete";
        quiz4_b[27] = "trascurare l’avaria, tanto anche con 3 o 400 giri in meno di potenza ce n’è abbastanza";
        quiz4_c[27] = "interrompere il decollo e tornare all’area di parcheggio";
        quiz4_d[27] = "terminare il volo e segnalare l’avaria sul quaderno tecnico di bordo alla fine della giornata volativa";
        quiz4_numero_domande[27] = 4;
        quiz4_esatta[27] = 'C';

        quiz4_domanda[28] = "Se a decollo avvenuto si verifica un arresto accidentale del motore, cosa conviene fare per prima cosa?";
        quiz4_a[28] = "cercare un campo d’emergenza, davanti al muso, in un settore di 180°";
        quiz4_b[28] = "indagare sulle possibili cause d’arresto, aiutandosi eventualmente con la regoletta mnemonica dell’ABC";
        quiz4_c[28] = "chiudere subito il miscelatore, la benzina e la manetta";
        quiz4_d[28] = "assumere la velocità di miglior discesa";
        quiz4_numero_domande[28] = 4;
        quiz4_esatta[28] = 'D';

        quiz4_domanda[29] = "In volo, in caso di avaria motore, quale è la velocità più conveniente da adottare per impostare il circuito per l’atterraggio forzato?";
        quiz4_a[29] = "la velocità di miglior discesa o di massima efficienza";
        quiz4_b[29] = "la velocità di crociera";
        quiz4_c[29] = "la più bassa possibile, ma comunque non sotto la 1,02 di Vs";
        quiz4_d[29] = "a discrezione del pilota";
        quiz4_numero_domande[29] = 4;
        quiz4_esatta[29] = 'A';

        quiz4_domanda[30] = "Da dove inizia la traiettoria d’avvicinamento finale?";
        quiz4_a[30] = "dall’inizio della virata base fino al punto di mira";
        quiz4_b[30] = "dal punto di mira al punto di contatto";
        quiz4_c[30] = "dal sottovento al punto di mira";
        quiz4_d[30] = "dal termine della virata in finale fino al punto di mira";
        quiz4_numero_domande[30] = 4;
        quiz4_esatta[30] = 'D';

        quiz4_domanda[31] = "Che cosa è il punto di mira?";
        quiz4_a[31] = "è il punto ideale di riferimento in cui la traiettoria di discesa interseca il terreno, in un punto praticamente coincidente con il previsto punto di contatto";
        quiz4_b[31] = "è il punto ideale di riferimento in cui la traiettoria di discesa interseca il terreno, in un punto anticipato rispetto al previsto punto di contatto";
        quiz4_c[31] = "è il principale punto di riferimento per realizzare l’allineamento della traiettoria con l’asse pista";
        quiz4_d[31] = "è il punto che bisogna mirare per far scappare i gabbiani eventualmente presenti in pista";
        quiz4_numero_domande[31] = 4;
        quiz4_esatta[31] = 'B';

        quiz4_domanda[32] = "In atterraggio a motore spento, conviene assumere un punto di mira disposto entro il campo d’atterraggio, ad una distanza dalla soglia pari ad un terzo della lunghezza della distanza di atterraggio disponibile. Perché?";
        quiz4_a[32] = "perché in quella condizione l’unica fonte di energia disponibile è la quota, e occorre arrivare in prossimità del punto di contatto con una riserva di quota";
        quiz4_b[32] = "perché dall’alto la pista è più visibile e si può meglio programmare l’atterraggio, e c’è anche tempo per estendere il flap";
        quiz4_c[32] = "perché fino all’ultimo è sempre possibile che il motore riprenda, e con un po’ quota a disposizione la riattaccata è più facile";
        quiz4_d[32] = "perché, dal momento che si sarà avuta l’accortezza di eseguire l’avvicinamento con vento di fronte, si può eseguire una scivolata d’ala";
        quiz4_numero_domande[32] = 4;
        quiz4_esatta[32] = 'A';

        quiz4_domanda[33] = "Può essere effettuata una riattaccata dal livello della pista?";
        quiz4_a[33] = "è sconsigliabile, ma possibile; può risolvere situazioni difficili";
        quiz4_b[33] = "è sconsigliabile in ogni situazione";
        quiz4_c[33] = "non presenta più pericoli di una riattaccata in quota";
        quiz4_d[33] = "non capita mai l’occasione per effettuare una riattaccata dal livello del suolo";
        quiz4_numero_domande[33] = 4;
        quiz4_esatta[33] = 'A';

        quiz4_domanda[34] = "La traiettoria di riattaccata deve essere effettuata:";
        quiz4_a[34] = "alla destra dell’asse pista";
        quiz4_b[34] = "lungo l’asse pista";
        quiz4_c[34] = "alla sinistra dell’asse pista";
        quiz4_d[34] = "come capita";
        quiz4_numero_domande[34] = 4;
        quiz4_esatta[34] = 'B';

        quiz4_domanda[35] = "Quali sistemi vengono usati per impedire lo svitamento accidentale dei bulloni?";
        quiz4_a[35] = "vengono avvitati con molta attenzione";
        quiz4_b[35] = "frenature con filo di ferro e vernici antisbloccanti";
        quiz4_c[35] = "vengono rivestiti con grasso antivibrazione";
        quiz4_d[35] = "per prudenza non vengono usati bulloni";
        quiz4_numero_domande[35] = 4;
        quiz4_esatta[35] = 'B';

        quiz4_domanda[36] = "Il controllo a vista del contenuto dei serbatoi di carburante prima del volo, va effettuato sempre?";
        quiz4_a[36] = "sì, anche se é stato appena controllato dal personale addetto al rifornimento";
        quiz4_b[36] = "no, è sufficiente controllarlo in occasione del primo volo";
        quiz4_c[36] = "no, tanto ci sono i televel per questo";
        quiz4_d[36] = "no, basta l’assicurazione dell’addetto al rifornimento";
        quiz4_numero_domande[36] = 4;
        quiz4_esatta[36] = 'A';

        quiz4_domanda[37] = "Cosa succede se si ostruiscono i tubi di sfiato dei serbatoi?";
        quiz4_a[37] = "il rendimento del motore diminuisce del 3%";
        quiz4_b[37] = "aumenta la pressione all’interno dei serbatoi per effetto della evaporazione della benzina e dopo un periodo di normale funzionamento si ha l’arresto per rottura dei condotti di adduzione";
        quiz4_c[37] = "diminuisce progressivamente la pressione all’interno dei serbatoi per effetto del consumo e della evaporazione della benzina, e dopo un periodo di normale funzionamento si ha l’arresto del motore per difetto di ali\u00admentazione";
        quiz4_d[37] = "aumenta la pressione di alimentazione del carburante ed aumenta il numero dei giri del motore";
        quiz4_numero_domande[37] = 4;
        quiz4_esatta[37] = 'C';

        quiz4_domanda[38] = "Per verificare l’attendibilità dell’altimetro, prima della partenza, viene inserito il QNH e l’altimetro deve indicare:";
        quiz4_a[38] = "zero";
        quiz4_b[38] = "una bandierina rossa; l’altimetro funziona solo in volo";
        quiz4_c[38] = "dipende dalla temperatura";
        quiz4_d[38] = "l’elevazione dell’aeroporto con una differenza massima di  ±75 piedi";
        quiz4_numero_domande[38] = 4;
        quiz4_esatta[38] = 'D';

        quiz4_domanda[39] = "A terra, prima della partenza, inserendo Il QFE nell’altimetro ci si deve aspettare che esso indichi:";
        quiz4_a[39] = "la quota del campo";
        quiz4_b[39] = "una bandierina rossa; l’altimetro funziona solo in volo";
        quiz4_c[39] = "dipende dalla temperatura";
        quiz4_d[39] = "zero";
        quiz4_numero_domande[39] = 4;
        quiz4_esatta[39] = 'D';

        quiz4_domanda[40] = "La seguente affermazione: \"Un primo avviso dell’eventuale irregolare funzionamento del motore è dato dal rumore, particolarmente quando viene applicata la potenza in vista del decollo; il rumore deve essere regolare, non rivelare \"ruvidità\" e rispondere docilmente al \"comando\"\" è vera o falsa?";
        quiz4_a[40] = "Vera";
        quiz4_b[40] = "Falsa";
        // Entries [40] to [42] are true/false with two answers each, so their c and d slots stay
        // null.
        quiz4_numero_domande[40] = 2;
        quiz4_esatta[40] = 'A';

        quiz4_domanda[41] = "La seguente affermazione: \"Un avviso dell’eventuale irregolare funzionamento del motore è dato dal fatto che quando viene applicata piena potenza al punto fermo il numero di giri (RPM) non raggiunge il valore massimo previsto; è vera o falsa?";
        quiz4_a[41] = "Vera";
        quiz4_b[41] = "Falsa";
        quiz4_numero_domande[41] = 2;
        quiz4_esatta[41] = 'B';

        quiz4_domanda[42] = "Se la prova motore viene effettuata in una zona sparsa di pietruzze e sassi, l’elica e la struttura dell'ultraleggero potrebbero ricavarne danno. Vero o falso?";
        quiz4_a[42] = "VERO";
        quiz4_b[42] = "FALSO";
        quiz4_numero_domande[42] = 2;
        quiz4_esatta[42] = 'A';

        quiz4_domanda[43] = "In che modo il pilota può normalmente variare la trazione?";
        quiz4_a[43] = "variando il peso";
        quiz4_b[43] = "intervenendo sul centraggio";
        // This option names options A and B by letter, so the first two answers must stay in slots
        // a and b.
        quiz4_c[43] = "intervenendo su entrambe voci A) e B)";
        quiz4_d[43] = "intervenendo sul motore e sulla pendenza di traiettoria";
        quiz4_numero_domande[43] = 4;
        quiz4_esatta[43] = 'D';

        quiz4_domanda[44] = "Come può intervenire il pilota, in volo, per modificare la portanza?";
        quiz4_a[44] = "non può farci nulla";
        quiz4_b[44] = "può estendere il carrello";
        quiz4_c[44] = "può variare la pendenza di traiettoria";
        quiz4_d[44] = "può intervenire in modo coordinato per variare l’angolo di attacco";
        quiz4_numero_domande[44] = 4;
        quiz4_esatta[44] = 'D';

        quiz4_domanda[45] = "Rispetto al volo rettilineo orizzontale uniforme, quale manovra comporta un aumento del fattore di carico?";
        quiz4_a[45] = "la salita";
        quiz4_b[45] = "la virata";
        quiz4_c[45] = "lo stallo";
        quiz4_d[45] = "la discesa";
        quiz4_numero_domande[45] = 4;
        quiz4_esatta[45] = 'B';

        quiz4_domanda[46] = "Durante una virata si sviluppa un fattore di carico di 2g. In tal caso la portanza deve essere:";
        quiz4_a[46] = "uguale al peso statico dell'ultraleggero";
        quiz4_b[46] = "di poco superiore al peso statico dell'ultraleggero";
        quiz4_c[46] = "il doppio del peso statico dell'ultraleggero";
        quiz4_d[46] = "inferiore al peso dell'ultraleggero";
        quiz4_numero_domande[46] = 4;
        quiz4_esatta[46] = 'C';

        quiz4_domanda[47] = "Come si deve volare per percorrere in volo planato, in aria calma, la maggior distanza possibile?";
        quiz4_a[47] = "Alla velocità minima";
        quiz4_b[47] = "Alla velocità di massima efficienza";
        quiz4_c[47] = "Alla velocità massima";
        quiz4_d[47] = "Alla velocità di discesa minima";
        quiz4_numero_domande[47] = 4;
        quiz4_esatta[47] = 'B';

        quiz4_domanda[48] = "Come si deve volare, in aria calma ed in volo planato, per rimanere in volo il più a lungo possibile?";
        quiz4_a[48] = "Alla velocità minima variometrica";

        quiz4_b[48] = "Con gli ipersostentatori completamente fuori";
        quiz4_c[48] = "Alla velocità di maggior efficienza";

        quiz4_d[48] = "Alla velocità minima";
        quiz4_numero_domande[48] = 4;
        quiz4_esatta[48] = 'A';

        quiz4_domanda[49] = "La velocità di stallo di un aereo viene influenzata dal peso del carico utile?";
        quiz4_a[49] = "No";
        quiz4_b[49] = "Sì, aumenta con l’aumento del carico";
        quiz4_c[49] = "Sì, diminuisce con l’aumento del carico";
        quiz4_d[49] = "La domanda è errata, poche la velocità di stallo è influenzata solo dalla densità dell’aria";
        quiz4_numero_domande[49] = 4;
        quiz4_esatta[49] = 'B';

        quiz4_domanda[50] = "Nel volo in salita rettilinea a velocità costante:";
        quiz4_a[50] = "La portanza è maggiore di quella in volo orizzontale";
        quiz4_b[50] = "La portanza è minore di quella in volo orizzontale";
        quiz4_c[50] = "La portanza è uguale a quella in volo orizzontale";
        quiz4_d[50] = "Nel volo in salita la portanza è indipendente dall’angolo di incidenza.";
        quiz4_numero_domande[50] = 4;
        quiz4_esatta[50] = 'B';

        quiz4_domanda[51] = "Nel volo di salita rettilinea a velocità costante:";
        quiz4_a[51] = "La trazione deve bilanciare la resistenza";
        quiz4_b[51] = "La trazione deve bilanciare la resistenza e la componente del peso secondo la traiettoria";
        quiz4_c[51] = "La trazione deve bilanciare il peso dell’aeromobile";
        quiz4_d[51] = "La trazione deve essere sempre maggiore del peso dell'ultraleggero, che altrimenti non salirebbe";
        quiz4_numero_domande[51] = 4;
        quiz4_esatta[51] = 'B';

        quiz4_domanda[52] = "Con quale velocità, su una data distanza, viene raggiunta la quota più elevata?";
        quiz4_a[52] = "Con quella minima ammissibile";

        quiz4_b[52] = "Con quella che dà la massima velocità ascensionale";
        quiz4_c[52] = "Con quella di massimo angolo di salita";

        quiz4_d[52] = "Con quella di massima autonomia chilometrica";
        quiz4_numero_domande[52] = 4;
        quiz4_esatta[52] = 'C';

        quiz4_domanda[53] = "Un ultraleggero con efficienza E = 12:";
        quiz4_a[53] = "Percorre la massima distanza in volo planato con angolo di 12° rispetto alla linea dell’orizzonte";
        quiz4_b[53] = "Percorre la massima distanza in volo planato con una velocità di discesa aumentata di 1/12 della velocità minima ammissibile";
        quiz4_c[53] = "Ha un rapporto tra distanza massima percorsa in volo planato e la velocità in discesa uguale a 12";
        quiz4_d[53] = "Percorre in volo planato ed in assenza divento una distanza di 12 KM con una perdita di quota di 1KM";
        quiz4_numero_domande[53] = 4;
        // Efficiency 12 means 12 km of glide for 1 km of height lost, which is option D.
        quiz4_esatta[53] = 'D';

        quiz4_domanda[54] = "Tra le seguenti affermazioni relative al volo librato, una sola è esatta. Essa è quella corrispondente alla lettera:";
        quiz4_a[54] = "Per realizzare la massima distanza è preferibile che il peso dell'ultraleggero sia il più basso possibile";
        quiz4_b[54] = "La massima distanza in volo librato si realizza all’angolo di incidenza corrispondente alla massima efficienza";
        quiz4_c[54] = "Per realizzare la massima distanza è necessario effettuare la discesa con l’angolo di pendenza massimo";
        quiz4_d[54] = "Per realizzare, in presenza di vento contrario, la massima distanza in volo librato, è necessario scendere ad una IAS inferiore a quella corrispondente alla massima efficienza";
        quiz4_numero_domande[54] = 4;
        quiz4_esatta[54] = 'B';

        quiz4_domanda[55] = "A parità di quota e di angolo di inclinazione laterale (bank):";
        quiz4_a[55] = "il raggio di virata aumenta con l’aumentare della velocità";
        quiz4_b[55] = "il raggio di virata diminuisce con l’aumentare della velocità";
        quiz4_c[55] = "il raggio di virata non dipende dalla velocità, ma solo dall’angolo di inclinazione laterale";
        quiz4_d[55] = "nessuna delle precedenti risposte è corretta";
        quiz4_numero_domande[55] = 4;
        quiz4_esatta[55] = 'A';

        quiz4_domanda[56] = "A parità di quota e di velocità, il raggio di virata:";
        quiz4_a[56] = "Aumenta aumentando l’inclinazione laterale";
        quiz4_b[56] = "Aumenta diminuendo l’inclinazione laterale";
        quiz4_c[56] = "Diminuisce diminuendo l’inclinazione laterale";
        quiz4_d[56] = "Diminuisce di 1 m. per ogni grado di aumento dell’angolo di inclinazione laterale";
        quiz4_numero_domande[56] = 4;
        quiz4_esatta[56] = 'B';

        quiz4_domanda[57] = "Il fattore di carico \"n\" è:";
        quiz4_a[57] = "Il rapporto tra il peso dell'ultraleggero e il peso del carburante";
        quiz4_b[57] = "Il rapporto tra l’accelerazione di gravità e la velocità di volo";
        quiz4_c[57] = "Il rapporto tra la portanza ed il peso dell'ultraleggero";
        quiz4_d[57] = "Il rapporto dell’accelerazione di gravità e la radice quadrata della velocità";
        quiz4_numero_domande[57] = 4;
        quiz4_esatta[57] = 'C';

        quiz4_domanda[58] = "In volo orizzontale rettilineo uniforme, il fattore di carico è pari a:";
        quiz4_a[58] = "Zero";
        quiz4_b[58] = "Uno";
        quiz4_c[58] = "All’accelerazione di gravità";
        quiz4_d[58] = "Uguale alla potenza";
        quiz4_numero_domande[58] = 4;
        // In level, uniform flight the load factor is 1, which is option B ("Uno").
        quiz4_esatta[58] = 'B';

        quiz4_domanda[59] = "Durante una virata, il fattore di carico:";
        quiz4_a[59] = "Aumenta con l’aumentare dell’inclinazione laterale";
        quiz4_b[59] = "Diminuisce con l’aumento dell’inclinazione laterale";
        quiz4_c[59] = "Rimane costante a qualsiasi inclinazione laterale";
        quiz4_d[59] = "Aumenta con la diminuzione dell’inclinazione laterale";
        quiz4_numero_domande[59] = 4;
        quiz4_esatta[59] = 'A';

        quiz4_domanda[60] = "Durante una virata, si sviluppa un fattore di carico = 2. In tal caso la portanza dovrà essere:";
        quiz4_a[60] = "Uguale al peso dell'ultraleggero";
        quiz4_b[60] = "Di poco superiore al peso dell'ultraleggero";
        quiz4_c[60] = "Il doppio del peso dell'ultraleggero";
        quiz4_d[60] = "Inferiore al peso dell'ultraleggero";
        quiz4_numero_domande[60] = 4;
        // A load factor of 2 means lift equals twice the weight, which is option C.
        quiz4_esatta[60] = 'C';

        quiz4_domanda[61] = "Durante una virata a quota costante e con inclinazione laterale di 60° si sviluppa:";
        quiz4_a[61] = "Un fattore di carico uguale al peso dell'ultraleggero";
        quiz4_b[61] = "Un fattore di carico uguale a 2";
        quiz4_c[61] = "Un fattore di carico uguale a 1 ";
        quiz4_d[61] = "Un fattore di carico uguale alla forza centrifuga";
        quiz4_numero_domande[61] = 4;
        // At 60° of bank the load factor is 1 / cos 60° = 2, which is option B.
        quiz4_esatta[61] = 'B';

        quiz4_domanda[62] = "Perché un aereo possa mantenere una traiettoria rettilinea orizzontale senza variare la quota, occorre che:";
        quiz4_a[62] = "La portanza sia superiore al peso";
        quiz4_b[62] = "La potenza disponibile sia uguale alla potenza necessaria";
        quiz4_c[62] = "La risultante aerodinamica equilibri il peso e la resistenza";
        quiz4_d[62] = "La risultante aerodinamica sia inferiore alla massa";
        quiz4_numero_domande[62] = 4;
        quiz4_esatta[62] = 'B';

        quiz4_domanda[63] = "Durante la salita, la portanza è:";
        quiz4_a[63] = "Maggiore di quella corrispondente al volo orizzontale";
        quiz4_b[63] = "Uguale a quella corrispondente al volo orizzontale";
        quiz4_c[63] = "Minore di quella corrispondente al volo orizzontale";
        quiz4_d[63] = "Uguale alla trazione";
        quiz4_numero_domande[63] = 4;
        quiz4_esatta[63] = 'C';

        quiz4_domanda[64] = "Durante la discesa, la portanza è:";
        quiz4_a[64] = "Maggiore di quella corrispondente al volo orizzontale";
        quiz4_b[64] = "Uguale a quella corrispondente al volo orizzontale";
        quiz4_c[64] = "Minore di quella corrispondente al volo orizzontale";
        quiz4_d[64] = "Uguale alla trazione";
        quiz4_numero_domande[64] = 4;
        quiz4_esatta[64] = 'C';

        quiz4_domanda[65] = "Lo stallo di un’ala è un fenomeno la cui apparizione dipende essenzialmente da:";
        quiz4_a[65] = "Un certo valore critico della IAS";
        quiz4_b[65] = "Un certo valore dell’angolo di incidenza";
        quiz4_c[65] = "Una improvvisa diminuzione della resistenza";
        quiz4_d[65] = "Una particolare variazione della densità dell’aria";
        quiz4_numero_domande[65] = 4;
        quiz4_esatta[65] = 'B';

        quiz4_domanda[66] = "Lo stallo si può verificare:";
        quiz4_a[66] = "Solo a bassa velocità, a qualsiasi valore dell’incidenza.";
        quiz4_b[66] = "Solo a bassa velocità, con incidenza oltre l’angolo critico.";
        quiz4_c[66] = "A qualsiasi velocità, con incidenza oltre l’angolo critico.";
        quiz4_d[66] = "A velocità elevata, con incidenza pari all’angolo di minima efficienza.";
        quiz4_numero_domande[66] = 4;
        quiz4_esatta[66] = 'C';

        quiz4_domanda[67] = "Durante una salita, la velocità indicata idonea al superamento di un ostacolo molto vicino, corrisponde a quella di:";
        quiz4_a[67] = "Stallo";
        quiz4_b[67] = "Salita rapida";
        quiz4_c[67] = "Salita ripida";
        quiz4_d[67] = "Massima portanza";
        quiz4_numero_domande[67] = 4;
        quiz4_esatta[67] = 'C';

        quiz4_domanda[68] = "La salita ripida consente il maggior guadagno di quota:";
        quiz4_a[68] = "Rispetto al tempo impiegato";
        quiz4_b[68] = "Rispetto alla distanza percorsa";
        quiz4_c[68] = "Con la massima velocità di traiettoria";
        quiz4_d[68] = "Rispetto al carburante complessivamente consumato";
        quiz4_numero_domande[68] = 4;
        quiz4_esatta[68] = 'B';

        quiz4_domanda[69] = "La salita rapida consente il maggior guadagno di quota:";
        quiz4_a[69] = "Rispetto al tempo impiegato";
        quiz4_b[69] = "Rispetto alla distanza percorsa";
        quiz4_c[69] = "Con la massima velocità di traiettoria";
        quiz4_d[69] = "Rispetto al carburante complessivamente consumato";
        quiz4_numero_domande[69] = 4;
        quiz4_esatta[69] = 'A';

        quiz4_domanda[70] = "La pendenza della traiettoria durante una salita ripida è";
        quiz4_a[70] = "Maggiore di quella corrispondente alla salita rapida";
        quiz4_b[70] = "Minore di quella corrispondente alla salita rapida";
        quiz4_c[70] = "Uguale a quella corrispondente alla salita rapida";
        quiz4_d[70] = "Coincidente con l’angolo di assetto";
        quiz4_numero_domande[70] = 4;
        quiz4_esatta[70] = 'A';

        quiz4_domanda[71] = "La pendenza della traiettoria durante una salita rapida è:";
        quiz4_a[71] = "Maggiore di quella corrispondente alla salita rapida";
        quiz4_b[71] = "Minore di quella corrispondente alla salita ripida";
        quiz4_c[71] = "Uguale a quella corrispondente alla salita ripida";
        quiz4_d[71] = "Coincidente con l’angolo di assetto";
        quiz4_numero_domande[71] = 4;
        quiz4_esatta[71] = 'B';

        quiz4_domanda[72] = "I vortici generati da un ultraleggero sono:";
        quiz4_a[72] = "Dipendenti solo dalla velocità ed indipendenti dal peso dell'ultraleggero";
        quiz4_b[72] = "Indipendenti dalla velocità e dipendenti solo dal peso dell'ultraleggero";
        quiz4_c[72] = "Più intensi ad alte velocità e bassi valori del peso";
        quiz4_d[72] = "Più intensi a basse velocità ed alti valori del peso";
        quiz4_numero_domande[72] = 4;
        quiz4_esatta[72] = 'D';

        quiz4_domanda[73] = "Una delle regole più importanti da ricordare in caso di piantata motore subito dopo il decollo, è La seguente:";
        quiz4_a[73] = "Determinare la direzione del vento, per affrontare l’imminente atterraggio di emergenza";
        quiz4_b[73] = "Ritornare immediatamente verso la testata pista usata per il decollo";
        quiz4_c[73] = "Assumere l’assetto di miglior discesa";
        quiz4_d[73] = "Controllare gli indicatori di quantità carburante, per determinare se la piantata di motore sia da impu\u00adtarsi ad esaurimento del carburante nel serbatoio selezionato";
        quiz4_numero_domande[73] = 4;
        quiz4_esatta[73] = 'C';

        quiz4_domanda[74] = "Nei motori alternativi non muniti di compressore, salendo in quota, a parità di posizione della manetta, la pressione di alimentazione:";
        quiz4_a[74] = "Rimarrà costante per l’effetto dell’elica a passo variabile";
        quiz4_b[74] = "Diminuirà, a causa della diminuzione della densità dell’aria";
        quiz4_c[74] = "Aumenterà, a causa della diminuita contropressione ai gas di scarico, dovuta alla diminuzione della densità dell’aria";
        quiz4_d[74] = "Diminuirà, a causa della diminuzione della temperatura con la quota";
        quiz4_numero_domande[74] = 4;
        quiz4_esatta[74] = 'B';

        quiz4_domanda[75] = "La fase di accensione durante il funzionamento della maggior parte dei motori alternativi aeronautici avviene tramite:";
        quiz4_a[75] = "Le candele alimentate dalla batteria";
        quiz4_b[75] = "Le candele alimentate dai magneti";
        quiz4_c[75] = "La batteria ed i magneti";
        quiz4_d[75] = "Il generatore o alternatore";
        quiz4_numero_domande[75] = 4;
        quiz4_esatta[75] = 'B';

        quiz4_domanda[76] = "Il QNH, che viene inserito nella finestrella per il regolaggio dell’altimetro, è definito come:";
        quiz4_a[76] = "il valore della pressione in atmosfera standard";
        quiz4_b[76] = "il valore della pressione atmosferica esistente al livello dell’aeroporto";
        quiz4_c[76] = "il valore della pressione atmosferica esistente al livello dell’aeroporto, corretta per la temperatura";
        quiz4_d[76] = "il valore della pressione atmosferica esistente al livello dell’aeroporto, ridotta al livello medio del mare in aria tipo";
        quiz4_numero_domande[76] = 4;
        quiz4_esatta[76] = 'D';

        quiz4_domanda[77] = "Inserendo nella finestrella il QNH, l’altimetro indicherà, con ultraleggero a terra:";
        quiz4_a[77] = "l’altitudine dell’aeroporto rispetto al livello medio del mare";
        quiz4_b[77] = "zero";
        quiz4_c[77] = "l’altitudine dell'ultraleggero rispetto alla superficie isobarica di 1013.2 hPa (29.92 In/Hg)";
        // This entry has three answers, so quiz4_d[77] stays null.
        quiz4_numero_domande[77] = 3;
        quiz4_esatta[77] = 'A';

        quiz4_domanda[78] = "Il QFE, che viene inserito nella finestrella per il regolaggio dell’altimetro, viene definito come:";
        quiz4_a[78] = "il valore della pressione atmosferica standard";
        quiz4_b[78] = "il valore della pressione atmosferica esistente al livello dell’aeroporto";
        quiz4_c[78] = "il valore della pressione atmosferica esistente al livello del mare, corretta per la temperatura";
        quiz4_d[78] = "il valore della pressione atmosferica esistente al livello dell’aeroporto, ridotta al livello medio del mare in aria tipo";
        quiz4_numero_domande[78] = 4;
        quiz4_esatta[78] = 'B';

        quiz4_domanda[79] = "Un regolaggio \"convenzionale\" dell’altimetro, utilizzato in particolari fasi del volo, è il QNE. Esso consente di volare per livelli di volo e viene definito come:";
        quiz4_a[79] = "il valore della pressione \"standard\" di 1013.2 hPa (29.92 In/Hg) inserito nella finestrella dell’altimetro";
        quiz4_b[79] = "il valore di pressione \"standard\"di 1013.2 hPa (29.92 In/Hg) corretto per l’errore di temperatura ed inserito nella finestrella dell’altimetro";
        quiz4_c[79] = "il valore della pressione del momento, riferito al livello medio del mare";
        quiz4_d[79] = "il valore della pressione del momento, riferito al livello dell’aeroporto";
        quiz4_numero_domande[79] = 4;
        quiz4_esatta[79] = 'A';

        quiz4_domanda[80] = "Con aeromobile in volo, un altimetro regolato sul QNE (1013.25 hPa) indicherà:";
        quiz4_a[80] = "l’altitudine dell'ultraleggero rispetto al livello medio del mare";
        quiz4_b[80] = "l’altitudine dell'ultraleggero rispetto alla superficie isobarica di 1013.2 hPa. Tale altitudine viene espressa, in questo caso, col termine \"livello di volo (flight level)\"";
        quiz4_c[80] = "l’altezza dell'ultraleggero rispetto al livello dell’aeroporto";
        // From [80] onward, quiz4 entries have three answers each, except [90] and [107], which
        // have two. Their unused slots stay null.
        quiz4_numero_domande[80] = 3;
        quiz4_esatta[80] = 'B';

        quiz4_domanda[81] = "A parità di regolaggio dell’altimetro, l’altitudine di un aeromobile che vola da una zona di alta pressione ad una zona di bassa pressione:";
        quiz4_a[81] = "rimane costante";
        quiz4_b[81] = "diminuisce";
        quiz4_c[81] = "aumenta";
        quiz4_numero_domande[81] = 3;
        quiz4_esatta[81] = 'B';

        quiz4_domanda[82] = "A parità di regolaggio dell’altimetro, l’altitudine di un aeromobile che vola da una zona di bassa pressione ad una zona di alta pressione:";
        quiz4_a[82] = "rimane costante";
        quiz4_b[82] = "diminuisce";
        quiz4_c[82] = "aumenta";
        quiz4_numero_domande[82] = 3;
        quiz4_esatta[82] = 'C';

        quiz4_domanda[83] = "A parità di regolaggio dell’altimetro, l’altitudine di un aeromobile che vola da una zona di alta temperatura ad una zona di bassa temperatura:";
        quiz4_a[83] = "rimane costante";
        quiz4_b[83] = "diminuisce";
        quiz4_c[83] = "aumenta";
        quiz4_numero_domande[83] = 3;
        quiz4_esatta[83] = 'B';

        quiz4_domanda[84] = "A parità di regolaggio dell’altimetro, l’altitudine di un aeromobile che vola da una zona di bassa temperatura ad una zona di alta temperatura:";
        quiz4_a[84] = "rimane costante";
        quiz4_b[84] = "diminuisce";
        quiz4_c[84] = "aumenta";
        quiz4_numero_domande[84] = 3;
        quiz4_esatta[84] = 'C';

        quiz4_domanda[85] = "Con quale tipo di corsa si deve effettuare il decollo in paramotor?";
        quiz4_a[85] = "con falcata corta ed a velocità costante.";
        quiz4_b[85] = "con falcata e velocità crescenti.";
        quiz4_c[85] = "con falcata corta e rapida presa di velocità.";
        quiz4_numero_domande[85] = 3;
        quiz4_esatta[85] = 'B';

        quiz4_domanda[86] = "Come è possibile ottenere in volo planato, a prescindere da altre condizioni, il minor tasso di caduta possibile ?";
        quiz4_a[86] = "volando in linea retta ed all'incidenza massima consentita.";
        quiz4_b[86] = "volando comunque al regime di massima efficienza in aria calma.";
        quiz4_c[86] = "volando in linea retta ad una incidenza compresa tra quella di massima efficienza in aria calma e quella di stallo.";
        quiz4_numero_domande[86] = 3;
        quiz4_esatta[86] = 'C';

        quiz4_domanda[87] = "Come varia l'efficienza all'aria di un'ala aumentando il vento frontale?";
        quiz4_a[87] = "aumenta.";
        quiz4_b[87] = "diminuisce.";
        quiz4_c[87] = "non varia perché l'efficienza all'aria dipende solo dall'angolo d'incidenza dell'ala.";
        quiz4_numero_domande[87] = 3;
        quiz4_esatta[87] = 'C';

        quiz4_domanda[88] = "Stiamo volando ad una velocità rispetto al suolo di 10 km/h. C'è una componente di vento contrario pari a 30 km/h. Se avessimo l'anemometro quanto indicherebbe?";
        quiz4_a[88] = "10 km/h";
        quiz4_b[88] = "20 km/h";
        quiz4_c[88] = "40 km/h";
        quiz4_numero_domande[88] = 3;
        // Airspeed is ground speed plus the headwind component: 10 + 30 = 40 km/h, which is option
        // C.
        quiz4_esatta[88] = 'C';

        quiz4_domanda[89] = "Stiamo volando ad una velocità rispetto al suolo di 60 km/h. C'è una componente di vento a favore pari a 30 km/h. Se avessimo l'anemometro quanto indicherebbe?";
        quiz4_a[89] = "90 km/h";
        quiz4_b[89] = "30 km/h";
        quiz4_c[89] = "40 km/h";
        quiz4_numero_domande[89] = 3;
        // With a tailwind, airspeed is ground speed minus the wind component: 60 − 30 = 30 km/h,
        // which is option B.
        quiz4_esatta[89] = 'B';

        quiz4_domanda[90] = "In presenza di vento meteorologico, come si esegue una virata di 360° la cui traccia al suolo sia più possibile circolare?";
        quiz4_a[90] = "variando opportunamente l'inclinazione dell'ala durante la virata in funzione della deriva dovuta allo spostamento dell'aria rispetto al suolo.";
        quiz4_b[90] = "accentuando l'inclinazione laterale dell'ala durante la fase della virata con vento in prua.";
        // This entry has two answers, so quiz4_c[90] and quiz4_d[90] stay null.
        quiz4_numero_domande[90] = 2;
        quiz4_esatta[90] = 'A';

        quiz4_domanda[91] = "A quale velocità è opportuno volare in  turbolenza?";
        quiz4_a[91] = "alla minima possibile per ridurre le sollecitazioni nel delta e per garantire la massima pressione nei cassoni del parapendio.";
        quiz4_b[91] = "alla massima possibile indipendentemente dalle sollecitazioni per uscirne al più presto.";
        quiz4_c[91] = " a quella più compatibile con il mantenimento di adeguata pressione nei cassoni del parapendio.";
        quiz4_numero_domande[91] = 3;
        quiz4_esatta[91] = 'C';

        quiz4_domanda[92] = "Come si determina dal volo la direzione del vento al suolo in assenza di manica a vento?";
        quiz4_a[92] = "osservando ogni cosa che il vento può mettere in movimento (fumo, bandiere, panni appesi, alberi) e considerando l'eventuale presenza di deriva.";
        quiz4_b[92] = "osservando il segnavento del deltaplano o del parapendio se istallato, o valutando l'intensità del vento relativo in varie direzioni di volo.";
        quiz4_c[92] = "osservando il movimento delle nubi che è sempre possibile mettere in relazione con il vento al suolo.";
        quiz4_numero_domande[92] = 3;
        quiz4_esatta[92] = 'A';

        quiz4_domanda[93] = "Che cosa si intende per circuito di avvicinamento ad \"otto\"?";
        quiz4_a[93] = "un tipo di avvicinamento che consente al pilota di effettuare poche virate per arrivare in atterraggio.";
        quiz4_b[93] = "un tipo di avvicinamento che, con virate di oltre 180° sempre verso la superficie di atterraggio, consente al pilota di perdere quota mantenendosi costantemente in prossimità ed in vista di esso.";
        quiz4_c[93] = "un tipo di avvicinamento che consente al pilota di perdere quota facendo delle virate molto strette pur di mantenersi in prossimità dell'atterraggio. ";
        quiz4_numero_domande[93] = 3;
        quiz4_esatta[93] = 'B';

        quiz4_domanda[94] = "Che cosa si intende per circuito a \"C\" o aeronautico?";
        quiz4_a[94] = "un tipo di avvicinamento composto da tre fasi distinte dette \"sottovento\", \"base\" o \"virata base\" e \"finale\" che consente di arrivare al suolo con buona precisione evitando di fare molte manovre vicino al terreno.";
        quiz4_b[94] = "un tipo di avvicinamento molto complesso, costituito da molte fasi distinte e caratterizzato da manovre da farsi vicino al suolo.";
        quiz4_c[94] = "un tipo di avvicinamento valido solo per gli aeromobili e quindi non adatto al paramotor.";
        quiz4_numero_domande[94] = 3;
        quiz4_esatta[94] = 'A';

        quiz4_domanda[95] = "L'area di atterraggio è molto frequentata. Se le altre condizioni lo permettono scegliamo di atterrare:";
        quiz4_a[95] = "effettuando un circuito di avvicinamento ad \"otto\".";
        quiz4_b[95] = "effettuando un circuito di avvicinamento a \"C\".";
        quiz4_c[95] = "effettuando un avvicinamento diretto con delle \"esse\" in finale.";
        quiz4_numero_domande[95] = 3;
        quiz4_esatta[95] = 'B';

        quiz4_domanda[96] = "Quando è necessario tenere particolarmente conto del gradiente del vento?";
        quiz4_a[96] = "volando in termica.";
        quiz4_b[96] = "in atterraggio o durante il volo in prossimità del pendio.";
        quiz4_c[96] = "in decollo perché la velocità del vento sicuramente diminuisce allontanandosi dal suolo.";
        quiz4_numero_domande[96] = 3;
        quiz4_esatta[96] = 'B';

        quiz4_domanda[97] = "Effettuando un avvicinamento con circuito a \"C\" in condizioni di vento sostenuto, è necessario iniziare la virata base:";
        quiz4_a[97] = "ben oltre il traverso del punto di contatto.";
        quiz4_b[97] = "non al di sopra dei 50 mt. di quota.";
        quiz4_c[97] = "non troppo oltre il traverso del punto di contatto.";
        quiz4_numero_domande[97] = 3;
        quiz4_esatta[97] = 'C';

        quiz4_domanda[98] = "Se l'asse prescelto dal pilota per effettuare una serie di \"otto\" in avvicinamento è troppo prossimo al punto di contatto, per non mancare l'atterraggio è necessario:";
        quiz4_a[98] = "iniziare la virata in finale a quota molto alta.";
        quiz4_b[98] = "effettuare il tratto finale su una traiettoria molto ripida.";
        quiz4_c[98] = "effettuare la virata in finale a quota molto bassa.";
        quiz4_numero_domande[98] = 3;
        quiz4_esatta[98] = 'C';

        quiz4_domanda[99] = "Durante la fase finale dell'atterraggio con vento forte il pilota deve:";
        quiz4_a[99] = "attendersi una traiettoria ripida, aumentare la velocità all'aria al massimo per minimizzare l'effetto del gradiente del vento o del windshear, raccordare moderatamente e solo in prossimità del suolo.";
        quiz4_b[99] = "cercare di assumere la traiettoria più ripida possibile mantenendo la velocità di minimo tasso di caduta, in previsione del gradiente di vento raccordare moderatamente e solo in prossimità del suolo.";
        quiz4_c[99] = "indipendentemente dalla traiettoria che ne risulta mantenere la minima velocità all'aria possibile e stallare non appena si incontrano condizioni di gradiente del vento.";
        quiz4_numero_domande[99] = 3;
        quiz4_esatta[99] = 'A';

        quiz4_domanda[100] = "Per effetto del gradiente del vento vicino al suolo in atterraggio il pilota deve attendersi:";
        quiz4_a[100] = "un aumento improvviso del tasso di caduta con probabile picchiata del mezzo che è possibile prevenire con una buona dose di velocità.";
        quiz4_b[100] = "una improvvisa diminuzione di velocità al suolo per l'aumentata componente di vento contrario che non crea problemi di pilotaggio.";
        quiz4_c[100] = "una perdita improvvisa di quota che non si può compensare aumentando decisamente l'incidenza.";
        quiz4_numero_domande[100] = 3;
        quiz4_esatta[100] = 'A';

        quiz4_domanda[101] = "Il mantenimento di elevata velocità in finale prima di iniziare a raccordare è necessario per:";
        quiz4_a[101] = "poter stallare meglio in prossimità del suolo.";
        quiz4_b[101] = "evitare gli effetti negativi di eventuale gradiente del vento o windshear.";
        quiz4_c[101] = "avvicinarsi al terreno con una traiettoria più ripida.";
        quiz4_numero_domande[101] = 3;
        quiz4_esatta[101] = 'B';

        quiz4_domanda[102] = "Quando è necessario controllare che i cordini del parapendio non siano attorcigliati o aggrovigliati?";
        quiz4_a[102] = "dopo aver gonfiato, sollevato e frenato quanto basta l'ala in fase di decollo.";
        quiz4_b[102] = "subito dopo essere atterrati prima di riporre il parapendio.";
        quiz4_c[102] = "durante la preparazione dell'ala per il decollo.";
        quiz4_numero_domande[102] = 3;
        quiz4_esatta[102] = 'C';

        quiz4_domanda[103] = "Un parapendio umido crea problemi principalmente: ";
        quiz4_a[103] = "in volo per motivi di ridotta efficienza.";
        quiz4_b[103] = "all'atterraggio.";
        quiz4_c[103] = "al gonfiaggio ed al sollevamento in fase di decollo.";
        quiz4_numero_domande[103] = 3;
        quiz4_esatta[103] = 'C';

        quiz4_domanda[104] = "Il gonfiaggio del parapendio fronte all'ala (spalle al vento) è utile:";
        quiz4_a[104] = "in condizioni di vento apprezzabile.";
        quiz4_b[104] = "in condizioni di vento al traverso.";
        quiz4_c[104] = "in condizioni di vento debole o calmo.";
        quiz4_numero_domande[104] = 3;
        quiz4_esatta[104] = 'A';

        quiz4_domanda[105] = "Le fasi in cui è possibile pensare di suddividere il decollo  sono:";
        quiz4_a[105] = "gonfiaggio, rincorsa, involo e successiva presa di velocità.";
        quiz4_b[105] = "gonfiaggio, controllo con i freni dell'ala sulla verticale, verifica a vista della stessa, rincorsa con applicazione della potenza ed involo con presa di velocità e mantenimento della traiettoria prevista.";
        quiz4_c[105] = "gonfiaggio e sollevamento, controllo con i freni dell'ala, rincorsa ed involo, mantenimento della traiettoria prevista.";
        quiz4_numero_domande[105] = 3;
        quiz4_esatta[105] = 'B';

        quiz4_domanda[106] = "Dopo il gonfiaggio del parapendio fronte all'ala finalizzato al decollo, al fine di evitare che l'ala si scomponga o passi davanti nel momento in cui ci si gira e si inizia la rincorsa, è importante:";
        quiz4_a[106] = "che la rotazione del pilota avvenga velocemente.";
        quiz4_b[106] = "che il pilota abbandoni le maniglie dei freni prima di girarsi per poi riprenderle prontamente fronte al pendio.";
        quiz4_c[106] = "che il pilota con l'uso di bretelle e freni assuma e mantenga il completo controllo dell'ala sulla verticale prima di girarsi ";
        quiz4_numero_domande[106] = 3;
        quiz4_esatta[106] = 'C';

        quiz4_domanda[107] = "Se durante un decollo in paramotor il pilota non rilascia correttamente le bretelle anteriori è probabile che:";
        quiz4_a[107] = "il decollo avvenga con ritardo e sia necessario correre più a lungo.";
        quiz4_b[107] = "il decollo debba essere interrotto in quanto l'ala collasserà per chiusura frontale.";
        // This entry has two answers, so quiz4_c[107] and quiz4_d[107] stay null.
        quiz4_numero_domande[107] = 2;
        quiz4_esatta[107] = 'B';

        quiz4_domanda[108] = "Se dopo il decollo si constata una chiusura laterale del parapendio, come deve comportarsi il pilota?";
        quiz4_a[108] = "mantenere o ristabilire il controllo direzionale dell'ala e solo dopo averlo fatto intervenire opportunamente per provocare la riapertura dell'estremità collassata.";
        quiz4_b[108] = "intervenire immediatamente per provocare la riapertura dell'estremità collassata trazionando e rilasciando alternativamente il freno dalla parte della chiusura.";
        quiz4_c[108] = "intervenire immediatamente per provocare la riapertura dell'estremità collassata mantenendo trazionato a fondo il freno dalla parte della chiusura.";
        quiz4_numero_domande[108] = 3;
        quiz4_esatta[108] = 'A';

        quiz4_domanda[109] = "E' possibile eseguire virate in paramotor con il solo spostamento laterale del peso del pilota? ";
        quiz4_a[109] = "si, in modo più o meno accentuato dipendentemente dal tipo di selletta e dalla sua regolazione.";
        quiz4_b[109] = "si, ma a rischio di provocare uno stallo.";
        quiz4_c[109] = "no.";
        quiz4_numero_domande[109] = 3;
        quiz4_esatta[109] = 'A';

        quiz4_domanda[110] = "Volendo sfruttare al meglio le prestazioni del paramotor, sarà opportuno che il pilota esegua virate utilizzando il peso e quindi:";
        quiz4_a[110] = "rilasci entrambi i freni per poi trazionare successivamente quello interno alla virata.";
        quiz4_b[110] = "rilasci, se trazionato, il freno situato dalla parte opposta al senso di virata per poi dosare l'inclinazione con il freno interno.";
        quiz4_c[110] = "trazioni il freno interno per impostare la massima inclinazione.";
        quiz4_numero_domande[110] = 3;
        quiz4_esatta[110] = 'B';

        quiz4_domanda[111] = "E' possibile provare l'avvicinamento allo stallo in parapendio e con quale tecnica per garantirsi adeguati margini di sicurezza?";
        quiz4_a[111] = "si, effettuandolo solo in quota indipendentemente dal modo in cui si interviene sui comandi.";
        quiz4_b[111] = "no, tutto ciò che a che vedere con lo stallo comunque non può essere effettuato mantenendo adeguati margini di sicurezza in quanto induce sicuramente configurazioni inusuali.";
        quiz4_c[111] = "si, durante un corso SIV, seguiti da istruttore qualificato volando sull'acqua ed effettuandolo con azione dolce e progressiva sui comandi sino al limite dello stallo, provvedendo ad un immediato ricupero delle condizioni normali di volo prima che l'ala collassi bruscamente dietro al pilota.";
        quiz4_numero_domande[111] = 3;
        quiz4_esatta[111] = 'C';

        quiz4_domanda[112] = "Come si riconosce uno stallo paracadutale del parapendio?";
        quiz4_a[112] = "ala perfettamente gonfia, velocità all'aria praticamente nulla, tasso di caduta elevato.";
        quiz4_b[112] = "ala perfettamente gonfia, velocità all'aria praticamente nulla , tasso di caduta normale, forti vibrazioni sui comandi.";
        quiz4_c[112] = "ala con chiusura laterale, velocità all'aria praticamente nulla, tendenza dell'ala all'autorota-zione.";
        quiz4_numero_domande[112] = 3;
        quiz4_esatta[112] = 'A';

        quiz4_domanda[113] = "In volo  in condizioni particolari ed eccezionali può accadere che accidentalmente si raggiunga lo stallo volando troppo lenti Per una corretta rimessa, il pilota dovrà:";
        quiz4_a[113] = "a stallo avvenuto rilasciare immediatamente e velocemente i comandi per poi trazionarli bruscamente durante l'abbattimento in avanti dell'ala.";
        quiz4_b[113] = "a stallo avvenuto con la manetta a zero mantenere i comandi affondati, attendere guardando verso l'alto il ritorno dell'ala sulla verticale, quindi rilasciare gradualmente e simmetricamente i comandi pronto ad intervenire per gestire il pendolamento in avanti.";
        quiz4_c[113] = "a stallo avvenuto rilasciare dolcemente i comandi, iniziando se possibile una virata per acquisire velocità.";
        quiz4_numero_domande[113] = 3;
        quiz4_esatta[113] = 'B';

        quiz4_domanda[114] = "Il pilota che agisce sull' acceleratore o sul trim dell'ala  sa di poter:";
        quiz4_a[114] = "variare l'assetto, l'incidenza e la velocità dell'ala entro limiti ben precisi.";
        quiz4_b[114] = "variare quanto vuole la velocità dell'ala agendo su assetto ed incidenza";
        quiz4_c[114] = "variare consistentemente la pendenza della traiettoria in quanto riesce a produrre ampie variazioni di incidenza.";
        quiz4_numero_domande[114] = 3;
        quiz4_esatta[114] = 'A';

        quiz4_domanda[115] = "Ci viene proposto l'acquisto di un'ala omologata alla quale sono state però apportate delle modifiche che ne migliorano le prestazioni. Qual'è l'atteggiamento più conservativo da tenere sotto il profilo della sicurezza? ";
        quiz4_a[115] = "prendere in considerazione il mezzo ma solo dopo averlo personalmente provato al limite delle prestazioni.";
        quiz4_b[115] = "acquistarlo solo se chi ce lo propone è persona esperta e fidata.";
        quiz4_c[115] = "respingere la proposta orientando esclusivamente le proprie scelte su mezzi provvisti di omologazione ed assolutamente conformi al modello originale.";
        quiz4_numero_domande[115] = 3;
        quiz4_esatta[115] = 'C';

        quiz4_domanda[116] = "Quando va effettuata la revisione periodica dei mezzi?";
        quiz4_a[116] = "quando si notano reazioni anomale o si sospettano variazioni nelle prestazioni del mezzo.";
        quiz4_b[116] = "ad intervalli definiti dal costruttore perché le caratteristiche dei materiali subiscono variazioni anche solo per invecchiamento.";
        quiz4_c[116] = "ad intervalli definiti dal costruttore se si vola assiduamente, riducendo la frequenza se si vola meno a patto di conservare l'attrezzatura con cura.";
        quiz4_numero_domande[116] = 3;
        quiz4_esatta[116] = 'B';

        quiz4_domanda[117] = "Omettere o trascurare i controlli di sicurezza prevolo:";
        quiz4_a[117] = "è senz'altro pericoloso.";
        quiz4_b[117] = "è tecnicamente scorretto.";
        quiz4_c[117] = "può non essere pericoloso se l'esperienza è molta.";
        quiz4_numero_domande[117] = 3;
        quiz4_esatta[117] = 'A';

        quiz4_domanda[118] = "Quale maggior pericolo si corre volando in un banco di nebbia?";
        quiz4_a[118] = "avere una collisione con altri apparecchi.";
        quiz4_b[118] = "subire un degrado delle prestazioni a causa di eventuali formazioni di ghiaccio sulla struttura dell'apparecchio.";
        quiz4_c[118] = "perdere il senso dell'orientamento e il controllo dell'apparecchio, poiché gli organi dell'equilibrio funzionano male in mancanza di riferimenti visivi.";
        quiz4_numero_domande[118] = 3;
        quiz4_esatta[118] = 'C';

        quiz4_domanda[119] = "Come può essere giudicato un atterraggio effettuato sottovento a ostacoli rilevanti in condizione di vento sostenuto?";
        quiz4_a[119] = "fattibile, ma con qualche difficoltà da piloti con poca esperienza.";
        quiz4_b[119] = "molto tecnico e quindi fattibile in sicurezza totale solo da piloti esperti.";
        quiz4_c[119] = "pericoloso in assoluto per qualsiasi pilota per l'imprevedibilità dei fenomeni aerologici associati a questa situazione.";
        quiz4_numero_domande[119] = 3;
        quiz4_esatta[119] = 'C';

        quiz4_domanda[120] = "Quali conseguenze in volo si possono avere per non aver agganciato i cosciali dell'imbrago ?";
        quiz4_a[120] = "una posizione molto scomoda, ma il rischio è minimo se il pettorale è ben agganciato.";
        quiz4_b[120] = "una situazione di gravissimo pericolo quale la fuoriuscita dall'imbrago e la caduta.";
        quiz4_c[120] = "una situazione di grave pericolo sempre che non ci si riesca ad aggrappare saldamente al fascio funicolare.";
        quiz4_numero_domande[120] = 3;
        quiz4_esatta[120] = 'B';

        quiz4_domanda[121] = "Ai fini della sicurezza del volo, un pilota che si appresta a volare un'ala omologata in una classe non basica deve essere conscio che in caso di configurazione inusuale:";
        quiz4_a[121] = "necessita il suo intervento tempestivo e qualificato per tornare a condizioni di normalità senza finire in una grave sequenza di configurazioni inusuali.";
        quiz4_b[121] = "può attendersi il ritorno a condizioni di normalità anche se non in 4 secondi.";
        quiz4_c[121] = "necessita il suo intervento sui comandi, che deve essere quello istintivo per ogni situazione";
        // Index 121 is num_pilot − 1, so this is the last quiz4 entry.
        quiz4_numero_domande[121] = 3;
        quiz4_esatta[121] = 'A';

////////////////////////////////////  FINE MODULO 4     ///////////////////////////////////////////////////////////////////////////////////////////////////////

//////////////////////////////////////// INIZIO MODULO 5     //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        quiz5_domanda[0] = "Se una situazione d’emergenza richiede un atterraggio con vento in coda, il pilota deve aspettarsi:";
        quiz5_a[0] = "una più elevata velocità al suolo, una più lunga corsa d’atterraggio ed una tendenza a superare il programmato punto di contatto";
        quiz5_b[0] = "una più elevata velocità all’aria in soglia pista, una più breve corsa d’atterraggio ed una tendenza ad anticipare il programmato punto di contatto";
        quiz5_c[0] = "una più elevata velocità all’aria in soglia pista ed una più lunga corsa d’atterraggio, compensati da spazi di arresto più brevi";
        quiz5_d[0] = "una più elevata velocità al suolo ed una più breve corsa d’atterraggio, con tendenza ad anticipare il programmato punto di contatto";
        quiz5_numero_domande[0] = 4;
        quiz5_esatta[0] = 'A';

        quiz5_domanda[1] = "Quale combinazione di condizioni atmosferiche dà luogo ad una riduzione di prestazioni di decollo e di salita di un aeromobile?";
        quiz5_a[1] = "bassa temperatura, bassa umidità relativa, e bassa altitudine dell’aeroporto";
        quiz5_b[1] = "elevata temperatura, bassa umidità relativa ed elevata altitudine dell’aeroporto";
        quiz5_c[1] = "elevata temperatura, elevata umidità relativa ed elevata altitudine dell’aeroporto";
        quiz5_d[1] = "bassa temperatura, bassa umidità relativa, e elevata altitudine dell’aeroporto";
        quiz5_numero_domande[1] = 4;
        quiz5_esatta[1] = 'C';

        quiz5_domanda[2] = "L’altitudine (Pressure Altitude) è";
        quiz5_a[2] = "quella che si legge direttamente sull’altimetro";
        quiz5_b[2] = "l’indicazione che si legge sull’altimetro quando viene inserito il QNE";
        quiz5_c[2] = "quella che si legge sull’altimetro quando viene inserito il valore del QNH";
        quiz5_d[2] = "quella che si legge sull’altimetro quando viene inserito il QFE";
        quiz5_numero_domande[2] = 4;
        quiz5_esatta[2] = 'B';

        quiz5_domanda[3] = "Con aeromobile fermo al parcheggio si può ottenere l’Altitudine:";
        quiz5_a[3] = "inserendo nella finestrella di regolaggio dell’altimetro la quota dell’aeroporto e leggendo l’altitudine indicata";
        quiz5_b[3] = "portando a zero l’altitudine indicata dell’altimetro e leggendo il valore dell’altitudine di pressione nella finestrella di regolaggio";
        quiz5_c[3] = "inserendo nella finestrella di regolaggio dell’altimetro il QNH e leggendone direttamente sul quadrante il valore";
        quiz5_d[3] = "selezionando sull’altimetro la quota dell’aeroporto e leggendo nella finestrella di regolaggio la PA";
        quiz5_numero_domande[3] = 4;
        quiz5_esatta[3] = 'C';

        quiz5_domanda[4] = "Pianificando un volo di trasferimento con un ultraleggero";
        quiz5_a[4] = "E' importante verificare le caratteristiche e l'agibilità del campo di destinazione e degli alternati";
        quiz5_b[4] = "E' importante verificare le caratteristiche e l'agibilità del solo campo di destinazione, tanto se la meteo è buona non c'è ragione di prevedere un alternato";
        quiz5_c[4] = "Si verificano le caratteristiche dei soli campi alternati.";
        quiz5_d[4] = "Non è importante pianificare nulla, anche perché la destinazione viene stabilita dopo essere decollati.";
        quiz5_numero_domande[4] = 4;
        quiz5_esatta[4] = 'A';

        quiz5_domanda[5] = "L'autonomia dell'ultraleggero per un volo di trasferimento deve essere:";
        quiz5_a[5] = "Sufficiente per raggiungere la destinazione";
        quiz5_b[5] = "Sufficiente per raggiungere la destinazione e per arrivare all'alternato con almeno 30 minuti di autonomia residua";
        quiz5_c[5] = "Non me ne preoccupo, tanto decollo sempre con il pieno";
        quiz5_d[5] = "Meglio partire con il carburante appena sufficiente, aiuta a mantenere alta l'attenzione del pilota";
        quiz5_numero_domande[5] = 4;
        quiz5_esatta[5] = 'B';

        quiz5_domanda[6] = "Dovendo scegliere un campo per un atterraggio di emergenza, è da preferirsi:";
        quiz5_a[6] = "Campo coltivato a vigna";
        quiz5_b[6] = "Campo incolto";
        quiz5_c[6] = "Campo coltivato con coltura bassa";
        quiz5_d[6] = "Campo coltivato con coltura alta";
        quiz5_numero_domande[6] = 4;
        quiz5_esatta[6] = 'C';

        quiz5_domanda[7] = "Se all'ingresso del campo prescelto per un'emergenza si notano dei pali, cosa si deve dedurre?";
        quiz5_a[7] = "Non è un problema se la distanza dei pali è maggiore dell'apertura alare dell'ultraleggero";
        quiz5_b[7] = "Se non vedo i fili vuol dire che è una vecchia linea elettrica in disuso, quindi non me ne preoccupo";
        quiz5_c[7] = "I fili solitamente non si vedono, ma in presenza dei pali se ne deve prevedere l'esistenza. Si deve adeguare il circuito di avvicinamento in modo da sorvolare i fili con un margine adeguato, o scegliere un altro campo";
        quiz5_d[7] = "Proseguo l'avvicinamento e se non riesco a passare sopra i fili, ci passo sotto";
        quiz5_numero_domande[7] = 4;
        quiz5_esatta[7] = 'C';

        quiz5_domanda[8] = "In caso di piantata motore, cosa ritenete prioritario:";
        quiz5_a[8] = "avere quota sufficiente per cercare un'emergenza";
        quiz5_b[8] = "assumere la velocità di massima efficienza";
        quiz5_c[8] = "atterrare su di un campo liscio";
        quiz5_d[8] = "chiamare per radio un pilota esperto";
        quiz5_numero_domande[8] = 4;
        quiz5_esatta[8] = 'B';

        quiz5_domanda[9] = "Il cono di massima efficienza permette di visualizzare quella parte della superficie terrestre:";
        quiz5_a[9] = "raggiungibile con l'apparecchio dopo un'avaria motore";
        quiz5_b[9] = "non raggiungibile con l'apparecchio";
        quiz5_c[9] = "raggiungibile volando alla velocità di massima efficienza dopo un'avaria al motore";
        quiz5_d[9] = "La zona di vento favorevole che permette il risparmio di carburante";
        quiz5_numero_domande[9] = 4;
        quiz5_esatta[9] = 'C';

        quiz5_domanda[10] = "Le dimensioni del cono di massima efficienza sono:";
        quiz5_a[10] = "fisse";
        quiz5_b[10] = "variabili in funzione del vento";
        quiz5_c[10] = "variabili in funzione del peso";
        // From this entry to the end of quiz5, every entry has three answers and quiz5_d stays
        // null.
        quiz5_numero_domande[10] = 3;
        quiz5_esatta[10] = 'B';

        quiz5_domanda[11] = "Qualora con un ultraleggero il pilota si rendesse conto che non si riuscirà a raggiungere il campo di destinazione prima dello scadere delle effemeridi, dovrà:";
        quiz5_a[11] = "Proseguire il volo fino a destinazione, coordinando via radio qualcuno che appronti un sistema di illuminazione della pista";
        quiz5_b[11] = "dirottare su altro campo che possa essere raggiunto entro le effemeridi o in mancanza di campi di volo disponibili individuare un campo idoneo per eseguire un atterraggio forzato";
        quiz5_c[11] = "Volare anche di poco al disopra della VNE al fine di raggiungere il campo di destinazione entro le effemeridi";
        quiz5_numero_domande[11] = 3;
        quiz5_esatta[11] = 'B';

        quiz5_domanda[12] = "Qualora con un ultraleggero il pilota si rendesse conto che il carburante a bordo non sia sufficiente per raggiungere il campo di destinazione né nessun altro campo di volo, dovrà:";
        quiz5_a[12] = "Proseguire il volo per quanto possibile ed eseguire un atterraggio di emergenza all'esaurimento del carburante.";
        quiz5_b[12] = "esegue immediatamente l'estrazione del paracadute balistico.";
        quiz5_c[12] = "Impostare la velocità di massima autonomia chilometrica ed individuare un campo per eseguire un atterraggio forzato.";
        quiz5_numero_domande[12] = 3;
        quiz5_esatta[12] = 'C';

        quiz5_domanda[13] = "L’atterraggio precauzionale, per il quale si deve optare ogni volta non si sia certi di arrivare a destinazione in sicurezza, va eseguito:";
        quiz5_a[13] = "Con la tecnica di atterraggio su campo soffice dopo almeno due passaggi di ricognizione.";
        quiz5_b[13] = "Sul primo campo idoneo che si incontra.";
        quiz5_c[13] = "Spiralando in discesa sulla verticale del campo prescelto, per vedere che non ci siano impedimenti.";
        quiz5_numero_domande[13] = 3;
        quiz5_esatta[13] = 'A';

        quiz5_domanda[14] = "Durante una discesa in volo planato con il motore in avaria è preferibile arrivare in finale:";
        quiz5_a[14] = "Su una traiettoria normale.";
        quiz5_b[14] = "Alti e veloci.";
        quiz5_c[14] = "Compatibilmente con la lunghezza del campo, leggermente più lunghi del normale.";
        quiz5_numero_domande[14] = 3;
        quiz5_esatta[14] = 'C';

        quiz5_domanda[15] = "Dovendo fare un atterraggio fuori campo precauzionale con motore conviene prima:";
        quiz5_a[15] = "Esaurire il carburante";
        quiz5_b[15] = "Fare un paio di passaggi di ricognizione. ";
        quiz5_c[15] = "Cercare di attirare l’attenzione di persone al suolo.";
        quiz5_numero_domande[15] = 3;
        quiz5_esatta[15] = 'B';

        quiz5_domanda[16] = "La base del cono di massima efficienza delimita l’area:";
        quiz5_a[16] = "Raggiungibile volando alla velocità di massima efficienza.";
        quiz5_b[16] = "Al di là della quale si tocca volando alla velocità di massima efficienza.";
        quiz5_c[16] = "Entro cui bisogna stare per avere la certezza di arrivare a terra volando ad una velocità inferiore a quella di massima efficienza.";
        quiz5_numero_domande[16] = 3;
        quiz5_esatta[16] = 'A';

        quiz5_domanda[17] = "Se a decollo avvenuto si verifica un arresto del motore, cosa conviene fare per prima cosa?";
        quiz5_a[17] = "Cercare un campo d’emergenza davanti al muso in un settore di 45°.";
        quiz5_b[17] = "Cercare la possibile causa d’arresto del motore";
        quiz5_c[17] = "Mantenere la velocità di massima efficienza.";
        quiz5_numero_domande[17] = 3;
        quiz5_esatta[17] = 'C';

        quiz5_domanda[18] = "Che differenza c’è tra atterraggio d’emergenza e atterraggio precauzionale?";
        quiz5_a[18] = "Con il secondo il pilota non ha a disposizione il motore.";
        quiz5_b[18] = "Con il primo il pilota ha a disposizione il motore.";
        quiz5_c[18] = "Con il primo il pilota non ha a disposizione il motore.";
        quiz5_numero_domande[18] = 3;
        quiz5_esatta[18] = 'C';

        quiz5_domanda[19] = "Il pilota che osservi un aeromobile o un mezzo di superficie in stato di pericolo, a meno che ciò non pregiudichi la sicurezza del proprio aeromobile, deve:";
        quiz5_a[19] = "Atterrare al più presto e comunicare tutte le informazioni pertinenti di cui è in possesso.";
        quiz5_b[19] = "Tenere in vista il mezzo in pericolo fin quando la sua presenza non è più necessaria e comunicare via radio tutte le informazioni pertinenti di cui è in possesso.";
        quiz5_c[19] = "Continuare il volo comunicando subito per radio tutte le informazioni pertinenti di cui è in possesso.";
        quiz5_numero_domande[19] = 3;
        quiz5_esatta[19] = 'B';

        quiz5_domanda[20] = "In caso di permanenza in acqua indossando un idoneo giubbotto di salvataggio, il pericolo maggiore è costituito:";
        quiz5_a[20] = "Dalla fame e dalla sete.";
        quiz5_b[20] = "Dall’ipotermia.";
        quiz5_c[20] = "Dal non saper nuotare.";
        quiz5_numero_domande[20] = 3;
        quiz5_esatta[20] = 'B';

        quiz5_domanda[21] = "Vedendoci costretti a un atterraggio in acqua, quale precauzione è indispensabile adottare col paramotore ?";
        quiz5_a[21] = "solo dopo il contatto con l'acqua sganciarsi e/o fuoriuscire dall'imbrago.";
        quiz5_b[21] = "poco prima dell'impatto predisporre quanto possibile l'imbrago onde ci si possa liberare da esso al più presto ad ammaraggio avvenuto.";
        quiz5_c[21] = "atterrare in direzione parallela al moto ondoso.";
        quiz5_numero_domande[21] = 3;
        quiz5_esatta[21] = 'B';

        quiz5_domanda[22] = "Se durante il decollo in paramotore si constata che l'ala non si è gonfiata correttamente è preferibile per motivi di sicurezza:";
        quiz5_a[22] = "accelerare la corsa agendo sui comandi per ottenere il corretto gonfiaggio prima dello stacco.";
        quiz5_b[22] = "agire sui freni e interrompere il decollo, tenendo presente che il parapendio offre il vantaggio di una possibile interruzione di decollo senza conseguenze.";
        quiz5_c[22] = "proseguire nella manovra di decollo e dopo che esso è avvenuto ripristinare per prima cosa con l'uso dei comandi la configurazione normale dell'ala.";
        quiz5_numero_domande[22] = 3;
        quiz5_esatta[22] = 'B';

        quiz5_domanda[23] = "Configurazioni inusuali del paramotore. Chiusura asimmetrica spontanea, tendenza dell'ala all'autorotazione. Il pilota dovrà in ogni caso prima ristabilire il controllo direzionale dell'ala e solo dopo averlo ristabilito intervenire con il freno dalla parte della chiusura per riaprire l'ala:";
        quiz5_a[23] = "errato. E' fondamentale la riapertura dell'ala che quindi va fatta prima.";
        quiz5_b[23] = "corretto. Usando per ristabilire il controllo direzionale prima il peso e poi il freno per evitare lo stallo dovuto all'aumento del carico alare prodotto dalla chiusura.";
        quiz5_c[23] = "errato. E' opportuno cercare prima di riaprire l'ala e se ciò non fosse possibile usare subito il paracadute di soccorso.";
        quiz5_numero_domande[23] = 3;
        quiz5_esatta[23] = 'B';

        quiz5_domanda[24] = "Configurazioni inusuali del paramotore. Chiusura frontale del bordo d'attacco, tendenza dell'ala a passare bruscamente dietro al pilota. Il pilota dovrà prima di tutto rilasciare entrambi i freni per poi tenersi pronto a controllare l'abbattimento in avanti dell'ala: ";
        quiz5_a[24] = "corretto, la riapertura dell'ala se si agisce rilasciando simmetricamente i freni generalmente non è problematica, ma lo possono essere i pendolamenti che ne conseguono.";
        quiz5_b[24] = "corretto, anche se i pendolamenti che conseguono alla riapertura dell'ala non costituiscono mai un problema.";
        quiz5_c[24] = "errato, è necessario comunque attendere che l'ala si riapra da sola per evitare inutili pendolamenti e se ciò non avviene usare al più presto il paracadute di soccorso.";
        quiz5_numero_domande[24] = 3;
        quiz5_esatta[24] = 'A';

        quiz5_domanda[25] = "Configurazioni inusuali del paramotore. In che cosa consiste il post-stallo di un parapendio e che cosa può accadere se si verifica?";
        quiz5_a[25] = "è la situazione prodotta dal permanere in condizioni di stallo, ma non può avere alcuna conseguenza se si verifica.";
        quiz5_b[25] = "è la condizione in cui si trova l'ala dopo una corretta rimessa dallo stallo, le conseguenze dipendono da come la rimessa si verifica.";
        quiz5_c[25] = "è la situazione prodotta dal permanere in condizioni di stallo e può accadere che l'ala collassi completamente e pericolosamente.";
        quiz5_numero_domande[25] = 3;
        quiz5_esatta[25] = 'C';

        quiz5_domanda[26] = "Configurazioni inusuali del paramotore. La conseguenza di un eccessivo trazionamento asimmetrico dei comandi dei freni è lo stallo asimmetrico che induce una brusca e violenta rotazione dell'ala attorno all'asse verticale, detta \"vite piatta negativa\". Per prevenire tale configurazione prima che si verifichi  il pilota dovrà:";
        quiz5_a[26] = "affondare anche l'altro comando per poi rilasciarli entrambe verso l'alto dolcemente.";
        quiz5_b[26] = "rilasciare anche di poco il comando troppo affondato abbassando della stessa entità anche l'altro.";
        quiz5_c[26] = "rilasciare prontamente e simmetricamente verso l'alto entrambi i comandi, pronti a intervenire per controllare l'abbattimento dell'ala in avanti se e quando si verifica.";
        quiz5_numero_domande[26] = 3;
        quiz5_esatta[26] = 'C';

        quiz5_domanda[27] = "Se è vero che il paracadute di soccorso, come emerge inconfutabilmente da dati statistici, funziona nella quasi totalità dei casi, per quale motivo è comunque raccomandato il suo uso solo in casi in cui esso costituisce l'ultima risorsa disponibile?";
        quiz5_a[27] = "perché le statistiche non sono attendibili, e il suo funzionamento è aleatorio.";
        quiz5_b[27] = "perché pur garantendo un'altissima probabilità di funzionamento non è, nella quasi totalità dei casi, direzionabile e quindi non ci garantisce la scelta del punto di atterraggio.";
        quiz5_c[27] = "perché è quasi sempre inutile usarlo anche se funziona, qualsiasi sia la configurazione inusuale assunta è infatti sempre possibile uscirne in tempo utile mantenendo la calma e insistendo sui comandi.";
        // Index 27 is num_emerg − 1, so this is the last quiz5 entry and the last write of the
        // load.
        quiz5_numero_domande[27] = 3;
        quiz5_esatta[27] = 'B';
    }
}
