package garralor;

/**
 * Quiz data storage and loading.
 */
public class GarraLor {

	/**
	 * These five counts fix the length of every array in the matching set: num_meteo for quiz2,
	 * num_norme for quiz6, num_navig for quiz7, num_legis for quiz8 and num_sicur for quiz9. Until
	 * carica_comuni runs, they hold the int default 0 and every array below is null. Any read of a
	 * quiz field before loading therefore fails with a NullPointerException rather than returning
	 * empty data.
	 */
	static int num_meteo, num_norme, num_navig, num_legis, num_sicur;/*
																	 * numero
																	 * domande
																	 * quiz
																	 */
	/*
	 * gli indici vanno da 0 a num_quiz-1
	 */
	/*
	 * questa e' la struttura che permette di allocare una base dati dinamica in
	 * funzione del numero di domande presenti in ogni diverso quiz
	 */
	static String quiz2_domanda[];
	/**
	 * The question array, the four option arrays, the count array and the answer array of one set
	 * share a single index. Entry i of quiz2 is quiz2_domanda[i] together with quiz2_a[i] to
	 * quiz2_d[i], quiz2_numero_domande[i] and quiz2_esatta[i]. An entry with fewer than four
	 * options leaves its unused trailing option slots null, so a reader has to stop at
	 * quiz2_numero_domande[i] instead of reading a to d blindly. In the loaded data that count
	 * runs from 2 to 4.
	 */
	static String quiz2_a[], quiz2_b[], quiz2_c[], quiz2_d[];/*
															 * corrispondono
															 * all' indice del
															 * quiz
															 */
	static int quiz2_numero_domande[];/* numero delle sottoscelte */
	/**
	 * The answer is an upper-case letter that names an option slot by position: 'A' is quiz2_a and
	 * 'D' is quiz2_d. So quiz2_esatta[i] - 'A' gives an option index from 0 to 3. That index must
	 * stay below quiz2_numero_domande[i]; with a count of 3, only 'A' to 'C' point at a filled
	 * slot.
	 */
	static char quiz2_esatta[]; /* risposta esatta */
	/*
	 * (in tutti i quiz quando indicheremo la risposta come esatta intendiamo la
	 * sequenza A,B,C,D della risposta. QUiz2 = meteorologia
	 */
	static String quiz6_domanda[];
	/**
	 * The quiz6 set uses the same layout as quiz2. It is sized by num_norme and indexed from 0 to
	 * num_norme - 1.
	 */
	static String quiz6_a[], quiz6_b[], quiz6_c[], quiz6_d[];/*
															 * corrispondono
															 * all' indice del
															 * quiz
															 */
	static int quiz6_numero_domande[];/* numero delle sottoscelte */
	/**
	 * The quiz2 answer rule applies here too: the letter minus 'A' must be below
	 * quiz6_numero_domande at the same index. Most quiz6 entries carry three options, which limits
	 * them to 'A' to 'C'.
	 */
	static char quiz6_esatta[]; /* risposta esatta */

	/*
	 * Quiz6 = norme di legge dei voli VDS
	 */
	static String quiz7_domanda[];
	/**
	 * The quiz7 set is sized by num_navig. It mixes four-, three- and two-option entries, so
	 * quiz7_c and quiz7_d both contain null slots.
	 */
	static String quiz7_a[], quiz7_b[], quiz7_c[], quiz7_d[];/*
															 * corrispondono
															 * all' indice del
															 * quiz
															 */
	static int quiz7_numero_domande[];/* numero delle sottoscelte */
	/**
	 * For the two-option quiz7 entries, only 'A' and 'B' are valid answers.
	 */
	static char quiz7_esatta[]; /* risposta esatta */

	/* Quiz7 che si riferisce alla navigazione */
	static String quiz8_domanda[];
	/**
	 * The quiz8 set is sized by num_legis. Every entry loaded below has exactly three options, so
	 * nothing ever writes to quiz8_d.
	 */
	static String quiz8_a[], quiz8_b[], quiz8_c[], quiz8_d[];/*
															 * corrispondono
															 * all' indice del
															 * quiz
															 */
	static int quiz8_numero_domande[];/* numero delle sottoscelte */
	/**
	 * Because every quiz8 entry has three options, every quiz8 answer must lie between 'A' and
	 * 'C'.
	 */
	static char quiz8_esatta[]; /* risposta esatta */
	/*
	 * Quiz8 che si riferisce alla legislazione
	 */
	static String quiz9_domanda[];
	/**
	 * The quiz9 set is sized by num_sicur. Its true/false entries use two options; the rest use
	 * three or four.
	 */
	static String quiz9_a[], quiz9_b[], quiz9_c[], quiz9_d[];/*
															 * corrispondono
															 * all' indice del
															 * quiz
															 */
	static int quiz9_numero_domande[];/* numero delle sottoscelte */
	/**
	 * The quiz2 answer rule applies to quiz9 as well. For the true/false entries the letter
	 * depends on which slot holds "VERO", and that slot is not the same in every entry.
	 */
	static char quiz9_esatta[]; /* risposta esatta */
	/*
	 * Quiz9 che si riferisce alla sicurezza
	 */

	static void carica_comuni() {

		// carica_comuni sets the counts, then allocates, then fills, and that order is required.
		// Each array creation reads its count at that moment, so changing a count after its arrays
		// exist would not resize them: a larger count leaves the arrays too short for the new
		// entries, and a smaller one leaves trailing slots unfilled. Each call replaces every
		// array with a new one and refills it. Code that kept a reference to an array from an
		// earlier call keeps the old array, not the new one.
		num_meteo = 107; /*
						 * numero domande effettive nel database del quiz2 sono
						 * da 0 a num_meteo-1 pari a 106
						 */
		num_norme = 49;
		// num_norme, set just above, gives quiz6 indices 0 to 48. This value of 81 gives quiz7
		// indices 0 to 80. Adding a quiz7 entry at index 81 without first raising this to 82
		// throws ArrayIndexOutOfBoundsException while loading, before any later set is filled.
		num_navig = 81;
		// A count of 25 gives quiz8 indices 0 to 24. All twenty-five entries below are
		// three-option entries.
		num_legis = 25;
		num_sicur = 76;
		/*
		 * allocazione delle diverse strutture dati dei vari singoli database
		 * dei ogni singolo quiz
		 */
		/* inizializzazione dinamica base dati quiz 2 */
		quiz2_domanda = new String[num_meteo];
		// Every quiz2 array gets the same length, num_meteo (107), so index 106 is the last valid
		// slot in each. The lengths must stay equal for one index to name one entry across all
		// seven arrays.
		quiz2_a = new String[num_meteo];
		quiz2_b = new String[num_meteo];
		quiz2_c = new String[num_meteo];
		quiz2_d = new String[num_meteo];
		// A new int array starts zero-filled. A slot left at 0 would describe an entry with no
		// options.
		quiz2_numero_domande = new int[num_meteo];
		quiz2_esatta = new char[num_meteo];

		/* inizializzazione dinamica base dati quiz 6 */

		quiz6_domanda = new String[num_norme];
		// Every quiz6 array has length num_norme (49), so index 48 is the last slot.
		quiz6_a = new String[num_norme];
		quiz6_b = new String[num_norme];
		quiz6_c = new String[num_norme];
		quiz6_d = new String[num_norme];
		quiz6_numero_domande = new int[num_norme];
		quiz6_esatta = new char[num_norme];

		/* inizializzazione dinamica base dati quiz 7 */

		quiz7_domanda = new String[num_navig];
		// Every quiz7 array has length num_navig (81), so index 80 is the last slot.
		quiz7_a = new String[num_navig];
		quiz7_b = new String[num_navig];
		quiz7_c = new String[num_navig];
		quiz7_d = new String[num_navig];
		quiz7_numero_domande = new int[num_navig];
		quiz7_esatta = new char[num_navig];

		/* inizializzazione dinamica base dati quiz 8 */

		quiz8_domanda = new String[num_legis];
		// Every quiz8 array has length num_legis (25), so index 24 is the last slot.
		quiz8_a = new String[num_legis];
		quiz8_b = new String[num_legis];
		quiz8_c = new String[num_legis];
		// quiz8_d is allocated to keep the set's arrays the same shape, but no entry below writes
		// to it. All 25 of its slots stay null.
		quiz8_d = new String[num_legis];
		quiz8_numero_domande = new int[num_legis];
		quiz8_esatta = new char[num_legis];

		/* inizializzazione dinamica base dati quiz 9 */

		quiz9_domanda = new String[num_sicur];
		// Every quiz9 array has length num_sicur (76), so index 75 is the last slot.
		quiz9_a = new String[num_sicur];
		quiz9_b = new String[num_sicur];
		quiz9_c = new String[num_sicur];
		quiz9_d = new String[num_sicur];
		quiz9_numero_domande = new int[num_sicur];
		quiz9_esatta = new char[num_sicur];

		/* caricamento database quiz 2 */

		quiz2_domanda[0] = "L'umidit\u00E0 assoluta si definisce come:";
		quiz2_a[0] = "La quantit\u00E0 in grammi di vapore acqueo contenuta in un metro cubo di aria umida";
		quiz2_b[0] = "La quantit\u00E0 in volume di vapore acqueo contenuto in un metro cubo di aria secca";
		quiz2_c[0] = "La quantit\u00E0 in grammi di vapore acqueo richiesta per saturare un metro cubo di aria";
		quiz2_d[0] = "La differenza fra il grado di umidit\u00E0 e l'umidit\u00E0 relativa di un metro cubo di aria";
		quiz2_numero_domande[0] = 4;
		quiz2_esatta[0] = 'A';

		quiz2_domanda[1] = "L'umidit\u00E0 specifica si definisce come:";
		quiz2_a[1] = "La quantit\u00E0 in grammi di vapore acqueo contenuta in un metro cubo di aria secca";
		quiz2_b[1] = "La quantit\u00E0 in volume di vapore acqueo contenuto in un metro cubo di aria secca";
		quiz2_c[1] = "La quantit\u00E0 in grammi di vapore acqueo contenuta in kg di aria umida";
		quiz2_d[1] = "La differenza fra il grado di umidit\u00E0 e l'umidit\u00E0 relativa di un metro cubo d'aria";
		quiz2_numero_domande[1] = 4;
		quiz2_esatta[1] = 'C';

		quiz2_domanda[2] = "L'umidit\u00E0 relativa si definisce come:";
		quiz2_a[2] = "Il volume di vapore acqueo contenuto in un kg di aria";
		quiz2_b[2] = "La percentuale di vapore acqueo richiesta per saturare un metro cubo di aria";
		quiz2_c[2] = "Il rapporto tra il contenuto di vapore nell'aria ed il contenuto che sarebbe richiesto per la saturazione";
		quiz2_d[2] = "La quantit\u00E0 di vapore acqueo contenuta nell'aria";
		quiz2_numero_domande[2] = 4;
		quiz2_esatta[2] = 'C';

		quiz2_domanda[3] = "La temperatura di rugiada (Dew Point) \u00E8:";
		quiz2_a[3] = "La temperatura alla quale l'aria diventerebbe satura, se raffreddata senza subire variazioni di pressione";
		quiz2_b[3] = "La temperatura alla quale l'aria diventerebbe satura, se riscaldata senza subire variazioni di pressione";
		quiz2_c[3] = "La temperatura richiesta per ottenere la saturazione dell'aria, per ogni mb di diminuzione della pressione";
		quiz2_d[3] = "La temperatura richiesta per ottenere la saturazione dell'aria";
		quiz2_numero_domande[3] = 4;
		quiz2_esatta[3] = 'A';

		quiz2_domanda[4] = "Conoscendo la temperatura ambiente e la temperatura di rugiada di una localit\u00E0, il pilota potr\u00E0 prevedere:";
		quiz2_a[4] = "La possibilit\u00E0 di precipitazioni temporalesche nella zona";
		quiz2_b[4] = "La possibilit\u00E0 di pioggia nella zona";
		quiz2_c[4] = "La possibilit\u00E0 di formazione di nebbia, se le due temperature sono uguali o molto vicine";
		quiz2_d[4] = "La possibilit\u00E0 di formazione di nebbia, se la temperatura di rugiada \u00E8 superiore alla temperatura ambiente";
		quiz2_numero_domande[4] = 4;
		quiz2_esatta[4] = 'C';

		quiz2_domanda[5] = "Il vapor d'acqua \u00E8 visibile a occhio nudo?";
		quiz2_a[5] = "Talvolta";
		quiz2_b[5] = "Solo con particolari occhiali";
		quiz2_c[5] = "No";
		quiz2_d[5] = "S\u00EC";
		quiz2_numero_domande[5] = 4;
		quiz2_esatta[5] = 'C';

		quiz2_domanda[6] = "Quando una massa d'aria si dice \"satura\" ?";
		quiz2_a[6] = "Quando la sua temperatura diminuisce rapidamente";
		quiz2_b[6] = "Quando la temperatura di rugiada \u00E8 maggiore della temperatura ambiente";
		quiz2_c[6] = "Quando contiene tutto il vapore che le \u00E8 consentito in funzione della temperatura";
		quiz2_d[6] = "Quando contiene almeno la met\u00E0 del vapore che le \u00E8 consentito in funzione della temperatura";
		quiz2_numero_domande[6] = 4;
		quiz2_esatta[6] = 'C';

		quiz2_domanda[7] = "Se una massa d'aria con temperatura 23\u00B0C ha una umidit\u00E0 relativa del 70% significa che:";
		quiz2_a[7] = "L'aria \u00E8 satura";
		quiz2_b[7] = "La quantit\u00E0 del vapor d'acqua presente dovrebbe aumentare del 70% per raggiungere la saturazione";
		quiz2_c[7] = "L'aria possiede il 70% del vapor d'acqua che potrebbe determinare la saturazione a 23\u00B0C di temperatura";
		quiz2_d[7] = "Non esiste relazione tra vapor acqueo e temperatura";
		quiz2_numero_domande[7] = 4;
		quiz2_esatta[7] = 'C';

		quiz2_domanda[8] = "In riferimento ai limiti verticali della troposfera, la cui altezza \u00E8 considerata mediamente sui 12 Km, una delle seguenti affermazioni \u00E8 quella esatta:";
		quiz2_a[8] = "L'altezza della troposfera \u00E8 costante rispetto a qualsiasi punto della superficie terrestre";
		quiz2_b[8] = "L'altezza della troposfera \u00E8 massima all'Equatore e minima ai poli";
		quiz2_c[8] = "L'altezza della troposfera \u00E8 massima ai poli e minima all'Equatore";
		quiz2_d[8] = "Nessuna delle suddette affermazioni \u00E8 esatta, perch\u00E9 l'altezza della troposfera \u00E8 continuamente variabile senza alcuna legge particolare";
		quiz2_numero_domande[8] = 4;
		quiz2_esatta[8] = 'B';

		quiz2_domanda[9] = "I fenomeni meteorologici determinanti per il tempo, si manifestano:";
		quiz2_a[9] = "Nella Troposfera dove c'\u00E8 aria sufficiente affinch\u00E8 si formino";
		quiz2_b[9] = "Nella Ionosfera";
		quiz2_c[9] = "Nella Stratosfera";
		quiz2_d[9] = "Nello Strato di Heavy Side";
		quiz2_numero_domande[9] = 4;
		quiz2_esatta[9] = 'A';

		quiz2_domanda[10] = "La pressione di 850 mb in aria standard corrisponde all'incirca ad una quota di:";
		quiz2_a[10] = "3000 m";
		quiz2_b[10] = "5500 m";
		quiz2_c[10] = "7200 m";
		quiz2_d[10] = "1500 m";
		quiz2_numero_domande[10] = 4;
		quiz2_esatta[10] = 'D';

		quiz2_domanda[11] = "Lo strumento per misurare la pressione atmosferica \u00E8:";
		quiz2_a[11] = "L'anemometro";
		quiz2_b[11] = "Il pressiometro";
		quiz2_c[11] = "Il barometro";
		quiz2_d[11] = "Il variometro";
		quiz2_numero_domande[11] = 4;
		quiz2_esatta[11] = 'C';

		quiz2_domanda[12] = "Salendo in quota la pressione atmosferica diminuisce: tale diminuzione prende il nome di:";
		quiz2_a[12] = "Gradiente orizzontale";
		quiz2_b[12] = "Gradiente barico verticale";
		quiz2_c[12] = "Isoallobara verticale";
		quiz2_d[12] = "Gradiente geostrofico";
		quiz2_numero_domande[12] = 4;
		quiz2_esatta[12] = 'B';

		quiz2_domanda[13] = "Che cos'\u00E8 il gradiente di pressione dell'atmosfera standard?";
		quiz2_a[13] = "E' la variazione media diurna della pressione all'equatore";
		quiz2_b[13] = "E' la variazione della pressione per effetto della condensazione";
		quiz2_c[13] = "Nulla che interessi il pilota";
		quiz2_d[13] = "E la legge con la quale il valore delta pressione varia con la quota";
		quiz2_numero_domande[13] = 4;
		quiz2_esatta[13] = 'D';

		quiz2_domanda[14] = "La pressione atmosferica si definisce come:";
		quiz2_a[14] = "Il peso di un metro cubo di aria secca, misurato al livello del mare";
		quiz2_b[14] = "Il peso di una colonna di mercurio alta 1013 M.M.";
		quiz2_c[14] = "Il peso di una colonna di aria alta 10 m su un metro quadrato di superficie terrestre";
		quiz2_d[14] = "Il peso della colonna di aria che sovrasta l'unit\u00E0 di superficie";
		quiz2_numero_domande[14] = 4;
		quiz2_esatta[14] = 'D';

		quiz2_domanda[15] = "In aria standard, di quanto diminuisce all'incirca la temperatura per ogni 1000 mt di quota?";
		quiz2_a[15] = "2\u00B0 C";
		quiz2_b[15] = "4\u00B0 C";
		quiz2_c[15] = "6,5\u00B0 C";
		quiz2_d[15] = "8\u00B0C";
		quiz2_numero_domande[15] = 4;
		quiz2_esatta[15] = 'C';

		quiz2_domanda[16] = "Che cos'\u00E8 il gradiente di temperatura dell'atmosfera standard?";
		quiz2_a[16] = "\u00C8 la variazione media diurna della temperatura all'equatore";
		quiz2_b[16] = "\u00C8 la legge con la quale il valore della temperatura varia con la quota";
		quiz2_c[16] = "\u00C8 la variazione della temperatura per effetto della condensazione";
		// This entry has three options, so quiz2_d[16] stays null and 'D' would point at an empty
		// slot.
		quiz2_numero_domande[16] = 3;
		quiz2_esatta[16] = 'B';

		quiz2_domanda[17] = "Durante la salita, la temperatura nella troposfera varia nel modo seguente:";
		quiz2_a[17] = "Aumenta";
		quiz2_b[17] = "Rimane costante";
		quiz2_c[17] = "Diminuisce";
		quiz2_d[17] = "Aumenta negli strati inferiori e diminuisce in seguito";
		quiz2_numero_domande[17] = 4;
		quiz2_esatta[17] = 'C';

		quiz2_domanda[18] = "Il gradiente termico verticale in atmosfera standard \u00E8 pari a:";
		quiz2_a[18] = "1\u00B0C ogni 100m";
		quiz2_b[18] = "2\u00B0C ogni 1000m";
		quiz2_c[18] = "6,5\u00B0C ogni 1000m";
		quiz2_d[18] = "6,5\u00B0C ogni l00m";
		quiz2_numero_domande[18] = 4;
		quiz2_esatta[18] = 'C';

		quiz2_domanda[19] = "Il fattore che ci indica se l'aria \u00E8 stabile o instabile \u00E8:";
		quiz2_a[19] = "Il gradiente banco verticale";
		quiz2_b[19] = "Il gradiente termico verticale";
		quiz2_c[19] = "Il gradiente barico orizzontale";
		quiz2_d[19] = "La presenza o meno di nubi convettive";
		quiz2_numero_domande[19] = 4;
		quiz2_esatta[19] = 'B';

		quiz2_domanda[20] = "Supponendo di essere in presenza di aria umida ed instabile, associata ad elevata temperatura al suolo, vi \u00E8 la possibilit\u00E0 di incontrare:";
		quiz2_a[20] = "Forti correnti ascendenti e nubi cumuliformi";
		quiz2_b[20] = "Aria calma e tempo eccellente per il volo";
		quiz2_c[20] = "Nebbia e pioviggine";
		quiz2_d[20] = "Continui rovesci di pioggia di acqua sopraffusa";
		quiz2_numero_domande[20] = 4;
		quiz2_esatta[20] = 'A';

		quiz2_domanda[21] = "Alle volte una particella  d'aria si solleva ed inizia un moto verticale senza che vi sia scambio di calore con l'aria circostante, detta aria ambiente. Che nome prende tale tipo di sollevamento?";
		quiz2_a[21] = "Anabatico";
		quiz2_b[21] = "Meccanico";
		quiz2_c[21] = "Convettivo";
		quiz2_d[21] = "Adiabatico";
		quiz2_numero_domande[21] = 4;
		quiz2_esatta[21] = 'D';

		quiz2_domanda[22] = "Sollevamento adiabatico significa:";
		quiz2_a[22] = "Senza variazioni apprezzabili di temperatura";
		quiz2_b[22] = "Senza variazione di pressione atmosferica";
		quiz2_c[22] = "Con scambio di calore con l'esterno";
		quiz2_d[22] = "Senza scambio di calore con l'esterno";
		quiz2_numero_domande[22] = 4;
		quiz2_esatta[22] = 'D';

		quiz2_domanda[23] = "Se una particella d'aria \u00E8 carica di umidit\u00E0, il raggiungimento del punto di condensazione, influenza in qualche modo la sua eventuale salita?";
		quiz2_a[23] = "S\u00EC";
		quiz2_b[23] = "No ";
		quiz2_c[23] = "Indifferente";
		quiz2_d[23] = "Dipende dai casi";
		quiz2_numero_domande[23] = 4;
		quiz2_esatta[23] = 'A';

		quiz2_domanda[24] = "Durante il giorno, sopra quali luoghi della superficie terrestre, alla stessa latitudine, l'aria in vicinanza del suolo \u00E8 maggiormente riscaldata per irraggiamento?";
		quiz2_a[24] = "Sopra laghi e mari";
		quiz2_b[24] = "Sopra prati e boschi";
		quiz2_c[24] = "Sopra rocce e spiagge sabbiose asciutte";
		quiz2_d[24] = "Sopra boschi e mari";
		quiz2_numero_domande[24] = 4;
		quiz2_esatta[24] = 'C';

		quiz2_domanda[25] = "I moti convettivi dell'aria sono:";
		quiz2_a[25] = "Movimenti orizzontali di masse d'aria, da una zona di alta pressione ad una zona di bassa pressione";
		quiz2_b[25] = "Movimenti ascendenti di masse d'aria fredda, che tendono a scendere per gravit\u00E0 verso il suolo";
		quiz2_c[25] = "Moti verticali dell'aria, che si verificano a causa del diverso riscaldamento di alcune zone della superficie terrestre";
		quiz2_d[25] = "Moti circolatori dell'aria, che circola in senso orario attorno ad un centro di alta pressione";
		quiz2_numero_domande[25] = 4;
		quiz2_esatta[25] = 'C';

		quiz2_domanda[26] = "Quando vi \u00E8 calma di vento al suolo, l'attivit\u00E0 termoconvettiva in pianura e nelle valli d\u00E0 origine a:";
		quiz2_a[26] = "Vento geostrofico";
		quiz2_b[26] = "Bolle termiche a carattere discendente";
		quiz2_c[26] = "Bolle termiche che si sollevano";
		quiz2_d[26] = "Nessun fenomeno particolare";
		quiz2_numero_domande[26] = 4;
		quiz2_esatta[26] = 'C';

		quiz2_domanda[27] = "Quale \u00E8 la condizione principale che da origine alla circolazione convettiva in una situazione frontale?";
		quiz2_a[27] = "La instabilit\u00E0 dell'aria";
		quiz2_b[27] = "Il gradiente termico verticale standard";
		quiz2_c[27] = "Il tempo di esposizione ai raggi solari";
		quiz2_d[27] = "La differente natura del terreno con conseguenti differenti gradi dl riscaldamento";
		quiz2_numero_domande[27] = 4;
		quiz2_esatta[27] = 'A';

		quiz2_domanda[28] = "La differente natura del terreno esposta ai raggi solari provoca:";
		quiz2_a[28] = "La circolazione termica convettiva";
		quiz2_b[28] = "I venti di gradiente";
		quiz2_c[28] = "L'instabilit\u00E0 dell'aria";
		quiz2_d[28] = "Il formarsi di nubi stratificate";
		quiz2_numero_domande[28] = 4;
		quiz2_esatta[28] = 'A';

		quiz2_domanda[29] = "Se l'aria \u00E8 moderatamente instabile, una particella d'aria umida che salendo raggiunga la condensazione diventer\u00E0:";
		quiz2_a[29] = "Stabile";
		quiz2_b[29] = "Ancora pi\u00F9 instabile";
		quiz2_c[29] = "Di equilibrio indifferente";
		quiz2_d[29] = "Ancora pi\u00F9 stabile";
		quiz2_numero_domande[29] = 4;
		quiz2_esatta[29] = 'B';

		quiz2_domanda[30] = "durante l'ascesa di una particella di aria umida, allorquando il vapore acqueo in essa contenuto comincia a condensare, la particella di aria:";
		quiz2_a[30] = "Salir\u00E0 ancora pi\u00F9 velocemente";
		quiz2_b[30] = "Salir\u00E0 meno velocemente";
		quiz2_c[30] = "Arrester\u00E0 la sua salita";
		quiz2_d[30] = "Dopo una iniziale salita comincer\u00E0 a scendere";
		quiz2_numero_domande[30] = 4;
		quiz2_esatta[30] = 'A';

		quiz2_domanda[31] = "L'aria \u00E8 stabile ed una particella riscaldata comincia a salire. Se detta particella arriva a condensarsi prima di aver raggiunto l'equilibrio di temperatura con l'aria esterna:";
		quiz2_a[31] = "Arrester\u00E0 la sua salita";
		quiz2_b[31] = "Comincer\u00E0 a scendere";
		quiz2_c[31] = "Rimarr\u00E0 in equilibrio";
		quiz2_d[31] = "Continuer\u00E0 a salire";
		quiz2_numero_domande[31] = 4;
		quiz2_esatta[31] = 'D';

		quiz2_domanda[32] = "Il fenomeno dell'inversione termica al suolo pu\u00F2 essere dovuto a:";
		quiz2_a[32] = "L'aria a contatto con il suolo viene raffreddata a causa della compressione esercitata dalla massa di aria sovrastante";
		quiz2_b[32] = "L'aria a contatto con il suolo, particolarmente freddo nelle notti serene, viene raffreddata in maggior misura di quella posta ad una certa altezza";
		quiz2_c[32] = "L'aria adiacente al terreno nelle zone polari risulta pi\u00F9 calda di quella in quota";
		quiz2_d[32] = "L'aria adiacente al terreno nelle zone temperate risulta pi\u00F9 calda di quella in quota";
		quiz2_numero_domande[32] = 4;
		quiz2_esatta[32] = 'B';

		quiz2_domanda[33] = "L'inversione termica al suolo, qualora l'aria contenga una certa quantit\u00E0 di vapore acqueo, pu\u00F2 dar luogo:";
		quiz2_a[33] = "A nubi cumuliformi";
		quiz2_b[33] = "A nubi temporalesche";
		quiz2_c[33] = "Alla nebbia";
		quiz2_d[33] = "Alla pioggia";
		quiz2_numero_domande[33] = 4;
		quiz2_esatta[33] = 'C';

		quiz2_domanda[34] = "L'inversione termica al suolo, che pu\u00F2 verificarsi per irraggiamento da una superficie fredda o per scorrimento di una massa d'aria calda sulla suddetta superficie, pu\u00F2 dar luogo, in determinate condizioni di umidit\u00E0 e temperatura a:";
		quiz2_a[34] = "Nebbia di irraggiamento; nebbia di avvezione";
		quiz2_b[34] = "Nebbia di sollevamento ";
		quiz2_c[34] = "Nebbia di accumulazione ";
		quiz2_d[34] = "Formazione di nubi cumuliformi";
		quiz2_numero_domande[34] = 4;
		quiz2_esatta[34] = 'A';

		quiz2_domanda[35] = "L'inversione termica in quota, pu\u00F2 dar luogo a:";
		quiz2_a[35] = "Nebbia di condensazione";
		quiz2_b[35] = "Nubi stratificate";
		quiz2_c[35] = "Nebbia di irraggiamento";
		quiz2_d[35] = "Nubi temporalesche";
		quiz2_numero_domande[35] = 4;
		quiz2_esatta[35] = 'B';

		quiz2_domanda[36] = "In base alla classificazione convenzionale delle nubi, appartengono alla nubi basse:";
		quiz2_a[36] = "Strati, stratocumuli, nembostrati, cumuli";
		quiz2_b[36] = "Strati, stratocumuli, nembostrati";
		quiz2_c[36] = "Strati, stratocumuli, nembostrati, cumulonembi";
		quiz2_d[36] = "Cumuli, cumulonembi, cirrostrati";
		quiz2_numero_domande[36] = 4;
		quiz2_esatta[36] = 'B';

		quiz2_domanda[37] = "In base alla classificazione convenzionale delle nubi, appartengono alle nubi medie:";
		quiz2_a[37] = "Cumulonembi, nembostrati";
		quiz2_b[37] = "Altostrati, altocumuli";
		quiz2_c[37] = "Altostrati, altocumuli, cirrocumuli";
		quiz2_d[37] = "Cumuli, altocumuli";
		quiz2_numero_domande[37] = 4;
		quiz2_esatta[37] = 'B';

		quiz2_domanda[38] = "In base alla classificazione convenzionale delle nubi, appartengono alle nubi alte:";
		quiz2_a[38] = "Nembostrati, nembocumuli";
		quiz2_b[38] = "Cirri, cirrostrati, cirrocumuli";
		quiz2_c[38] = "Cirri, altostrati, altocumuli";
		quiz2_d[38] = "Altostrati, altocumuli";
		quiz2_numero_domande[38] = 4;
		quiz2_esatta[38] = 'B';

		quiz2_domanda[39] = "A quale famiglia di nubi appartengono i cumulonembi?";
		quiz2_a[39] = "Nubi basse";
		quiz2_b[39] = "Nubi medie";
		quiz2_c[39] = "Nubi alte";
		quiz2_d[39] = "Nubi a sviluppo verticale";
		quiz2_numero_domande[39] = 4;
		quiz2_esatta[39] = 'D';

		quiz2_domanda[40] = "Quali fenomeni sono associati ai cumulonembi?";
		quiz2_a[40] = "Ghiaccio, turbolenza, freddo, scarsa visibilit\u00E0";
		quiz2_b[40] = "Pioggia continua, scarsa visibilit\u00E0, calma di vento";
		quiz2_c[40] = "Precipitazioni, ghiaccio, turbolenza, fenomeni elettrici";
		quiz2_d[40] = "Precipitazioni, calma di vento, tuoni e fulmini";
		quiz2_numero_domande[40] = 4;
		quiz2_esatta[40] = 'C';

		quiz2_domanda[41] = "Quale \u00E8 il fenomeno principale associato alle nubi stratificate tipo nembostrati?";
		quiz2_a[41] = "Temporali, grandine";
		quiz2_b[41] = "Pioggerella e forte vento";
		quiz2_c[41] = "Pioggia continua e forte, scarsa visibilit\u00E0 al suolo";
		quiz2_d[41] = "Pioggerella, nebbia";
		quiz2_numero_domande[41] = 4;
		quiz2_esatta[41] = 'C';

		quiz2_domanda[42] = "In relazione all'altezza della loro base, le nubi vengono suddivise in:";
		quiz2_a[42] = "Nubi basse (base fino a 2000 m); nubi medie (base da 2000 a 6000 m); nubi alte (base oltre i 6000m)";
		quiz2_b[42] = "Nubi basse (base fino a 2000 hPa); nubi medie (base da 2000 a 6000 hPa); nubi alte (base oltre i 6000 hPa)";
		quiz2_c[42] = "Nubi basse (base fino a 100 ft); nubi medie (base da 100 a 500 ft); nubi alte (base oltre i 500 ft)";
		quiz2_d[42] = "Nubi stratiformi, nubi adiabatiche, nubi avanzate";
		quiz2_numero_domande[42] = 4;
		quiz2_esatta[42] = 'A';

		quiz2_domanda[43] = "Le nubi cumuliformi appartengono alla famiglia delle nubi basse, medie o alte?";
		quiz2_a[43] = "Basse";
		quiz2_b[43] = "Medie";
		quiz2_c[43] = "Alte";
		quiz2_d[43] = "A nessuna delle tre suddette famiglie, ma ad una famiglia a parte detta delle \"nubi a sviluppo verticale\"";
		quiz2_numero_domande[43] = 4;
		quiz2_esatta[43] = 'D';

		quiz2_domanda[44] = "Quale tipo di nube provoca, generalmente, la pioviggine?";
		quiz2_a[44] = "Strati";
		quiz2_b[44] = "Cirrostrati";
		quiz2_c[44] = "Cumulonembi ";
		quiz2_d[44] = "Cumuli";
		quiz2_numero_domande[44] = 4;
		quiz2_esatta[44] = 'A';

		quiz2_domanda[45] = "A quale tipo di nuvole si associano precipitazioni pi\u00F9 abbondanti?";
		quiz2_a[45] = "Strati";
		quiz2_b[45] = "Stratocumuli";
		quiz2_c[45] = "Altostrati";
		quiz2_d[45] = "Nembostrati";
		quiz2_numero_domande[45] = 4;
		quiz2_esatta[45] = 'D';

		quiz2_domanda[46] = "Come si sviluppano le nuvole convettive?";
		quiz2_a[46] = "Secondo un modello tipico della propagazione del calore nei liquidi, per spostamento di particelle, come in una pentola in ebollizione";
		quiz2_b[46] = "In totale assenza di umidit\u00E0 nell'aria";
		quiz2_c[46] = "In conseguenza di uno scambio di calore tra due masse d'aria, una delle quali sia prossima alla saturazione";
		quiz2_d[46] = "Per un abbassamento della temperatura nelle ore serali";
		quiz2_numero_domande[46] = 4;
		quiz2_esatta[46] = 'A';

		quiz2_domanda[47] = "Una delle caratteristiche delle nubi lenticolari \u00E8:";
		quiz2_a[47] = "Lo sviluppo verticale";
		quiz2_b[47] = "La velocit\u00E0 di spostamento";
		quiz2_c[47] = "Il colore opaco";
		quiz2_d[47] = "La sezione di forma aerodinamica";
		quiz2_numero_domande[47] = 4;
		quiz2_esatta[47] = 'D';

		quiz2_domanda[48] = "Le \"isobare\" sono:";
		quiz2_a[48] = "Linee di ugual declinazione magnetica";
		quiz2_b[48] = "Linee che uniscono i punti di ugual temperatura";
		quiz2_c[48] = "Linee che uniscono i punti aventi la stessa pressione atmosferica";
		quiz2_d[48] = "Linee che hanno avuto la medesima variazione di pressione nelle tre ore precedenti";
		quiz2_numero_domande[48] = 4;
		quiz2_esatta[48] = 'C';

		quiz2_domanda[49] = "I tipi barici \"ciclone\" ed \"anticiclone\" sono identificati sulle carte meteorologiche come segue:";
		quiz2_a[49] = "Ciclone: \"L\" (bassa pressione) Anticiclone: \"H\" (alta pressione)";
		quiz2_b[49] = "Ciclone: \"L\" (alta pressione); Anticiclone: \"H\" (bassa pressione)";
		quiz2_c[49] = "Ciclone: \"H\" (alta pressione); Anticiclone: \u2018L\" (bassa pressione)";
		quiz2_d[49] = "Ciclone: \"H\" (bassa pressione); Anticiclone: \u2018L\" (alta pressione)";
		quiz2_numero_domande[49] = 4;
		quiz2_esatta[49] = 'A';

		quiz2_domanda[50] = "Osservando su una carta meteorologica delle isobare particolarmente ravvicinate, il pilota pu\u00F2 dedurre l'esistenza di:";
		quiz2_a[50] = "Gradiente banco verticale superiore allo standard";
		quiz2_b[50] = "Alti valori di intensit\u00E0 del vento";
		quiz2_c[50] = "Gradiente termico orizzontale elevato";
		quiz2_d[50] = "Bassi valori di intensit\u00E0 del vento";
		quiz2_numero_domande[50] = 4;
		quiz2_esatta[50] = 'B';

		quiz2_domanda[51] = "In relazione ai tipi barici \"ciclone\" ed \"anticiclone\", nell'emisfero nord, il moto dei venti avviene:";
		quiz2_a[51] = "Dalla zona di alta alla zona di bassa pressione, perpendicolarmente alle isobare";
		quiz2_b[51] = "Dalla zona di bassa alla zona di alta pressione, perpendicolarmente alle isobare";
		quiz2_c[51] = "In senso orario nelle aree cicloniche ed in senso antiorario nelle aree anticicloniche";
		quiz2_d[51] = "In senso antiorario nelle aree cicloniche ed in senso orario nelle aree anticicloniche";
		quiz2_numero_domande[51] = 4;
		quiz2_esatta[51] = 'D';

		quiz2_domanda[52] = "Per \"superficie isobarica\" si intende:";
		quiz2_a[52] = "Una superficie che congiunge tutti i punti di ugual temperatura";
		quiz2_b[52] = "Una superficie che comprende tutti i punti di ugual pressione";
		quiz2_c[52] = "Una superficie che separa una massa d'aria calda da una fredda";
		quiz2_d[52] = "Nessuna delle precedenti risposte \u00E8 corretta";
		quiz2_numero_domande[52] = 4;
		quiz2_esatta[52] = 'B';

		quiz2_domanda[53] = "Che cosa \u00E8 una \"saccatura\"?";
		quiz2_a[53] = "E' l'estensione di una zona di bassa pressione, generalmente luogo di perturbazioni atmosferiche";
		quiz2_b[53] = "E' l'estensione di una zona di alta pressione, dove il tempo \u00E8 generalmente buono";
		quiz2_c[53] = "E' la zona d'unione di due basse pressioni,dove generalmente si verificano forti cambi di direzione e forza del vento e manifestazioni. temporalesche";
		quiz2_d[53] = "E' una zona di alta pressione stabile";
		quiz2_numero_domande[53] = 4;
		quiz2_esatta[53] = 'A';

		quiz2_domanda[54] = "Che cosa \u00E8 un \"promontorio\"?";
		quiz2_a[54] = "E' l'estensione di una zona di bassa pressione, generalmente luogo di perturbazioni atmosferiche";
		quiz2_b[54] = "E' l'estensione di una zona di alta pressione, dove il tempo \u00E8 generalmente buono";
		quiz2_c[54] = "E' la zona d'unione di due basse pressioni, dove generalmente si verificano forti cambi di direzione e forza del vento e manifestazioni temporalesche";
		quiz2_d[54] = "E' una zona di bassa pressione stabile";
		quiz2_numero_domande[54] = 4;
		quiz2_esatta[54] = 'B';

		quiz2_domanda[55] = "Che cosa e una \"sella\"?";
		// Options a to c repeat the texts of entries 53 and 54 word for word. Only the question
		// and the answer letter tell the three entries apart.
		quiz2_a[55] = "E' l'estensione di una zona di bassa pressione, generalmente luogo di perturbazioni atmosferiche";
		quiz2_b[55] = "E' l'estensione di una zona di alta pressione, dove il tempo \u00E8 generalmente buono";
		quiz2_c[55] = "E' la zona d'unione di due basse pressioni, dove generalmente si verificano forti cambi di direzione e forza del vento e manifestazioni temporalesche";
		// With three options, quiz2_d[55] stays null.
		quiz2_numero_domande[55] = 3;
		quiz2_esatta[55] = 'C';

		quiz2_domanda[56] = "In meteorologia, i termini \"cuneo\" e \"saccatura\" significano:";
		quiz2_a[56] = "Cuneo: zona di bassa pressione che si insinua fra due zone di alta pressione; Saccatura: zona di alta pressione che si insinua fra due basse pressioni";
		quiz2_b[56] = "Cuneo: zona di alta pressione che si insinua fra due basse pressioni; Saccatura: zona di bassa pressione che si insinua fra due alte pressioni";
		quiz2_c[56] = "Cuneo: zona di alta temperatura che si insinua fra due zone di bassa temperatura; Saccatura: zona di bassa temperatura che si insinua fra due zone di alta temperatura";
		quiz2_d[56] = "Cuneo: zona barica caratterizzata da isobare convergenti; Saccatura: zona barica caratterizzata da isobare divergenti";
		quiz2_numero_domande[56] = 4;
		quiz2_esatta[56] = 'B';

		quiz2_domanda[57] = "A quale valore in gradi corrisponde un vento proveniente da Sud?";
		quiz2_a[57] = "135\u00B0";
		quiz2_b[57] = "360\u00B0";
		quiz2_c[57] = "225\u00B0";
		quiz2_d[57] = "180\u00B0";
		quiz2_numero_domande[57] = 4;
		quiz2_esatta[57] = 'D';

		quiz2_domanda[58] = "Un vento proveniente da NE ha la seguente provenienza in gradi:";
		quiz2_a[58] = "225\u00B0";
		quiz2_b[58] = "135\u00B0";
		quiz2_c[58] = "045\u00B0";
		quiz2_d[58] = "360\u00B0";
		quiz2_numero_domande[58] = 4;
		quiz2_esatta[58] = 'C';

		quiz2_domanda[59] = "Una delle condizioni necessarie perch\u00E9 si formi l'onda orografica \u00E8:";
		quiz2_a[59] = "Che il vento superi perlomeno i 15 nodi soffiando perpendicolarmente alla catena montuosa";
		quiz2_b[59] = "Che il vento non superi i 15 nodi";
		quiz2_c[59] = "Che il vento superi perlomeno i 50 piedi";
		quiz2_d[59] = "Che il vento spiri parallelamente alla montagna";
		quiz2_numero_domande[59] = 4;
		quiz2_esatta[59] = 'A';

		quiz2_domanda[60] = "Quale informazione fornisce la presenza di nubi lenticolari ferme, in zone di montagna?";
		quiz2_a[60] = "Presenza di uno strato di isotermia";
		quiz2_b[60] = "Presenza di onde orografiche";
		quiz2_c[60] = "Presenza di inversione termica";
		quiz2_d[60] = "Venti deboli al suolo";
		quiz2_numero_domande[60] = 4;
		quiz2_esatta[60] = 'B';

		quiz2_domanda[61] = "L'elemento meteorologico che pu\u00F2 influenzare contemporaneamente la rotta e la velocit\u00E0 al suolo \u00E8:";
		quiz2_a[61] = "La temperatura dell'aria";
		quiz2_b[61] = "Il vento";
		quiz2_c[61] = "La pressione atmosferica all'altitudine di volo";
		quiz2_d[61] = "La nuvolosit\u00E0";
		quiz2_numero_domande[61] = 4;
		quiz2_esatta[61] = 'B';

		quiz2_domanda[62] = "Il vento \"geostrofico\" si definisce come:";
		quiz2_a[62] = "Il vento tangente alle isobare circolari di una zona ciclonica";
		quiz2_b[62] = "Il vento tangente alle isobare circolari di una zona anticiclonica";
		quiz2_c[62] = "Il vento che, per effetto della forza deviante, spira parallelamente alle isobare";
		quiz2_d[62] = "Il vento che, per effetto della forza deviante, spira perpendicolarmente alle isobare";
		quiz2_numero_domande[62] = 4;
		quiz2_esatta[62] = 'C';

		quiz2_domanda[63] = "Il vento \"di gradiente\" si definisce come:";
		quiz2_a[63] = "Il vento che, per effetto della forza deviante, spira parallelamente alle isobare";
		quiz2_b[63] = "Il vento ciclonico ed anticiclonico, tangente in ogni punto alle isobare circolari";
		quiz2_c[63] = "Il vento che, per effetto della forza deviante, spira perpendicolarmente alle isobare";
		quiz2_d[63] = "Il vento risultante dalla differenza di intensit\u00E0 fra il vento di due isobare distanziate di 4 mb";
		quiz2_numero_domande[63] = 4;
		quiz2_esatta[63] = 'B';

		quiz2_domanda[64] = "Un particolare vento locale proveniente da Nord e caratteristico delle zone alpine italiane prende il nome di \"Fohen\" ed \u00E8:";
		quiz2_a[64] = "Un vento freddo ed umido che soffia con moto ascendente lungo il versante Nord delle Alpi";
		quiz2_b[64] = "Un vento caldo ed umido che soffia con moto ascendente lungo il versante Nord delle Alpi";
		quiz2_c[64] = "Un vento caldo e secco che si riversa in basso lungo il versante Sud delle Alpi";
		quiz2_d[64] = "Un vento freddo ed umido che si riversa in basso lungo il versante Sud delle Alpi";
		quiz2_numero_domande[64] = 4;
		quiz2_esatta[64] = 'C';

		quiz2_domanda[65] = "Le nubi di \"Stau\" si formano:";
		quiz2_a[65] = "A causa dell'ascensione forzata di una massa d'aria piuttosto umida quando incontra una catena montuosa disposta perpendicolarmente al suo cammino";
		quiz2_b[65] = "A causa della discesa forzata di una massa d'aria piuttosto umide che si riversa lungo il versante sottovento di una catena montuosa";
		quiz2_c[65] = "A causa del raffreddamento che subisce una massa d'aria quando viene a contatto con il versante Nord (pi\u00F9 freddo) di una catena montuosa perpendicolare al suo cammino";
		quiz2_d[65] = "A causa del riscaldamento per attrito che subisce una massa d'aria piuttosto umida quando scorre lungo il versante sopravvento di una catena montuosa perpendicolare al suo cammino";
		quiz2_numero_domande[65] = 4;
		quiz2_esatta[65] = 'A';

		quiz2_domanda[66] = "Nelle zone alpine italiane, in presenza del fenomeno \"Fohen\", le temperature in corrispondenza dei versanti Nord e Sud delle Alpi, a parit\u00E0 di quota, saranno:";
		quiz2_a[66] = "Temperatura del versante N uguale a quella del versante S";
		quiz2_b[66] = "Temperatura del versante N pi\u00F9 fredda che nel versante S";
		quiz2_c[66] = "Temperatura del versante N pi\u00F9 calda che nel versante S";
		quiz2_d[66] = "Temperatura del versante 5 pi\u00F9 fredda di quella della massa d'aria circostante";
		quiz2_numero_domande[66] = 4;
		quiz2_esatta[66] = 'B';

		quiz2_domanda[67] = "Nelle zone alpine italiane, in. presenza del fenomeno \"Fohen\", lo stato del tempo in corrispondenza dei versanti Nord e Sud delle Alpi sar\u00E0:";
		quiz2_a[67] = "Dissoluzione delle nubi a N delle Alpi";
		quiz2_b[67] = "Formazione di nubi ed eventuali precipitazioni a S delle Alpi";
		quiz2_c[67] = "Nuvolosit\u00E0 intensa sia a N che a S delle Alpi";
		quiz2_d[67] = "Formazione di nubi ed eventuali precipitazioni ad N delle Alpi";
		quiz2_numero_domande[67] = 4;
		quiz2_esatta[67] = 'D';

		// Entries 68 to 72 offer near-identical option lists in the same slot order and differ
		// mainly in their answer letter. Editing or reordering one list means checking the letter
		// of that entry, because nothing ties the letter to the text.
		quiz2_domanda[68] = "Un fronte freddo \u00E8 convenzionalmente rappresentato come:";
		quiz2_a[68] = "una serie di semicerchi neri";
		quiz2_b[68] = "una serie di triangoli neri";
		quiz2_c[68] = "una serie di triangoli neri alternati con semicerchi neri";
		quiz2_d[68] = "una serie di triangoli neri alternati con semicerchi bianchi";
		quiz2_numero_domande[68] = 4;
		quiz2_esatta[68] = 'B';

		quiz2_domanda[69] = "Un fronte caldo \u00E8 convenzionalmente rappresentato come:";
		quiz2_a[69] = "una serie di semicerchi neri";
		quiz2_b[69] = "una serie di triangoli neri";
		quiz2_c[69] = "una serie di triangoli neri alternati con semicerchi neri";
		quiz2_d[69] = "una serie di triangoli neri alternati con semicerchi bianchi";
		quiz2_numero_domande[69] = 4;
		quiz2_esatta[69] = 'A';

		quiz2_domanda[70] = "Un fronte occluso \u00E8 convenzionalmente rappresentato come:";
		quiz2_a[70] = "una serie di semicerchi neri";
		quiz2_b[70] = "una serie di triangoli neri alternati con semicerchi neri";
		quiz2_c[70] = "una serie di triangoli bianchi alternati con semicerchi neri";
		quiz2_d[70] = "una serie di triangoli neri alternati con semicerchi bianchi";
		quiz2_numero_domande[70] = 4;
		quiz2_esatta[70] = 'B';

		quiz2_domanda[71] = "Un fronte occluso a carattere caldo \u00E8 convenzionalmente rappresentato come:";
		quiz2_a[71] = "una serie di triangoli neri";
		quiz2_b[71] = "una serie di triangoli neri alternati con semicerchi neri";
		quiz2_c[71] = "una serie di triangoli bianchi alternati con semicerchi neri";
		quiz2_d[71] = "una serie di triangoli neri alternati con semicerchi bianchi";
		quiz2_numero_domande[71] = 4;
		quiz2_esatta[71] = 'C';

		quiz2_domanda[72] = "Un fronte occluso a carattere freddo \u00E8 convenzionalmente rappresentato come:";
		quiz2_a[72] = "una serie di triangoli neri";
		quiz2_b[72] = "una serie di triangoli neri alternati con semicerchi neri";
		quiz2_c[72] = "una serie di triangoli bianchi alternati con semicerchi neri";
		quiz2_d[72] = "una serie di triangoli neri alternati con semicerchi bianchi";
		quiz2_numero_domande[72] = 4;
		quiz2_esatta[72] = 'D';

		quiz2_domanda[73] = "Riferendosi alla differenza tra fronte caldo e fronte freddo, dire quali delle seguenti affermazioni \u00E8 corretta:";
		quiz2_a[73] = "il fronte freddo ha una moderata perpendicolarit\u00E0; il fronte caldo \u00E8 pi\u00F9 ripido";
		quiz2_b[73] = "Il fronte freddo ha una forte pendenza ed \u00E8 molto esteso; il fronte caldo \u00E8 meno ripido ma meno esteso";
		quiz2_c[73] = "Il fronte caldo ha una moderata pendenza ed \u00E8 molto esteso; il fronte freddo \u00E8 pi\u00F9 ripido ma meno esteso";
		quiz2_d[73] = "Il fronte caldo ha una moderata pendenza ed \u00E8 poco esteso: il fronte freddo \u00E8 pi\u00F9 ripido e molto pi\u00F9 esteso";
		quiz2_numero_domande[73] = 4;
		quiz2_esatta[73] = 'C';

		quiz2_domanda[74] = "Il fronte freddo genera normalmente nubi di tipo:";
		quiz2_a[74] = "Stratificato";
		quiz2_b[74] = "A sviluppo verticale";
		quiz2_c[74] = "Lenticolari";
		// With three options, quiz2_d[74] stays null.
		quiz2_numero_domande[74] = 3;
		quiz2_esatta[74] = 'B';

		quiz2_domanda[75] = "Le precipitazioni associate normalmente al fronte freddo sono:";
		quiz2_a[75] = "Brevi ma intense";
		quiz2_b[75] = "Leggeri e persistenti";
		quiz2_c[75] = "Brevi e leggere";
		quiz2_d[75] = "Non vi sono precipitazioni";
		quiz2_numero_domande[75] = 4;
		quiz2_esatta[75] = 'A';

		quiz2_domanda[76] = "Le precipitazioni associate normalmente al fronte caldo sono:";
		quiz2_a[76] = "Brevi e leggere";
		quiz2_b[76] = "Brevi ma intense";
		quiz2_c[76] = "Leggere e persistenti";
		quiz2_d[76] = "Non vi sono precipitazioni";
		quiz2_numero_domande[76] = 4;
		quiz2_esatta[76] = 'C';

		quiz2_domanda[77] = "Le nubi a sviluppo verticale sono, salvo eccezioni, generalmente associate a:";
		quiz2_a[77] = "Un fronte freddo";
		quiz2_b[77] = "Un fronte caldo";
		quiz2_c[77] = "Un fronte stazionario";
		quiz2_d[77] = "Nessun tipo di fronte";
		quiz2_numero_domande[77] = 4;
		quiz2_esatta[77] = 'A';

		quiz2_domanda[78] = "La superficie di contatto tra due masse d'aria che generano un fronte si chiama:";
		quiz2_a[78] = "Linea del fronte";
		quiz2_b[78] = "Superficie del fronte";
		quiz2_c[78] = "Fronte stazionario";
		quiz2_d[78] = "Superficie di discontinuit\u00E0";
		quiz2_numero_domande[78] = 4;
		quiz2_esatta[78] = 'D';

		quiz2_domanda[79] = "Il fronte caldo stabile genera normalmente nubi di tipo:";
		quiz2_a[79] = "Cumuliformi";
		quiz2_b[79] = "Stratificate";
		quiz2_c[79] = "A forte sviluppo verticale";
		quiz2_d[79] = "Nubi varie";
		quiz2_numero_domande[79] = 4;
		quiz2_esatta[79] = 'B';

		quiz2_domanda[80] = "Pomeriggio invernale; il cielo, che era sereno, si comincia a coprire di un vasto strato di nubi alte tipo cirri, cirrostrati e stratocumuli in lento movimento verso Est. Cosa ci si pu\u00F2 aspettare durante la notte o all'indomani?";
		quiz2_a[80] = "L'arrivo di un fronte occluso";
		quiz2_b[80] = "L'arrivo di un fronte stazionario";
		quiz2_c[80] = "L'arrivo di un fronte caldo";
		quiz2_d[80] = "L'arrivo di un fronte freddo";
		quiz2_numero_domande[80] = 4;
		quiz2_esatta[80] = 'C';

		quiz2_domanda[81] = "La formazione di ghiaccio vitreo (vetrone) sulle strutture dell'ultraleggero, \u00E8 particolarmente pericolosa perch\u00E9:";
		quiz2_a[81] = "Aumenta enormemente il peso dell'ultraleggero";
		quiz2_b[81] = "L'accumulo irregolare pu\u00F2 aumentare il peso su una sola semiala, sbilanciando l'ultraleggero";
		quiz2_c[81] = "L'accumulo irregolare pu\u00F2 alterare il profilo delle superfici portanti dell'ultraleggero, con drastico scadimento delle caratteristiche aerodinamiche e notevole aumento della velocit\u00E0 di stallo";
		quiz2_d[81] = "Variando il profilo dell'ala, provoca un lieve aumento della velocit\u00E0 di stallo";
		quiz2_numero_domande[81] = 4;
		quiz2_esatta[81] = 'C';

		quiz2_domanda[82] = "Il tipo di ghiaccio che pu\u00F2 depositarsi a terra sulle strutture dell'ultraleggero pu\u00F2 essere:";
		quiz2_a[82] = "Brinoso e vitreo (vetrone)";
		quiz2_b[82] = "Brinoso e granuloso";
		quiz2_c[82] = "Brinoso, granuloso e vitreo (vetrone)";
		quiz2_d[82] = "Opaco, liscio, chiaro";
		quiz2_numero_domande[82] = 4;
		quiz2_esatta[82] = 'B';

		quiz2_domanda[83] = "Il ghiaccio di tipo granuloso e brinoso, si formerebbe normalmente sulle strutture dell'ultraleggero:";
		quiz2_a[83] = "volassimo nella nebbia";
		quiz2_b[83] = "volassimo in nubi stratificate, in prossimit\u00E0 della zero termico";
		quiz2_c[83] = "volassimo attraverso un cumulonembo";
		quiz2_d[83] = "volassimo sotto la pioggia.";
		quiz2_numero_domande[83] = 4;
		quiz2_esatta[83] = 'B';

		quiz2_domanda[84] = "Il ghiaccio di tipo vitreo (vetrone), si formerebbe normalmente sulle strutture dell'ultraleggero se:";
		quiz2_a[84] = "Volassimo nella nebbia";
		quiz2_b[84] = "Volassimo in nubi stratificate, in prossimit\u00E0 dello zero termica";
		quiz2_c[84] = "Volassimo attraverso un cumulonembo, in presenza di acqua sopraffusa";
		quiz2_d[84] = "Volassimo sotto la pioggia";
		quiz2_numero_domande[84] = 4;
		quiz2_esatta[84] = 'C';

		quiz2_domanda[85] = "Il tipo di ghiaccio che si pu\u00F2 formare sulle strutture di un ultraleggero, dipende tra l'altro:";
		quiz2_a[85] = "Dalla grandezza delle goccioline d'acqua che investono l'ultraleggero";
		quiz2_b[85] = "Da un'inversione termica in quota";
		quiz2_c[85] = "Dalla differenza fra la temperatura ambiente e la temperatura di rugiada";
		quiz2_d[85] = "Dall'aumento della quota di volo";
		quiz2_numero_domande[85] = 4;
		quiz2_esatta[85] = 'A';

		quiz2_domanda[86] = "La brina che non \u00E8 stata rimossa dalle superfici dell'ultraleggero prima del volo:";
		quiz2_a[86] = "Non crea problemi, in quanto viene spazzata via con l'aumento della velocit\u00E0 in decollo";
		quiz2_b[86] = "Pu\u00F2 provocare un decollo con un angolo di incidenza ed una IAS inferiori ai valori normali";
		quiz2_c[86] = "Causa una variazione della curvatura del profilo alare, con conseguente aumento di portanza durante il decollo";
		quiz2_d[86] = "Pu\u00F2 pregiudicare la sicurezza del volo fin dalla traiettoria di decollo";
		quiz2_numero_domande[86] = 4;
		quiz2_esatta[86] = 'D';

		quiz2_domanda[87] = "Cosa viene indicato con il termine \"pioggia sopraffusa\"?";
		quiz2_a[87] = "Acqua che permane allo stato liquido a temperature inferiori allo 0\u00B0C, pronta a ghiacciarsi subito a contatto di una superficie estranea";
		quiz2_b[87] = "Acqua che si fonde a formare rivoli di pioggia";
		quiz2_c[87] = "Vapore acqueo che passa direttamente dallo stato gassoso allo stato liquido";
		// With three options, quiz2_d[87] stays null.
		quiz2_numero_domande[87] = 3;
		quiz2_esatta[87] = 'A';

		quiz2_domanda[88] = "Se la differenza fra temperatura e punto di rugiada \u00E8 minima con tendenza ad annullarsi, e la temperatura \u00E8 di 15\u00B0C, il tipo di condizioni che ci si pu\u00F2 aspettare \u00E8:";
		quiz2_a[88] = "Forti rovesci di pioggia";
		quiz2_b[88] = "Nebbia o nubi basse";
		quiz2_c[88] = "Pioggerella di acqua gelata sopraffusa";
		quiz2_d[88] = "Temporali";
		quiz2_numero_domande[88] = 4;
		quiz2_esatta[88] = 'B';

		quiz2_domanda[89] = "La nebbia di avvezione:";
		quiz2_a[89] = "E' prodotta dalla dispersione di calore degli strati bassi di aria";
		quiz2_b[89] = "E' prodotta da aria calda ed umida proveniente da altri luoghi, che prende a scorrere su superfici fredde";
		quiz2_c[89] = "E' prodotta da innalzamento di aria lungo i declivi montani";
		quiz2_d[89] = "E' prodotta dalla sublimazione del vapore acqueo";
		quiz2_numero_domande[89] = 4;
		quiz2_esatta[89] = 'B';

		quiz2_domanda[90] = "Quali delle seguenti condizioni favoriscono maggiormente la formazione delle nebbie da irraggiamento?";
		quiz2_a[90] = "Cielo sereno, vento debole e temperatura di rugiada vicina alla temperatura dell'aria";
		quiz2_b[90] = "Cielo sereno, vento moderato e temperatura di rugiada superiore alla temperatura dell'aria";
		quiz2_c[90] = "Cielo coperto, vento di forte intensit\u00E0 e temperatura di rugiada molto diversa dalla temperatura dell'aria";
		quiz2_d[90] = "Cielo coperto, vento di moderata intensit\u00E0 e bassa percentuale dell'umidit\u00E0 dell'aria";
		quiz2_numero_domande[90] = 4;
		quiz2_esatta[90] = 'A';

		quiz2_domanda[91] = "Quale fenomeno ci si pu\u00F2 attendere verso sera, con cielo sereno e calma di vento, se la temperatura dell'aria \u00E8 in diminuzione e vicina alla temperatura di rugiada?";
		quiz2_a[91] = "Nebbia di avvezione";
		quiz2_b[91] = "Buona visibilit\u00E0";
		quiz2_c[91] = "Moti convettivi";
		quiz2_d[91] = "Nebbia da irraggiamento";
		quiz2_numero_domande[91] = 4;
		quiz2_esatta[91] = 'D';

		quiz2_domanda[92] = "Come si forma la nebbia di avvezione?";
		quiz2_a[92] = "Per effetto delle radiazioni solari";
		quiz2_b[92] = "Per effetto del raffreddamento notturno";
		quiz2_c[92] = "Per rimescolamento di aria umida con aria fredda secca";
		quiz2_d[92] = "Per spostamento orizzontale di aria calda umida su terreno freddo";
		quiz2_numero_domande[92] = 4;
		quiz2_esatta[92] = 'D';

		quiz2_domanda[93] = "In quali localit\u00E0 \u00E8 pi\u00F9 probabile la formazione di nebbia di avvezione?";
		quiz2_a[93] = "Zone costiere";
		quiz2_b[93] = "Pendenza montagnosa";
		quiz2_c[93] = "Zone pianeggianti interne";
		quiz2_d[93] = "Vallate di montagna";
		quiz2_numero_domande[93] = 4;
		quiz2_esatta[93] = 'A';

		quiz2_domanda[94] = "Fra i seguenti elementi meteorologici, il pi\u00F9 importante per la sicurezza del volo a vista \u00E8:";
		quiz2_a[94] = "La quantit\u00E0 e l'altezza delle nubi sotto i1500 m (5000 ft)";
		quiz2_b[94] = "La quantit\u00E0 e l'altezza delle nubi sopra i 1500 m (5000 ft)";
		quiz2_c[94] = "L'umidit\u00E0 specifica adiabatica";
		quiz2_d[94] = "La temperatura dell'aria";
		quiz2_numero_domande[94] = 4;
		quiz2_esatta[94] = 'A';

		quiz2_domanda[95] = "Quale \u00E8 il pericolo maggiore volando in una zona caratterizzata dalla presenza di acqua sopraffusa?";
		quiz2_a[95] = "Nessun pericolo particolare per i velivoli";
		quiz2_b[95] = "L'eccessivo raffreddamento dell'olio";
		quiz2_c[95] = "La formazione di ghiaccio sulle strutture dell'ultraleggero e nel carburatore";
		quiz2_d[95] = "La perdita di portanza dovuta alla variazione di densit\u00E0 dell'aria";
		quiz2_numero_domande[95] = 4;
		quiz2_esatta[95] = 'C';

		quiz2_domanda[96] = "Zone di turbolenza si possono trovare anche in aria serena tra due cellule temporalesche?";
		quiz2_a[96] = "S\u00EC";
		quiz2_b[96] = "No";
		quiz2_c[96] = "Si, ma solo di notte";
		quiz2_d[96] = "Si, ma solo di giorno";
		quiz2_numero_domande[96] = 4;
		quiz2_esatta[96] = 'A';

		quiz2_domanda[97] = "Quali temporali sono generalmente considerati locali?";
		quiz2_a[97] = "Quelli legati ai fronti";
		quiz2_b[97] = "Quelli che stazionano pi\u00F9 giorni sullo stesso luogo";
		quiz2_c[97] = "Quelli che non danno luogo a ghiaccio";
		quiz2_d[97] = "Quelli termoconvettivi";
		quiz2_numero_domande[97] = 4;
		quiz2_esatta[97] = 'D';

		quiz2_domanda[98] = "In un temporale, quale indicazione fornisce l'incudine del CB?";
		quiz2_a[98] = "La formazione \u00E8 ancora nella fase iniziale";
		quiz2_b[98] = "La formazione \u00E8 nella fase di massimo sviluppo";
		quiz2_c[98] = "La formazione \u00E8 nella fase di dissolvimento e pertanto caratterizzata da forti moti discendenti";
		quiz2_d[98] = "La formazione \u00E8 nella fase di dissolvimento e pertanto caratterizzata da forti moti ascendenti";
		quiz2_numero_domande[98] = 4;
		quiz2_esatta[98] = 'C';

		quiz2_domanda[99] = "Il prefisso o suffisso \"nembo\" che accompagnano il nome di certi tipi di nuvole, cosa suggerisce?";
		quiz2_a[99] = "Probabilit\u00E0 di formazione dell'alone attorno alla luna";
		quiz2_b[99] = "Possibilit\u00E0 di pioggerella fine e gelata";
		quiz2_c[99] = "Possibilit\u00E0 di pioggia consistente e neve";
		quiz2_d[99] = "Probabilit\u00E0 della nascita di cumuli di bel tempo";
		quiz2_numero_domande[99] = 4;
		quiz2_esatta[99] = 'C';

		quiz2_domanda[100] = "In vicinanza di nubi temporalesche, \u00E8 possibile incontrare turbolenza anche in zona VMC?";
		quiz2_a[100] = "No, mai";
		quiz2_b[100] = "s\u00EC";
		quiz2_c[100] = "Si, ma solo con CB la cui sommit\u00E0 supera i 30000 piedi";
		quiz2_d[100] = "No, a meno che la sommit\u00E0 \"buchi\" la tropopausa";
		quiz2_numero_domande[100] = 4;
		quiz2_esatta[100] = 'B';

		// Entries 101 to 103 share the same a and b texts, and 101 and 102 also share c. The
		// answer letter is what makes each entry mean something different.
		quiz2_domanda[101] = "Quando la turbolenza \u00E8 classificata leggera?";
		quiz2_a[101] = "Quando si verificano leggeri e ritmici sobbalzi dell'aeromobile e non esiste alcuna difficolt\u00E0 a mantenere la traiettoria di volo";
		quiz2_b[101] = "Quando si verificano ampie e brusche variazioni di altitudine e di assetto e l'aeromobile pu\u00F2 andare fuori controllo per brevi periodi";
		quiz2_c[101] = "Quando si verificano sobbalzi e variazioni di assetto sensibili, ma l'aeromobile rimane sempre sotto controllo";
		// With three options, quiz2_d[101] stays null.
		quiz2_numero_domande[101] = 3;
		quiz2_esatta[101] = 'A';

		quiz2_domanda[102] = "Quando la turbolenza \u00E8 classificata moderata?";
		quiz2_a[102] = "Quando si verificano leggeri e ritmici sobbalzi dell'aeromobile e non esiste alcuna difficolt\u00E0 a mantenere la traiettoria di volo";
		quiz2_b[102] = "Quando si verificano ampie e brusche variazioni di altitudine e dl assetto e l'aeromobile pu\u00F2 andare fuori controllo per brevi periodi";
		quiz2_c[102] = "Quando si verificano sobbalzi e variazioni di assetto sensibili, ma l'aeromobile rimane sempre sotto controllo";
		// With three options, quiz2_d[102] stays null.
		quiz2_numero_domande[102] = 3;
		quiz2_esatta[102] = 'C';

		quiz2_domanda[103] = "Quando la turbolenza \u00E8 classificata forte?";
		quiz2_a[103] = "Quando si verificano leggeri e ritmici sobbalzi dell'aeromobile e non esiste alcuna difficolt\u00E0 a mantenere la traiettoria di volo";
		quiz2_b[103] = "Quando si verificano ampie e brusche variazioni di altitudine e di assetto e l'aeromobile pu\u00F2 andare fuori controllo per brevi periodi";
		// This entry has only two options, so both quiz2_c[103] and quiz2_d[103] stay null, and
		// only 'A' or 'B' is valid.
		quiz2_numero_domande[103] = 2;
		quiz2_esatta[103] = 'B';

		quiz2_domanda[104] = "In occasione di vento impetuoso, la turbolenza maggiore si potr\u00E0 prevedere:";
		quiz2_a[104] = "Sopra il mare aperto";
		quiz2_b[104] = "Lungo le coste";
		quiz2_c[104] = "Sulle regioni montagnose";
		quiz2_d[104] = "In pianura";
		quiz2_numero_domande[104] = 4;
		quiz2_esatta[104] = 'C';

		quiz2_domanda[105] = "Dove \u00E8 sospettabile che si possa trovare turbolenza termoconvettiva?";
		quiz2_a[105] = "Dentro o in prossimit\u00E0 delle nuvole stratificate leggere, e sopra il mare";
		quiz2_b[105] = "Dentro o in prossimit\u00E0 delle nuvole cumuliformi, e sopra zone del suolo surriscaldate";
		quiz2_c[105] = "Dentro o in prossimit\u00E0 dell'aeroporto, e sopra zone del suolo surriscaldate";
		quiz2_d[105] = "Con vento forte in corrispondenza di terreni accidentati o tra masse d'aria di densit\u00E0 diversa";
		quiz2_numero_domande[105] = 4;
		quiz2_esatta[105] = 'B';

		// Index 106 equals num_meteo - 1. Another quiz2 entry needs num_meteo raised before it is
		// written.
		quiz2_domanda[106] = "In volo di crociera nel nostro emisfero, il vostro aereo \u00E8 soggetto ad una deriva verso destra. La vostra rotta, rispetto alla posizione delle zone di alta e bassa pressione, \u00E8 la seguente:";
		quiz2_a[106] = "Volate da una zona di alta pressione ad una di bassa pressione";
		quiz2_b[106] = "Volate da una zona di bassa pressione ad una di alta pressione";
		quiz2_c[106] = "Volate parallelamente alte isoipse";
		quiz2_d[106] = "Nessuna delle precedenti risposte \u00E8 corretta";
		quiz2_numero_domande[106] = 4;
		quiz2_esatta[106] = 'A';

		/* caricamento database quiz 6 */

		quiz6_domanda[0] = "Cosa si intende con il termine \"traffico di aerodromo\"?";
		// This is the first quiz6 entry. The quiz6 arrays follow the same slot rules as quiz2; the
		// answer 'D' selects quiz6_d[0].
		quiz6_a[0] = "Tutto il traffico operante nel circuito di traffico aeroportuale.";
		quiz6_b[0] = "Tutto il traffico operante sull'area di manovra di un aeroporto.";
		quiz6_c[0] = "Tutti gli aeromobili in arrivo.";
		quiz6_d[0] = "Tutti gli aeromobili in volo nelle vicinanze di un aeroporto e tutto il traffico operante nell'area di manovra di un aeroporto.";
		quiz6_numero_domande[0] = 4;
		quiz6_esatta[0] = 'D';

		quiz6_domanda[1] = "Quale \u00E8 il significato dell'abbreviazione \"CTR\"?";
		quiz6_a[1] = "Regione di controllo.";
		quiz6_b[1] = "Controllo.";
		quiz6_c[1] = "Zona di controllo.";
		quiz6_d[1] = "Centro di controllo regionale.";
		quiz6_numero_domande[1] = 4;
		quiz6_esatta[1] = 'C';

		quiz6_domanda[2] = "Quale abbreviazione viene usata per identificare un radiofaro non direzionale?";
		quiz6_a[2] = "NBD.";
		quiz6_b[2] = "BND.";
		quiz6_c[2] = "NDB.";
		quiz6_d[2] = "RND.";
		quiz6_numero_domande[2] = 4;
		quiz6_esatta[2] = 'C';

		quiz6_domanda[3] = "Quale \u00E8 il significato della lettera \"D\" seguita da un numero?";
		quiz6_a[3] = "Un'area proibita.";
		quiz6_b[3] = "Un'area pericolosa.";
		quiz6_c[3] = "Un'area soggetta a restrizioni.";
		quiz6_d[3] = "Un'area assistita.";
		quiz6_numero_domande[3] = 4;
		quiz6_esatta[3] = 'B';

		quiz6_domanda[4] = "Quale \u00E8 il significato della lettera \"R\" seguita da un numero?";
		quiz6_a[4] = "Area assistita.";
		quiz6_b[4] = "Area pericolosa.";
		quiz6_c[4] = "Area regolamentata.";
		quiz6_d[4] = "Orientamento di una pista.";
		quiz6_numero_domande[4] = 4;
		quiz6_esatta[4] = 'C';

		quiz6_domanda[5] = "Quale \u00E8 il significato da attribuire all'abbreviazione \"TMA\"?";
		quiz6_a[5] = "Area militare.";
		quiz6_b[5] = "Area terminale militare.";
		quiz6_c[5] = "Area o regione terminale di controllo.";
		quiz6_d[5] = "Area terminale di arrivo.";
		quiz6_numero_domande[5] = 4;
		quiz6_esatta[5] = 'C';

		quiz6_domanda[6] = "Quale \u00E8 il significato da attribuire all'abbreviazione \"UTC\"?";
		quiz6_a[6] = "Centro di controllo spazio aereo superiore.";
		quiz6_b[6] = "Orario universale coordinato.";
		quiz6_c[6] = "Area o regione di controllo superiore.";
		quiz6_d[6] = "Area terminale di controllo spazio aereo superiore.";
		quiz6_numero_domande[6] = 4;
		quiz6_esatta[6] = 'B';

		quiz6_domanda[7] = "Quale \u00E8 il significato da attribuire alla voce \"QFE\" ?";
		quiz6_a[7] = "La pressione atmosferica relativa all'elevazione ufficiale dell'aeroporto od alla elevazione della soglia pista.";
		quiz6_b[7] = "La pressione atmosferica relativa alla elevazione dell'aeroporto riportata al livello del mare in aria standard.";
		quiz6_c[7] = "La pressione atmosferica relativa all'elevazione della torre di controllo.";
		quiz6_d[7] = "Il valore della pressione atmosferica ottenuta dalla media dei valori di pressione rilevati sulla soglia di una o pi\u00F9 piste.";
		quiz6_numero_domande[7] = 4;
		quiz6_esatta[7] = 'A';

		quiz6_domanda[8] = "Quale \u00E8 il significato da attribuire alla voce \"QNH\" ?";
		quiz6_a[8] = "Regolaggio dell'altimetro per leggere al suolo l'altitudine dell'aeroporto.";
		quiz6_b[8] = "La pressione atmosferica riferita al valore della isobara 1013,2 hPa.";
		quiz6_c[8] = "Il valore della pressione rilevata sul punto pi\u00F9 elevato dell'aeroporto.";
		quiz6_d[8] = "Il valore della pressione rilevata al livello dell'aeroporto e riportata al livello del mare in aria reale.";
		quiz6_numero_domande[8] = 4;
		quiz6_esatta[8] = 'A';

		quiz6_domanda[9] = "Nell'ambito dei messaggi del Servizio Mobile Aeronautico quale segnale radiotelefonico dovr\u00E0 essere utilizzato per trasmettere un messaggio di emergenza?";
		quiz6_a[9] = "MAY DAY MAY DAY MAY DAY";
		quiz6_b[9] = "URGENCY";
		quiz6_c[9] = "PAN PAN PAN";
		quiz6_d[9] = "EMERGENCY";
		quiz6_numero_domande[9] = 4;
		quiz6_esatta[9] = 'A';

		// The options repeat entry 9 in the same order, but the answer is 'C' instead of 'A'. The
		// letter carries the difference.
		quiz6_domanda[10] = "Nell'ambito dei messaggi del Servizio Mobile Aeronautico quale \u00E8 il segnale radiotelefonico utilizzato per trasmettere un messaggio di urgenza?";
		quiz6_a[10] = "MAY DAY MAY DAY MAY DAY";
		quiz6_b[10] = "URGENCY";
		quiz6_c[10] = "PAN PAN PAN";
		quiz6_d[10] = "EMERGENCY";
		quiz6_numero_domande[10] = 4;
		quiz6_esatta[10] = 'C';

		quiz6_domanda[11] = "Quale dei seguenti nominativi radio di identificazione dovr\u00E0 essere assunto da un aeromobile, tipo DC.9, nominativo di immatricolazione I-ABCD, al primo contatto radio con una stazione aeronautica?";
		quiz6_a[11] = "I-CD.";
		quiz6_b[11] = "I-ABCD.";
		quiz6_c[11] = "DC.9 CD.";
		quiz6_d[11] = "DC.9 I-CD.";
		quiz6_numero_domande[11] = 4;
		quiz6_esatta[11] = 'B';

		quiz6_domanda[12] = "Quale delle seguenti frequenze \u00E8 designata \"frequenza di soccorso\"?";
		quiz6_a[12] = "125.55 MHz.";
		quiz6_b[12] = "125.1 MHz.";
		quiz6_c[12] = "121.5 MHz.";
		quiz6_d[12] = "121.55 MHz.";
		quiz6_numero_domande[12] = 4;
		quiz6_esatta[12] = 'C';

		// The question text is identical to entry 12, and only the option list differs. The text
		// alone therefore does not identify an entry.
		quiz6_domanda[13] = "Quale delle seguenti frequenze \u00E8 designata \"frequenza di soccorso\"?";
		quiz6_a[13] = "244.3 MHz.";
		quiz6_b[13] = "243.0 MHz.";
		quiz6_c[13] = "241.3 MHz.";
		quiz6_d[13] = "242.3 MHz.";
		quiz6_numero_domande[13] = 4;
		quiz6_esatta[13] = 'B';

		quiz6_domanda[14] = "Quali delle seguenti frequenze debbono risultare disponibili sui mezzi di sopravvivenza?";
		quiz6_a[14] = "125.1 MHz e 283 MHz.";
		quiz6_b[14] = "121.5 MHz e 243 MHz.";
		quiz6_c[14] = "125.5 MHz e 243 MHz.";
		quiz6_d[14] = "125.1 MHz e 243 MHz.";
		quiz6_numero_domande[14] = 4;
		quiz6_esatta[14] = 'B';

		quiz6_domanda[15] = "Che cosa \u00E8 la frequenza?";
		quiz6_a[15] = "La velocit\u00E0 di propagazione dell'onda elettromagnetica.";
		quiz6_b[15] = "Il numero dei cicli al secondo.";
		quiz6_c[15] = "La lunghezza dell'onda elettromagnetica.";
		// With three options, quiz6_d[15] stays null.
		quiz6_numero_domande[15] = 3;
		quiz6_esatta[15] = 'B';

		quiz6_domanda[16] = "Quale \u00E8 la frequenza internazionale di soccorso in VHF?";
		quiz6_a[16] = "121,5";
		quiz6_b[16] = "134,3";
		quiz6_c[16] = "123,5";
		// With three options, quiz6_d[16] stays null.
		quiz6_numero_domande[16] = 3;
		quiz6_esatta[16] = 'A';

		quiz6_domanda[17] = "Che cosa \u00E8 l' \"AIP\"?";
		quiz6_a[17] = "Associazione Italiana Piloti.";
		quiz6_b[17] = "Pubblicazione di Informazioni Aeronautiche.";
		quiz6_c[17] = "Area riservata al lancio di Paracadutisti.";
		// With three options, quiz6_d[17] stays null.
		quiz6_numero_domande[17] = 3;
		quiz6_esatta[17] = 'B';

		quiz6_domanda[18] = "In alfabeto fonetico, come si pronunciano le lettere: Z Y J B O H ?";
		quiz6_a[18] = "zero, yuliet, jet, beta, omer, hostes";
		quiz6_b[18] = "zebra, yenkee, juliett, bingo, oscar, host";
		quiz6_c[18] = "zorro, yet, jolly, bello, over, hotel";
		quiz6_d[18] = "zulu, yenkee, juliett, bravo, oscar, hotel";
		quiz6_numero_domande[18] = 4;
		quiz6_esatta[18] = 'D';

		// The a and b options match entries 9 and 10, but c and d differ, so this entry cannot
		// reuse either one's answer letter blindly.
		quiz6_domanda[19] = "I messaggi di 'pericolo' hanno per sigla fonetica:";
		quiz6_a[19] = "MAY DAY MAY DAY MAY DAY";
		quiz6_b[19] = "PAN PAN PAN";
		quiz6_c[19] = "SOS";
		quiz6_d[19] = "EMERGENZA";
		quiz6_numero_domande[19] = 4;
		quiz6_esatta[19] = 'A';

		quiz6_domanda[20] = "Trovandosi a volare nella FIR di Roma, la chiamata radio al corrispondente ente ATS sar\u00E0 indirizzata a:";
		quiz6_a[20] = "Roma Controllo.";
		quiz6_b[20] = "Roma Informazioni.";
		quiz6_c[20] = "Ciampino Avvicinamento.";
		quiz6_d[20] = "Roma Aerovia.";
		quiz6_numero_domande[20] = 4;
		quiz6_esatta[20] = 'B';

		quiz6_domanda[21] = "Quale delle seguenti frequenze non \u00E8 di emergenza?";
		quiz6_a[21] = "243.0 MHz.";
		quiz6_b[21] = "2182 KHz.";
		quiz6_c[21] = "121.5 MHz.";
		quiz6_d[21] = "123.4 MHz.";
		quiz6_numero_domande[21] = 4;
		quiz6_esatta[21] = 'D';

		quiz6_domanda[22] = "L'abbreviazione \"GMT\" nel sistema orario aeronautico significa:";
		quiz6_a[22] = "Ora locale.";
		quiz6_b[22] = "Tutte le ore.";
		quiz6_c[22] = "Il tempo medio di Greenwich.";
		quiz6_d[22] = "Ora alfa.";
		quiz6_numero_domande[22] = 4;
		quiz6_esatta[22] = 'C';

		quiz6_domanda[23] = "Dopo aver selezionato una nuova frequenza, quale \u00E8 la precauzione essenziale da adottare prima di iniziare una comunicazione?";
		quiz6_a[23] = "Chiedere agli altri di abbandonare la frequenza.";
		quiz6_b[23] = "Pronunciare le cifre da 1 a 10 come nella \"prova radio\".";
		quiz6_c[23] = "Attendere qualche secondo per assicurarsi che non vi siano altre trasmissioni in corso.";
		quiz6_d[23] = "Mandare un messaggio di preavviso.";
		quiz6_numero_domande[23] = 4;
		quiz6_esatta[23] = 'C';

		quiz6_domanda[24] = "Chiamati: X = Il Nominativo del Mittente ; Y = Il Nominativo del Destinatario ; Z = Il Messaggio. Indicare la struttura corretta di una comunicazione aeronautica:";
		quiz6_a[24] = "X - Y - Z";
		quiz6_b[24] = "Y - X - Z";
		quiz6_c[24] = "X - Z - Y";
		quiz6_d[24] = "Z - X - Y";
		quiz6_numero_domande[24] = 4;
		quiz6_esatta[24] = 'B';

		quiz6_domanda[25] = "Quando si pu\u00F2 usare il nominativo abbreviato?";
		quiz6_a[25] = "Sempre.";
		quiz6_b[25] = "Quando anche altri velivoli usano il loro in modo abbreviato.";
		quiz6_c[25] = "Dopo che l'abbia usato con noi l'ente di controllo.";
		quiz6_d[25] = "Mai.";
		quiz6_numero_domande[25] = 4;
		quiz6_esatta[25] = 'C';

		quiz6_domanda[26] = "Come vanno sillabate le parole?";
		quiz6_a[26] = "Usando nomi di citt\u00E0.";
		quiz6_b[26] = "Esclusivamente usando l'alfabeto fonetico ICAO.";
		quiz6_c[26] = "Usando nomi di persone.";
		quiz6_d[26] = "Usando qualsiasi nome avente la stessa iniziale della lettera da sillabare.";
		quiz6_numero_domande[26] = 4;
		quiz6_esatta[26] = 'B';

		// From this entry to the end of the quiz6 block, every entry has three options. quiz6_d
		// stays null for indices 27 to 48, and their answers must be 'A' to 'C'.
		quiz6_domanda[27] = "Come si deve comportare un pilota che abbia diritto di precedenza?";
		quiz6_a[27] = "Continuare il proprio volo, la responsabilit\u00E0 \u00E8 di chi deve cedere la precedenza.";
		quiz6_b[27] = "Mantenere prua, velocit\u00E0 e quota ed evitare comunque ogni rischio di collisione.";
		quiz6_c[27] = "Mettersi in coda e cedere la precedenza.";
		quiz6_numero_domande[27] = 3;
		quiz6_esatta[27] = 'B';

		quiz6_domanda[28] = "Quando due aerei/apparecchi VDS si trovino in rotta di collisione in direzione opposta:";
		quiz6_a[28] = "Il mezzo pi\u00F9 potente deve virare sulla propria destra.";
		quiz6_b[28] = "ogni mezzo deve virare sulla propria destra.";
		quiz6_c[28] = "entrambi i mezzi devono virare sulla propria sinistra.";
		quiz6_numero_domande[28] = 3;
		quiz6_esatta[28] = 'B';

		quiz6_domanda[29] = "Nel volo a vista , chi ha la piena responsabilit\u00E0 della separazione da altro traffico e da ostacoli al suolo?";
		quiz6_a[29] = "Il pilota.";
		quiz6_b[29] = "Il controllore";
		quiz6_c[29] = " Dipende se \u00E8 stato o meno presentato un piano di volo.";
		quiz6_numero_domande[29] = 3;
		quiz6_esatta[29] = 'A';

		quiz6_domanda[30] = "La sigla VFR viene impiegata per indicare:";
		quiz6_a[30] = "Condizioni meteorologiche inferiori ai valori minimi per la condotta del volo a vista.";
		quiz6_b[30] = "Un volo condotto in conformit\u00E0 alle regole stabilite per il volo strumentale.";
		quiz6_c[30] = "Un volo condotto in conformit\u00E0 alle regole stabilite per il volo a vista.";
		quiz6_numero_domande[30] = 3;
		quiz6_esatta[30] = 'C';

		quiz6_domanda[31] = "La sigla VMC viene impiegata per indicare:";
		quiz6_a[31] = "Condizioni meteorologiche inferiori ai valori minimi per la condotta del volo a vista.";
		quiz6_b[31] = "Volo condotto secondo le regole del volo a vista.";
		quiz6_c[31] = "Condizioni meteorologiche pari o superiori ai valori minimi per la condotta del volo a vista.";
		quiz6_numero_domande[31] = 3;
		quiz6_esatta[31] = 'C';

		quiz6_domanda[32] = "Quando \u00E8 obbligatoria la dotazione di giubbotti salvagente a bordo?";
		quiz6_a[32] = "In volo sull'acqua a distanza dalla costa superiore alla distanza di planata senza potenza.";
		quiz6_b[32] = "In caso di decollo o atterraggio su siti per i quali le relative traiettorie rendono possibile, in caso di avarie, il ricorso all'ammaraggio forzato.";
		// This option text refers to the options before it as a group. It stays true only while a
		// and b keep their place, and the answer 'C' relies on it being the last slot.
		quiz6_c[32] = "In tutti i casi precedenti.";
		quiz6_numero_domande[32] = 3;
		quiz6_esatta[32] = 'C';

		quiz6_domanda[33] = "\u00C8 consentito effettuare il traino di apparecchi da volo libero e alianti VDS?";
		quiz6_a[33] = "Si, a condizione che il pilota sia in possesso della prescritta abilitazione.";
		quiz6_b[33] = "Si, a condizione che si operi non al di sotto di un'altitudine di 3.000 piedi o 1.000 piedi di altezza, quale tra le due \u00E8 pi\u00F9 alta.";
		quiz6_c[33] = "Si se si \u00E8 in possesso dell'autorizzazione dell'ente ATC e si operi non al disotto di un'altitudine di 3.000 piedi.";
		quiz6_numero_domande[33] = 3;
		quiz6_esatta[33] = 'A';

		quiz6_domanda[34] = "Quale azione deve essere intrapresa da due aerei che a quote diverse si approssimano entrambi all'atterraggio?";
		quiz6_a[34] = "L'aereo a quota pi\u00F9 alta deve dare precedenza all'altro.";
		quiz6_b[34] = "L'aereo che ha l'altro sulla sinistra deve dare precedenza.";
		quiz6_c[34] = "L'aereo pi\u00F9 lento deve dare precedenza al pi\u00F9 veloce.";
		quiz6_numero_domande[34] = 3;
		quiz6_esatta[34] = 'A';

		quiz6_domanda[35] = "Entro quali orari nell'arco di una giornata \u00E8 consentito effettuare operazioni di volo a vista con i velivoli VDS?";
		quiz6_a[35] = "Dall'alba al tramonto del sole.";
		quiz6_b[35] = "Da 30 minuti prima del sorgere del sole sino a 30 minuti dopo il tramonto, secondo le effemeridi locali.";
		quiz6_c[35] = "Nei periodi stabiliti per ogni singolo aeroporto dall'Ente Nazionale dell'Aviazione Civile (ENAC).";
		quiz6_numero_domande[35] = 3;
		quiz6_esatta[35] = 'B';

		quiz6_domanda[36] = "Qual \u00E8 la quota massima consentita per l'effettuazione di un volo VFR in Italia?";
		quiz6_a[36] = "FL 195";
		quiz6_b[36] = "FL 175";
		quiz6_c[36] = "Varia in funzione di quanto stabilito nell'ambito di ciascuna Regione di Informazione Volo (FIR)";
		quiz6_numero_domande[36] = 3;
		quiz6_esatta[36] = 'A';

		quiz6_domanda[37] = "Cosa si intende con il termine livello di volo?";
		quiz6_a[37] = "La distanza verticale di un aeromobile dal livello medio del mar Tirreno.";
		quiz6_b[37] = "Una superficie di pressione atmosferica  costante riferita alla pressione di 1.013 ettoPascal (hPa), separata da altre superfici da specifici intervalli di pressione.";
		quiz6_c[37] = "La distanza verticale di un aereo dal livello medio del mare allorquando la pressione atmosferica a detto livello \u00E8 maggiore di 1.013 gigaPascal (gPa).";
		quiz6_numero_domande[37] = 3;
		quiz6_esatta[37] = 'B';

		quiz6_domanda[38] = "Qual \u00E8 la quota minima consentita per il sorvolo di un aeroporto privo di servizio di controllo (TWR) per un velivolo VDS basico (non avanzato)?";
		quiz6_a[38] = "La quota di circuito.";
		quiz6_b[38] = "Qualsiasi quota a discrezione del pilota.";
		quiz6_c[38] = "I velivoli VDS basici non possono avvicinarsi a meno di 5 km dagli aeroporti .";
		quiz6_numero_domande[38] = 3;
		quiz6_esatta[38] = 'C';

		quiz6_domanda[39] = "Quando la direzione di avvicinamento a un aeroporto ha luogo dal tratto di sopravento, quali manovre si dovranno effettuare per l'entrata nel circuito di traffico?";
		quiz6_a[39] = "Il pilota si porter\u00E0 direttamente in finale per la via pi\u00F9 breve.";
		quiz6_b[39] = "Non \u00E8 richiesta alcuna particolare regola da rispettare.";
		quiz6_c[39] = "Passare sulla verticale del campo, conformarsi al circuito standard effettuato dagli altri piloti e inserirsi in sottovento.";
		quiz6_numero_domande[39] = 3;
		quiz6_esatta[39] = 'C';

		quiz6_domanda[40] = "\u00C8 fatto obbligo ai piloti di attenersi alle istruzioni emesse dalla torre di controllo?";
		quiz6_a[40] = "Si, non sono consentite eccezioni.";
		quiz6_b[40] = "Si, a meno che non ne sia impossibilitato a causa di circostanze contingenti, nel qual caso potr\u00E0 richiedere istruzioni alternative.";
		quiz6_c[40] = "No, non hanno carattere vincolante.";
		quiz6_numero_domande[40] = 3;
		quiz6_esatta[40] = 'B';

		quiz6_domanda[41] = "In quale circostanza il segnale radiotelefonico \"MAY DAY\" dovr\u00E0 precedere la trasmissione di determinati messaggi?";
		quiz6_a[41] = "Quando un aeromobile \u00E8 in una situazione di urgenza.";
		quiz6_b[41] = "Quando un aeromobile \u00E8 minacciato da un pericolo grave e/o imminente e ha necessit\u00E0 di assistenza immediata.";
		quiz6_c[41] = "Quando un aeromobile si trova in difficolt\u00E0 tali da costringerlo all'atterraggio ma non necessita di assistenza immediata.";
		quiz6_numero_domande[41] = 3;
		quiz6_esatta[41] = 'B';

		quiz6_domanda[42] = "In quali casi il segnale \"PAN PAN\" dovr\u00E0 precedere la trasmissione di determinati messaggi?";
		quiz6_a[42] = "Quando il pilota si trova in una situazione di pericolo.";
		quiz6_b[42] = "Quando, per l'eccessivo carico di comunicazioni sulla frequenza radiotelefonica aria/terra/aria, il pilota non riesce a comunicare di avere difficolt\u00E0 nella condotta delle operazioni di volo.";
		quiz6_c[42] = "Ogniqualvolta il pilota ha necessit\u00E0 di segnalare una situazione riguardante la sicurezza di un aeromobile o altro veicolo, di persone a bordo o avvistate, senza richiesta di assistenza immediata.";
		quiz6_numero_domande[42] = 3;
		quiz6_esatta[42] = 'C';

		quiz6_domanda[43] = "Cosa si intende per \"zona regolamentata\" (R)?";
		quiz6_a[43] = "Uno spazio aereo di definite dimensioni al disopra del territorio o delle acque territoriali di uno Stato, entro il quale vengano effettuate attivit\u00E0 di carattere esclusivamente militare.";
		quiz6_b[43] = "Uno spazio aereo di definite dimensioni, istituito sia all'interno che al di fuori del territorio o delle acque territoriali di uno Stato, entro il quale venga effettuata attivit\u00E0 di carattere esclusivamente militare.";
		quiz6_c[43] = "Uno spazio aereo di definite dimensioni al di sopra del territorio o delle acque territoriali di uno Stato, all'interno del quale la condotta dei voli \u00E8 consentita solo in conformit\u00E0 alle disposizioni della competente autorit\u00E0.";
		quiz6_numero_domande[43] = 3;
		quiz6_esatta[43] = 'C';

		quiz6_domanda[44] = "Cosa si intende per \"zona proibita\" (P)?";
		quiz6_a[44] = "Uno spazio aereo di definite dimensioni, all'interno del quale l'effettuazione dei voli \u00E8 considerata altamente rischiosa causa lo svolgimento di intensa attivit\u00E0 militare.";
		quiz6_b[44] = "Uno spazio aereo di definite dimensioni, istituito al disopra del territorio o delle acque territoriali di uno Stato, all'interno del quale non \u00E8 consentita l'effettuazione di alcun tipo di attivit\u00E0 aerea.";
		quiz6_c[44] = "Uno spazio aereo di definite dimensioni, istituito sia all'interno che al di fuori del territorio o delle acque territoriali di uno Stato, entro il quale la condotta dei voli \u00E8 consentita solo in conformit\u00E0 alle disposizioni emanate dalla competente autorit\u00E0.";
		quiz6_numero_domande[44] = 3;
		quiz6_esatta[44] = 'B';

		quiz6_domanda[45] = "\u00C8 possibile per un velivolo VDS basico condurre voli all'interno di \"zone regolamentate\" (R)?";
		quiz6_a[45] = "No.";
		quiz6_b[45] = "Si, a condizione che sia stato comunque presentato un regolare piano di volo.";
		quiz6_c[45] = "Si, purch\u00E9 il volo venga condotto in conformit\u00E0 alle disposizioni emanate dalla competente autorit\u00E0.";
		quiz6_numero_domande[45] = 3;
		quiz6_esatta[45] = 'A';

		quiz6_domanda[46] = "Cosa s'intende per \"zona pericolosa\" (D)?";
		quiz6_a[46] = "Uno spazio aereo di definite dimensioni, all'interno del quale possono essere svolte, in determinati periodi di tempo, attivit\u00E0 pericolose per le operazioni di volo degli aeromobili.";
		quiz6_b[46] = "Uno spazio aereo di definite dimensioni, il cui attraversamento \u00E8 consentito solo in conformit\u00E0 a specifiche condizioni (al di sopra od al di sotto di determinati livelli di volo, in condizioni VMC o solo durante le ore diurne).";
		quiz6_c[46] = "Uno spazio aereo di definite dimensioni, il cui attraversamento comporta il rischio di intercettazione da parte di velivoli militari ai fini dell'identificazione.";
		quiz6_numero_domande[46] = 3;
		quiz6_esatta[46] = 'A';

		quiz6_domanda[47] = "Quale \u00E8 l'altezza minima consentita al VDS basico per effettuare il sorvolo di citt\u00E0 insediamenti urbani o assembramenti di persone in luoghi aperti?";
		quiz6_a[47] = "E' sempre vietato.";
		quiz6_b[47] = "Un'altezza tale che, in caso di emergenza, possa consentire l'effettuazione di un atterraggio senza recare danni a cose o persone. Tale altezza dovr\u00E0 comunque non risultare mai minore di 1.000 piedi al di sopra del pi\u00F9 alto ostacolo entro un raggio di 600 m.";
		quiz6_c[47] = "Un'altezza non minore di 2.000 piedi dell'ostacolo pi\u00F9 alto entro un raggio di 600 m.";
		quiz6_numero_domande[47] = 3;
		quiz6_esatta[47] = 'A';

		// Index 48 equals num_norme - 1. Another quiz6 entry needs num_norme raised first.
		quiz6_domanda[48] = "Le fasi relative allo stato di emergenza sono:";
		quiz6_a[48] = "Fase di incertezza, fase di allarme, fase di pericolo.";
		quiz6_b[48] = "Fase di urgenza, fase di apprensione, fase di pericolo.";
		quiz6_c[48] = "Fase di urgenza, fase di pericolo, fase di impellenza.";
		quiz6_numero_domande[48] = 3;
		quiz6_esatta[48] = 'A';

		/* caricamento database quiz 7 */

		quiz7_domanda[0] = "A quanto corrisponde in centimetri la lunghezza di un piede?";
		// This is the first quiz7 entry; the answer 'C' selects quiz7_c[0].
		quiz7_a[0] = "33 cm";
		quiz7_b[0] = "36 cm";
		quiz7_c[0] = "30,48 cm";
		quiz7_d[0] = "2,5 cm";
		quiz7_numero_domande[0] = 4;
		quiz7_esatta[0] = 'C';

		quiz7_domanda[1] = "A quanto corrisponde in metri la lunghezza di un miglio nautico?";
		quiz7_a[1] = "1852 metri";
		quiz7_b[1] = "1500 metri";
		quiz7_c[1] = "1620 metri";
		quiz7_d[1] = "1609 metri";
		quiz7_numero_domande[1] = 4;
		quiz7_esatta[1] = 'A';

		quiz7_domanda[2] = "Quali unit\u00E0 vengono normalmente, in aeronautica, per la misura della pressione atmosferica?";
		quiz7_a[2] = "il millimetro di mercurio";
		quiz7_b[2] = "il grammo";
		quiz7_c[2] = "il milligrammo";
		quiz7_d[2] = "l'hectopascal, il pollice di mercurio";
		quiz7_numero_domande[2] = 4;
		quiz7_esatta[2] = 'D';

		quiz7_domanda[3] = "Verso quale punto della terra si dirige costantemente l'ago magnetico della bussola?";
		quiz7_a[3] = "verso un punto vicino al piede della perpendicolare alla stella polare, chiamato Polo Nord magnetico";
		quiz7_b[3] = "il punto coincidente con il piede della perpendicolare alla stella tipica del segno zodiacale del pilota";
		quiz7_c[3] = "verso la stella polare";
		quiz7_d[3] = "verso il Nord geografico";
		quiz7_numero_domande[3] = 4;
		quiz7_esatta[3] = 'A';

		quiz7_domanda[4] = "A quanto corrisponde il nodo?";
		quiz7_a[4] = "un miglio statutario all'ora";
		quiz7_b[4] = "un chilometro all'ora";
		quiz7_c[4] = "mille yarde all'ora";
		quiz7_d[4] = "un miglio nautico all'ora";
		quiz7_numero_domande[4] = 4;
		quiz7_esatta[4] = 'D';

		quiz7_domanda[5] = "Attorno ad un magnete esiste un campo di forze, convenzionalmente rappresentato da una fascio di linee che si dirigono da un polo, Nord, all'altro, Sud. Quale \u00E8 la loro propriet\u00E0 pi\u00F9 interessante?";
		quiz7_a[5] = "di magnetizzare ed orientare similmente altri metalli ferrosi immersi nel campo";
		quiz7_b[5] = "di smagnetizzare ed orientare similmente altri magneti immersi nel campo";
		quiz7_c[5] = "di attrarre a se pezzi di vetro e materiale porcellanato";
		quiz7_d[5] = "di conservare le propriet\u00E0 isolanti dei metalli non conduttori";
		quiz7_numero_domande[5] = 4;
		quiz7_esatta[5] = 'A';

		quiz7_domanda[6] = "Agli effetti della navigazione aerea, la rosa dei venti viene suddivisa in gradi e precisamente:";
		quiz7_a[6] = "in 180\u00B0";
		quiz7_b[6] = "in 90\u00B0";
		quiz7_c[6] = "in 360\u00B0";
		quiz7_d[6] = "in 270\u00B0";
		quiz7_numero_domande[6] = 4;
		quiz7_esatta[6] = 'C';

		quiz7_domanda[7] = "L'unit\u00E0 di misura fondamentale per le distanze nella navigazione aerea \u00E8:";
		quiz7_a[7] = "il piede (ft = 0.304 m) al minuto";
		quiz7_b[7] = "il Km/ora";
		quiz7_c[7] = "il miglio nautico (NM = 1852 m)";
		quiz7_d[7] = "l'hectopascal (hPa)";
		quiz7_numero_domande[7] = 4;
		quiz7_esatta[7] = 'C';

		quiz7_domanda[8] = "La velocit\u00E0 orizzontale pu\u00F2 essere espressa in:";
		quiz7_a[8] = "chilometri/ora (Km/h); nodi (Kts); miglia statutarie per ora (MPH)";
		quiz7_b[8] = "Nodi (Kts); gradi al minuto; chilometri/ora (Km/h)";
		quiz7_c[8] = "chilometri/ora (Km/h); miglia statutarie per ora (MPH); millibars per ora";
		quiz7_d[8] = "chilometri/ora (Km/h); cavalli vapore per ora (Cv/h); miglia statutarie per ora (MPH)";
		quiz7_numero_domande[8] = 4;
		quiz7_esatta[8] = 'A';

		quiz7_domanda[9] = "In campo aeronautico, la velocit\u00E0 verticale pu\u00F2 essere espressa in:";
		quiz7_a[9] = "piedi al minuto (ft/min.); metri al secondo (m/s)";
		quiz7_b[9] = "miglia nautiche al minuto (NM/min); metri at secondo (m/s)";
		quiz7_c[9] = "piedi al minuto (ft/h); chilometri al secondo (Km/s)";
		quiz7_d[9] = "piedi all'ora (ft/h); metri all'ora (m/h)";
		quiz7_numero_domande[9] = 4;
		quiz7_esatta[9] = 'A';

		quiz7_domanda[10] = "Un grado sessagesimale \u00E8 diviso in:";
		quiz7_a[10] = "360 secondi";
		quiz7_b[10] = "60 minuti primi";
		quiz7_c[10] = "60 minuti cronometrici";
		// With three options, quiz7_d[10] stays null.
		quiz7_numero_domande[10] = 3;
		quiz7_esatta[10] = 'B';

		quiz7_domanda[11] = "In campo aeronautico le altitudini si misurano in:";
		quiz7_a[11] = "piedi (ft) o chilometri (Cm)";
		quiz7_b[11] = "piedi (ft) o metri (m)";
		quiz7_c[11] = "miglia nautiche (NM) o metri (m)";
		// With three options, quiz7_d[11] stays null.
		quiz7_numero_domande[11] = 3;
		quiz7_esatta[11] = 'B';

		quiz7_domanda[12] = "L'angolo che l'asse longitudinale dell'aeromobile forma con la direzione del Nord magnetico \u00E8 detto:";
		quiz7_a[12] = "rotta magnetica";
		quiz7_b[12] = "prua vera";
		quiz7_c[12] = "prua magnetica";
		quiz7_d[12] = "rotta bussola";
		quiz7_numero_domande[12] = 4;
		quiz7_esatta[12] = 'C';

		quiz7_domanda[13] = "Le linee di forza del campo magnetico terrestre sono chiamate;";
		quiz7_a[13] = "paralleli magnetici";
		quiz7_b[13] = "fusi magnetici";
		quiz7_c[13] = "meridiani magnetici";
		quiz7_d[13] = "coordinate magnetiche";
		quiz7_numero_domande[13] = 4;
		quiz7_esatta[13] = 'C';

		quiz7_domanda[14] = "I meridiani magnetici:";
		quiz7_a[14] = "coincidono con i meridiani geografici";
		quiz7_b[14] = "hanno andamento irregolare e diverso su tutta la superficie terrestre";
		quiz7_c[14] = "non coincidono con i meridiani geografici, ma formano con questi degli angoli costanti di 90\u00B0";
		// With three options, quiz7_d[14] stays null.
		quiz7_numero_domande[14] = 3;
		quiz7_esatta[14] = 'B';

		quiz7_domanda[15] = "La declinazione magnetica (variation) \u00E8 definita come:";
		quiz7_a[15] = "l'angolo formato dalla direzione del Nord magnetico con la direzione del Nord vero, variabile da luogo a luogo e con il tempo";
		quiz7_b[15] = "l'angolo formato dall'ago della bussola con il piano orizzontale";
		quiz7_c[15] = "l'angolo costante formato dalla direzione del Nord vero con la direzione del Nord magnetico geografico";
		// With three options, quiz7_d[15] stays null.
		quiz7_numero_domande[15] = 3;
		quiz7_esatta[15] = 'A';

		quiz7_domanda[16] = "Le linee \"isogone\" sono quelle linee tratteggiate, riportate sulle carte aeronautiche, che:";
		quiz7_a[16] = "uniscono tutti i punti di uguale altitudine rispetto al livello medio del mare";
		quiz7_b[16] = "uniscono tutti i punti di uguale inclinazione magnetica";
		quiz7_c[16] = "uniscono tutti i punti di uguale declinazione magnetica";
		quiz7_d[16] = "uniscono tutti i punti di uguale pressione atmosferica";
		quiz7_numero_domande[16] = 4;
		quiz7_esatta[16] = 'C';

		quiz7_domanda[17] = "La terra compie due movimenti principali, uno attorno al proprio asse e l'altro attorno al sole. Quali sono rispettivamente detti movimenti?";
		quiz7_a[17] = "Rotazione e Rivoluzione.";
		quiz7_b[17] = "Traslazione e Precessione.";
		quiz7_c[17] = "Nutazione e Rotazione.";
		quiz7_d[17] = "Precessione e Nutazione.";
		quiz7_numero_domande[17] = 4;
		quiz7_esatta[17] = 'A';

		quiz7_domanda[18] = "Cosa \u00E8 l'asse di rotazione terrestre?";
		quiz7_a[18] = "E' un asse immaginario attorno al quale la Terra compie il movimento di rivoluzione.";
		quiz7_b[18] = "E' un asse immaginario attorno al quale la Terra compie il movimento di Rotazione.";
		quiz7_c[18] = "E' un asse immaginario perpendicolare all'Eclittica attorno al quale la Terra compie il movimento di Rivoluzione.";
		quiz7_d[18] = "E' un asse immaginario perpendicolare all'Eclittica attorno al quale la Terra compie il movimento di Rotazione.";
		quiz7_numero_domande[18] = 4;
		quiz7_esatta[18] = 'B';

		quiz7_domanda[19] = "Come vengono determinati sulla superficie terrestre i poli geografici?";
		quiz7_a[19] = "Dall'intersezione tra l'asse di rotazione terrestre con la superficie terrestre.";
		quiz7_b[19] = "Dalla congiungente Zenit-Nadir e dall'intersezione che quest'ultima forma con la superficie terrestre.";
		quiz7_c[19] = "Dai due punti della superficie terrestre dove convergono le isogone.";
		quiz7_d[19] = "Dall'intersezione tra un asse immaginario parallelo a quello solare e passante per il centro della Terra e la superficie terrestre.";
		quiz7_numero_domande[19] = 4;
		quiz7_esatta[19] = 'A';

		quiz7_domanda[20] = "Quale segno prendono convenzionalmente i poli geografici?";
		quiz7_a[20] = "Il Polo geografico rivolto verso la stella polare prende convenzionalmente segno (+) o Est, mentre quello diametralmente opposto prende segno (-) o Ovest.";
		quiz7_b[20] = "Il polo geografico rivolto verso la stella polare prende convenzionalmente segno (+) o Nord, mentre quello diametralmente opposto prende segno (-) o Sud.";
		quiz7_c[20] = "Il polo geografico rivolto verso lo Zenit prende convenzionalmente segno (+) o Est, mentre quello diametralmente opposto prende segno (-) o Ovest.";
		quiz7_d[20] = "Il polo geografico rivolto verso il Nadir prende convenzionalmente segno (+) o Est, mentre quello diametralmente opposto prende segno (-) o Ovest.";
		quiz7_numero_domande[20] = 4;
		quiz7_esatta[20] = 'B';

		quiz7_domanda[21] = "Quale \u00E8 la definizione di latitudine?";
		quiz7_a[21] = "Luogo della superficie terrestre in cui si riscontra la stessa Declinazione magnetica.";
		quiz7_b[21] = "Luogo superficie terrestre in cui si riscontra lo stesso Isogonismo.";
		quiz7_c[21] = "Distanza di un punto dall'Equatore, misurata in gradi da 0\u00B0 a 90\u00B0 Est e da 0\u00B0 a 90\u00B0 Ovest.";
		quiz7_d[21] = "Distanza di un punto dall'Equatore, misurata in gradi da 0\u00B0 a 90\u00B0 Nord e da 0\u00B0 a 90\u00B0 Sud.";
		quiz7_numero_domande[21] = 4;
		quiz7_esatta[21] = 'D';

		quiz7_domanda[22] = "Quale \u00E8 il valore della latitudine dei poli geografici?";
		quiz7_a[22] = "0\u00B0 al Polo Nord e 180\u00B0 al Polo Sud.";
		quiz7_b[22] = "0\u00B0 al Polo Nord e 0\u00B0 al Polo Sud.";
		quiz7_c[22] = "90\u00B0 al Polo Nord e 90\u00B0 al Polo Sud.";
		quiz7_d[22] = "Poich\u00E9 corrisponde ad un punto, non ha dimensioni.";
		quiz7_numero_domande[22] = 4;
		quiz7_esatta[22] = 'C';

		quiz7_domanda[23] = "Cosa \u00E8 l'equatore?";
		quiz7_a[23] = "E' una circonferenza massima ottenuta sulla superficie terrestre facendo passare su quest'ultima un piano ideate perpendicolare all'asse congiungente i punti Zenit-Nadir e passante per il centro stesso della Terra.";
		quiz7_b[23] = "E' una circonferenza massima ottenuta sulla superficie terrestre da un piano secante perpendicolare all'asse terrestre e contenente il centro della terra.";
		quiz7_c[23] = "E' un luogo di punti della superficie terrestre su cui si riscontra la stessa Declinazione magnetica di valore 0\u00B0.";
		quiz7_d[23] = "E' una circonferenza massima ottenuta sulla superficie terrestre facendo passare su quest'ultima un piano ideale che contiene l'Eclittica e che passa per il centro della Terra.";
		quiz7_numero_domande[23] = 4;
		quiz7_esatta[23] = 'B';

		quiz7_domanda[24] = "Cosa sono i paralleli?";
		quiz7_a[24] = "Sono dei cerchi minori determinati da piani ideali secanti la superficie terrestre e paralleli all'Equatore.";
		quiz7_b[24] = "Sono dei cerchi minori ottenuti facendo passare sulla superficie terrestre dei piani ideali perpendicolari alla congiungente ZenitNadir.";
		quiz7_c[24] = "Sono dei cerchi minori ottenuti facendo passare sulla superficie terrestre dei piani paralleli all'Eclittica.";
		quiz7_d[24] = "Sono punti della superficie terrestre che hanno la stessa Longitudine.";
		quiz7_numero_domande[24] = 4;
		quiz7_esatta[24] = 'A';

		quiz7_domanda[25] = "Cosa sono i meridiani veri?";
		quiz7_a[25] = "sono archi ideali di cerchio massimo di ampiezza pari a 180\u00B0 che sono ottenuti facendo passare sulla Terra dei piani ideali paralleli all'Eclittica.";
		quiz7_b[25] = "Sono archi ideali di cerchio massimo di ampiezza pari a 180\u00B0 che sono determinati sulla superficie terrestre da piani ideali che contengono l'asse terrestre.";
		quiz7_c[25] = "Sono semicirconferenze massime ottenute sulla Terra facendo passare su quest'ultima dei piani ideali che contengono l'asse dell'Eclittica.";
		quiz7_d[25] = "Sono luoghi di punti della superficie terrestre che hanno la stessa Latitudine.";
		quiz7_numero_domande[25] = 4;
		quiz7_esatta[25] = 'B';

		quiz7_domanda[26] = "Quanti sono i meridiani veri?";
		quiz7_a[26] = "Sono infiniti ma per praticit\u00E0 se ne considerano 720, cio\u00E8 360 ad Est e 360 ad Ovest del meridiano di riferimento.";
		quiz7_b[26] = "Sono infiniti ma per praticit\u00E0 se ne considerano 360,180 ad Est e 180 ad Ovest del meridiano di riferimento.";
		quiz7_c[26] = "Sono infiniti ma per praticit\u00E0 se ne considerano 180 a Nord e 180 a Sud del meridiano di riferimento.";
		quiz7_d[26] = "Sono in tutto 180 ma per praticit\u00E0 se ne considerano 90 ad Est e 90 ad Ovest del meridiano di riferimento.";
		quiz7_numero_domande[26] = 4;
		quiz7_esatta[26] = 'B';

		quiz7_domanda[27] = "Cosa \u00E8 il meridiano di riferimento o di Greenwich?";
		quiz7_a[27] = "E' il meridiano che sulla terra passa in una zona avente Declinazione \"nulla\".";
		quiz7_b[27] = "E' il meridiano avente valore \"zero\" dal quale si iniziano a contare le Latitudini e che passa per l'omonima localit\u00E0.";
		quiz7_c[27] = "E' il meridiano avente valore \"zero\" dal quale si iniziano a misurare le Longitudini Est o Ovest. Il suo Antimeridiano \u00E9 quello del cambiamento di data.";
		quiz7_d[27] = "E' il meridiano che convenzionalmente passa su zone della terra che sono disabitate e che meglio si presta per il cambiamento di data.";
		quiz7_numero_domande[27] = 4;
		quiz7_esatta[27] = 'C';

		quiz7_domanda[28] = "Quale \u00E8 la definizione di longitudine?";
		quiz7_a[28] = "E' un arco di Equatore misurato in gradi, primi e secondi di arco ed avente una massima ampiezza di 180\", 90\u00B0 verso Nord e 90\u00B0 verso Sud a partire dal meridiano di riferimento.";
		quiz7_b[28] = "E' un arco di Equatore avente una massima ampiezza di 180\u00B0 verso Nord verso Sud a partire dal meridiano di riferimento.";
		quiz7_c[28] = "E' un arco di meridiano, misurato in gradi, primi e secondi di arco avente una massima ampiezza di 180\u00B0, 90\u00B0 verso Nord e 90\u00B0 verso Sud a partire dall'Equatore.";
		quiz7_d[28] = "E' un arco di Equatore misurato in gradi, primi e secondi di arco ed avente una massima ampiezza di 180\u00B0 verso Est o 180\u00B0 verso Ovest a partire dal meridiano di riferimento che ha valore 0\u00B0.";
		quiz7_numero_domande[28] = 4;
		quiz7_esatta[28] = 'D';

		quiz7_domanda[29] = "Quale \u00E8 la massima ampiezza della longitudine?";
		quiz7_a[29] = "90\u00B0.";
		quiz7_b[29] = "180\u00B0.";
		quiz7_c[29] = "360\u00B0.";
		quiz7_d[29] = "720\u00B0.";
		quiz7_numero_domande[29] = 4;
		quiz7_esatta[29] = 'B';

		quiz7_domanda[30] = "Quale \u00E8 la massima ampiezza della latitudine?";
		quiz7_a[30] = "90\u00B0";
		quiz7_b[30] = "180\u00B0";
		quiz7_c[30] = "360\u00B0";
		quiz7_d[30] = "720\u00B0";
		quiz7_numero_domande[30] = 4;
		quiz7_esatta[30] = 'A';

		quiz7_domanda[31] = "Cosa \u00E8 la differenza di latitudine?";
		quiz7_a[31] = "E' un arco di meridiano compreso tra i paralleli passanti per il punto di partenza e di arrivo ed avente una massima ampiezza di 180\u00B0 verso Est o verso Ovest dell'Equatore.";
		quiz7_b[31] = "E' un arco di meridiano compreso tra i paralleli passanti per il punto di partenza e di arrivo ed avente una ampiezza massima di 180\u00B0. Essa prende segno Nord o Sud a seconda della direzione di spostamento ed a prescindere dall'emisfero in cui detto spostamento si verifica.";
		quiz7_c[31] = "E' un numero adimensionale avente un valore massimo di 180\u00B0 ed il cui andamento \u00E9 in diretta relazione con la Declinazione magnetica della zona considerata.";
		quiz7_d[31] = "E' un arco di Equatore determinato dai Meridiani che passano peri il punto di partenza e di arrivo ed avente una ampiezza massima di 180\u00B0. Essa prende segno Est o Ovest a seconda del senso in cui avviene lo spostamento ed a prescindere dall'emisfero in cui esso si verifica.";
		quiz7_numero_domande[31] = 4;
		quiz7_esatta[31] = 'B';

		quiz7_domanda[32] = "A cosa servono le coordinate geografiche?";
		quiz7_a[32] = "Ad individuare la Declinazione magnetica presente in una certa zona.";
		quiz7_b[32] = "A stabilire la Latitudine crescente di una certa zona.";
		quiz7_c[32] = "A tracciare una rotta tenendo conto della Declinazione magnetica di una certa zona.";
		quiz7_d[32] = "Ad individuare un punto sia sulla superficie terrestre sia sulla carta geografica della zona considerata.";
		quiz7_numero_domande[32] = 4;
		quiz7_esatta[32] = 'D';

		quiz7_domanda[33] = "Quale \u00E8 la longitudine del meridiano di Greenwich?";
		quiz7_a[33] = "180\u00B0";
		quiz7_b[33] = "0\u00B0";
		quiz7_c[33] = "90\u00B0";
		quiz7_d[33] = "Dipende dalla Declinazione magnetica della zona.";
		quiz7_numero_domande[33] = 4;
		quiz7_esatta[33] = 'B';

		quiz7_domanda[34] = "Definire il Nord vero:";
		quiz7_a[34] = "Direzione dei paralleli geografici.";
		quiz7_b[34] = "Direzione del meridiano di riferimento.";
		quiz7_c[34] = "Punto in cui convergono tutti i Meridiani geografici compresi nell'Emisfero boreale.";
		quiz7_d[34] = "Punto in cui convergono tutti i meridiani magnetici di segno positivo.";
		quiz7_numero_domande[34] = 4;
		quiz7_esatta[34] = 'C';

		quiz7_domanda[35] = "Le direzioni cardinali corrispondono:";
		quiz7_a[35] = "N = 0\u00B0 (360\u00B0) ; E=090\u00B0 ; S=180\u00B0 ; W= 270\u00B0.";
		quiz7_b[35] = "N = 0\u00B0 (360\u00B0) ; E=270\u00B0 ; S=180\u00B0 ; W= 090\u00B0.";
		quiz7_c[35] = "N = 0\u00B0 (360\u00B0) ; E=180\u00B0 ; S=270\u00B0 ; W= 090\u00B0.";
		quiz7_d[35] = "N = 0\u00B0 (360\u00B0) ; E=180\u00B0 ; S=090\u00B0 ; W= 270\u00B0.";
		quiz7_numero_domande[35] = 4;
		quiz7_esatta[35] = 'A';

		quiz7_domanda[36] = "A quale scopo viene utilizzata la bussola magnetica?";
		quiz7_a[36] = "Esclusivamente per seguire la direzione dei meridiani geografici.";
		quiz7_b[36] = "Per seguire la direzione dei paralleli geografici.";
		quiz7_c[36] = "Per rilevare la Declinazione magnetica presente in una certa zona.";
		quiz7_d[36] = "Per indicare una direzione magnetica.";
		quiz7_numero_domande[36] = 4;
		quiz7_esatta[36] = 'D';

		quiz7_domanda[37] = "Definire la \"Rotta Vera\" (True Course):";
		quiz7_a[37] = "Angolo misurato da 0\u00B0 a 360\u00B0 in senso orario tra il meridiano vero di un punto e la congiungente di tale punto con quello di arrivo.";
		quiz7_b[37] = "Angolo misurato da 0\u00B0 a 180\u00B0 verso Est o verso Ovest tra il meridiano passante per il punto di partenza e la rotta che deve seguire l'ultraleggero.";
		quiz7_c[37] = "Angolo misurato da 0\u00B0 a 180\u00B0 verso destra o verso sinistra del meridiano di partenza";
		quiz7_d[37] = "Angolo riferito al meridiano magnetico passante per il punto di partenza e misurato in senso orario da 0\u00B0 a 360\u00B0.";
		quiz7_numero_domande[37] = 4;
		quiz7_esatta[37] = 'A';

		quiz7_domanda[38] = "Definire l'angolo di \"Prua Vera\" o (True Heading):";
		quiz7_a[38] = "Angolo formato tra la direzione del Nord vero e la traiettoria seguita dall'ultraleggero e misurato in senso orario da 0\u00B0 a 360\u00B0.";
		quiz7_b[38] = "Angolo formato tra il Nord vero e la congiungente del punto di partenza con quello di arrivo, misurato in senso orario da 0\u00B0 a 360\u00B0.";
		quiz7_c[38] = "Angolo formato tra la direzione del Nord vero e l'asse longitudinale dell'ultraleggero misurato in senso orario da 0\u00B0 a 360\u00B0.";
		quiz7_d[38] = "Valore angolare letto sulla bussola magnetica e corretto dell'errore di deviazione magnetica.";
		quiz7_numero_domande[38] = 4;
		quiz7_esatta[38] = 'C';

		quiz7_domanda[39] = "Da quali fattori dipende la deviazione della bussola magnetica?";
		quiz7_a[39] = "Di ferri dolci e dai circuiti elettrici di bordo che creano un campo magnetico che influisce sulle indicazioni della bussola magnetica e che creano un campo magnetico variabile con l'orientamento.";
		quiz7_b[39] = "Dal campo magnetico terrestre.";
		quiz7_c[39] = "Dal numero di aghi che compongono l'equipaggiamento magnetico della bussola.";
		quiz7_d[39] = "Dalla Devianza magnetica presente nella zona.";
		quiz7_numero_domande[39] = 4;
		quiz7_esatta[39] = 'A';

		quiz7_domanda[40] = "La posizione geografica dei poli magnetici non coincide con quella dei poli geografici. Vero o falso?";
		quiz7_a[40] = "Vero.";
		quiz7_b[40] = "Falso.";
		// This is a two-option true/false entry, so quiz7_c[40] and quiz7_d[40] stay null. 'A'
		// selects "Vero."
		quiz7_numero_domande[40] = 2;
		quiz7_esatta[40] = 'A';

		quiz7_domanda[41] = "Come si chiama l'angolo tra la direzione del Nord Vero e quella del Nord Magnetico?";
		quiz7_a[41] = "Deviazione residua.";
		quiz7_b[41] = "Declinazione magnetica.";
		quiz7_c[41] = "Inclinazione magnetica.";
		quiz7_d[41] = "Convergenza.";
		quiz7_numero_domande[41] = 4;
		quiz7_esatta[41] = 'B';

		quiz7_domanda[42] = "Cosa sono le linee isogone di declinazione magnetica?";
		quiz7_a[42] = "Linee che congiungono tutti i punti di uguale orientamento magnetico.";
		quiz7_b[42] = "Linee che uniscono tutti i punti di uguale Declinazione magnetica.";
		quiz7_c[42] = "Linee che uniscono tutti i punti di uguale angolo dell'omologo meridiano geografico.";
		quiz7_d[42] = "Linee che uniscono tutti i punti di uguale angolo della linea dell'equatore.";
		quiz7_numero_domande[42] = 4;
		quiz7_esatta[42] = 'B';

		quiz7_domanda[43] = "La \"Declinazione Magnetica\" si ricava:";
		quiz7_a[43] = "Dalla tabella delle Deviazioni residue di bordo.";
		quiz7_b[43] = "Dalle isogone riportate sulla carta di navigazione.";
		quiz7_c[43] = "Dall'angolo tra la Prua magnetica e la Prua bussola.";
		quiz7_d[43] = "Dal Flight Manual dell'ultraleggero.";
		quiz7_numero_domande[43] = 4;
		quiz7_esatta[43] = 'B';

		quiz7_domanda[44] = "Poich\u00E9 la Terra si comporta come un grande magnete, su di essa si possono identificare due poli magnetici (Nord e Sud) che coincidono con i poli geografici:";
		quiz7_a[44] = "Vero.";
		quiz7_b[44] = "Falso.";
		// This is a two-option entry with the same option texts as entry 40, but the answer 'B'
		// selects "Falso."
		quiz7_numero_domande[44] = 2;
		quiz7_esatta[44] = 'B';

		quiz7_domanda[45] = "La bussola magnetica indica al pilota:";
		quiz7_a[45] = "La direzione del Nord bussola.";
		quiz7_b[45] = "La direzione del Nord magnetico.";
		quiz7_c[45] = "La direzione del Nord geografico.";
		// With three options, quiz7_d[45] stays null.
		quiz7_numero_domande[45] = 3;
		quiz7_esatta[45] = 'A';

		quiz7_domanda[46] = "Definire la \"Prua Magnetica\" (Magnetic Heading):";
		quiz7_a[46] = "Angolo formato tra l'asse longitudinale dell'ultraleggero ed il Nord geografico, corretto dell'errore di Deviazione.";
		quiz7_b[46] = "Angolo formato tra la direzione del Nord magnetico e la traiettoria seguita dall'ultraleggero, misurato in senso orario, da 0\u00B0 a 360\u00B0.";
		quiz7_c[46] = "Angolo formato tra la direzione del Nord magnetico e la congiungente il punto di partenza con il punto di arrivo, misurato in senso orario da 0\u00B0 a 360\u00B0.";
		quiz7_d[46] = "Angolo formato tra la direzione del Nord magnetico e l'asse longitudinale dell'aeromobile, misurato in senso orario da 0\u00B0 a 360\u00B0.";
		quiz7_numero_domande[46] = 4;
		quiz7_esatta[46] = 'D';

		quiz7_domanda[47] = "Definire la \"Prua Bussola\" (Compass Heading):";
		quiz7_a[47] = "Angolo formato tra la direzione del Nord vero e l'asse longitudinale dell'ultraleggero, corretto sia dell'errore di Declinazione che di Deviazione e misurato in senso orario da 0\u00B0 a 360\u00B0.";
		quiz7_b[47] = "Angolo misurato in senso antiorario da 0\u00B0 a 360\u00B0 tra la direzione del Nord vero e l'asse longitudinale dell'ultraleggero e corretto sia dell'errore di Declinazione che di Deviazione";
		quiz7_c[47] = "Angolo misurato in senso orario da 0\u00B0 a 360\u00B0 tra la direzione del Nord vero e l'asse longitudinale dell'ultraleggero e corretto sia della Declinazione magnetica che della Deviazione della bussola.";
		quiz7_d[47] = "Angolo formato tra la traiettoria realmente seguita dall'ultraleggero e la rotta magnetica segnata sulla carta.";
		quiz7_numero_domande[47] = 4;
		quiz7_esatta[47] = 'C';

		quiz7_domanda[48] = "Definire la \"Declinazione Magnetica\" (Variation):";
		quiz7_a[48] = "Angolo formato tra la direzione del Nord vero e quella del Nord magnetico.";
		quiz7_b[48] = "Angolo formato tra la direzione del Nord bussola e la traiettoria realmente seguita dall'ultraleggero.";
		quiz7_c[48] = "Angolo formato tra la direzione del Nord magnetico e l'asse longitudinale dell'ultraleggero.";
		quiz7_d[48] = "Angolo formato tra la direzione del Nord magnetico e la direzione del Nord bussola.";
		quiz7_numero_domande[48] = 4;
		quiz7_esatta[48] = 'A';

		quiz7_domanda[49] = "Quando la \"Prua Magnetica\" \u00E8 uguale alla \"Rotta Magnetica\"?";
		quiz7_a[49] = "In assenza di componente laterale del vento.";
		quiz7_b[49] = "Quando la Declinazione magnetica e la Deviazione sono uguali.";
		quiz7_c[49] = "Quando la Bussola magnetica \u00E9 stata bene compensata.";
		quiz7_d[49] = "Quando l'aereo naviga nel letto del vento.";
		quiz7_numero_domande[49] = 4;
		quiz7_esatta[49] = 'A';

		// The question closely repeats entry 12 with the same four option texts in the same order.
		// Both answer 'C'.
		quiz7_domanda[50] = "L'angolo che l'asse longitudinale dell'aeromobile forma con la direzione del Nord magnetico viene chiamato:";
		quiz7_a[50] = "Rotta magnetica (MC).";
		quiz7_b[50] = "Prua vera (TH).";
		quiz7_c[50] = "Prua magnetica (MH).";
		quiz7_d[50] = "Rotta Bussola (CC).";
		quiz7_numero_domande[50] = 4;
		quiz7_esatta[50] = 'C';

		quiz7_domanda[51] = "La declinazione magnetica (Variation) \u00E8 definita come:";
		quiz7_a[51] = "Angolo formato tra la direzione del Nord magnetico e la direzione del Nord bussola.";
		quiz7_b[51] = "Angolo formato tra la direzione del meridiano geografico e la direzione del Nord bussola.";
		quiz7_c[51] = "Angolo formato tra la direzione del Nord vero e la direzione del Nord magnetico.";
		// With three options, quiz7_d[51] stays null.
		quiz7_numero_domande[51] = 3;
		quiz7_esatta[51] = 'C';

		quiz7_domanda[52] = "Le linee \"isogone\" sono quelle linee tratteggiate riportate sulle carte aeronautiche, che:";
		quiz7_a[52] = "Uniscono tutti i punti di uguale elevazione rispetto al livello del mare.";
		quiz7_b[52] = "Uniscono punti di uguale inclinazione magnetica.";
		quiz7_c[52] = "Uniscono tutti i punti di uguale Declinazione magnetica.";
		quiz7_d[52] = "Uniscono tutti i punti di uguale pressione atmosferica.";
		quiz7_numero_domande[52] = 4;
		quiz7_esatta[52] = 'C';

		quiz7_domanda[53] = "Durante un volo nel nostro emisfero condotto al di sopra dell'influenza orografica si riscontra una forte deriva verso destra. Cosa se ne deduce?";
		quiz7_a[53] = "Il pilota sta navigando in un'area di Alta Pressione e quindi deve attendersi le caratteristiche meteorologiche ad essa associate.";
		quiz7_b[53] = "Il pilota sta navigando verso un'area di Bassa Pressione e quindi deve attendersi le caratteristiche meteorologiche ad essa associate.";
		quiz7_c[53] = "Vi \u00E8 un errore nel bollettino meteorologico ricevuto prima della partenza.";
		quiz7_d[53] = "Si sta volando ad alte Latitudini.";
		quiz7_numero_domande[53] = 4;
		quiz7_esatta[53] = 'B';

		quiz7_domanda[54] = "Definire la \"Deriva\":";
		quiz7_a[54] = "Scarrocciamento laterale causato dalla componente trasversale del vento.";
		quiz7_b[54] = "Scostamento dati prua di un ultraleggero a seguito della presenza di un di un certo vento non allineato con il suo asse longitudinale.";
		quiz7_c[54] = "Valore angolare che in relazione alla TH effettivamente seguita dall'ultraleggero, \u00E9 proporzionale sia al vettore della TAS e sia alla componente trasversale del vento.";
		quiz7_d[54] = "Angolo del quale \u00E9 necessario correggere il valore della Prua bussola da seguire al fine di assumere una direzione che annulli l'azione del vento.";
		quiz7_numero_domande[54] = 4;
		quiz7_esatta[54] = 'A';

		quiz7_domanda[55] = "Definire l'angolo di \"Correzione di Deriva\" o \"WCA \u2014 Wind Correction Angle\":";
		quiz7_a[55] = "Angolo necessario per correggere l'effetto di Deriva del vento.";
		quiz7_b[55] = "Scarrocciamento laterale causato dalla componente laterale del vento.";
		quiz7_c[55] = "Valore angolare proporzionale sia al vettore TAS e sia al vettore vento che consente al pilota di seguire una direzione costante nello spazio.";
		quiz7_d[55] = "Spostamento della Prua dell'ultraleggero a seguito della presenza di un certo vento che non sia allineato con il suo asse longitudinale.";
		quiz7_numero_domande[55] = 4;
		quiz7_esatta[55] = 'A';

		quiz7_domanda[56] = "L'angolo di prua differisca dall'angolo di rotta per:";
		quiz7_a[56] = "La correzione necessaria per compensare la componente longitudinale del vento.";
		quiz7_b[56] = "La correzione necessaria per compensare la componente laterale del vento.";
		quiz7_c[56] = "La correzione necessaria per compensare la componente frontale del vento.";
		quiz7_d[56] = "La correzione necessaria per compensare la componente trasversale del campo magnetico terrestre.";
		quiz7_numero_domande[56] = 4;
		quiz7_esatta[56] = 'B';

		quiz7_domanda[57] = "La velocit\u00E0 indicata, in inglese \"IAS = Indicated Air Speed\" \u00E8:";
		quiz7_a[57] = "La velocit\u00E0 all'aria dell'ultraleggero.";
		quiz7_b[57] = "La velocit\u00E0 letta direttamente sullo strumento";
		quiz7_c[57] = "La velocit\u00E0 all'aria corretta dell'errore strumentale.";
		quiz7_d[57] = "La velocit\u00E0 letta direttamente sullo strumento e corretta dell'errore di temperatura.";
		quiz7_numero_domande[57] = 4;
		quiz7_esatta[57] = 'B';

		quiz7_domanda[58] = "La velocit\u00E0 vera, in inglese \"TAS = TrueAirSpeed\" \u00E8:";
		quiz7_a[58] = "La IAS corretta del solo errore di pressione.";
		quiz7_b[58] = "La IAS corretta dell'errore di pressione e temperatura.";
		quiz7_c[58] = "La IAS corretta dell'errore di postazione della presa statica.";
		quiz7_d[58] = "La IAS corretta dell'errore di compressibilit\u00E0.";
		quiz7_numero_domande[58] = 4;
		quiz7_esatta[58] = 'B';

		quiz7_domanda[59] = "La velocit\u00E0 al suolo, in inglese \"GS = Ground Speed\" \u00E8:";
		quiz7_a[59] = "La IAS corretta della componente longitudinale del vento.";
		quiz7_b[59] = "La CAS corretta della componente longitudinale del vento.";
		quiz7_c[59] = "La TAS corretta della componente longitudinale del vento.";
		quiz7_d[59] = "La TAS corretta della componente trasversale del vento.";
		quiz7_numero_domande[59] = 4;
		quiz7_esatta[59] = 'C';

		quiz7_domanda[60] = "L'altitudine \u00E8 definita come:";
		quiz7_a[60] = "Distanza verticale di un oggetto puntiforme qualsiasi dalla superficie della terra.";
		quiz7_b[60] = "Distanza verticale di un oggetto puntiforme qualsiasi dal livello medio del mare.";
		quiz7_c[60] = "Distanza verticale di un oggetto puntiforme qualsiasi rispetto alla isobara standard 1013,2 hPa.";
		quiz7_d[60] = "Distanza verticale di un oggetto qualsiasi rispetto all'elevazione dell'aeroporto.";
		quiz7_numero_domande[60] = 4;
		quiz7_esatta[60] = 'B';

		quiz7_domanda[61] = "L'altezza \u00E8 definita come:";
		quiz7_a[61] = "La distanza verticale di un oggetto puntiforme qualsiasi rispetto al livello medio del mare";
		quiz7_b[61] = "Distanza verticale di un oggetto puntiforme qualsiasi rispetto alla isobara standard 1013.2 hPa.";
		quiz7_c[61] = "Distanza verticale di un oggetto puntiforme qualsiasi riferita ad un determinato punto della superficie terrestre.";
		// With three options, quiz7_d[61] stays null.
		quiz7_numero_domande[61] = 3;
		quiz7_esatta[61] = 'C';

		quiz7_domanda[62] = "L'altitudine di pressione o quota pressione, in inglese \"PA Pressure Altitude\" \u00E8:";
		quiz7_a[62] = "Quella che si legge sull'altimetro quando si inserisce il QFE.";
		quiz7_b[62] = "Quella che si legge sull'altimetro quando viene inserita il valore dell'isobara standard 1013.2 hPa.";
		quiz7_c[62] = "Quella che si legge sull'altimetro quando si inserisce il QNH.";
		// With three options, quiz7_d[62] stays null.
		quiz7_numero_domande[62] = 3;
		quiz7_esatta[62] = 'B';

		quiz7_domanda[63] = "Cosa indica al suolo un altimetro regolato sul QNH?";
		quiz7_a[63] = "Zero.";
		quiz7_b[63] = "L'elevazione dell'aeroporto.";
		// Entries 63 and 64 have identical two-option lists, and the question decides the letter:
		// 'B' here, 'A' in the next entry. quiz7_c and quiz7_d stay null for both.
		quiz7_numero_domande[63] = 2;
		quiz7_esatta[63] = 'B';

		quiz7_domanda[64] = "Cosa indica al suolo un altimetro regolato sul QFE?";
		quiz7_a[64] = "Zero.";
		quiz7_b[64] = "L'elevazione dell'aeroporto.";
		// This entry uses the same two options as entry 63 with the opposite answer.
		quiz7_numero_domande[64] = 2;
		quiz7_esatta[64] = 'A';

		quiz7_domanda[65] = "Un pilota nel pianificare un volo VFR, calcola di dover consumare una certa quantit\u00E0 di carburante basandosi sul seguente principio: Autonomia = Carburante per la Destinazione + Carburante per l'Alternato + Attesa di 30 minuti. Prima della partenza riscontra dai bollettini meteorologici la presenza di un vento contrario pari al 10% della TAS. Come dovr\u00E0 essere modificata la suddetta autonomia?";
		quiz7_a[65] = "Dovr\u00E0 essere aumentata del 10%.";
		quiz7_b[65] = "Pu\u00F2 lasciare il carburante programmato e rinunciare al 10% del carico utile.";
		quiz7_c[65] = "Pu\u00F2 lasciare il carburante programmato e variare la propria quota del 10%.";
		// With three options, quiz7_d[65] stays null.
		quiz7_numero_domande[65] = 3;
		quiz7_esatta[65] = 'A';

		quiz7_domanda[66] = "Cosa \u00E8 la scala di una carta?";
		quiz7_a[66] = "E' la propriet\u00E0 di una carta aeronautica per cui le distanze misurate su di essa sono equivalenti secondo un certo rapporto a quelle corrispondenti sulla terra.";
		quiz7_b[66] = "E' un numero adimensionale che esprime la deformazione che subisce una certa zona della superficie terrestre nel processo di proiezione su una carta aeronautica.";
		quiz7_c[66] = "E' il reticolo che viene a formarsi su una carta aeronautica dall'incrocio dei paralleli e dei meridiani che serve alla individuazione di un punto.";
		// With three options, quiz7_d[66] stays null.
		quiz7_numero_domande[66] = 3;
		quiz7_esatta[66] = 'A';

		quiz7_domanda[67] = "Quando la visibilit\u00E0 scende a 1,5 Km, il tempo a disposizione per il riconoscimento dei punti del terreno costituisce la maggiore difficolt\u00E0 per il controllo della posizione. Vero o falso?";
		quiz7_a[67] = "Vero.";
		quiz7_b[67] = "Falso.";
		// This is a two-option true/false entry, so quiz7_c[67] and quiz7_d[67] stay null.
		quiz7_numero_domande[67] = 2;
		quiz7_esatta[67] = 'A';

		quiz7_domanda[68] = "L'ora media locale (LMT) usata prevalentemente in astronomia e per le effemeridi aeronautiche, viene definita come:";
		quiz7_a[68] = "L'ora riferita al meridiano locale e dipendente dalla latitudine dello stesso.";
		quiz7_b[68] = "L'ora riferita al meridiano di Greenwich e dipendente dalla latitudine dell'osservatore.";
		quiz7_c[68] = "L'ora riferita al meridiano locale dell'osservatore e dipendente dalla longitudine dell'osservatore.";
		// With three options, quiz7_d[68] stays null.
		quiz7_numero_domande[68] = 3;
		quiz7_esatta[68] = 'C';

		quiz7_domanda[69] = "Cosa \u00E8 l' UTC o Tempo Universale Coordinato?";
		quiz7_a[69] = "E' l'ora attribuita ai territori compresi in uno stesso fuso orario.";
		quiz7_b[69] = "E' l'ora attribuita a tutti i territori compresi in uno stesso stato sovrano.";
		quiz7_c[69] = "E l'ora diversa dalla standard ed adottata da alcuni stati per dei motivi socio-economici.";
		quiz7_d[69] = "E' l'ora del meridiano di Greenwich corretta degli errori introdotti dal moto di rotazione e dalle oscillazioni dell'asse terrestre.";
		quiz7_numero_domande[69] = 4;
		quiz7_esatta[69] = 'D';

		quiz7_domanda[70] = "Cosa \u00E8 un fuso orario?";
		quiz7_a[70] = "Regione geografica ampia 15\u00B0 di longitudine e corrispondente al percorso che il sole compie in una ora.";
		quiz7_b[70] = "Regione geografica ampia 30\u00B0 di longitudine e corrispondente al percorso che il sole compie in due ore.";
		quiz7_c[70] = "Regione geografica ampia 15\u00B0 di latitudine e corrispondente al percorso che il sole compie in un ora.";
		quiz7_d[70] = "Regione geografica ampia 12\u00B0 di longitudine in cui per ragioni di carattere socio economico si \u00E9 convenuto di assegnare la stessa ora.";
		quiz7_numero_domande[70] = 4;
		quiz7_esatta[70] = 'A';

		quiz7_domanda[71] = "La superficie terrestre \u00E8 stata convenzionalmente suddivisa in sezioni denominate fusi orari ed il cui numero corrisponde a:";
		quiz7_a[71] = "24";
		quiz7_b[71] = "12";
		quiz7_c[71] = "36";
		quiz7_d[71] = "15";
		quiz7_numero_domande[71] = 4;
		quiz7_esatta[71] = 'A';

		quiz7_domanda[72] = "Quale \u00E8 l'ampiezza in gradi di ogni fuso?";
		quiz7_a[72] = "10\u00B0";
		quiz7_b[72] = "15\u00B0";
		quiz7_c[72] = "24\u00B0";
		quiz7_d[72] = "30\u00B0";
		quiz7_numero_domande[72] = 4;
		quiz7_esatta[72] = 'B';

		quiz7_domanda[73] = "Quale \u00E8 la differenza oraria tra due fusi contigui?";
		quiz7_a[73] = "30 minuti.";
		quiz7_b[73] = "15 minuti.";
		quiz7_c[73] = "60 minuti.";
		quiz7_d[73] = "24 minuti.";
		quiz7_numero_domande[73] = 4;
		quiz7_esatta[73] = 'C';

		quiz7_domanda[74] = "Rispetto al meridiano di Greenwich si hanno:";
		quiz7_a[74] = "12 fusi ad Est e 12 fusi ad Ovest.";
		quiz7_b[74] = "6 fusi ad Est e 6 fusi ad Ovest.";
		quiz7_c[74] = "18 fusi ad Est e 18 fusi ad Ovest.";
		quiz7_d[74] = "9 fusi ad Est e 9 fusi ad Ovest.";
		quiz7_numero_domande[74] = 4;
		quiz7_esatta[74] = 'A';

		quiz7_domanda[75] = "A cosa servono le effemeridi aeronautiche?";
		quiz7_a[75] = "A conoscere gli orari di servizio dei vari enti preposti alla assistenza al volo.";
		quiz7_b[75] = "A conoscere l'ora del sorgere e del tramonto del sole sui vari aeroporti in modo da poter programmare adeguatamente l'attivit\u00E0 di volo diurno.";
		quiz7_c[75] = "A conoscere le eclissi di sole e di luna per lo studio scientifico di detti fenomeni.";
		quiz7_d[75] = "A Conoscere il fenomeno ciclico delle alte e basse maree.";
		quiz7_numero_domande[75] = 4;
		quiz7_esatta[75] = 'B';

		quiz7_domanda[76] = "Cosa \u00E8 un QDM?";
		quiz7_a[76] = "Un rilevamento vero rispetto alla stazione.";
		quiz7_b[76] = "Rotta magnetica da seguire in assenza di vento per dirigersi sulla stazione che effettua il rilevamento.";
		quiz7_c[76] = "Rotta magnetica da seguire in assenza di vento per allontanarsi dalla stazione che esegue il rilevamento.";
		quiz7_d[76] = "Rilevamento magnetico obbligato per dirigersi sulla stazione.";
		quiz7_numero_domande[76] = 4;
		quiz7_esatta[76] = 'B';

		quiz7_domanda[77] = "Cosa \u00E8 un QDR?";
		quiz7_a[77] = "Il rilevamento vero rispetta alla stazione.";
		quiz7_b[77] = "Rotta magnetica da seguire in assenza di vento per dirigersi sulla stazione che effettua il rilevamento.";
		quiz7_c[77] = "Rotta magnetica da seguire in assenza divento per allontanarsi da una stazione che effettua il rilevamento.";
		quiz7_d[77] = "Rilevamento magnetico assegnato per dirigersi sulla stazione.";
		quiz7_numero_domande[77] = 4;
		quiz7_esatta[77] = 'C';

		quiz7_domanda[78] = "La scala di una carta rappresenta:";
		quiz7_a[78] = "Il rapporto tra la latitudine e la longitudine.";
		quiz7_b[78] = "Il rapporto tra una distanza misurata sulla carta e la stessa distanza sulla Terra.";
		quiz7_c[78] = "Il rapporto di proiezione.";
		// With three options, quiz7_d[78] stays null.
		quiz7_numero_domande[78] = 3;
		quiz7_esatta[78] = 'B';

		quiz7_domanda[79] = "Oltre che di avere sufficiente autonomia di carburante, prima di partire il pilota si deve sincerare di avere sufficiente:";
		quiz7_a[79] = "Esperienza per affrontare il volo programmato.";
		quiz7_b[79] = "Autonomia di luce.";
		// This option asserts that the two options above it are both right. It depends on a and b
		// staying in their slots, and the answer 'C' points at it.
		quiz7_c[79] = "Entrambe le affermazioni sono corrette.";
		quiz7_numero_domande[79] = 3;
		quiz7_esatta[79] = 'C';

		// Index 80 equals num_navig - 1 and ends the quiz7 block. This entry has three options, so
		// quiz7_d[80] stays null.
		quiz7_domanda[80] = "Quale effetto ha la messa in ombra dell'antenna del ricevitore GPS da parti dell'aereo?";
		quiz7_a[80] = "Pu\u00F2 impedire la ricezione dei segnali.";
		quiz7_b[80] = "Provoca errori del sistema perch\u00E9 l'antenna riceve il segnale riflesso e non quello diretto.";
		quiz7_c[80] = "Non ha alcun effetto perch\u00E9 le microonde non sono influenzate.";
		quiz7_numero_domande[80] = 3;
		quiz7_esatta[80] = 'A';

		/* caricamento database quiz 8 */

		quiz8_domanda[0] = "\u00C8 consentito pilotare un apparecchio VDS facendo uso, da parte del pilota, di medicinali, narcotici o altre sostanze comunque intossicanti?";
		// This is the first quiz8 entry. Every quiz8 entry writes only a to c with a count of 3,
		// which is why quiz8_d is never filled.
		quiz8_a[0] = "I medicinali o le droghe che possano ridurre le capacit\u00E0 di capire ed agire, sono proibite.";
		quiz8_b[0] = "I medicinali o le droghe che possano ridurre le capacit\u00E0 di capire ed agire sono permesse in dose moderata.";
		quiz8_c[0] = "I medicinali o le droghe che possano ridurre le capacit\u00E0 di capire ed agire sono permesse in dose moderata, sotto il controllo del medico.";
		quiz8_numero_domande[0] = 3;
		quiz8_esatta[0] = 'A';

		quiz8_domanda[1] = "\u00C8 consentito gettare oggetti o liquidi da un apparecchio VDS?";
		quiz8_a[1] = "Si, purch\u00E9 in zone deserte.";
		quiz8_b[1] = "No, per nessun motivo.";
		quiz8_c[1] = "No, salvo che per lavoro aereo e con autorizzazione.";
		quiz8_numero_domande[1] = 3;
		quiz8_esatta[1] = 'B';

		quiz8_domanda[2] = "\u00C8 consentito il volo VDS in formazione?";
		quiz8_a[2] = "Si, purch\u00E9 i piloti siano abilitati.";
		quiz8_b[2] = "S\u00EC, a discrezione dei piloti.";
		quiz8_c[2] = "Si, ma solo con apparecchi avanzati.";
		quiz8_numero_domande[2] = 3;
		quiz8_esatta[2] = 'A';

		quiz8_domanda[3] = "Per quanto tempo \u00E8 valido l'attestato di pilota VDS?";
		quiz8_a[3] = "1 anno dalla data del rilascio.";
		quiz8_b[3] = "2 anni dalla data del rilascio.";
		quiz8_c[3] = "non ha scadenza.";
		quiz8_numero_domande[3] = 3;
		quiz8_esatta[3] = 'B';

		// The same answer text appears again in entry 24 but in slot b. Here it sits in slot a, so
		// this entry's letter is 'A' while entry 24's is 'B'.
		quiz8_domanda[4] = "Qual \u00E8 l'et\u00E0 minima per il conseguimento dell'attestato di pilota VDS?";
		quiz8_a[4] = "16 anni.";
		quiz8_b[4] = "17 anni.";
		quiz8_c[4] = "18 anni.";
		quiz8_numero_domande[4] = 3;
		quiz8_esatta[4] = 'A';

		quiz8_domanda[5] = "Quali sono i confini Nazionali?";
		quiz8_a[5] = "Quelli topografici dello Stato.";
		quiz8_b[5] = "Quelli topografici dello Stato pi\u00F9 12 miglia di mare.";
		quiz8_c[5] = "Quelli topografici dello Stato pi\u00F9 20 miglia di mare.";
		quiz8_numero_domande[5] = 3;
		quiz8_esatta[5] = 'B';

		quiz8_domanda[6] = "Chi assegna la targa metallica con i caratteri di identificazione di un apparecchio VDS?";
		quiz8_a[6] = "ENAC (Registro Aeronautico italiano).";
		quiz8_b[6] = "L'Aero Club d'Italia.";
		quiz8_c[6] = "ENAC (Registro Aeronautico Nazionale)";
		quiz8_numero_domande[6] = 3;
		quiz8_esatta[6] = 'B';

		quiz8_domanda[7] = "L'amministrazione dell'aviazione civile in Italia \u00E8 retta:";
		quiz8_a[7] = "dall'Ente Nazionale dell'Aviazione Civile (ENAC).";
		quiz8_b[7] = "dall'Aero Club d'Italia.";
		quiz8_c[7] = "dal Registro Aeronautico Italiano.";
		quiz8_numero_domande[7] = 3;
		quiz8_esatta[7] = 'A';

		quiz8_domanda[8] = "Ogni apparecchio VDS deve essere dotato di un Certificato di Identificazione rilasciato:";
		quiz8_a[8] = "Dall'AeCI.";
		quiz8_b[8] = "Da ENAC.";
		quiz8_c[8] = "Dal Registro Aeronautico Nazionale (RAN).";
		quiz8_numero_domande[8] = 3;
		quiz8_esatta[8] = 'A';

		quiz8_domanda[9] = "Qual \u00E8 la distanza massima dal terreno a cui si pu\u00F2 praticare il VDS non avanzato, misurata rispetto al punto pi\u00F9 elevato nel raggio di 5 Km?";
		quiz8_a[9] = "500 piedi nei giorni feriali e festivi.";
		quiz8_b[9] = "1.000 piedi nei giorni feriali e festivi.";
		quiz8_c[9] = "500 piedi nei giorni feriali e 300 metri nei giorni festivi.";
		quiz8_numero_domande[9] = 3;
		quiz8_esatta[9] = 'C';

		quiz8_domanda[10] = "Quale altezza minima si deve mantenere per il sorvolo di centri abitati praticando il VDS non avanzato?";
		quiz8_a[10] = "500 piedi nei giorni feriali e 1.000 piedi nei giorni festivi.";
		quiz8_b[10] = "Il sorvolo di centri abitati \u00E8 vietato.";
		quiz8_c[10] = "Alla quota necessaria per planare fuori dal centro abitato in caso di emergenza, ma comunque non minore di 500 piedi nei giorni feriali e 1.000 piedi nei giorni festivi.";
		quiz8_numero_domande[10] = 3;
		quiz8_esatta[10] = 'B';

		quiz8_domanda[11] = "Nel dettato del D.P.R 133 si rende obbligatorio l'uso del casco per il VDS?";
		quiz8_a[11] = "Solo per gli apparecchi a cabina aperta.";
		quiz8_b[11] = "No";
		quiz8_c[11] = "Si, esclusi gli apparecchi avanzati.";
		quiz8_numero_domande[11] = 3;
		quiz8_esatta[11] = 'A';

		quiz8_domanda[12] = "Chi \u00E8 l'unico responsabile dell'efficienza dell'apparecchio VDS?";
		quiz8_a[12] = "Il costruttore, a patto che il pilota revisioni il mezzo ogni 6 mesi.";
		quiz8_b[12] = "Il venditore, a patto che il pilota revisioni il mezzo ogni 6 mesi.";
		quiz8_c[12] = "Il pilota.";
		quiz8_numero_domande[12] = 3;
		quiz8_esatta[12] = 'C';

		quiz8_domanda[13] = "Il circuito di traffico ha i bracci disposti nel seguente ordine:";
		quiz8_a[13] = "Decollo (o sopravento), sottovento, base, controbase e finale.";
		quiz8_b[13] = "Decollo (o sopravento), controbase, sottovento, base e finale.";
		quiz8_c[13] = "Decollo (o sopravento), controbase, sopravento, base e finale.";
		quiz8_numero_domande[13] = 3;
		quiz8_esatta[13] = 'B';

		quiz8_domanda[14] = "Le virate in un circuito standard:";
		quiz8_a[14] = "Sono sempre a destra";
		quiz8_b[14] = "possono essere sia a destra sia a sinistra.";
		quiz8_c[14] = "Sono sempre a sinistra.";
		quiz8_numero_domande[14] = 3;
		quiz8_esatta[14] = 'C';

		quiz8_domanda[15] = "Un campo di volo si ritiene idoneo per l'attivit\u00E0 preparatoria al VDS per apparecchi ad ala fissa e motoalianti quando la pista \u00E8 larga almeno:";
		quiz8_a[15] = "20 metri.";
		quiz8_b[15] = "18 metri.";
		quiz8_c[15] = "15 metri.";
		quiz8_numero_domande[15] = 3;
		quiz8_esatta[15] = 'B';

		quiz8_domanda[16] = "Il personale delle scuole VDS deve essere formato da:";
		quiz8_a[16] = "Presidente, Direttore, Istruttore e Addetto all'assistenza di primo soccorso, addetto alla ristorazione.";
		quiz8_b[16] = "Direttore, Istruttore, meccanico, Addetto alla sicurezza del volo e Addetto al primo soccorso e antincendio.";
		quiz8_c[16] = "Presidente, Direttore, Istruttore, Addetto alla sicurezza del volo, Addetto al primo soccorso e antincendio.";
		quiz8_numero_domande[16] = 3;
		quiz8_esatta[16] = 'C';

		quiz8_domanda[17] = "All'atto del rinnovo dell'attestato di pilota VDS la validit\u00E0 biennale \u00E8 subordinata al:";
		quiz8_a[17] = "Certificato di idoneit\u00E0 psicofisica.";
		quiz8_b[17] = "Nulla osta del Questore.";
		quiz8_c[17] = "Certificato di idoneit\u00E0 psicofisica e dichiarazione del pilota di aver svolto, nel periodo trascorso, attivit\u00E0 di volo quale pilota responsabile.";
		quiz8_numero_domande[17] = 3;
		quiz8_esatta[17] = 'C';

		quiz8_domanda[18] = "Il pi\u00F9 importante passo nella storia del VDS in Italia \u00E8 stata l'entrata in vigore:";
		quiz8_a[18] = "Della Legge N\u00B0 106 del 25/3/85";
		quiz8_b[18] = "Del DPR 133.";
		quiz8_c[18] = "Del Regolamento dell'AeCI.";
		quiz8_numero_domande[18] = 3;
		quiz8_esatta[18] = 'A';

		quiz8_domanda[19] = "Le ore minime di lezione teorica in un corso VDS sono:";
		quiz8_a[19] = "23";
		quiz8_b[19] = "30";
		quiz8_c[19] = "33";
		quiz8_numero_domande[19] = 3;
		quiz8_esatta[19] = 'C';

		quiz8_domanda[20] = "Dove si possono individuare le zone proibite?";
		quiz8_a[20] = "Sulle carte del Touring Club Italiano in scala 1:250.000.";
		quiz8_b[20] = "Sulle carte aeronautiche 1:500.000 e sull'AIP.";
		quiz8_c[20] = "Sulle carte militari e chiedendo i Notam.";
		quiz8_numero_domande[20] = 3;
		quiz8_esatta[20] = 'B';

		quiz8_domanda[21] = "Quando due apparecchi VDS si apprestano ad atterrare:";
		quiz8_a[21] = "quello che si trova pi\u00F9 alto deve dare la precedenza.";
		quiz8_b[21] = "quello che si trova pi\u00F9 basso deve dare la precedenza.";
		quiz8_c[21] = "quello che viene da sinistra ha la precedenza.";
		quiz8_numero_domande[21] = 3;
		quiz8_esatta[21] = 'A';

		quiz8_domanda[22] = "Le operazioni con apparecchi per il volo da diporto o sportivo sono ammesse:";
		quiz8_a[22] = "Da mezz'ora prima dell'alba a mezz'ora dopo il tramonto.";
		quiz8_b[22] = "Dall'alba al tramonto";
		quiz8_c[22] = "da mezz'ora dopo l'alba a mezz'ora prima del tramonto.";
		quiz8_numero_domande[22] = 3;
		quiz8_esatta[22] = 'A';

		quiz8_domanda[23] = "Salvo il caso degli istruttori che abbiano compiuto il quarantesimo anno di et\u00E0, l'attestato di idoneit\u00E0 psicofisica ha validit\u00E0:";
		quiz8_a[23] = "Annuale";
		quiz8_b[23] = "Biennale.";
		quiz8_c[23] = "Biennale fino al 60\u00B0 anno, poi annuale.";
		quiz8_numero_domande[23] = 3;
		quiz8_esatta[23] = 'B';

		// Index 24 equals num_legis - 1. The answer 'B' selects the same text that entry 4 keeps
		// in slot a.
		quiz8_domanda[24] = "L'et\u00E0 minima per praticare il volo da diporto o sportivo \u00E8:";
		quiz8_a[24] = "18 anni";
		quiz8_b[24] = "16 anni";
		quiz8_c[24] = "17 anni";
		quiz8_numero_domande[24] = 3;
		quiz8_esatta[24] = 'B';

		/* caricamento database quiz 9 */

		quiz9_domanda[0] = "Ipossia. Mano a mano che si sale di quota diminuisce la pressione d'ossigeno, per cui i polmoni ne assorbono sempre meno. Vero o falso?";
		// This is a two-option true/false entry, so quiz9_c[0] and quiz9_d[0] stay null. 'A'
		// selects "VERO."
		quiz9_a[0] = "VERO";
		quiz9_b[0] = "FALSO";
		quiz9_numero_domande[0] = 2;
		quiz9_esatta[0] = 'A';

		quiz9_domanda[1] = "Quali sono i segni premonitori dell'ipossia?";
		quiz9_a[1] = "torpore e incoscienza";
		quiz9_b[1] = "brividi di freddo, conati di vomito, incoscienza";
		quiz9_c[1] = "respirazione affrettata,  diminuzione dell'attenzione,  senso di benessere ed euforia,  senso di confusione";
		quiz9_d[1] = "respirazione disordinata, cuore aritmico, collasso cardiocircolatorio";
		quiz9_numero_domande[1] = 4;
		quiz9_esatta[1] = 'C';

		quiz9_domanda[2] = "Oltre quale quota diviene imperativo l'uso dell'ossigeno in volo?";
		quiz9_a[2] = "verso i 3.000 feet";
		quiz9_b[2] = "poco oltre i 10.000 feet";
		quiz9_c[2] = "oltre i 10.000 mt";
		quiz9_d[2] = "verso i 5.000 feet";
		quiz9_numero_domande[2] = 4;
		quiz9_esatta[2] = 'B';

		quiz9_domanda[3] = "Durante un volo in alta quota, se si avvertono i segni d\u00EC mancanza d'ossigeno e non si dispone a bordo dell'impianto di erogazione di ossigeno, la misura da prendere sar\u00E0:";
		quiz9_a[3] = "scendere subito ad una quota di volo pi\u00F9 bassa, compatibilmente con l'orografia del terreno sottostante";
		quiz9_b[3] = "accelerare la respirazione";
		quiz9_c[3] = "chiudere gli ugelli dell'aria di ventilazione";
		quiz9_d[3] = "inserire il riscaldamento della cabina";
		quiz9_numero_domande[3] = 4;
		quiz9_esatta[3] = 'A';

		quiz9_domanda[4] = "La cosiddetta \u2018visione nera\" si verifica:";
		quiz9_a[4] = "durante le accelerazioni petto-schiena";
		quiz9_b[4] = "durante le accelerazioni schiena-petto";
		quiz9_c[4] = "durante le accelerazioni testa-piedi di notevoli entit\u00E0";
		quiz9_d[4] = "durante le accelerazioni piedi-testa di notevole entit\u00E0";
		quiz9_numero_domande[4] = 4;
		quiz9_esatta[4] = 'C';

		quiz9_domanda[5] = "Il monossido di carbonio, prodotto dalla combustione del motore, interferisce gravemente cori l'assunzione dell'ossigeno, provocando pigrizia, calore, mal di testa, suono di campane nelle orecchie e oscuramento della visione. Appena avvertiti i sintomi il pilota dovr\u00E0:";
		quiz9_a[5] = "escludere il riscaldamento, aprire una presa d'aria fresca e proseguire normalmente il volo";
		quiz9_b[5] = "aprire il riscaldamento e chiudere ogni bocchetta d'aria e presa di ventilazione esterna; se disponibile assumer\u00E0 ossigeno al 100% ed afferrer\u00E0 sul primo campo disponibile";
		quiz9_c[5] = "escludere il riscaldamento ed aprire una presa d'aria fresca; se disponibile assumer\u00E0 ossigeno al 100% ed afferrer\u00E0 sul primo campo disponibile";
		quiz9_d[5] = "nulla; il fenomeno si risolver\u00E0 da solo";
		quiz9_numero_domande[5] = 4;
		quiz9_esatta[5] = 'C';

		quiz9_domanda[6] = "Il monossido di carbonio contenuto nelle sigarette, scacciando l'ossigeno dal sangue, abbassa la resistenza dell'uomo all'ipossia. Il fumo di 3 sigarette riduce l'apporto di ossigeno a quello che si ha alla quota equivalente di:";
		quiz9_a[6] = "3000 feet";
		quiz9_b[6] = "5000 feet";
		quiz9_c[6] = "8000 feet";
		quiz9_d[6] = "10000 feet";
		quiz9_numero_domande[6] = 4;
		quiz9_esatta[6] = 'C';

		quiz9_domanda[7] = "Durante le variazioni di quota un accorgimento che pu\u00F2 essere usato dal pilota per facilitare l'equilibrio delle pressioni fra orecchio medio e l'esterno, pu\u00F2 essere:";
		quiz9_a[7] = "sbadigliare";
		quiz9_b[7] = "sbadigliare e deglutire frequentemente";
		quiz9_c[7] = "aprire le bocchette di immissione di aria fresca";
		quiz9_d[7] = "aumentare la temperatura all'interno della cabina";
		quiz9_numero_domande[7] = 4;
		quiz9_esatta[7] = 'B';

		quiz9_domanda[8] = "Volando in quota con un ultraleggero, si pu\u00F2 riscontrare un senso dl tensione, a volte dolorosa, a carico dell'addome. Ci\u00F2 \u00E8 dovuto:";
		quiz9_a[8] = "alla carenza di ossigeno nel sangue";
		quiz9_b[8] = "alla diminuzione di temperatura corporea";
		quiz9_c[8] = "all'aumento di volume di gas contenuti nell'intestino";
		quiz9_d[8] = "alla formazione di bolle d'azoto nell'intestino";
		quiz9_numero_domande[8] = 4;
		quiz9_esatta[8] = 'C';

		quiz9_domanda[9] = "L'azoto sempre presente nei liquidi fisiologici, pu\u00F2 abbandonare la soluzione e svilupparsi in bolle infinitesimali andando ad agire con esiti dolorosi e talvolta pericolosi in alcune parti del corpo. In quale occasione un pilota dell'aviazione generale su velivoli non pressurizzati pu\u00F2 essere soggetto a questi inconvenienti?";
		quiz9_a[9] = "salita a quote superiori a 20.000 piedi";
		quiz9_b[9] = "discesa rapida da quote superiori a 20.000 piedi";
		quiz9_c[9] = "salita a 8000 piedi subito dopo aver effettuato un'immersione in mare a profondit\u00E0 superiori a 10 metri";
		quiz9_d[9] = "in nessuna delle circostanze sopra citate";
		quiz9_numero_domande[9] = 4;
		quiz9_esatta[9] = 'C';

		quiz9_domanda[10] = "A che distanza dall'occhio comincia a venire meno la percezione della profondit\u00E0 dell'immagine?";
		quiz9_a[10] = "a 5 metri";
		quiz9_b[10] = "a 7 metri";
		quiz9_c[10] = "a 10 metri";
		quiz9_d[10] = "a 13 metri";
		quiz9_numero_domande[10] = 4;
		quiz9_esatta[10] = 'B';

		quiz9_domanda[11] = "Una linea sghemba della sommit\u00E0 di nuvole stratificate non \u00E8 in grado da sola di indurre l'illusione di un orizzonte inclinato. Vero o falso?";
		quiz9_a[11] = "VERO";
		quiz9_b[11] = "FALSO";
		// This is a two-option entry, so quiz9_c[11] and quiz9_d[11] stay null; 'B' selects
		// "FALSO."
		quiz9_numero_domande[11] = 2;
		quiz9_esatta[11] = 'B';

		quiz9_domanda[12] = "L'effetto di Coriolis, responsabile di nausea, capogiri ed estrema confusione, da che cosa pu\u00F2 essere determinato?";
		quiz9_a[12] = "in qualsiasi virata, nonostante si tenga ferma la testa";
		quiz9_b[12] = "ogni volta che si gira di colpo la testa, anche in VRO";
		quiz9_c[12] = "in virata stretta, quando si ruota improvvisamente il capo da un lato";
		quiz9_d[12] = "solo in volo strumentale, in fase di avvicinamento intermedio";
		quiz9_numero_domande[12] = 4;
		quiz9_esatta[12] = 'C';

		quiz9_domanda[13] = "Quali sono gli effetti che l'alcool produce sulla mente?";
		quiz9_a[13] = "diminuzione delle capacit\u00E0 di giudizio, d'attenzione, di coordinazione, compensata da una maggiore consapevolezza generale della situazione";
		quiz9_b[13] = "diminuzione delle capacit\u00E0 di giudizio, d'attenzione, di coordinazione riduzione delle capacit\u00E0 mnemoniche, dei riflessi, della capacit\u00E0 visiva e della resistenza alla fatica";
		quiz9_c[13] = "aumento delle capacit\u00E0 di giudizio, d'attenzione, di coordinazione, miglioramento delle capacit\u00E0 mnemoniche, dei riflessi, della capacit\u00E0 visiva e della resistenza alla fatica";
		quiz9_d[13] = "riduzione delle capacit\u00E0 di giudizio, d'attenzione, di coordinazione, compensato da un aumento del senso generale di benessere e di fiducia in se stessi, ben giustificato";
		quiz9_numero_domande[13] = 4;
		quiz9_esatta[13] = 'B';

		quiz9_domanda[14] = "L'uso di droghe medicinali prima di un volo \u00E8 accettabile. Vero o falso?";
		quiz9_a[14] = "VERO";
		quiz9_b[14] = "FALSO";
		// This is a two-option entry, so quiz9_c[14] and quiz9_d[14] stay null.
		quiz9_numero_domande[14] = 2;
		quiz9_esatta[14] = 'B';

		quiz9_domanda[15] = "L'aria secca del volo induce il corpo a consumare le proprie riserve di acqua. In tal caso viene avvertita la sete oppure no?";
		quiz9_a[15] = "Si";
		quiz9_b[15] = "No";
		quiz9_c[15] = "Solo su aerei pressurizzati";
		// With three options, quiz9_d[15] stays null.
		quiz9_numero_domande[15] = 3;
		quiz9_esatta[15] = 'B';

		quiz9_domanda[16] = "La tensione emotiva (stress) pu\u00F2 raggiungere livelli tali da compromettere la capacit\u00E0 di giudizio del pilota. Vero o falso?";
		quiz9_a[16] = "VERO";
		quiz9_b[16] = "FALSO";
		// This is a two-option entry, so quiz9_c[16] and quiz9_d[16] stay null.
		quiz9_numero_domande[16] = 2;
		quiz9_esatta[16] = 'A';

		quiz9_domanda[17] = "Qual \u00E8 una delle caratteristiche della catena degli eventi?";
		quiz9_a[17] = "Che, permettendo di assicurare l'ultraleggero al terreno, ne previene il furto o la manomissione.";
		quiz9_b[17] = "Non \u00E8 di interesse alcuno per il pilota, in quanto se no occupa il meccanico in sede di manutenzione periodica.";
		quiz9_c[17] = "che un anello debole generalmente comporta la debolezza di tutti gli anelli che seguono, talvolta fino alla rottura";
		quiz9_numero_domande[17] = 3;
		quiz9_esatta[17] = 'C';

		quiz9_domanda[18] = "Nella pianificazione di un volo il pilota deve valutare tutti i fattori di rischio connessi con il volo.";
		quiz9_a[18] = "occorre che ciascuno di essi corrisponda almeno ai requisiti minimi richiesti";
		quiz9_b[18] = "occorre che almeno il 90% di essi corrisponda ai requisiti minimi richiesti";
		quiz9_c[18] = " occorre che almeno il 51% di essi corrisponda ai requisiti minimi richiesti";
		quiz9_numero_domande[18] = 3;
		quiz9_esatta[18] = 'A';

		quiz9_domanda[19] = "La molla che spinge l'uomo all'azione \u00E8 la motivazione. E' corretto affermare che una motivazione (necessit\u00E0, lavoro, sport, divertimento, sfida, passione) troppo forte pu\u00F2 provocare anche distorsioni della percezione?";
		quiz9_a[19] = "S\u00EC";
		quiz9_b[19] = "No";
		// This is a two-option entry, so quiz9_c[19] and quiz9_d[19] stay null.
		quiz9_numero_domande[19] = 2;
		quiz9_esatta[19] = 'A';

		quiz9_domanda[20] = "Il riconoscimento corretto della situazione in cui si \u00E8 coinvolti \u00E8 il punto di partenza di ogni analisi e conseguente decisione. Il riconoscimento \u00E8 legato per una parte rilevante all'esperienza. Quale suggerimento pu\u00F2 essere accolto per meglio tener viva e operante questa facolt\u00E0?";
		quiz9_a[20] = "mantenere vivo l'amore per il volo";
		quiz9_b[20] = "effettuare con regolarit\u00E0 almeno l'attivit\u00E0 di volo minima prescritta";
		quiz9_c[20] = "stare a sentire gli amici pi\u00F9 esperti";
		quiz9_numero_domande[20] = 3;
		quiz9_esatta[20] = 'B';

		quiz9_domanda[21] = "La rappresentazione delle ipotesi d'azione per indirizzare un volo in un senso piuttosto che in un altro \u00E8 un prerequisito per poter adottare una scelta decisionale. La decisione \u00E8 pi\u00F9 facile in presenza di molte o di poche ipotesi?";
		quiz9_a[21] = "di molte ipotesi; almeno 4 o 5";
		quiz9_b[21] = "di poche ipotesi; meglio se 2";
		quiz9_c[21] = "indifferente";
		quiz9_numero_domande[21] = 3;
		quiz9_esatta[21] = 'B';

		quiz9_domanda[22] = "Quale \u00E8 l'effetto principale di una scelta decisionale, una volta che sia stata effettuata?";
		quiz9_a[22] = "risolve tutti i problemi";
		quiz9_b[22] = "libera dalla noia dell'analisi";
		quiz9_c[22] = "guida tutti i comportamenti successivi";
		quiz9_numero_domande[22] = 3;
		quiz9_esatta[22] = 'C';

		quiz9_domanda[23] = "Le risposte di tipo riflesso (livellare, impostare una virata, correggere un angolo di banco) sono attivate automaticamente dagli stimoli percepiti. Vero o falso?";
		// In this entry "FALSO" sits in slot a and "VERO" in slot b, the reverse of the other
		// true/false entries. So the answer 'B' here means VERO; copying the slot order from a
		// neighbouring entry would flip the meaning of the letter.
		quiz9_a[23] = "FALSO";
		quiz9_b[23] = "VERO";
		quiz9_numero_domande[23] = 2;
		quiz9_esatta[23] = 'B';

		quiz9_domanda[24] = "Molta parte del pilotaggio \u00E8 guidata da regole standard che sono oggetto dell'addestramento. Una cattiva applicazione della regola comporta pericolo di incidente. Quale accorgimento pu\u00F2 salvaguardare da questo tipo d'errore?";
		quiz9_a[24] = "nessuno. Occorre abbandonarsi alla fortuna";
		quiz9_b[24] = "ricorrere all'uso sistematico e costante della check-list nei punti previsti dallo Standard";
		quiz9_c[24] = "nessuno, a meno che il pilota sia naturalmente dotato";
		quiz9_d[24] = "nessuno, a meno che il pilota sia molto esperto";
		quiz9_numero_domande[24] = 4;
		quiz9_esatta[24] = 'B';

		quiz9_domanda[25] = "Quale \u00E8 la differenza sostanziale tra i comportamenti non automatici (top-down) e quelli automatici (bottom-up)?";
		quiz9_a[25] = "quelli non automatici (top-down) sono pi\u00F9 lenti, ma svolti a livello di alta consapevolezza; quelli automatici (bottom-up) sono molto veloci, ma svolti a livello di bassa o nessuna consapevolezza";
		quiz9_b[25] = "quelli non automatici (top-down) sono pi\u00F9 veloci, e svolti a livello di alta consapevolezza; quelli automatici (bottom-up) sono molto lenti e passano inosservati";
		quiz9_c[25] = "non c'\u00E8 una sostanziale differenza di velocit\u00E0 tra i due tipi di comportamenti";
		quiz9_numero_domande[25] = 3;
		quiz9_esatta[25] = 'A';

		quiz9_domanda[26] = "A quali inconvenienti sono esposti i comportamenti non automatici (top-down)?";
		quiz9_a[26] = "possono richiedere tempi eccessivi per la loro definizione ed attuazione";
		quiz9_b[26] = "possono contenere errori che passano inosservati";
		quiz9_c[26] = "nessun inconveniente: sarebbe opportuno assumere sempre comportamenti non automatici";
		quiz9_numero_domande[26] = 3;
		quiz9_esatta[26] = 'A';

		quiz9_domanda[27] = "A quali inconvenienti sono esposti i comportamenti automatici (bottom-up)?";
		quiz9_a[27] = "possono richiedere tempi eccessivi per la loro definizione ed attuazione";
		quiz9_b[27] = "possono contenere errori che passano inosservati";
		quiz9_c[27] = "nessun inconveniente: sarebbe opportuno assumere sempre comportamenti automatici";
		quiz9_numero_domande[27] = 3;
		quiz9_esatta[27] = 'B';

		quiz9_domanda[28] = "Come ci si pu\u00F2 difendere dal rischio di errore, quando si preveda di dover assumere, in volo, comportamenti da decidere di volta in volta sulla base di condizioni che dovranno essere valutate sul momento?";
		quiz9_a[28] = "mediante un'accurata pianificazione del volo e tenendo a bordo un apparato di comunicazione che permetta di richiedere consigli all'istruttore a terra.";
		quiz9_b[28] = "mediante il rallentamento e la sistematizzazione dello scanning, la moltiplicazione delle fonti d'informazione, il loro controllo incrociato e l'uso costante della Check List, sia nelle situazioni normali sia anormali";
		// This is a two-option entry, so quiz9_c[28] and quiz9_d[28] stay null.
		quiz9_numero_domande[28] = 2;
		quiz9_esatta[28] = 'B';

		quiz9_domanda[29] = "Come ci si pu\u00F2 difendere dal rischio che l'errore possa inserirsi nei comportamenti largamente automatizzati?";
		quiz9_a[29] = "mediante una buona preparazione psicofisica, teorica e cercando di rendere il volo vario e non noioso";
		quiz9_b[29] = "mediante un'accurata pianificazione del volo, la moltiplicazione delle fonti d'informazione e il loro controllo incrociato; possibilmente predisponendo soluzioni alternate gi\u00E0 valutate a terra prima del volo";
		// This is a two-option entry, so quiz9_c[29] and quiz9_d[29] stay null.
		quiz9_numero_domande[29] = 2;
		quiz9_esatta[29] = 'B';

		quiz9_domanda[30] = "L'attenzione volontaria \u00E8 una funzione:";
		quiz9_a[30] = "multicanale";
		quiz9_b[30] = "diffusa";
		quiz9_c[30] = "legata alla sola vista";
		quiz9_d[30] = "monocanale";
		quiz9_numero_domande[30] = 4;
		quiz9_esatta[30] = 'D';

		quiz9_domanda[31] = "Quale accorgimento viene adottato per sfruttare al meglio l'attenzione?";
		quiz9_a[31] = "fissarla sull'oggetto d\u00EC maggior interesse";
		quiz9_b[31] = "impiegarla per discriminare prevalentemente i suoni";
		quiz9_c[31] = "organizzare razionalmente la scansione (scanning)";
		quiz9_numero_domande[31] = 3;
		quiz9_esatta[31] = 'C';

		quiz9_domanda[32] = "Vi sono tratti del carattere che possono influire negativamente sulla decisione. Vero o falso?";
		quiz9_a[32] = "VERO";
		quiz9_b[32] = "FALSO";
		// This is a two-option entry, so quiz9_c[32] and quiz9_d[32] stay null.
		quiz9_numero_domande[32] = 2;
		quiz9_esatta[32] = 'A';

		// From this entry to the end of the quiz9 block, every entry has three options. quiz9_d
		// stays null for indices 33 to 75, and their answers must be 'A' to 'C'.
		quiz9_domanda[33] = "L'uso della lista dei controlli (check list) \u00E8 obbligatorio:";
		quiz9_a[33] = "Sempre";
		quiz9_b[33] = "Solo quando non voliamo da molto tempo";
		quiz9_c[33] = "Solo se non ci ricordiamo i controlli a memoria";
		quiz9_numero_domande[33] = 3;
		quiz9_esatta[33] = 'A';

		quiz9_domanda[34] = "L'insieme delle circostanze che conducono ad un incidente di volo viene definito:";
		quiz9_a[34] = "Casualit\u00E0";
		quiz9_b[34] = "Catena degli eventi, ovvero una serie di concause che, se si fossero verificate singolarmente, non avrebbero dato origine all'incidente ";
		quiz9_c[34] = "Fattore di rischio";
		quiz9_numero_domande[34] = 3;
		quiz9_esatta[34] = 'B';

		quiz9_domanda[35] = "Si definisce rischio:";
		quiz9_a[35] = "La difficolt\u00E0 nel 'affrontare una situazione difficile ed imponderabile";
		quiz9_b[35] = "Il prodotto tra la probabilit\u00E0 che un evento si verifichi e la gravit\u00E0 dello stesso evento, qualora esso si verifichi";
		quiz9_c[35] = "L'affrontare una situazione sconosciuta senza opportuna preparazione";
		quiz9_numero_domande[35] = 3;
		quiz9_esatta[35] = 'B';

		quiz9_domanda[36] = "Negli atteggiamenti a rischio, quello definito \"macho\" \u00E8 caratterizzato da:";
		quiz9_a[36] = "Convinzione che certe cose possono accadere soltanto agli \"altri\"";
		quiz9_b[36] = "Esibizione di sicurezza sproporzionata alle proprie effettive capacit\u00E0";
		quiz9_c[36] = "Tendenza ad agire senza pensare";
		quiz9_numero_domande[36] = 3;
		quiz9_esatta[36] = 'B';

		quiz9_domanda[37] = "I fattori di rischio sono:";
		quiz9_a[37] = "Il fattore umano, il fattore ambiente, il fattore macchina ";
		quiz9_b[37] = "Il fattore umano, il fattore psicologico, il fattore macchina";
		quiz9_c[37] = "Il fattore ambiente, il fattore esperienza, il fattore psicologico";
		quiz9_numero_domande[37] = 3;
		quiz9_esatta[37] = 'A';

		quiz9_domanda[38] = "Elementi  principali  della sicurezza del volo sono:";
		quiz9_a[38] = "Volare raramente e solo in ottime condizioni meteo";
		quiz9_b[38] = "La pianificazione e la prevenzione";
		quiz9_c[38] = "La prudenza e la calma";
		quiz9_numero_domande[38] = 3;
		quiz9_esatta[38] = 'B';

		// This question text ends in a run of spaces, as do entries 40 to 44 and 46 to 49. The
		// spaces are part of the stored value, so any length or equality check on these strings
		// includes them.
		quiz9_domanda[39] = "L'obiettivo della manutenzione preventiva \u00E8:                                                 ";
		quiz9_a[39] = "Prevenire avarie e malfunzionamenti";
		quiz9_b[39] = "Di sostituire i componenti difficilmente ispezionabili";
		quiz9_c[39] = "Di evitare avarie nei momenti meno opportuni";
		quiz9_numero_domande[39] = 3;
		quiz9_esatta[39] = 'A';

		quiz9_domanda[40] = "Superare il limite di carico del vostro ULM:                                           ";
		quiz9_a[40] = "E' pericoloso, ma se di pochi grammi non ha conseguenze rilevabili";
		quiz9_b[40] = "Il costruttore prevede un margine di sicurezza che per legge \u00E8 del 9%, per cui entro tale limite non ci sono problemi";
		quiz9_c[40] = "E' pericoloso perch\u00E9 pu\u00F2 portare a cedimento strutturale";
		quiz9_numero_domande[40] = 3;
		quiz9_esatta[40] = 'C';

		quiz9_domanda[41] = "Le ispezioni periodiche devono essere fatte:                                        ";
		quiz9_a[41] = "Solo se l'aereo manifesta dei problemi";
		quiz9_b[41] = "Ad un intervallo di tempo regolare";
		quiz9_c[41] = "Ad intervalli di tempo o a scadenze orarie prestabilite dal costruttore ";
		quiz9_numero_domande[41] = 3;
		quiz9_esatta[41] = 'C';

		quiz9_domanda[42] = "La contaminazione del carburante (presenza di acqua e/o impurit\u00E0) \u00E8 una frequente causa di avaria al motore:                                                                                        ";
		quiz9_a[42] = "Si suggerisce di adottare appropriate precauzioni nella conservazione del carburante, di drenare periodicamente l'acqua e di filtrare sempre il carburante durante il rifornimento";
		quiz9_b[42] = "Non vi sono precauzioni da adottare in quanto \u00E8 il filtro installato nel circuito di alimentazione che provvede a decontaminare il carburante";
		quiz9_c[42] = "Si consiglia l'aggiunta di additivi specifici";
		quiz9_numero_domande[42] = 3;
		quiz9_esatta[42] = 'A';

		quiz9_domanda[43] = "Il paracadute balistico deve essere azionato (entro i limiti imposti della casa costruttrice):                                ";
		quiz9_a[43] = "In caso di cedimento strutturale";
		quiz9_b[43] = "Quando l'aereo diventa ingovernabile o in caso di piantata motore su superficie impervia o ostile";
		// This option names a and b by letter. Its text stays true only while those two keep slots
		// a and b, and the answer 'C' selects it.
		quiz9_c[43] = "Le risposte a e b sono corrette";
		quiz9_numero_domande[43] = 3;
		quiz9_esatta[43] = 'C';

		quiz9_domanda[44] = "Durante l'estate l'abbigliamento di volo deve prevedere:                     ";
		quiz9_a[44] = "Una maglietta a maniche corte, calzoncini e ciabatte";
		quiz9_b[44] = "Un giubbotto di pelo e cappello di pile";
		quiz9_c[44] = "Una maglia leggera che copra le braccia, pantaloni lunghi o preferibilmente una combinazione di volo";
		quiz9_numero_domande[44] = 3;
		quiz9_esatta[44] = 'C';

		quiz9_domanda[45] = "L'ossidazione di un materiale \u00E8:";
		quiz9_a[45] = "Un procedimento tecnologico che lo preserva dall'usura";
		quiz9_b[45] = "Una forma di corrosione molto insidiosa";
		quiz9_c[45] = "Un fenomeno superficiale di scarsa rilevanza";
		quiz9_numero_domande[45] = 3;
		quiz9_esatta[45] = 'B';

		quiz9_domanda[46] = "La successione delle singole cause o inconvenienti che conducono ad un incidente di volo viene definita:                                                                                                            ";
		quiz9_a[46] = "Casualit\u00E0";
		quiz9_b[46] = "Catena degli eventi, ovvero una serie di concause che, se si fossero verificate singolarmente non avrebbero dato origine all'incidente";
		quiz9_c[46] = "Fattore di controllo delle 5 M";
		quiz9_numero_domande[46] = 3;
		quiz9_esatta[46] = 'B';

		quiz9_domanda[47] = "La Situational Awareness o Consapevolezza della Situazione \u00E8:                    ";
		quiz9_a[47] = "L'essere cosciente di ci\u00F2 che \u00E8 accaduto, ci\u00F2 che sta accadendo e ci\u00F2 che accadr\u00E0";
		quiz9_b[47] = "L'elemento determinante nell'origine di un errore";
		quiz9_c[47] = "Costante percezione del contesto complessivo in ogni fase del volo";
		quiz9_numero_domande[47] = 3;
		quiz9_esatta[47] = 'C';

		quiz9_domanda[48] = "La Complacency o Auto Referenza \u00E8:                                                               ";
		quiz9_a[48] = "La carenza di giudizio critico";
		quiz9_b[48] = "L'aspettativa circoscritta a quanto si vuole che accada";
		quiz9_c[48] = "Una forma di auto compiacimento che conduce facilmente ad un grave errore di giudizio ";
		quiz9_numero_domande[48] = 3;
		quiz9_esatta[48] = 'C';

		quiz9_domanda[49] = "La Catena degli Eventi viene definita:                                                                                                                                                               ";
		quiz9_a[49] = "La successione delle singole manovre acrobatiche che conducono ad un incidente di volo o ad un inconveniente";
		quiz9_b[49] = "Una serie di concause che, se si fossero verificate singolarmente non avrebbero dato origine all'incidente o all'inconveniente";
		// This option refers to the two options above it together, so a and b must stay in place
		// for it to hold.
		quiz9_c[49] = "Entrambe le risposte sono corrette";
		quiz9_numero_domande[49] = 3;
		quiz9_esatta[49] = 'B';

		quiz9_domanda[50] = "Quali sono gli obbiettivi della Sicurezza Volo?";
		quiz9_a[50] = "ridurre progressivamente il numero degli incidenti attraverso una costante attivit\u00E0 di prevenzione;";
		quiz9_b[50] = "consentire lo svolgimento dell'attivit\u00E0 di volo entro margini di rischio accettabili;";
		// From here through entry 53, slot c names a and b by letter and is the answer. Reordering
		// the options in any of these entries breaks both the text and the letter.
		quiz9_c[50] = "le risposte a e b sono corrette.";
		quiz9_numero_domande[50] = 3;
		quiz9_esatta[50] = 'C';

		quiz9_domanda[51] = "Qual \u00E8 il compito della Sicurezza Volo?";
		quiz9_a[51] = "verificare e monitorare costantemente  il livello di sicurezza, individuare i pericoli ed i rischi esaminando tutti i settori pertinenti il volo;";
		quiz9_b[51] = "gestire i pericoli ed i rischi con opportuni provvedimenti, eliminandoli ove possibile;";
		quiz9_c[51] = "le risposte a e b sono corrette";
		quiz9_numero_domande[51] = 3;
		quiz9_esatta[51] = 'C';

		quiz9_domanda[52] = "Su che cosa si basa la Sicurezza Volo?";
		quiz9_a[52] = "sulla Prevenzione;";
		quiz9_b[52] = "sul Risk Management (gestione del rischio);";
		quiz9_c[52] = "le risposte a e b sono corrette.";
		quiz9_numero_domande[52] = 3;
		quiz9_esatta[52] = 'C';

		quiz9_domanda[53] = "Quali sono gli step del Risk Management (gestione del rischio)?";
		quiz9_a[53] = "individuazione di tutti i possibili pericoli, valutazione obbiettiva dei fattori che incidono sullo svolgimento del volo;";
		quiz9_b[53] = "determinazione della loro accettabilit\u00E0, azione correttiva per renderli accettabili;";
		quiz9_c[53] = "le risposte a e b sono corrette ";
		quiz9_numero_domande[53] = 3;
		quiz9_esatta[53] = 'C';

		quiz9_domanda[54] = "Il \"cambiamento\" \u00E8 uno dei principi fondamentali della Sicurezza Volo, perch\u00E9?";
		quiz9_a[54] = "se si vuole diminuire il rateo attuale degli incidenti occorre modificare la situazione corrente nel rispetto dei principi della prevenzione (il principio \"si \u00E8 sempre fatto cos\u00EC\" deve essere cancellato dalla mente);";
		quiz9_b[54] = "\u00E8 richiesto dai nuovi apparecchi;";
		quiz9_c[54] = "\u00E8 imposto dai regolamenti sul VDS.";
		quiz9_numero_domande[54] = 3;
		quiz9_esatta[54] = 'A';

		quiz9_domanda[55] = "Quali fattori sono cause degli incidenti?";
		quiz9_a[55] = "fattore animale, fattore tecnico, fattore ambientale;";
		quiz9_b[55] = "combinazione di fattore umano, tecnico ed ambientale;";
		// Slot c names a and b by letter here as well, but it is not the answer. The answer 'B'
		// selects the second option alone.
		quiz9_c[55] = "le risposte a e b sono corrette.";
		quiz9_numero_domande[55] = 3;
		quiz9_esatta[55] = 'B';

		quiz9_domanda[56] = "Qual \u00E8 il fattore statisticamente predominante negli incidenti?";
		quiz9_a[56] = "fattore tecnico;";
		quiz9_b[56] = "fattore umano (circa il 75-80 %);";
		quiz9_c[56] = "fattore ambientale.";
		quiz9_numero_domande[56] = 3;
		quiz9_esatta[56] = 'B';

		quiz9_domanda[57] = "A proposito delle \"Cause\" di un incidente quali di queste affermazioni \u00E8 pi\u00F9 corretta?";
		quiz9_a[57] = "ogni causa \u00E8 \"essenziale\" per l'incidente, le cause si dividono principalmente in due famiglie: le cause primarie e le cause secondarie;";
		quiz9_b[57] = "tra le molte cause degli incidenti ce n'\u00E8 sempre una preminente rispetto alle altre;";
		quiz9_c[57] = "le cause degli incidenti sono in genere molteplici, sono tutte essenziali per l'incidente ed in genere sono tutti pericoli non identificati, valutati male o non valutati, gestiti male o non gestiti.";
		quiz9_numero_domande[57] = 3;
		quiz9_esatta[57] = 'C';

		quiz9_domanda[58] = "Che cos'\u00E8 l'attivit\u00E0 di prevenzione?";
		quiz9_a[58] = "l'attivit\u00E0 destinata a limitare l'attivit\u00E0 di volo;";
		quiz9_b[58] = "l'attivit\u00E0 volte a punire chi commette errori in buona fede;";
		quiz9_c[58] = "l'attivit\u00E0 volta a  prevenire tutti gli eventi e le circostanze che possono portare all'incidente o a situazioni pericolose;";
		quiz9_numero_domande[58] = 3;
		quiz9_esatta[58] = 'C';

		quiz9_domanda[59] = "Su che cosa si basa l'attivit\u00E0 di prevenzione?";
		quiz9_a[59] = "acquisizione di informazioni/notizie (inconvenienti di volo, incidenti pregressi) e divulgazione delle informazioni/notizie;";
		quiz9_b[59] = "esame delle informazioni/notizie, definizione di procedure standard, controllo applicazione/rispetto regole, verifica del raggiungimento degli obbiettivi previsti;";
		// This option refers to a and b "in sequenza", so both their slots and their order carry
		// meaning, and 'C' selects it.
		quiz9_c[59] = "le risposte a e b in sequenza sono corrette.";
		quiz9_numero_domande[59] = 3;
		quiz9_esatta[59] = 'C';

		quiz9_domanda[60] = "Che cos'e' un inconveniente di volo ?";
		quiz9_a[60] = "un evento, diverso dall'incidente, associato all'impiego di un aeromobile, che pregiudica o pu\u00F2 pregiudicare la sicurezza delle operazioni di volo (errori, dimenticanze, errate valutazioni, avarie);";
		quiz9_b[60] = "un evento che accade solo dopo il decollo;";
		quiz9_c[60] = "una conseguenza dell'errore umano;";
		quiz9_numero_domande[60] = 3;
		quiz9_esatta[60] = 'A';

		quiz9_domanda[61] = "Che cos'e' un inconveniente di volo grave?";
		quiz9_a[61] = "un inconveniente che si verifica durante l'atterraggio;";
		quiz9_b[61] = "non esistono gli inconvenienti di volo grave.";
		quiz9_c[61] = "un evento in cui le circostanze rivelano che \u00E8 stato sfiorato l'incidente;";
		quiz9_numero_domande[61] = 3;
		quiz9_esatta[61] = 'C';

		quiz9_domanda[62] = "Perch\u00E9 \u00E8 utile conoscere gli inconvenienti di volo ?";
		quiz9_a[62] = "consentono di estrapolare dati sulle problematiche ricorrenti e sugli errori pi\u00F9 comuni;";
		quiz9_b[62] = "sono dettagliati in quanto raccontati direttamente dai protagonisti (che possono illustrare i particolari degli eventi) e consentono di poter usufruire dell'esperienza altrui, ovvero senza sperimentare di persona situazioni pericolose;";
		// Slot c names a and b by letter and is the answer, so a and b must keep their slots.
		quiz9_c[62] = "le risposte a e b sono corrette.";
		quiz9_numero_domande[62] = 3;
		quiz9_esatta[62] = 'C';

		quiz9_domanda[63] = "Il principio del \"Precedente Conosciuto\" afferma che:";
		quiz9_a[63] = "i fattori causali dell'incidente, pur presentandosi in combinazioni e circostanze diverse, tendono a ripetersi;";
		quiz9_b[63] = "l'esame approfondito delle cause dei precedenti incidenti ed eventi di pericolo \u00E8 un validissimo strumento per l'attivit\u00E0 di prevenzione;";
		// Slot c names a and b by letter and is the answer.
		quiz9_c[63] = "le risposte a e b sono corrette.";
		quiz9_numero_domande[63] = 3;
		quiz9_esatta[63] = 'C';

		quiz9_domanda[64] = "Chi deve segnalare gli inconvenienti di volo ?";
		quiz9_a[64] = "tutti i Piloti e tutti coloro che sono coinvolti con il volo;";
		quiz9_b[64] = "gli inconvenienti di volo non devono mai essere segnalati;";
		quiz9_c[64] = "gli inconvenienti di volo si segnalano solo se riguardano gli altri;";
		quiz9_numero_domande[64] = 3;
		quiz9_esatta[64] = 'A';

		quiz9_domanda[65] = "\u00C8 disdicevole raccontare un inconveniente di volo?";
		quiz9_a[65] = "Si. Gli inconvenienti di volo devono essere tenuti nascosti per non fare brutta figura;";
		quiz9_b[65] = "no. Non \u00E8 affatto vergognoso raccontare quello che di anomalo accade durante il volo, anche gli errori, nella consapevolezza che chiunque, per quanto preparato ed esperto possa essere, pu\u00F2 sbagliare e che gli errori, le dimenticanze e le errate valutazioni si ripetono e possono capitare ad altri con conseguenze peggiori;";
		quiz9_c[65] = "si. Perch\u00E9 raccontare gli inconvenienti di volo non risulta di alcun interesse per la sicurezza volo e costituisce un inutile appesantimento per il sistema di comunicazione.";
		quiz9_numero_domande[65] = 3;
		quiz9_esatta[65] = 'B';

		quiz9_domanda[66] = "A chi si raccontano gli inconvenienti di volo ?";
		quiz9_a[66] = "Al Direttore della scuola, all'addetto SV, a tutti i piloti;";
		quiz9_b[66] = "Non si raccontano. Gli inconvenienti di volo devono essere tenuti nascosti;";
		quiz9_c[66] = "Si raccontano solo agli amici";
		quiz9_numero_domande[66] = 3;
		quiz9_esatta[66] = 'A';

		quiz9_domanda[67] = "A chi si segnalano e come si segnalano gli inconvenienti di volo ?";
		quiz9_a[67] = "All'AeCI ed a tutti gli Enti facenti capo all'AeCI, secondo le istruzioni riportate nella \"CIRCOLARE NR 12/2008 \u2013 ORGANIZZAZIONE S.V. ED ATTIVIT\u00C0 DI PREVENZIONE INCIDENTI IN AMBITO AECI\" (distribuito a tutti gli Enti dell'AeCI e consultabile/scaricabile anche dal sito internet dell'AeCI nel settore Documenti-Circolari);";
		quiz9_b[67] = "in forma anonima ed in maniera particolareggiata;";
		// Slot c names a and b by letter and is the answer.
		quiz9_c[67] = "le risposte a e b sono corrette ";
		quiz9_numero_domande[67] = 3;
		quiz9_esatta[67] = 'C';

		quiz9_domanda[68] = "Com'\u00E8 la rappresentazione grafica della statistica degli inconvenienti di volo, inconvenienti di volo gravi, incidenti lievi ed incidenti gravi?";
		quiz9_a[68] = "\u00E8 come una piramide rovesciata dove gli inconvenienti sono solitamente in numero inferiori agli incidenti;";
		quiz9_b[68] = "\u00E8 come una piramide in cui per ogni incidente grave (posizionato in cima alla piramide) ci sono circa 1500  inconvenienti di volo (posizionati alla base della piramide), seguono circa 300 inconvenienti di volo gravi e circa 15 incidenti di volo lievi (fonte: N.T.S.B. \u2013 National Transportation Safety Board \u2013 U.S.A.);";
		quiz9_c[68] = "non c'\u00E8 una rappresentazione grafica perch\u00E9 il rapporto tra questi eventi \u00E8 molto vario e non permette di evidenziare una tendenza.";
		quiz9_numero_domande[68] = 3;
		quiz9_esatta[68] = 'B';

		quiz9_domanda[69] = "Che cosa si intende per \"margine\" di sicurezza?";
		quiz9_a[69] = "la \"buffer zone\" tra un pericolo ed un rischio sconosciuto che riteniamo di poter correre;";
		quiz9_b[69] = "ogni misura che permette di operare in condizioni di rischio \"inaccettabile\";";
		quiz9_c[69] = "un \"buffer\" di sicurezza da aggiungere al livello minimo che consente  di aumentare la \"sopravvivenza\" in caso di errore;";
		quiz9_numero_domande[69] = 3;
		quiz9_esatta[69] = 'C';

		quiz9_domanda[70] = "Nell'ambito dell'attivit\u00E0 di prevenzione, quando si dovrebbe far ricorso alla \"punizione\"?";
		quiz9_a[70] = "sempre, perch\u00E9 \u00E8 un principio della \"Giusta Cultura S.V.\" che il responsabile di un danno in un qualche modo paghi per le conseguenze delle proprie azioni;";
		quiz9_b[70] = "solo quando il danno \u00E8 oggettivamente elevato ed \u00E8 quindi lecita una qualche forma di rivalsa, anche solo a livello disciplinare, nei confronti di chi ha commesso l'errore;";
		quiz9_c[70] = "mai in caso di \"errore onesto\". La punizione deve essere usata solo per correggere rischi inutili e violazioni deliberate ed ingiustificate;";
		quiz9_numero_domande[70] = 3;
		quiz9_esatta[70] = 'C';

		quiz9_domanda[71] = "Che cosa fare per condurre un volo in sicurezza?";
		quiz9_a[71] = "pianificazione accurata (rotta, spazio aereo, frequenze - ove applicabile, carburante), verifica delle condizioni meteo (base di partenza, in rotta, base d'atterraggio), scelta di un campo di atterraggio alternato (da utilizzarsi qualora il campo di destinazione venga chiuso una volta in volo);";
		quiz9_b[71] = "controllo dell'efficienza del mezzo aereo, rispetto del peso al decollo, rispetto delle previste velocit\u00E0 e configurazioni per le varie fasi del volo, rispetto delle regole del volo, rispetto dei limiti strutturali, rispetto dei propri limiti, attenersi alla pianificazione;";
		// Slot c names a and b by letter and is the answer.
		quiz9_c[71] = "le risposte a e b sono corrette.";
		quiz9_numero_domande[71] = 3;
		quiz9_esatta[71] = 'C';

		quiz9_domanda[72] = "\u00C8 consentito volare dentro le nubi?";
		quiz9_a[72] = "no, al VDS non \u00E8 mai consentito volare dentro le nubi; ";
		quiz9_b[72] = "solo con l'orizzonte artificiale installato sull'apparecchio;";
		quiz9_c[72] = "solo con l'orizzonte artificiale installato sull'apparecchio  ed appositamente addestrati a volare dentro le nubi;";
		quiz9_numero_domande[72] = 3;
		quiz9_esatta[72] = 'A';

		quiz9_domanda[73] = "che cos'\u00E8 il disorientamento spaziale";
		quiz9_a[73] = "l'incapacit\u00E0' temporanea di discernere la propria posizione nello spazio e di conseguenza l'assetto dell'apparecchio; ";
		quiz9_b[73] = "una particolare percezione dell'assetto che non pregiudica la continuazione del volo;";
		quiz9_c[73] = "una normale condizione che si desume dagli strumenti di bordo;";
		quiz9_numero_domande[73] = 3;
		quiz9_esatta[73] = 'A';

		quiz9_domanda[74] = "quando si pu\u00F2 incorrere nel disorientamento spaziale";
		quiz9_a[74] = "entrando dentro le nubi anche per pochi secondi;";
		quiz9_b[74] = "con riferimenti naturali e l'orizzonte poco chiari, sebbene la visibilit\u00E0 sia ancora sopra le minime;";
		// Slot c names a and b by letter and is the answer.
		quiz9_c[74] = "le risposte a e b sono corrette";
		quiz9_numero_domande[74] = 3;
		quiz9_esatta[74] = 'C';

		// Index 75 equals num_sicur - 1 and is the last entry written. Another quiz9 entry needs
		// num_sicur raised first.
		quiz9_domanda[75] = "che cosa comporta il disorientamento spaziale";
		quiz9_a[75] = "assetti inusuali e l'incapacit\u00E0 di continuare il volo livellato con conseguente elevate probabilit\u00E0 di  incorrere in un incidente fatale";
		quiz9_b[75] = "nessun problema per il pilota;";
		quiz9_c[75] = "maggiore impegno per continuare il volo";
		quiz9_numero_domande[75] = 3;
		quiz9_esatta[75] = 'A';

	}

}
