/*
 * Runs an exam simulation in a window. The constructor builds the components, takes a new
 * Questionario_esame and shows its first question. compila_frame redraws everything for
 * domanda_attuale, which the Precedente and Successivo handlers move one step at a time. The A to
 * D radio buttons write the clicked letter into nuovo_esame for that same index. Subject names
 * come from materia, which maps a zero-based question index onto the ascending bounds in limiti;
 * Verifica risultati opens a results window on the answers so far, and Uscita disposes only this
 * frame.
 */
package garralor;

import java.awt.Font;

/**
 * Frame that shows a newly drawn exam one question at a time and records the chosen letter for
 * each in nuovo_esame. The label names the subject whose band [m(K-1)_a, mK_a) holds the question.
 */
public class SimulazioneEsame extends javax.swing.JFrame {

    /**  Nomi delle materie 1 a 9, come li scrive SimulazioneMateria.  */
    static final String[] MATERIE = {"Aerodinamica", "Meteorologia",
        "Tecnologia e prestazioni degli apparecchi VDS", "Tecnica di pilotaggio",
        "Operazioni ed atterraggi di emergenza", "Norme di circolazione ed elementi di fonia aeronautica",
        "Navigazione Aerea", "Elementi di legislazione aeronautica", "Sicurezza del volo"};

    /**
     * Zero-based index of the question on screen, from 0 to numero_domande - 1; the label and the
     * question text show it plus one.
     */
    private int domanda_attuale;
    /**
     * Exclusive upper bounds of the nine subject bands, in subject order as passed to the
     * constructor; materia expects them ascending.
     */
    private int[] limiti;
    private int numero_domande;
    /**
     * Holds the questions and the answers given. The radio listeners, compila_frame and the
     * results window all share it.
     */
    private Questionario_esame nuovo_esame;
    /**
     * figura is rebuilt for each question that has a picture, while figuraLogo is built once.
     */
    private Figure_quiz figura,figuraLogo;
    
    /** Costruttore utilizzato per nuova simulazione dell'esame*/
    
    public SimulazioneEsame(int numero_domande,
                            int m1_a, int m2_a, int m3_a, int m4_a, int m5_a, int m6_a, int m7_a, int m8_a, int m9_a) {
        this.numero_domande = numero_domande;
        this.limiti = new int[] {m1_a, m2_a, m3_a, m4_a, m5_a, m6_a, m7_a, m8_a, m9_a};
        // The components must exist before compila_frame fills them. The listeners created here
        // only read nuovo_esame when clicked, so assigning it afterwards is fine.
        initComponents();
        nuovo_esame = new Questionario_esame(0);
        domanda_attuale = 0;

        // The logo panel is 100 x 50, the same preferred size jPanel2 was given in initComponents,
        // so adding it after pack keeps the layout as sized.
        figuraLogo = new Figure_quiz(0);
        jPanel2.add(figuraLogo);

        compila_frame();
        this.setVisible(true);
    }
    
    /**
     * Numero della materia (1 a 9) della domanda, la prima fascia [m(K-1)_a, mK_a) che la contiene,
     * con la materia 1 da 0; 0 se la domanda è oltre m9_a.
     */
    static int materia(int domanda, int[] limiti) {
        // Returns at the first bound the index is below. With limiti {10, 20, 30, ...}, index 0
        // and index 9 give 1, index 10 gives 2 and index 20 gives 3. Bounds out of order would
        // give an index to the earliest larger bound rather than its own band.
        for (int k = 0; k < limiti.length; k++) {
            if (domanda < limiti[k]) {
                return k + 1;
            }
        }
        // Reached only when the index is at or past the last bound, m9_a; callers treat 0 as no
        // subject.
        return 0;
    }
        
    /** Metodo compila_frame.
     * Questo metodo compila tutti i campi del frame.
          */
    
    private void compila_frame() {
        // The navigation buttons hide at the ends. With 40 questions, index 0 hides Precedente and
        // index 39 hides Successivo, and with a single question both stay hidden.
        precedente_btn.setVisible(domanda_attuale > 0);
        successivo_btn.setVisible(domanda_attuale < numero_domande-1);
        
        jLabel1.setText("Domanda n. " + (domanda_attuale + 1) + " / " + numero_domande);
        // Appends the subject name only for a real subject; a result of 0 leaves the label as the
        // bare counter.
        int numero_materia = materia(domanda_attuale, limiti);
        if (numero_materia > 0) {
            jLabel1.setText(jLabel1.getText() + " " + MATERIE[numero_materia - 1]);
        }
        
        // The question is bold with a hanging indent, followed by whatever HTML get_risposte
        // builds for its answers.
        jTextPane1.setText("<font size=\"5\"> <p style=\"margin-left:20.0px;margin-top:0cm;"
                            + "margin-bottom:0cm;text-indent:-20;\"><b>" +
                (domanda_attuale + 1) + ") " + nuovo_esame.get_domanda(domanda_attuale)+"</font></p></b>"+nuovo_esame.get_risposte(domanda_attuale));
        // Puts the caret at the start so the view shows the top of the question rather than a
        // leftover scroll position.
        jTextPane1.setCaretPosition(0);
        
        // A and B are always visible. C appears with three or more answers and D only with four.
        int risposte = nuovo_esame.get_numero_risposte(domanda_attuale);
        c_btn.setVisible(risposte >= 3);
        d_btn.setVisible(risposte >= 4);
        
        // Restores the letter saved for this question, and setSelected fires no action listener,
        // so restoring never writes an answer. Any other value, such as the 'X' that
        // Verifica_risultati treats as no answer, clears the group so the previous question's
        // choice does not carry over.
        switch (nuovo_esame.get_risposta_data(domanda_attuale)) {
            case 'A' : a_btn.setSelected(true);              
                       break;
            case 'B' : b_btn.setSelected(true);
                       break;
            case 'C' : c_btn.setSelected(true);
                       break;
            case 'D' : d_btn.setSelected(true);
                       break;
            default  : buttonGroup1.clearSelection();
                       break;
        }

        // Drops the previous question's figure first, so a question with figure number 0 leaves
        // the panel empty.
        jPanel3.removeAll();
        if (nuovo_esame.get_numero_figura(domanda_attuale) > 0) { 
            figura = new Figure_quiz(nuovo_esame.get_numero_figura(domanda_attuale));
            jPanel3.add(figura);
        }
        // Lays out and repaints the panel, as nothing else does when the question changes.
        jPanel3.revalidate();
        jPanel3.repaint();
    }
    
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        a_btn = new javax.swing.JRadioButton();
        b_btn = new javax.swing.JRadioButton();
        c_btn = new javax.swing.JRadioButton();
        d_btn = new javax.swing.JRadioButton();
        precedente_btn = new javax.swing.JButton();
        successivo_btn = new javax.swing.JButton();
        verifica_btn = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTextPane1 = new javax.swing.JTextPane();
        uscita_btn = new javax.swing.JButton();
        jPanel2 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();

        // Closing disposes only this frame; the main window stays.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        // All four radio buttons share buttonGroup1, so at most one is selected; the
        // clearSelection in compila_frame acts on this group.
        buttonGroup1.add(a_btn);
        a_btn.setText("A");
        a_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Records the letter against the question showing at click time, and coming back
                // to that question shows it again through compila_frame.
                nuovo_esame.risposta('A',domanda_attuale);
            }
        });

        buttonGroup1.add(b_btn);
        b_btn.setText("B");
        b_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nuovo_esame.risposta('B',domanda_attuale);
            }
        });

        buttonGroup1.add(c_btn);
        c_btn.setText("C");
        c_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nuovo_esame.risposta('C',domanda_attuale);
            }
        });

        buttonGroup1.add(d_btn);
        d_btn.setText("D");
        d_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nuovo_esame.risposta('D',domanda_attuale);
            }
        });

        precedente_btn.setText("Precedente");
        precedente_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                precedente_btnActionPerformed(evt);
            }
        });

        successivo_btn.setText("Successivo");
        successivo_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                successivo_btnActionPerformed(evt);
            }
        });

        verifica_btn.setText("Verifica risultati");
        verifica_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Each click opens a new results window built from the answers at that moment;
                // answers given later do not update a window already open.
                new Verifica_risultati(nuovo_esame,numero_domande);
            }
        });

        jLabel1.setText("jLabel1");
        
        jTextPane1.setEditable(false);
        jTextPane1.setContentType("text/html");
        jTextPane1.setPreferredSize(new java.awt.Dimension(400, 400));
        jScrollPane2.setViewportView(jTextPane1);

        uscita_btn.setText("Uscita");
        uscita_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Disposes only this frame, the same as the window's close button.
                dispose();
            }
        });

        // Fixed at 100 x 50 to hold the logo added in the constructor.
        jPanel2.setPreferredSize(new java.awt.Dimension(100, 50));
        jPanel2.setLayout(new javax.swing.BoxLayout(jPanel2, javax.swing.BoxLayout.LINE_AXIS));

        // The layout below gives jPanel3 a width of 391, room for the 380 x 300 figures
        // Figure_quiz draws.
        jPanel3.setLayout(new javax.swing.BoxLayout(jPanel3, javax.swing.BoxLayout.LINE_AXIS));

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(40, 40, 40)
                        .addComponent(jLabel1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(uscita_btn))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(64, 64, 64)
                                .addComponent(a_btn)
                                .addGap(72, 72, 72)
                                .addComponent(b_btn)
                                .addGap(72, 72, 72)
                                .addComponent(c_btn)
                                .addGap(72, 72, 72)
                                .addComponent(d_btn))
                            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(precedente_btn)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(verifica_btn)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(successivo_btn))
                                .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 450, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addGap(27, 27, 27)
                        .addComponent(jPanel3, javax.swing.GroupLayout.PREFERRED_SIZE, 391, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1)
                    .addComponent(uscita_btn))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jPanel3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 312, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(a_btn)
                    .addComponent(b_btn)
                    .addComponent(c_btn)
                    .addComponent(d_btn))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(precedente_btn)
                    .addComponent(verifica_btn)
                    .addComponent(successivo_btn))
                .addContainerGap())
        );

        pack();
    }

    private void successivo_btnActionPerformed(java.awt.event.ActionEvent evt) {
        // The guard repeats the button visibility rule, so the index stays within 0 to
        // numero_domande - 1 even if this runs on the last question.
        if (domanda_attuale < numero_domande-1) {
            domanda_attuale++;
            compila_frame();
        }
    }

    private void precedente_btnActionPerformed(java.awt.event.ActionEvent evt) {
        // Same guard at the lower end, so index 0 never goes negative.
        if (domanda_attuale >0) {
            domanda_attuale--;
            compila_frame();
        }
    }

    private javax.swing.JRadioButton a_btn;
    private javax.swing.JRadioButton b_btn;
    private javax.swing.JRadioButton c_btn;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JRadioButton d_btn;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JTextPane jTextPane1;
    private javax.swing.JButton precedente_btn;
    private javax.swing.JButton successivo_btn;
    private javax.swing.JButton uscita_btn;
    private javax.swing.JButton verifica_btn;
    
}
