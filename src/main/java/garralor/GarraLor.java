package garralor;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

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

    /*
     * Holds the exam settings and the whole question bank for one specialty in static fields. Only one
     * bank is loaded at a time, and every caller sees the same arrays. Each module's bank is a set of
     * parallel arrays: the same index in every array of a module describes one question. Until
     * carica_paramotor runs, every array field is null and every int is 0.
     */
    /*
     * Holds the helicopter exam data as static fields. There are four parallel-array question banks
     * plus the sizes and quotas that a loader fills in. Every field is shared and class-wide, so
     * whichever loader ran last determines what all readers see.
     */

    // DICHIARAZIONE PARAMETRI
    static int num_aero, num_tecno, num_pilot, num_emerg;
    /**
     * Number of questions in one exam. It must equal the sum of the nine m*_numero_domande values
     * and the last cumulative threshold m9_a.
     */
    static int num_domande_esame;
    /**
     * specialita_esame names the specialty whose bank is loaded, and carica_paramotor sets it to
     * "PARAMOTOR". The num_ counts declared above size the question modules. num_domande_esame is
     * the number of questions in one exam.
     */
    /**
     * Label of the exam specialty. The loader sets it together with the counts and quotas for that
     * specialty.
     */
    static String specialita_esame;
    /**
     * These are running totals in increasing order, each marking where one share of the exam ends.
     * They must never decrease, and m9_a must equal num_domande_esame so that the derived counts
     * add up to the exam size.
     */
    /**
     * Running totals of questions per part, in order. Each value is the previous one plus that
     * part's count, so the thresholds never decrease and the last one equals num_domande_esame.
     */
    static int m1_a, m2_a, m3_a, m4_a, m5_a, m6_a, m7_a, m8_a, m9_a;
    /**
     * These are set in carica_paramotor as the gap between consecutive m*_a values. They stay 0
     * until that runs and must be recomputed whenever any m*_a changes.
     */
    /**
     * Questions per part. Here numero_domande means questions in a part, while in the
     * quizN_numero_domande arrays the same word counts answer choices of one question.
     */
    static int m1_numero_domande, m2_numero_domande, m3_numero_domande, m4_numero_domande, m5_numero_domande, m6_numero_domande, m7_numero_domande, m8_numero_domande, m9_numero_domande;

    // DICHIARAZIONE VARIABILI
    /**
     * Bank 1 as parallel arrays: index i in every quiz1_* array describes the same question. All
     * of them must have length num_aero and be written together.
     */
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
    /**
     * quiz1_numero_domande[i] is the number of answer choices of question i (2, 3 or 4).
     * quiz1_figura[i] is 0 for a question without a figure and a nonzero figure number otherwise.
     */
    static int[] quiz1_numero_domande;
    /**
     * The correct answer is an uppercase letter from 'A' to 'D' naming quiz1_a to quiz1_d. It must
     * lie within the first quiz1_numero_domande letters, or it points at a null slot.
     */
    /**
     * Letter of the correct choice, 'A' to 'D'. It must be one of the first
     * quiz1_numero_domande[i] letters, or it points at a choice left null.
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
    /**
     * Bank 3 has the same layout as bank 1 but no figura array, so none of its questions can carry
     * a figure. Its length is num_tecno.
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
    /**
     * Bank 4 has the same layout as bank 1, including a figura array. Its length is num_pilot.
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
    /**
     * Bank 5 has no figura array. Its length is num_emerg.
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

    /**
     * Parametri d'esame e allocazione delle basi dati, gli stessi di carica_paramotor, per le tre
     * specialità multiassi. Va chiamato dopo aver fissato num_aero, num_tecno, num_pilot e
     * num_emerg, che dimensionano le basi dati.
     */
    private static void prepara_multiassi() {
        num_domande_esame = 50;
        m1_a = 4;
        m2_a = 8;
        m3_a = 17;
        m4_a = 32;
        m5_a = 35;
        m6_a = 39;
        m7_a = 42;
        m8_a = 45;
        m9_a = 50;
        m1_numero_domande = m1_a;
        m2_numero_domande = m2_a - m1_a;
        m3_numero_domande = m3_a - m2_a;
        m4_numero_domande = m4_a - m3_a;
        m5_numero_domande = m5_a - m4_a;
        m6_numero_domande = m6_a - m5_a;
        m7_numero_domande = m7_a - m6_a;
        m8_numero_domande = m8_a - m7_a;
        m9_numero_domande = m9_a - m8_a;

        quiz1_domanda = new String[num_aero];
        quiz1_a = new String[num_aero];
        quiz1_b = new String[num_aero];
        quiz1_c = new String[num_aero];
        quiz1_d = new String[num_aero];
        quiz1_numero_domande = new int[num_aero];
        quiz1_esatta = new char[num_aero];
        // Nessuna domanda di questa specialità ha figura: restano tutte a 0.
        quiz1_figura = new int[num_aero];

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
    }

    /**
     * Carica la specialità MULTIASSI - ALA FISSA (ultraleggero ad ala fissa): parametri d'esame e
     * allocazione con prepara_multiassi, poi le domande. Ogni base dati contiene le sole domande che
     * un esame ne estrae.
     */
    static void carica_multiassi() {
        num_aero = 4;
        num_tecno = 9;
        num_pilot = 15;
        num_emerg = 3;
        specialita_esame = "MULTIASSI - ALA FISSA";
        prepara_multiassi();

////////////////////////////////    INIZIO MODULO 1    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        quiz1_domanda[0] = "Su un velivolo multiassi, l’estensione dei flap di curvatura produce in genere:";
        quiz1_a[0] = "una riduzione della resistenza e quindi un aumento della velocità di crociera";
        quiz1_b[0] = "un aumento del coefficiente di portanza massimo e quindi una riduzione della velocità di stallo";
        quiz1_c[0] = "una riduzione del coefficiente di portanza massimo e un aumento della velocità di stallo";
        quiz1_d[0] = "nessun effetto né sulla portanza né sulla resistenza";
        quiz1_numero_domande[0] = 4;
        quiz1_esatta[0] = 'B';

        quiz1_domanda[1] = "L’imbardata inversa che si manifesta quando si azionano gli alettoni per iniziare una virata è dovuta:";
        quiz1_a[1] = "alla coppia di reazione dell’elica, che si somma all’azione degli alettoni";
        quiz1_b[1] = "alla minore portanza dell’ala con l’alettone abbassato";
        quiz1_c[1] = "alla maggiore resistenza indotta dell’ala con l’alettone abbassato, che tende a far ruotare il muso verso il lato opposto alla virata";
        quiz1_numero_domande[1] = 3;
        quiz1_esatta[1] = 'C';

        quiz1_domanda[2] = "Lo stallo dell’ala di un velivolo multiassi si verifica quando:";
        quiz1_a[2] = "la velocità scende sotto un valore fisso, sempre uguale qualunque sia il carico e l’assetto";
        quiz1_b[2] = "il muso del velivolo è cabrato oltre i 20° rispetto all’orizzonte";
        quiz1_c[2] = "il motore viene portato al minimo in volo livellato";
        quiz1_d[2] = "viene superato l’angolo di incidenza critico, il che può avvenire a qualsiasi velocità e in qualsiasi assetto";
        quiz1_numero_domande[2] = 4;
        quiz1_esatta[2] = 'D';

        quiz1_domanda[3] = "In un velivolo multiassi di configurazione convenzionale, il piano orizzontale di coda contribuisce in modo determinante alla stabilità longitudinale.";
        quiz1_a[3] = "VERO";
        quiz1_b[3] = "FALSO";
        quiz1_numero_domande[3] = 2;
        quiz1_esatta[3] = 'A';
///////////////////////////////////////////////   FINE MODULO 1    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

////////////////////////////////  INIZIO MODULO 3     ///////////////////////////////////////////////////////////////////////////////////////////////////////

        quiz3_domanda[0] = "Che cosa si intende per passo geometrico di un’elica?";
        quiz3_a[0] = "il diametro del disco descritto dalle estremità delle pale";
        quiz3_b[0] = "la distanza teorica di cui l’elica avanzerebbe in un giro completo, come una vite in un mezzo solido";
        quiz3_c[0] = "il numero di giri al minuto dell’elica al regime di decollo";
        quiz3_numero_domande[0] = 3;
        quiz3_esatta[0] = 'B';

        quiz3_domanda[1] = "La formazione di ghiaccio nel carburatore è particolarmente probabile:";
        quiz3_a[1] = "solo con temperature esterne inferiori a -20 °C";
        quiz3_b[1] = "solo volando all’interno delle nubi";
        quiz3_c[1] = "con aria umida e temperature esterne indicativamente comprese tra -5 °C e +20 °C, soprattutto a regime ridotto";
        quiz3_d[1] = "mai, nei motori montati sugli ultraleggeri";
        quiz3_numero_domande[1] = 4;
        quiz3_esatta[1] = 'C';

        quiz3_domanda[2] = "Se, a causa di un caricamento errato, il baricentro di un velivolo multiassi si trova oltre il limite posteriore, ci si deve attendere:";
        quiz3_a[2] = "una riduzione della stabilità longitudinale, comandi di profondità molto sensibili e una possibile difficoltà nella rimessa dallo stallo o dalla vite";
        quiz3_b[2] = "un aumento della stabilità longitudinale e comandi più pesanti";
        quiz3_c[2] = "una riduzione della velocità di stallo senza alcun effetto sulla manovrabilità";
        quiz3_d[2] = "nessuna conseguenza, purché la massa totale non superi quella massima al decollo";
        quiz3_numero_domande[2] = 4;
        quiz3_esatta[2] = 'A';

        quiz3_domanda[3] = "L’anemometro indica la velocità del velivolo misurando:";
        quiz3_a[3] = "la sola pressione statica rilevata dalle prese statiche";
        quiz3_b[3] = "il numero di giri del motore";
        quiz3_c[3] = "la differenza tra la pressione totale rilevata dal tubo di Pitot e la pressione statica";
        quiz3_numero_domande[3] = 3;
        quiz3_esatta[3] = 'C';

        quiz3_domanda[4] = "Se durante una salita la presa statica si ostruisce completamente, l’altimetro:";
        quiz3_a[4] = "continua a indicare correttamente la quota";
        quiz3_b[4] = "indica una quota che aumenta sempre più rapidamente";
        quiz3_c[4] = "torna a indicare zero";
        quiz3_d[4] = "rimane bloccato sulla quota alla quale è avvenuta l’ostruzione";
        quiz3_numero_domande[4] = 4;
        quiz3_esatta[4] = 'D';

        quiz3_domanda[5] = "Su un’aviosuperficie posta in quota, in una giornata molto calda (bassa densità dell’aria), la corsa di decollo rispetto a quella in condizioni standard al livello del mare:";
        quiz3_a[5] = "aumenta";
        quiz3_b[5] = "diminuisce";
        quiz3_c[5] = "rimane invariata, perché dipende solo dalla massa del velivolo";
        quiz3_numero_domande[5] = 3;
        quiz3_esatta[5] = 'A';

        quiz3_domanda[6] = "Sul quadrante dell’anemometro, la linea radiale rossa indica:";
        quiz3_a[6] = "la velocità di stallo in configurazione di atterraggio";
        quiz3_b[6] = "la velocità massima con flap estesi";
        quiz3_c[6] = "la velocità da non superare mai (VNE)";
        quiz3_d[6] = "la velocità di massima efficienza";
        quiz3_numero_domande[6] = 4;
        quiz3_esatta[6] = 'C';

        quiz3_domanda[7] = "Nei motori a due tempi impiegati su molti ultraleggeri, la lubrificazione è normalmente ottenuta:";
        quiz3_a[7] = "con olio contenuto nella coppa, come nei motori automobilistici a quattro tempi";
        quiz3_b[7] = "miscelando olio alla benzina nella percentuale prevista dal costruttore, a mano oppure con un miscelatore automatico";
        quiz3_c[7] = "non è necessaria alcuna lubrificazione, perché il motore è raffreddato ad aria";
        quiz3_numero_domande[7] = 3;
        quiz3_esatta[7] = 'B';

        quiz3_domanda[8] = "La massa massima al decollo indicata nel manuale di volo può essere superata se la pista disponibile è molto lunga.";
        quiz3_a[8] = "VERO";
        quiz3_b[8] = "FALSO";
        quiz3_numero_domande[8] = 2;
        quiz3_esatta[8] = 'B';
////////////////////////////////     FINE MODULO 3    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////

////////////////////////////////////  INIZIO MODULO 4     ///////////////////////////////////////////////////////////////////////////////////////////////////////

        quiz4_domanda[0] = "Durante il rullaggio con vento in coda proveniente da sinistra, come vanno tenuti i comandi?";
        quiz4_a[0] = "barra tutta indietro e alettoni neutri";
        quiz4_b[0] = "barra indietro e spostata a sinistra";
        quiz4_c[0] = "barra in avanti e spostata a destra, cioè dal lato opposto a quello da cui proviene il vento";
        quiz4_d[0] = "la posizione dei comandi in rullaggio non ha alcuna influenza";
        quiz4_numero_domande[0] = 4;
        quiz4_esatta[0] = 'C';

        quiz4_domanda[1] = "Durante i controlli prima del decollo, la prova dei magneti su un motore a doppia accensione serve a:";
        quiz4_a[1] = "verificare che ciascun circuito di accensione funzioni da solo, controllando che la caduta di giri resti entro i limiti previsti";
        quiz4_b[1] = "ricaricare la batteria prima del volo";
        quiz4_c[1] = "verificare il livello del carburante nei serbatoi";
        quiz4_numero_domande[1] = 3;
        quiz4_esatta[1] = 'A';

        quiz4_domanda[2] = "Perché, quando possibile, si decolla e si atterra con vento frontale?";
        quiz4_a[2] = "perché il vento frontale aumenta la velocità rispetto al suolo e migliora il controllo";
        quiz4_b[2] = "perché con vento frontale il motore è raffreddato meglio";
        quiz4_c[2] = "perché è un obbligo solo per gli aeromobili a motore di massa superiore a 600 kg";
        quiz4_d[2] = "perché a parità di velocità rispetto all’aria la velocità rispetto al suolo è minore, e quindi le corse di decollo e di atterraggio si accorciano";
        quiz4_numero_domande[2] = 4;
        quiz4_esatta[2] = 'D';

        quiz4_domanda[3] = "Durante la corsa di decollo di un velivolo la cui elica ruota in senso orario vista dal pilota, il velivolo tende a deviare:";
        quiz4_a[3] = "a destra, e si corregge con il pedale sinistro";
        quiz4_b[3] = "a sinistra, e si corregge con il pedale destro";
        quiz4_c[3] = "a sinistra, e si corregge con l’alettone destro abbassato";
        quiz4_d[3] = "non tende a deviare in alcuna direzione";
        quiz4_numero_domande[3] = 4;
        quiz4_esatta[3] = 'B';

        quiz4_domanda[4] = "Salendo alla velocità di massimo angolo di salita (Vx) si ottiene:";
        quiz4_a[4] = "il massimo guadagno di quota nel minor tempo";
        quiz4_b[4] = "il minimo consumo di carburante per chilometro percorso";
        quiz4_c[4] = "la massima velocità orizzontale durante la salita";
        quiz4_d[4] = "il massimo guadagno di quota nella minore distanza orizzontale, utile per superare ostacoli dopo il decollo";
        quiz4_numero_domande[4] = 4;
        quiz4_esatta[4] = 'D';

        quiz4_domanda[5] = "In una virata corretta a quota costante con 60° di inclinazione, il fattore di carico vale circa:";
        quiz4_a[5] = "1 g";
        quiz4_b[5] = "1,4 g";
        quiz4_c[5] = "2 g";
        quiz4_d[5] = "3 g";
        quiz4_numero_domande[5] = 4;
        quiz4_esatta[5] = 'C';

        quiz4_domanda[6] = "In virata, la pallina dello sbandometro risulta spostata verso l’interno della virata. Che cosa significa e come si corregge?";
        quiz4_a[6] = "la virata è derapata: si corregge con pedale dal lato esterno della virata";
        quiz4_b[6] = "la virata è scivolata: si corregge con pedale dal lato interno della virata, cioè dal lato verso cui si è spostata la pallina";
        quiz4_c[6] = "la virata è perfettamente coordinata e non serve alcuna correzione";
        quiz4_numero_domande[6] = 3;
        quiz4_esatta[6] = 'B';

        quiz4_domanda[7] = "Per rimettere un velivolo multiassi da uno stallo ad ali livellate, la manovra corretta è:";
        quiz4_a[7] = "tirare la barra per alzare il muso e fermare la perdita di quota";
        quiz4_b[7] = "ridurre il motore al minimo e attendere con la barra tutta indietro";
        quiz4_c[7] = "usare decisamente gli alettoni per mantenere le ali livellate, tenendo la barra indietro";
        quiz4_d[7] = "ridurre l’incidenza portando la barra in avanti, dare motore e mantenere le ali livellate coordinando con la pedaliera, quindi richiamare dolcemente";
        quiz4_numero_domande[7] = 4;
        quiz4_esatta[7] = 'D';

        quiz4_domanda[8] = "Salvo diverse indicazioni del manuale di volo, la rimessa standard da una vite prevede:";
        quiz4_a[8] = "motore al massimo, barra tutta indietro e pedale dal lato della rotazione";
        quiz4_b[8] = "motore al minimo, alettoni al centro, pedale a fondo dal lato opposto alla rotazione, barra in avanti fino all’arresto della rotazione, poi pedale al centro e richiamata dolce";
        quiz4_c[8] = "alettoni a fondo dal lato opposto alla rotazione, lasciando la barra indietro";
        quiz4_numero_domande[8] = 3;
        quiz4_esatta[8] = 'B';

        quiz4_domanda[9] = "In avvicinamento finale ci si accorge di essere troppo alti e troppo veloci, senza possibilità di toccare in sicurezza nella prima parte della pista. Cosa si deve fare?";
        quiz4_a[9] = "picchiare decisamente verso la soglia per perdere quota";
        quiz4_b[9] = "atterrare comunque, frenando con decisione appena toccato";
        quiz4_c[9] = "interrompere l’avvicinamento ed eseguire una riattaccata, per poi ripetere il circuito";
        quiz4_numero_domande[9] = 3;
        quiz4_esatta[9] = 'C';

        quiz4_domanda[10] = "Nell’atterraggio con vento al traverso eseguito con la tecnica dell’ala bassa, il pilota:";
        quiz4_a[10] = "abbassa l’ala dal lato da cui proviene il vento e mantiene il muso allineato all’asse pista con il pedale opposto";
        quiz4_b[10] = "abbassa l’ala dal lato opposto a quello da cui proviene il vento";
        quiz4_c[10] = "mantiene le ali livellate e tiene il muso orientato verso il vento fino al contatto";
        quiz4_d[10] = "aumenta la velocità di avvicinamento e atterra con i flap completamente estesi";
        quiz4_numero_domande[10] = 4;
        quiz4_esatta[10] = 'A';

        quiz4_domanda[11] = "Su un velivolo con carrello triciclo, lo scopo della richiamata prima del contatto è:";
        quiz4_a[11] = "toccare per primo con il ruotino anteriore, per frenare prima";
        quiz4_b[11] = "ridurre progressivamente il rateo di discesa e la velocità, in modo da toccare per primo con le ruote del carrello principale";
        quiz4_c[11] = "risalire di qualche metro per controllare la pista prima di toccare";
        quiz4_numero_domande[11] = 3;
        quiz4_esatta[11] = 'B';

        quiz4_domanda[12] = "A parità di massa, la velocità di stallo in virata aumenta con l’aumentare dell’inclinazione laterale.";
        quiz4_a[12] = "VERO";
        quiz4_b[12] = "FALSO";
        quiz4_numero_domande[12] = 2;
        quiz4_esatta[12] = 'A';

        quiz4_domanda[13] = "Durante il decollo, l’effetto suolo può indurre il pilota a:";
        quiz4_a[13] = "staccare il velivolo a una velocità troppo bassa, con il rischio che, uscito dall’effetto suolo, il velivolo non salga o stalli";
        quiz4_b[13] = "aumentare inutilmente la corsa di decollo, perché l’effetto suolo aumenta la resistenza indotta";
        quiz4_c[13] = "sovraccaricare il carrello, perché l’effetto suolo spinge il velivolo verso la pista";
        quiz4_d[13] = "l’effetto suolo si manifesta solo in atterraggio e non ha influenza sul decollo";
        quiz4_numero_domande[13] = 4;
        quiz4_esatta[13] = 'A';

        quiz4_domanda[14] = "Sui velivoli con ruotino di coda, durante la corsa di atterraggio il rischio principale da controllare è:";
        quiz4_a[14] = "il cappottamento in avanti, impossibile da evitare con i comandi";
        quiz4_b[14] = "nessuno, perché il baricentro dietro le ruote principali rende il velivolo stabile sulla direzione";
        quiz4_c[14] = "la tendenza a imbardare fino al testa-coda, perché il baricentro si trova dietro le ruote principali";
        quiz4_numero_domande[14] = 3;
        quiz4_esatta[14] = 'C';
////////////////////////////////////  FINE MODULO 4     ///////////////////////////////////////////////////////////////////////////////////////////////////////

//////////////////////////////////////// INIZIO MODULO 5     //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        quiz5_domanda[0] = "In caso di piantata motore durante la salita iniziale, a bassa quota, il comportamento corretto è:";
        quiz5_a[0] = "tentare subito di rientrare in pista con una virata stretta di 180°";
        quiz5_b[0] = "abbassare immediatamente il muso per mantenere la velocità di planata e atterrare davanti a sé, con sole piccole deviazioni per evitare gli ostacoli";
        quiz5_c[0] = "mantenere l’assetto di salita per non perdere quota mentre si tenta di riavviare il motore";
        quiz5_d[0] = "estendere completamente i flap e cabrare per ridurre la velocità";
        quiz5_numero_domande[0] = 4;
        quiz5_esatta[0] = 'B';

        quiz5_domanda[1] = "Nella scelta di un campo per un atterraggio di emergenza fuori campo è preferibile un terreno:";
        quiz5_a[1] = "vicino a un centro abitato, anche se corto e circondato da alberi";
        quiz5_b[1] = "con coltivazioni alte, che attutiscono l’impatto";
        quiz5_c[1] = "piano, privo di ostacoli, sufficientemente lungo e, possibilmente, orientato con il vento frontale, lontano da linee elettriche";
        quiz5_numero_domande[1] = 3;
        quiz5_esatta[1] = 'C';

        quiz5_domanda[2] = "In caso di incendio al motore in volo, la prima azione da compiere, salvo diverse indicazioni del manuale di volo, è:";
        quiz5_a[2] = "aumentare la velocità e continuare il volo verso l’aeroporto di destinazione";
        quiz5_b[2] = "aprire i finestrini per far uscire il fumo e proseguire senza altre azioni";
        quiz5_c[2] = "riavviare più volte il motore per spegnere le fiamme";
        quiz5_d[2] = "chiudere il rubinetto del carburante, spegnere accensione e impianto elettrico, e prepararsi a un atterraggio di emergenza il prima possibile";
        quiz5_numero_domande[2] = 4;
        quiz5_esatta[2] = 'D';
////////////////////////////////////////  FINE MODULO 5     //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }

    /**
     * Carica la specialità MULTIASSI - MOTOALIANTE: parametri d'esame e allocazione con
     * prepara_multiassi, poi le domande. Ogni base dati contiene le sole domande che un esame ne
     * estrae.
     */
    static void carica_motoaliante() {
        num_aero = 4;
        num_tecno = 9;
        num_pilot = 15;
        num_emerg = 3;
        specialita_esame = "MULTIASSI - MOTOALIANTE";
        prepara_multiassi();

////////////////////////////////    INIZIO MODULO 1    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        quiz1_domanda[0] = "A parità di superficie alare e di peso, i vortici di estremità di un motoaliante con ala lunga e stretta, rispetto a quelli di un velivolo con ala corta e larga, sono:";
        quiz1_a[0] = "più intensi, per cui la resistenza indotta aumenta";
        quiz1_b[0] = "meno intensi, per cui la resistenza indotta è minore e l’efficienza migliora";
        quiz1_c[0] = "identici, perché l’intensità dei vortici dipende solo dalla velocità di volo";
        quiz1_d[0] = "assenti, perché un’ala ad alto allungamento non genera vortici di estremità";
        quiz1_numero_domande[0] = 4;
        quiz1_esatta[0] = 'B';

        quiz1_domanda[1] = "Un motoaliante con motore retratto ha efficienza massima 30, che ottiene a 90 km/h. In aria calma, a questa velocità, il suo rateo di discesa è di circa:";
        quiz1_a[1] = "3 m/s";
        quiz1_b[1] = "0,3 m/s";
        quiz1_c[1] = "0,8 m/s";
        quiz1_d[1] = "2,5 m/s";
        quiz1_numero_domande[1] = 4;
        quiz1_esatta[1] = 'C';

        quiz1_domanda[2] = "Sulla polare delle velocità di un motoaliante, il punto di minima discesa si trova:";
        quiz1_a[2] = "nel punto più alto della curva, cioè dove la velocità verticale di discesa è la più bassa";
        quiz1_b[2] = "nel punto di tangenza della retta condotta dall’origine degli assi alla curva";
        quiz1_c[2] = "all’estremità della curva corrispondente alla velocità massima";
        quiz1_numero_domande[2] = 3;
        quiz1_esatta[2] = 'A';

        quiz1_domanda[3] = "Aprendo gli aerofreni, l’efficienza del motoaliante aumenta e la traiettoria di planata diventa meno ripida.";
        quiz1_a[3] = "VERO";
        quiz1_b[3] = "FALSO";
        quiz1_numero_domande[3] = 2;
        quiz1_esatta[3] = 'B';
///////////////////////////////////////////////   FINE MODULO 1    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

////////////////////////////////  INIZIO MODULO 3     ///////////////////////////////////////////////////////////////////////////////////////////////////////

        quiz3_domanda[0] = "In un motoaliante con gruppo motore-elica retrattile, volare con il pilone estratto e il motore spento:";
        quiz3_a[0] = "migliora l’efficienza, perché l’elica ferma agisce da superficie portante";
        quiz3_b[0] = "non cambia le prestazioni di planata, perché il motore è spento";
        quiz3_c[0] = "riduce la velocità di stallo in modo significativo";
        quiz3_d[0] = "peggiora sensibilmente l’efficienza, a causa della resistenza aggiuntiva del pilone e dell’elica";
        quiz3_numero_domande[0] = 4;
        quiz3_esatta[0] = 'D';

        quiz3_domanda[1] = "In volo veleggiato, il variometro fornisce al pilota:";
        quiz3_a[1] = "la velocità verticale di salita o di discesa del motoaliante";
        quiz3_b[1] = "la velocità del motoaliante rispetto all’aria";
        quiz3_c[1] = "la quota rispetto al livello medio del mare";
        quiz3_numero_domande[1] = 3;
        quiz3_esatta[1] = 'A';

        quiz3_domanda[2] = "Un variometro compensato a energia totale:";
        quiz3_a[2] = "indica la velocità verticale solo quando il motore è acceso";
        quiz3_b[2] = "amplifica le indicazioni di salita dovute a una richiamata";
        quiz3_c[2] = "non segnala come salite o discese le variazioni di quota ottenute scambiando velocità con quota tramite l’equilibratore";
        quiz3_d[2] = "sostituisce l’altimetro durante il volo in termica";
        quiz3_numero_domande[2] = 4;
        quiz3_esatta[2] = 'C';

        quiz3_domanda[3] = "Aumentando il peso del motoaliante, ad esempio con la zavorra d’acqua, la polare delle velocità:";
        quiz3_a[3] = "si sposta verso velocità più basse e l’efficienza massima aumenta";
        quiz3_b[3] = "si sposta verso velocità più alte, mentre l’efficienza massima resta praticamente invariata";
        quiz3_c[3] = "resta identica, perché il peso non influisce sulle prestazioni";
        quiz3_d[3] = "si sposta verso velocità più alte e l’efficienza massima si dimezza";
        quiz3_numero_domande[3] = 4;
        quiz3_esatta[3] = 'B';

        quiz3_domanda[4] = "Perché è raccomandato scaricare la zavorra d’acqua prima dell’atterraggio?";
        quiz3_a[4] = "per spostare il baricentro in avanti e migliorare la stabilità in volo rovescio";
        quiz3_b[4] = "perché l’acqua gela sempre durante la discesa";
        quiz3_c[4] = "per ridurre la velocità di avvicinamento, la corsa a terra e i carichi sulla struttura al contatto con il suolo";
        quiz3_numero_domande[4] = 3;
        quiz3_esatta[4] = 'C';

        quiz3_domanda[5] = "Se la massa del motoaliante aumenta, la velocità di stallo:";
        quiz3_a[5] = "diminuisce";
        quiz3_b[5] = "rimane invariata";
        quiz3_c[5] = "aumenta";
        quiz3_numero_domande[5] = 3;
        quiz3_esatta[5] = 'C';

        quiz3_domanda[6] = "Planando con vento contrario, rispetto alla planata in aria calma:";
        quiz3_a[6] = "la distanza percorsa rispetto al suolo aumenta";
        quiz3_b[6] = "la distanza percorsa rispetto al suolo diminuisce, mentre l’efficienza aerodinamica rimane la stessa";
        quiz3_c[6] = "l’efficienza aerodinamica e la distanza percorsa rispetto al suolo aumentano entrambe";
        quiz3_numero_domande[6] = 3;
        quiz3_esatta[6] = 'B';

        quiz3_domanda[7] = "Insetti schiacciati o gocce di pioggia sul bordo d’attacco dell’ala di un motoaliante con profilo laminare:";
        quiz3_a[7] = "peggiorano le prestazioni, aumentando la velocità di discesa e, in genere, anche la velocità di stallo";
        quiz3_b[7] = "migliorano l’efficienza, perché rendono la superficie più rugosa";
        quiz3_c[7] = "non hanno alcun effetto sul comportamento in volo";
        quiz3_d[7] = "influiscono soltanto sul funzionamento del motore";
        quiz3_numero_domande[7] = 4;
        quiz3_esatta[7] = 'A';

        quiz3_domanda[8] = "Il filo di lana fissato all’esterno del tettuccio di un motoaliante serve a:";
        quiz3_a[8] = "misurare la temperatura dell’aria esterna";
        quiz3_b[8] = "indicare la direzione del vento al suolo durante il rullaggio";
        quiz3_c[8] = "segnalare la presenza di ghiaccio sul tettuccio";
        quiz3_d[8] = "mostrare se il volo è coordinato oppure se il motoaliante è in scivolata o in derapata";
        quiz3_numero_domande[8] = 4;
        quiz3_esatta[8] = 'D';
////////////////////////////////     FINE MODULO 3    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////

////////////////////////////////////  INIZIO MODULO 4     ///////////////////////////////////////////////////////////////////////////////////////////////////////

        quiz4_domanda[0] = "Durante la corsa di decollo di un motoaliante, un’estremità dell’ala lunga tocca l’erba alta. Che cosa può accadere?";
        quiz4_a[0] = "nulla, perché l’ala lunga rende il motoaliante più stabile sul terreno";
        quiz4_b[0] = "una brusca imbardata verso il lato dell’ala che tocca, con rischio di testacoda; se non si riesce a controllarla si interrompe il decollo";
        quiz4_c[0] = "un aumento improvviso della portanza che anticipa il distacco";
        quiz4_numero_domande[0] = 3;
        quiz4_esatta[0] = 'B';

        quiz4_domanda[1] = "Quando si decide di spegnere e retrarre il motore in volo, è prudente farlo:";
        quiz4_a[1] = "a una quota sufficiente e in vista di campi atterrabili, così da avere margine nel caso in cui la riaccensione successiva non riesca";
        quiz4_b[1] = "alla quota più bassa possibile, per sfruttare meglio le termiche deboli";
        quiz4_c[1] = "soltanto sopra zone boscose o montuose, dove le termiche sono più forti";
        quiz4_d[1] = "in qualsiasi momento, tanto il motore potrà essere riacceso con certezza";
        quiz4_numero_domande[1] = 4;
        quiz4_esatta[1] = 'A';

        quiz4_domanda[2] = "Prima di retrarre il gruppo motore-elica in volo, il pilota deve:";
        quiz4_a[2] = "mantenere il motore al massimo regime per raffreddarlo";
        quiz4_b[2] = "aprire completamente gli aerofreni";
        quiz4_c[2] = "attendere che l’elica sia ferma e nella posizione prevista per l’alloggiamento, secondo il manuale di volo";
        quiz4_numero_domande[2] = 3;
        quiz4_esatta[2] = 'C';

        quiz4_domanda[3] = "Estraendo il pilone del motore per riaccenderlo in volo, il rateo di discesa del motoaliante:";
        quiz4_a[3] = "diminuisce, perché l’elica che gira al vento genera trazione";
        quiz4_b[3] = "rimane invariato fino all’avviamento";
        quiz4_c[3] = "diventa nullo per alcuni secondi";
        quiz4_d[3] = "aumenta sensibilmente, per cui la manovra va iniziata con un buon margine di quota";
        quiz4_numero_domande[3] = 4;
        quiz4_esatta[3] = 'D';

        quiz4_domanda[4] = "Entrando in una termica, il variometro indica salita e l’ala destra tende a sollevarsi. In quale direzione conviene virare per centrare la termica?";
        quiz4_a[4] = "verso sinistra, allontanandosi dall’ala che si solleva";
        quiz4_b[4] = "verso destra, dalla parte dell’ala che si solleva";
        quiz4_c[4] = "è indifferente, perché la termica segue il motoaliante";
        quiz4_numero_domande[4] = 3;
        quiz4_esatta[4] = 'B';

        quiz4_domanda[5] = "Spiralando in termica con il motoaliante, in genere si vola:";
        quiz4_a[5] = "alla velocità massima consentita, con l’ala quasi livellata";
        quiz4_b[5] = "con gli aerofreni parzialmente aperti, per stringere la virata";
        quiz4_c[5] = "con inclinazione laterale moderata o marcata, a una velocità vicina a quella di minima discesa aumentata del margine richiesto dall’inclinazione, mantenendo la virata coordinata";
        quiz4_d[5] = "appena sopra la velocità di stallo in volo rettilineo, con virata in derapata";
        quiz4_numero_domande[5] = 4;
        quiz4_esatta[5] = 'C';

        quiz4_domanda[6] = "Attraversando una zona di forte discendenza tra due termiche, conviene rallentare fino alla velocità di minima discesa per perdere meno quota.";
        quiz4_a[6] = "VERO";
        quiz4_b[6] = "FALSO";
        quiz4_numero_domande[6] = 2;
        quiz4_esatta[6] = 'B';

        quiz4_domanda[7] = "Nel trasferimento tra una termica e l’altra con forte vento contrario, per percorrere la massima distanza rispetto al suolo si vola:";
        quiz4_a[7] = "a una velocità superiore a quella di massima efficienza in aria calma";
        quiz4_b[7] = "alla velocità di minima discesa";
        quiz4_c[7] = "a una velocità inferiore a quella di minima discesa";
        quiz4_numero_domande[7] = 3;
        quiz4_esatta[7] = 'A';

        quiz4_domanda[8] = "Nel volo di pendio, le inversioni di rotta davanti al rilievo si eseguono:";
        quiz4_a[8] = "virando verso il pendio, per restare nella zona di ascendenza";
        quiz4_b[8] = "virando indifferentemente da un lato o dall’altro";
        quiz4_c[8] = "passando sopra la cresta e virando sottovento";
        quiz4_d[8] = "virando sempre dalla parte opposta al pendio, allontanandosi dal rilievo";
        quiz4_numero_domande[8] = 4;
        quiz4_esatta[8] = 'D';

        quiz4_domanda[9] = "Raggiungendo una termica nella quale stanno già spiralando altri alianti, il pilota del motoaliante:";
        quiz4_a[9] = "sceglie il senso di virata che preferisce";
        quiz4_b[9] = "si inserisce virando nello stesso senso degli alianti già presenti, senza intralciarli";
        quiz4_c[9] = "vira in senso opposto, per tenere sotto controllo gli altri alianti";
        quiz4_numero_domande[9] = 3;
        quiz4_esatta[9] = 'B';

        quiz4_domanda[10] = "Nell’avvicinamento finale di un motoaliante con motore retratto, si controllano normalmente:";
        quiz4_a[10] = "la pendenza della traiettoria con gli aerofreni e la velocità con l’equilibratore";
        quiz4_b[10] = "la velocità con gli aerofreni e la pendenza con il timone di direzione";
        quiz4_c[10] = "la pendenza con gli alettoni e la velocità con il timone di direzione";
        quiz4_d[10] = "sia la pendenza sia la velocità esclusivamente con gli aerofreni";
        quiz4_numero_domande[10] = 4;
        quiz4_esatta[10] = 'A';

        quiz4_domanda[11] = "In avvicinamento con vento forte e a raffiche, la velocità del motoaliante va:";
        quiz4_a[11] = "ridotta rispetto a quella normale, per atterrare più corti";
        quiz4_b[11] = "mantenuta uguale a quella usata in aria calma";
        quiz4_c[11] = "aumentata rispetto a quella normale, per conservare un margine sullo stallo e un buon controllo";
        quiz4_numero_domande[11] = 3;
        quiz4_esatta[11] = 'C';

        quiz4_domanda[12] = "Durante la corsa a terra dopo l’atterraggio, in un motoaliante con carrello monoruota:";
        quiz4_a[12] = "si lascia appoggiare subito un’ala a terra per frenare";
        quiz4_b[12] = "si mantengono le ali livellate con gli alettoni il più a lungo possibile, tenendo la direzione con il timone";
        quiz4_c[12] = "si riaprono gli aerofreni solo dopo che un’estremità ha toccato il suolo";
        quiz4_d[12] = "si porta la barra tutta avanti per scaricare la ruota";
        quiz4_numero_domande[12] = 4;
        quiz4_esatta[12] = 'B';

        quiz4_domanda[13] = "Aprendo completamente e bruscamente gli aerofreni durante la richiamata, a pochi metri dal suolo, si rischia:";
        quiz4_a[13] = "un improvviso aumento del rateo di discesa e un contatto duro con il terreno";
        quiz4_b[13] = "una risalita improvvisa del motoaliante (galleggiamento)";
        quiz4_c[13] = "un aumento della velocità che allunga la richiamata";
        quiz4_numero_domande[13] = 3;
        quiz4_esatta[13] = 'A';

        quiz4_domanda[14] = "Rientrando all’aviosuperficie in volo veleggiato con il motore retratto, il circuito di atterraggio va pianificato:";
        quiz4_a[14] = "con una quota ridotta al minimo, perché il motore potrà correggere un avvicinamento corto";
        quiz4_b[14] = "senza circuito, con un avvicinamento diretto a qualsiasi quota";
        quiz4_c[14] = "prevedendo di estrarre e avviare il motore in finale, a bassa quota";
        quiz4_d[14] = "come per un aliante, con margini di quota adeguati e senza contare sulla riaccensione del motore";
        quiz4_numero_domande[14] = 4;
        quiz4_esatta[14] = 'D';
////////////////////////////////////  FINE MODULO 4     ///////////////////////////////////////////////////////////////////////////////////////////////////////

//////////////////////////////////////// INIZIO MODULO 5     //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        quiz5_domanda[0] = "Il motore del motoaliante, estratto a bassa quota, non si riavvia. Qual è la priorità del pilota?";
        quiz5_a[0] = "insistere con i tentativi di avviamento fino a pochi metri dal suolo";
        quiz5_b[0] = "ridurre la velocità al minimo per allungare la planata";
        quiz5_c[0] = "mantenere la velocità di sicurezza e volare verso il campo già scelto, senza insistere nei tentativi a scapito del pilotaggio";
        quiz5_d[0] = "cercare una termica sotto di sé per riguadagnare quota";
        quiz5_numero_domande[0] = 4;
        quiz5_esatta[0] = 'C';

        quiz5_domanda[1] = "Per un atterraggio fuori campo con il motoaliante, quale campo è preferibile?";
        quiz5_a[1] = "un campo corto circondato da alberi, purché vicino a una strada";
        quiz5_b[1] = "un campo lungo, pianeggiante, libero da ostacoli e linee elettriche, con coltura bassa e orientato il più possibile controvento";
        quiz5_c[1] = "un campo di granturco alto, che attutisce il contatto con il suolo";
        quiz5_numero_domande[1] = 3;
        quiz5_esatta[1] = 'B';

        quiz5_domanda[2] = "Se l’unico campo disponibile per un atterraggio fuori campo è in pendenza, è preferibile atterrare:";
        quiz5_a[2] = "in discesa, per allungare la planata";
        quiz5_b[2] = "di traverso rispetto alla pendenza";
        quiz5_c[2] = "in qualunque direzione, perché la pendenza non influisce sulla corsa a terra";
        quiz5_d[2] = "in salita, in modo da ridurre la corsa a terra";
        quiz5_numero_domande[2] = 4;
        quiz5_esatta[2] = 'D';
////////////////////////////////////////  FINE MODULO 5     //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }

    /**
     * Carica la specialità MULTIASSI - AUTOGIRO: parametri d'esame e allocazione con
     * prepara_multiassi, poi le domande. Ogni base dati contiene le sole domande che un esame ne
     * estrae.
     */
    static void carica_autogiro() {
        num_aero = 4;
        num_tecno = 9;
        num_pilot = 15;
        num_emerg = 3;
        specialita_esame = "MULTIASSI - AUTOGIRO";
        prepara_multiassi();

////////////////////////////////    INIZIO MODULO 1    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        quiz1_domanda[0] = "In un autogiro in volo, che cosa mantiene in rotazione il rotore principale?";
        quiz1_a[0] = "il motore, tramite un albero di trasmissione collegato alla testa del rotore";
        quiz1_b[0] = "il flusso d’aria che, per effetto del moto in avanti, attraversa il disco rotore dal basso verso l’alto (autorotazione)";
        quiz1_c[0] = "la spinta dell’elica propulsiva, che soffia direttamente sulle pale";
        quiz1_d[0] = "l’inerzia accumulata durante la prerotazione, che si esaurisce lentamente nel corso del volo";
        quiz1_numero_domande[0] = 4;
        quiz1_esatta[0] = 'B';

        quiz1_domanda[1] = "Vero o falso: nel volo normale dell’autogiro il disco rotore è inclinato all’indietro rispetto alla traiettoria, in modo che il vento relativo lo attraversi dal basso verso l’alto.";
        quiz1_a[1] = "VERO";
        quiz1_b[1] = "FALSO";
        quiz1_numero_domande[1] = 2;
        quiz1_esatta[1] = 'A';

        quiz1_domanda[2] = "Che cosa accade ai giri del rotore di un autogiro quando aumenta il fattore di carico, ad esempio in una virata stretta o in una richiamata?";
        quiz1_a[2] = "diminuiscono, perché il rotore deve sostenere un carico maggiore";
        quiz1_b[2] = "restano invariati, perché il rotore è libero di girare";
        quiz1_c[2] = "aumentano, perché cresce il flusso d’aria che attraversa il disco dal basso verso l’alto";
        quiz1_numero_domande[2] = 3;
        quiz1_esatta[2] = 'C';

        quiz1_domanda[3] = "Nel rotore bipala a mozzo basculante (teetering) di un autogiro in volo traslato, come si compensa la dissimmetria di portanza fra pala avanzante e pala retrocedente?";
        quiz1_a[3] = "con un aumento automatico dei giri motore";
        quiz1_b[3] = "con l’intervento continuo del pilota sui pedali";
        quiz1_c[3] = "con un variatore di passo collettivo comandato dalla manetta";
        quiz1_d[3] = "con il basculamento (flappeggio) del rotore: la pala avanzante sale e riduce la propria incidenza, la pala retrocedente scende e la aumenta";
        quiz1_numero_domande[3] = 4;
        quiz1_esatta[3] = 'D';
///////////////////////////////////////////////   FINE MODULO 1    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

////////////////////////////////  INIZIO MODULO 3     ///////////////////////////////////////////////////////////////////////////////////////////////////////

        quiz3_domanda[0] = "A che cosa serve il prerotatore di un autogiro?";
        quiz3_a[0] = "a mettere in rotazione il rotore prima della corsa di decollo, così da ridurre lo spazio necessario per raggiungere i giri di volo";
        quiz3_b[0] = "a mantenere il rotore trascinato dal motore durante tutto il volo";
        quiz3_c[0] = "a frenare il rotore dopo l’atterraggio";
        quiz3_d[0] = "a variare il passo delle pale durante la salita";
        quiz3_numero_domande[0] = 4;
        quiz3_esatta[0] = 'A';

        quiz3_domanda[1] = "Quale informazione fornisce il contagiri del rotore di un autogiro?";
        quiz3_a[1] = "il numero di giri del motore, in base al quale si regola la manetta";
        quiz3_b[1] = "il numero di giri al minuto del rotore principale, dato essenziale per il decollo e per riconoscere una perdita di giri in volo";
        quiz3_c[1] = "la velocità di rotazione dell’elica propulsiva";
        quiz3_numero_domande[1] = 3;
        quiz3_esatta[1] = 'B';

        quiz3_domanda[2] = "Nella maggior parte degli autogiri ultraleggeri, come agisce la barra di comando per controllare beccheggio e rollio?";
        quiz3_a[2] = "muove alettoni ed equilibratore come su un aeroplano";
        quiz3_b[2] = "varia il passo ciclico di ciascuna pala mantenendo fissa la testa del rotore";
        quiz3_c[2] = "inclina l’intera testa del rotore, e con essa il disco, nella direzione voluta";
        quiz3_d[2] = "agisce sul numero di giri del motore";
        quiz3_numero_domande[2] = 4;
        quiz3_esatta[2] = 'C';

        quiz3_domanda[3] = "In un autogiro con la linea di spinta dell’elica posta sopra il baricentro, un brusco aumento di potenza tende a:";
        quiz3_a[3] = "abbassare il muso";
        quiz3_b[3] = "alzare il muso";
        quiz3_c[3] = "non produrre alcun effetto sull’assetto";
        quiz3_numero_domande[3] = 3;
        quiz3_esatta[3] = 'A';

        quiz3_domanda[4] = "Qual è la principale funzione dello stabilizzatore orizzontale di un autogiro?";
        quiz3_a[4] = "generare la maggior parte della portanza nel volo veloce";
        quiz3_b[4] = "sostituire il rotore nella fase di atterraggio";
        quiz3_c[4] = "ridurre la resistenza dell’elica propulsiva";
        quiz3_d[4] = "aumentare la stabilità in beccheggio e contrastare le coppie dovute al disallineamento fra linea di spinta e baricentro";
        quiz3_numero_domande[4] = 4;
        quiz3_esatta[4] = 'D';

        quiz3_domanda[5] = "Vero o falso: in aria calma un autogiro può mantenere il volo stazionario (hovering) come un elicottero.";
        quiz3_a[5] = "VERO";
        quiz3_b[5] = "FALSO";
        quiz3_numero_domande[5] = 2;
        quiz3_esatta[5] = 'B';

        quiz3_domanda[6] = "Come variano le prestazioni di decollo di un autogiro in una giornata calda, su un’aviosuperficie posta in quota?";
        quiz3_a[6] = "migliorano, perché l’aria calda sostiene meglio il rotore";
        quiz3_b[6] = "non cambiano, perché il rotore compensa automaticamente la minore densità";
        quiz3_c[6] = "peggiorano: la minore densità dell’aria allunga la corsa di decollo e riduce il rateo di salita";
        quiz3_numero_domande[6] = 3;
        quiz3_esatta[6] = 'C';

        quiz3_domanda[7] = "Perché un autogiro non ha bisogno di un rotore di coda anticoppia?";
        quiz3_a[7] = "perché il rotore principale gira sempre a giri costanti";
        quiz3_b[7] = "perché in volo il rotore non è azionato dal motore e quindi non trasmette alla fusoliera una coppia di reazione significativa";
        quiz3_c[7] = "perché la coppia del rotore è annullata dall’elica propulsiva";
        quiz3_d[7] = "perché il timone di direzione è montato sulla testa del rotore";
        quiz3_numero_domande[7] = 4;
        quiz3_esatta[7] = 'B';

        quiz3_domanda[8] = "Riducendo progressivamente la velocità con motore al minimo, un autogiro correttamente pilotato:";
        quiz3_a[8] = "non entra in stallo come un’ala fissa, ma il rateo di discesa aumenta fino a una discesa quasi verticale";
        quiz3_b[8] = "entra in uno stallo improvviso con caduta d’ala, come un aeroplano";
        quiz3_c[8] = "mantiene la quota senza perdita di giri rotore a qualsiasi velocità";
        quiz3_numero_domande[8] = 3;
        quiz3_esatta[8] = 'A';
////////////////////////////////     FINE MODULO 3    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////

////////////////////////////////////  INIZIO MODULO 4     ///////////////////////////////////////////////////////////////////////////////////////////////////////

        quiz4_domanda[0] = "Durante la corsa di decollo, una volta disinserito il prerotatore, come va posizionata la barra?";
        quiz4_a[0] = "tutta avanti, per tenere il disco orizzontale fino al distacco";
        quiz4_b[0] = "al centro, senza toccarla fino al raggiungimento della velocità di decollo";
        quiz4_c[0] = "dolcemente tutta indietro, per inclinare il disco e far entrare l’aria dal basso, così che il rotore acceleri in autorotazione";
        quiz4_d[0] = "spostata lateralmente dalla parte opposta al vento";
        quiz4_numero_domande[0] = 4;
        quiz4_esatta[0] = 'C';

        quiz4_domanda[1] = "Che cosa si rischia accelerando troppo rapidamente nella corsa di decollo quando i giri rotore sono ancora bassi?";
        quiz4_a[1] = "un flappeggio eccessivo delle pale (blade flapping), con pale che urtano i fermi e possibili gravi danni o il ribaltamento";
        quiz4_b[1] = "un decollo più corto e più sicuro";
        quiz4_c[1] = "un surriscaldamento del prerotatore";
        quiz4_numero_domande[1] = 3;
        quiz4_esatta[1] = 'A';

        quiz4_domanda[2] = "Dopo il distacco dal suolo, qual è la tecnica corretta?";
        quiz4_a[2] = "cabrare subito con forte assetto per allontanarsi dal terreno";
        quiz4_b[2] = "mantenersi vicino al suolo accelerando fino alla velocità di salita raccomandata, poi iniziare la salita";
        quiz4_c[2] = "ridurre la potenza per stabilizzare i giri rotore";
        quiz4_d[2] = "spingere decisamente la barra in avanti per guadagnare velocità";
        quiz4_numero_domande[2] = 4;
        quiz4_esatta[2] = 'B';

        quiz4_domanda[3] = "Quale manovra può più facilmente portare un autogiro in una condizione di low-g (scarico del rotore)?";
        quiz4_a[3] = "una virata coordinata a 30° di inclinazione";
        quiz4_b[3] = "una richiamata dolce da una discesa";
        quiz4_c[3] = "una brusca spinta della barra in avanti, ad esempio passando dalla salita al volo livellato";
        quiz4_numero_domande[3] = 3;
        quiz4_esatta[3] = 'C';

        quiz4_domanda[4] = "Perché una condizione di low-g è particolarmente pericolosa su un autogiro con linea di spinta alta rispetto al baricentro?";
        quiz4_a[4] = "perché, con il rotore scarico, la spinta dell’elica non è più contrastata e il muso tende a scendere ulteriormente, con rischio di ribaltamento in avanti (power push-over)";
        quiz4_b[4] = "perché il motore si spegne automaticamente in assenza di carico";
        quiz4_c[4] = "perché il prerotatore si reinnesta da solo";
        quiz4_d[4] = "perché il rotore accelera oltre i giri massimi consentiti";
        quiz4_numero_domande[4] = 4;
        quiz4_esatta[4] = 'A';

        quiz4_domanda[5] = "In caso di oscillazioni di beccheggio indotte dal pilota (PIO), la correzione corretta è:";
        quiz4_a[5] = "seguire le oscillazioni con ampi movimenti di barra in opposizione";
        quiz4_b[5] = "tenere la barra ferma in posizione neutra senza inseguire le oscillazioni, riducendo se necessario la potenza, finché l’autogiro si stabilizza";
        quiz4_c[5] = "portare la potenza al massimo e spingere la barra in avanti";
        quiz4_numero_domande[5] = 3;
        quiz4_esatta[5] = 'B';

        quiz4_domanda[6] = "Come si esegue una virata coordinata con l’autogiro?";
        quiz4_a[6] = "solo con i pedali, lasciando la barra al centro";
        quiz4_b[6] = "solo con la barra, tenendo i piedi fermi";
        quiz4_c[6] = "riducendo il motore e spingendo la barra in avanti";
        quiz4_d[6] = "inclinando il disco con la barra e coordinando con i pedali, in modo da mantenere centrati la pallina dello sbandometro o il filo di lana";
        quiz4_numero_domande[6] = 4;
        quiz4_esatta[6] = 'D';

        quiz4_domanda[7] = "Durante un avvicinamento con motore al minimo, che cosa accade se si riduce eccessivamente la velocità?";
        quiz4_a[7] = "il rateo di discesa aumenta molto e rimane poca energia per una richiamata efficace";
        quiz4_b[7] = "il rateo di discesa diminuisce e l’atterraggio risulta più morbido";
        quiz4_c[7] = "i giri rotore aumentano fino al limite massimo";
        quiz4_numero_domande[7] = 3;
        quiz4_esatta[7] = 'A';

        quiz4_domanda[8] = "Come si eseguono correttamente la richiamata e la presa di contatto con l’autogiro?";
        quiz4_a[8] = "si arriva al suolo in assetto livellato e si spinge subito la barra in avanti";
        quiz4_b[8] = "si tocca prima con il ruotino anteriore, poi con le ruote principali";
        quiz4_c[8] = "a pochi metri dal suolo si porta la barra progressivamente indietro, riducendo velocità e rateo di discesa, e si tocca sulle ruote principali con il muso leggermente alto";
        quiz4_d[8] = "si mantiene la velocità di avvicinamento fino al contatto, senza richiamata";
        quiz4_numero_domande[8] = 4;
        quiz4_esatta[8] = 'C';

        quiz4_domanda[9] = "Dopo la presa di contatto con vento al traverso, come si tiene la barra durante la corsa di arresto?";
        quiz4_a[9] = "tutta avanti e spostata dalla parte sottovento";
        quiz4_b[9] = "spostata lateralmente verso il lato da cui proviene il vento, così che il disco rotore resti inclinato verso il vento";
        quiz4_c[9] = "al centro, lasciando il rotore libero di seguire il vento";
        quiz4_numero_domande[9] = 3;
        quiz4_esatta[9] = 'B';

        quiz4_domanda[10] = "Rullando con vento frontale sostenuto, con il rotore fermo o a bassi giri, come conviene tenere la barra?";
        quiz4_a[10] = "in avanti, in modo da inclinare il disco verso il vento ed evitare che il vento sollevi le pale e le faccia flappeggiare";
        quiz4_b[10] = "tutta indietro, per far accelerare il rotore con il vento";
        quiz4_c[10] = "spostata lateralmente dalla parte sottovento";
        quiz4_d[10] = "la posizione della barra è indifferente a rotore fermo";
        quiz4_numero_domande[10] = 4;
        quiz4_esatta[10] = 'A';

        quiz4_domanda[11] = "Vero o falso: in volo con l’autogiro la velocità all’aria si regola principalmente con l’assetto (barra), mentre il rateo di salita o di discesa si regola principalmente con la manetta.";
        quiz4_a[11] = "VERO";
        quiz4_b[11] = "FALSO";
        quiz4_numero_domande[11] = 2;
        quiz4_esatta[11] = 'A';

        quiz4_domanda[12] = "Perché si evita di volare a bassa quota con velocità molto bassa, ad esempio in una salita molto ripida subito dopo il decollo?";
        quiz4_a[12] = "perché il rotore perde il passo delle pale";
        quiz4_b[12] = "perché il consumo di carburante diventa eccessivo";
        quiz4_c[12] = "perché, in caso di piantata motore, non ci sarebbero quota e velocità sufficienti per abbassare il muso, riprendere velocità ed eseguire la richiamata";
        quiz4_numero_domande[12] = 3;
        quiz4_esatta[12] = 'C';

        quiz4_domanda[13] = "Durante la corsa di decollo, quando il ruotino anteriore si solleva, che cosa deve fare il pilota?";
        quiz4_a[13] = "spingere subito la barra in avanti per riappoggiare il ruotino";
        quiz4_b[13] = "tenere l’autogiro in equilibrio sulle ruote principali con piccoli movimenti di barra, lasciandolo accelerare fino al distacco";
        quiz4_c[13] = "ridurre la potenza al minimo";
        quiz4_d[13] = "reinserire il prerotatore per aumentare i giri rotore";
        quiz4_numero_domande[13] = 4;
        quiz4_esatta[13] = 'B';

        quiz4_domanda[14] = "In aria turbolenta, qual è il comportamento più corretto ai comandi dell’autogiro?";
        quiz4_a[14] = "spingere la barra in avanti a ogni raffica ascendente per mantenere la quota";
        quiz4_b[14] = "volare alla massima velocità consentita per attraversare rapidamente la turbolenza";
        quiz4_c[14] = "ridurre il motore al minimo e lasciare la barra libera";
        quiz4_d[14] = "mantenere una velocità entro i limiti raccomandati per la turbolenza, tenere la barra con presa leggera e correggere con movimenti moderati, evitando spinte brusche in avanti";
        quiz4_numero_domande[14] = 4;
        quiz4_esatta[14] = 'D';

////////////////////////////////////  FINE MODULO 4     ///////////////////////////////////////////////////////////////////////////////////////////////////////

//////////////////////////////////////// INIZIO MODULO 5     //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        quiz5_domanda[0] = "Se il motore si arresta in volo, che cosa accade all’autogiro?";
        quiz5_a[0] = "il rotore si ferma e l’autogiro precipita";
        quiz5_b[0] = "il rotore continua a girare in autorotazione: il pilota mantiene la velocità di planata raccomandata, sceglie un campo e atterra con la normale richiamata";
        quiz5_c[0] = "il prerotatore si inserisce automaticamente per mantenere i giri rotore";
        quiz5_d[0] = "occorre tirare subito la barra tutta indietro per conservare la quota";
        quiz5_numero_domande[0] = 4;
        quiz5_esatta[0] = 'B';

        quiz5_domanda[1] = "In volo si nota una diminuzione anomala dei giri rotore dopo una manovra a barra in avanti. Qual è l’azione corretta?";
        quiz5_a[1] = "spingere ancora la barra in avanti per aumentare la velocità";
        quiz5_b[1] = "portare subito la manetta al massimo";
        quiz5_c[1] = "ridurre la potenza e riportare dolcemente la barra indietro per ricaricare il rotore, evitando movimenti laterali bruschi finché i giri non si sono ristabiliti";
        quiz5_numero_domande[1] = 3;
        quiz5_esatta[1] = 'C';

        quiz5_domanda[2] = "Durante un atterraggio di emergenza il campo scelto sembra troppo lontano. Tentare di allungare la planata tirando la barra indietro:";
        quiz5_a[2] = "è sbagliato, perché riduce la velocità e aumenta il rateo di discesa; conviene scegliere un campo più vicino, raggiungibile con sicurezza";
        quiz5_b[2] = "è corretto, perché l’autogiro plana più a lungo con il muso alto";
        quiz5_c[2] = "è corretto solo con vento in coda";
        quiz5_d[2] = "è indifferente, perché la distanza di planata non dipende dalla velocità";
        quiz5_numero_domande[2] = 4;
        quiz5_esatta[2] = 'A';
//////////////////////////////////////// FINE MODULO 5     //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }

    /**
     * Avvio del programma: chiede la specialità, nell'ordine di CaricaQuiz, e carica i quiz con la
     * finestra principale. Chiudere la scelta termina il programma.
     */
    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                String[] specialita = {"MULTIASSI - ALA FISSA", "MULTIASSI - MOTOALIANTE", "PARAMOTOR",
                                       "MULTIASSI - AUTOGIRO", "ELICOTTERO"};
                int scelta = JOptionPane.showOptionDialog(null, "Scegli la specialit\u00e0 d'esame", "Esame VDS",
                        JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null, specialita, specialita[0]);
                if (scelta == JOptionPane.CLOSED_OPTION) {
                    System.exit(0);
                }
                new CaricaQuiz(scelta);
            }
        });
    }
}
