package garralor;

/**
 * Finestra dei risultati: per ogni domanda il numero, la risposta data, quella esatta e l'esito,
 * poi il conteggio delle risposte esatte sul numero delle domande.
 */
public class Verifica_risultati extends javax.swing.JFrame {
    
    private int risposte_esatte = 0;
    
    /**  Costruttore classe  */
    public Verifica_risultati(Questionario_esame questionario, int numero_domande) {
        initComponents();
        
        String testo = "<table border=\"1\"><tr><th>Domanda</th><th>Risposta data</th>"
                     + "<th>Risposta esatta</th><th>Esito</th></tr>";
        for (int i = 0; i < numero_domande; i++) {
            // 'X' vuol dire che la domanda non ha risposta
            char data = questionario.get_risposta_data(i);
            boolean azzeccata = questionario.get_azzeccata(i);
            if (azzeccata) {
                risposte_esatte++;
            }
            testo += "<tr><td>" + (i + 1) + "</td><td>" + (data == 'X' ? "nessuna" : String.valueOf(data))
                   + "</td><td>" + questionario.get_risposta_esatta(i) + "</td><td>"
                   + (azzeccata ? "esatta" : "errata") + "</td></tr>";
        }
        testo += "</table>";
        jTextPane1.setText(testo);
        jTextPane1.setCaretPosition(0);
        
        jLabel1.setText("Risposte esatte: " + risposte_esatte + " / " + numero_domande);
        
        // Sempre in primo piano, come la finestra della simulazione che può esserlo quando la apre
        setAlwaysOnTop(true);
        setVisible(true);
    }// Fine costruttore
    
    // *****************************************************************************************************
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTextPane1 = new javax.swing.JTextPane();

        // Closing disposes only this window.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Verifica risultati");

        jLabel1.setText("jLabel1");

        jTextPane1.setEditable(false);
        jTextPane1.setContentType("text/html");
        jScrollPane1.setViewportView(jTextPane1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
                    .addComponent(jLabel1))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addContainerGap())
        );

        pack();
    }// </editor-fold>
    
    // Variables declaration
    private javax.swing.JLabel jLabel1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextPane jTextPane1;
    // End of variables declaration
    
}
