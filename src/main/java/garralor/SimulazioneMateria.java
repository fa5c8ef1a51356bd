/*
 * A Swing window that presents one subject's exam questions one at a time and records the user's
 * answer letters into a Questionario_esame. The exam is either built fresh from a subject number
 * or passed in from a saved session. compila_frame redraws the whole view for domanda_attuale: the
 * header, the HTML question text, which answer buttons are visible, the stored answer and the
 * optional figure. The navigation handlers move domanda_attuale and call compila_frame again,
 * while the answer handlers write a letter and set non_salvato. The exit and close paths read
 * non_salvato to decide whether to offer a save through SiNoCancel_dialog and Scrittura_file.
 */
package garralor;

import java.awt.Font;

public class SimulazioneMateria extends javax.swing.JFrame {

    /**
     * Zero-based index of the question on screen. The navigation handlers keep it within 0 to
     * numero_domande-1, and every exam call in compila_frame and the answer handlers uses it.
     */
    private int domanda_attuale;
    private int m1_a,m2_a,m3_a,m4_a,m5_a,m6_a,m7_a,m8_a,m9_a;
    /**
     * Read once from the exam at construction. It bounds navigation and forms the total shown in
     * the header, so later changes to the exam's question count are not picked up.
     */
    private int numero_domande;
    private Questionario_esame nuovo_esame;
    private Figure_quiz figura,figuraLogo;
    /**
     * Subject number that selects the header suffix in compila_frame, where 1 to 9 each add a
     * title. The first constructor also passes it to Questionario_esame.
     */
    private int numero_materia;
    /**
     * Set to true by any answer click and reset to false only by a successful Salva. Both the
     * Uscita button and the window close path ask about saving only while it is true.
     */
    private boolean non_salvato = false;
    
    /** Costruttore utilizzato per nuova simulazione dell'esame*/
    
    public SimulazioneMateria(int numero_materia) {
        this.numero_materia = numero_materia;
        // initComponents creates every widget, so it must run before jPanel2.add and
        // compila_frame, which use those fields.
        initComponents();
        // The exam is built from the subject number, and its question count is captured right
        // after.
        nuovo_esame = new Questionario_esame(numero_materia);
        numero_domande = nuovo_esame.get_numero_domande();
        domanda_attuale = 0;

        // Figure_quiz(0) goes into jPanel2 once and stays there, unlike jPanel3, which
        // compila_frame empties for each question.
        figuraLogo = new Figure_quiz(0);
        jPanel2.add(figuraLogo);

        // Fills the frame for question 0 before it is shown.
        compila_frame();
        this.setVisible(true);
    }
    
    /** Costruttore per riprendere una simulazione già iniziata*/
    
    public SimulazioneMateria(int numero_materia, Questionario_esame esame_salvato) {
        this.numero_materia = numero_materia;
        initComponents();
        // The saved exam is reused as it is, so compila_frame restores earlier answers via
        // get_risposta_data. Display still starts at question 0, not where the user stopped.
        nuovo_esame = esame_salvato;
        numero_domande = nuovo_esame.get_numero_domande();
        domanda_attuale = 0;
        
        figuraLogo = new Figure_quiz(0);
        jPanel2.add(figuraLogo);
        
        compila_frame();
        this.setVisible(true);
        // Only the resume path starts always-on-top. The save and exit handlers turn it off before
        // opening dialogs.
        this.setAlwaysOnTop(true);
    }
        
    /** Metodo compila_frame.
     * Questo metodo compila tutti i campi del frame.
          */
    
    private void compila_frame() {
        Font grassetto = new Font("Arial", Font.BOLD, 11);
        Font normale = new Font("Arial", Font.PLAIN, 11);
                
        // Both buttons are made visible first and then hidden at the ends, so a button hidden on
        // an earlier question comes back. Example: with 30 questions, index 29 hides Successivo;
        // with a single question, index 0 hides both.
        precedente_btn.setVisible(true);
        successivo_btn.setVisible(true);

        if (domanda_attuale==0) {
            precedente_btn.setVisible(false);
        }        
        if (domanda_attuale==numero_domande-1) {
            successivo_btn.setVisible(false);
        }
        
        // Example: domanda_attuale 2, numero_domande 30 and numero_materia 2 give "Domanda n. 3 /
        // 30 Meteorologia". A subject number outside 1 to 9 leaves just the counter.
        jLabel1.setText("Domanda n. " + (domanda_attuale + 1) + " / " + numero_domande);
        if (numero_materia ==1) {
            jLabel1.setText(jLabel1.getText() + " Aerodinamica");
        }            
        if (numero_materia ==2) {
            jLabel1.setText(jLabel1.getText() + " Meteorologia");
        }            
        if (numero_materia ==3) {
            jLabel1.setText(jLabel1.getText() +" Tecnologia e prestazioni degli apparecchi VDS");
        }            
        if (numero_materia == 4) {
            jLabel1.setText(jLabel1.getText() +" Tecnica di pilotaggio");
        }            
        if (numero_materia ==5) {
            jLabel1.setText(jLabel1.getText() +" Operazioni ed atterraggi di emergenza");
        }            
        if (numero_materia ==6) {
            jLabel1.setText(jLabel1.getText() +" Norme di circolazione ed elementi di fonia aeronautica");
        }            
        if (numero_materia ==7) {
            jLabel1.setText(jLabel1.getText() +" Navigazione Aerea");
        }            
        if (numero_materia ==8) {
            jLabel1.setText(jLabel1.getText() +" Elementi di legislazione aeronautica");
        }            
        if (numero_materia ==9) {
            jLabel1.setText(jLabel1.getText() +" Sicurezza del volo");
        }            
        
        // Puts the one-based number and the question text in bold, with a 20px hanging indent,
        // then appends the answers markup from get_risposte unchanged. The pane's content type is
        // HTML, so the markup is rendered.
        jTextPane1.setText("<font size=\"5\"> <p style=\"margin-left:20.0px;margin-top:0cm;"
                            + "margin-bottom:0cm;text-indent:-20;\"><b>" +
                (domanda_attuale + 1) + ") " + nuovo_esame.get_domanda(domanda_attuale)+"</font></p></b>"+nuovo_esame.get_risposte(domanda_attuale));
        // Moves the caret to the start so the scroll pane shows the top of the new question
        // instead of keeping the previous scroll position.
        jTextPane1.setCaretPosition(0);
        
        // Shows as many answer buttons as the question has answers. For any count other than 2, 3
        // or 4 the default branch changes nothing, so the previous question's visibility stays.
        switch (nuovo_esame.get_numero_risposte(domanda_attuale)) {
            case 2: a_btn.setVisible(true);
                    b_btn.setVisible(true);
                    c_btn.setVisible(false);
                    d_btn.setVisible(false);
                    break;
            case 3: a_btn.setVisible(true);
                    b_btn.setVisible(true);
                    c_btn.setVisible(true);
                    d_btn.setVisible(false);
                    break;
            case 4: a_btn.setVisible(true);
                    b_btn.setVisible(true);
                    c_btn.setVisible(true);
                    d_btn.setVisible(true);
                    break;
            default: break;               
        }
        
        // Restores the stored answer. Calling setSelected fires no ActionEvent, so this does not
        // set non_salvato. 'X' clears the group, and any other letter leaves whatever was selected
        // for the previous question.
        switch (nuovo_esame.get_risposta_data(domanda_attuale)) {
            case 'A' : a_btn.setSelected(true);              
                       break;
                       
            case 'B' : b_btn.setSelected(true);
                       break;
                       
            case 'C' : c_btn.setSelected(true);
                       break;

            case 'D' : d_btn.setSelected(true);
                       break;
                       
            case 'X' : buttonGroup1.clearSelection();
                       break;
        }

        // Emptied on every redraw so only the current question's figure stays. A figure number of
        // 0 or less means the question has none.
        jPanel3.removeAll();
        if (nuovo_esame.get_numero_figura(domanda_attuale) > 0) { 
            figura = new Figure_quiz(nuovo_esame.get_numero_figura(domanda_attuale));
            jPanel3.add(figura);
        }
        // Lays out and repaints the panel, as nothing else does when the question changes.
        jPanel3.revalidate();
        jPanel3.repaint();
    }
    
    /**
     * Delegates straight to the exam. The index is passed through without a range check.
     */
    public String get_domanda(int domanda) {
        return nuovo_esame.get_domanda(domanda);
    }
    
    /**
     * Same delegation as get_domanda, returning the answers markup that compila_frame appends
     * after the question text.
     */
    public String get_risposte(int domanda) {
        return nuovo_esame.get_risposte(domanda);
    }    
    
    /**
     * Creates the widgets, wires each button to its handler and lays everything out with
     * GroupLayout. It runs once per frame, from a constructor.
     */
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        buttonGroup2 = new javax.swing.ButtonGroup();
        buttonGroup3 = new javax.swing.ButtonGroup();
        buttonGroup4 = new javax.swing.ButtonGroup();
        buttonGroup5 = new javax.swing.ButtonGroup();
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
        Salva_btn = new javax.swing.JButton();

        // Closing is left to formWindowClosing, which disposes only this frame or keeps it open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // windowClosing goes to formWindowClosing, which decides whether to dispose. The
        // windowClosed handler does nothing.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosed(java.awt.event.WindowEvent evt) {
                formWindowClosed(evt);
            }
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        // All four answer buttons share buttonGroup1, so selecting one deselects the others.
        // compila_frame's clearSelection relies on this grouping.
        buttonGroup1.add(a_btn);
        a_btn.setText("A");
        a_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                a_btnActionPerformed(evt);
            }
        });

        buttonGroup1.add(b_btn);
        b_btn.setText("B");
        b_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                b_btnActionPerformed(evt);
            }
        });

        buttonGroup1.add(c_btn);
        c_btn.setText("C");
        c_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                c_btnActionPerformed(evt);
            }
        });

        buttonGroup1.add(d_btn);
        d_btn.setText("D");
        d_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                d_btnActionPerformed(evt);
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
                verifica_btnActionPerformed(evt);
            }
        });

        jLabel1.setText("jLabel1");
        
        jTextPane1.setEditable(false);
        // The content type must be HTML before compila_frame sets text, or the tags would show as
        // literal characters.
        jTextPane1.setContentType("text/html");
        // Placeholder document that compila_frame replaces before the frame is shown.
        jTextPane1.setText("<html>\r\n  <head>\r\n\r\n  </head>\r\n  <body>\r\n    <p style=\"margin-top: 0;margin-bottom: 0\">\r\n      \r\n    </p>\r\n  </body>\r\n</html>\r\n");
        jTextPane1.setCursor(new java.awt.Cursor(java.awt.Cursor.TEXT_CURSOR));
        jTextPane1.setMaximumSize(new java.awt.Dimension(6, 6));
        jTextPane1.setPreferredSize(new java.awt.Dimension(400, 400));
        jTextPane1.setRequestFocusEnabled(false);
        // The pane sits in a scroll pane so long questions and answer lists can scroll.
        jScrollPane2.setViewportView(jTextPane1);

        uscita_btn.setText("Uscita");
        uscita_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                uscita_btnActionPerformed(evt);
            }
        });

        // jPanel2 holds figuraLogo; jPanel3 holds the per-question figure. Both lay out their
        // children in a row.
        jPanel2.setPreferredSize(new java.awt.Dimension(100, 50));
        jPanel2.setLayout(new javax.swing.BoxLayout(jPanel2, javax.swing.BoxLayout.LINE_AXIS));

        jPanel3.setLayout(new javax.swing.BoxLayout(jPanel3, javax.swing.BoxLayout.LINE_AXIS));

        Salva_btn.setText("Salva");
        Salva_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Salva_btnActionPerformed(evt);
            }
        });

        // Fixed gaps place the header row, then the text pane next to the figure panel, then the
        // answer buttons, then the navigation row.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(143, 143, 143)
                        .addComponent(jLabel1)
                        .addGap(219, 219, 219)
                        .addComponent(uscita_btn)
                        .addGap(56, 56, 56)
                        .addComponent(Salva_btn)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(76, 76, 76)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(a_btn)
                                .addGap(81, 81, 81)
                                .addComponent(b_btn)
                                .addGap(72, 72, 72)
                                .addComponent(c_btn)
                                .addGap(72, 72, 72)
                                .addComponent(d_btn))
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addGroup(layout.createSequentialGroup()
                                        .addComponent(precedente_btn)
                                        .addGap(35, 35, 35)
                                        .addComponent(verifica_btn)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(successivo_btn))
                                    .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 381, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(27, 27, 27)
                                .addComponent(jPanel3, javax.swing.GroupLayout.PREFERRED_SIZE, 391, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                .addGap(884, 884, 884))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel1)
                            .addComponent(uscita_btn)
                            .addComponent(Salva_btn)))
                    .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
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
                .addContainerGap(374, Short.MAX_VALUE))
        );

        // Sizes the frame to the preferred sizes set above.
        pack();
    }

    /**
     * The button is already hidden on the last question; this guard also keeps the index in range
     * if the handler fires anyway.
     */
    private void successivo_btnActionPerformed(java.awt.event.ActionEvent evt) {
        if (domanda_attuale < numero_domande-1) {
            domanda_attuale++;
            compila_frame();
        }
    }

    /**
     * Mirrors Successivo: it stops at index 0, then redraws.
     */
    private void precedente_btnActionPerformed(java.awt.event.ActionEvent evt) {
        if (domanda_attuale >0) {
            domanda_attuale--;
            compila_frame();
        }
    }

    /**
     * Acts only when the button ends up selected and stores 'A' for the question on screen. The
     * answer goes to domanda_attuale, so it always applies to the question compila_frame last
     * drew.
     */
    private void a_btnActionPerformed(java.awt.event.ActionEvent evt) {
        if (a_btn.isSelected()) {
            nuovo_esame.risposta('A',domanda_attuale);
            non_salvato = true;
        }
    }

    /**
     * Same as the A handler, recording 'B'.
     */
    private void b_btnActionPerformed(java.awt.event.ActionEvent evt) {
        if (b_btn.isSelected()) {
            nuovo_esame.risposta('B',domanda_attuale);
            non_salvato = true;
        }
    }

    /**
     * Same as the A handler, recording 'C'.
     */
    private void c_btnActionPerformed(java.awt.event.ActionEvent evt) {
        if (c_btn.isSelected()) {
            nuovo_esame.risposta('C',domanda_attuale);
            non_salvato = true;
        }
    }

    /**
     * Same as the A handler, recording 'D'.
     */
    private void d_btnActionPerformed(java.awt.event.ActionEvent evt) {
        if (d_btn.isSelected()) {
            nuovo_esame.risposta('D',domanda_attuale);
            non_salvato = true;
        }
    }    

    /**
     * With no unsaved answers the frame is hidden and disposed. Otherwise the user chooses: SI
     * disposes only after a successful save, NO discards the answers and disposes, and ANNULLA
     * leaves the frame open.
     */
    private void uscita_btnActionPerformed(java.awt.event.ActionEvent evt) {
        if (non_salvato) {
            this.setAlwaysOnTop(false);
            // getReturnStatus is read right after construction, so this relies on the modal dialog
            // having been answered by then. Always-on-top is turned off first so the dialog is not
            // hidden behind this frame.
            SiNoCancel_dialog conferma = new SiNoCancel_dialog(null,true,"Vuoi salvare?");
            
           if (conferma.getReturnStatus()==SiNoCancel_dialog.RET_SI) {
               this.setAlwaysOnTop(false);
               // Building Scrittura_file performs the save for nuovo_esame. A failed or abandoned
               // save keeps the frame open with its answers.
               Scrittura_file salvataggio = new Scrittura_file(nuovo_esame);
               if (salvataggio.get_salvato()) {
                   dispose();
               }
           }            
           if (conferma.getReturnStatus()==SiNoCancel_dialog.RET_NO) {
               setVisible(false);
               dispose();
           }            
           if (conferma.getReturnStatus()==SiNoCancel_dialog.RET_ANNULLA) {
           }
        } else {
            setVisible(false);
            dispose();
        } 
    }

    /**
     * Required by the window listener wiring in initComponents; it takes no action.
     */
    private void formWindowClosed(java.awt.event.WindowEvent evt) {
    }

    /**
     * Passes the exam and the captured question count. The quiz window stays open, so the user can
     * keep answering after checking.
     */
    private void verifica_btnActionPerformed(java.awt.event.ActionEvent evt) {
        new Verifica_risultati(nuovo_esame,numero_domande);
    }

    /**
     * Clears non_salvato only when get_salvato reports success, so a failed or abandoned save
     * still prompts on exit. Always-on-top is turned off during the save and turned on afterwards,
     * even for a frame built by the first constructor.
     */
    private void Salva_btnActionPerformed(java.awt.event.ActionEvent evt) {
        this.setAlwaysOnTop(false);
        Scrittura_file salvataggio = new Scrittura_file(nuovo_esame);
        if (salvataggio.get_salvato()) {
            non_salvato = false;
        }
        this.setAlwaysOnTop(true);
    }

    /**
     * Same decision as the Uscita handler. Because the close operation is DO_NOTHING_ON_CLOSE, any
     * branch that skips dispose, such as ANNULLA or a failed save, leaves the window open.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) {
        if (non_salvato) {
            this.setAlwaysOnTop(false);
            SiNoCancel_dialog conferma = new SiNoCancel_dialog(null,true,"Vuoi salvare?");
            
           if (conferma.getReturnStatus()==SiNoCancel_dialog.RET_SI) {
               this.setAlwaysOnTop(false);
               Scrittura_file salvataggio = new Scrittura_file(nuovo_esame);
               if (salvataggio.get_salvato()) {
                   dispose();
               }
           }            
           if (conferma.getReturnStatus()==SiNoCancel_dialog.RET_NO) {
               setVisible(false);
               dispose();
           }            
           if (conferma.getReturnStatus()==SiNoCancel_dialog.RET_ANNULLA) {
           }
        } else {
            setVisible(false);
            dispose();
        } 
    }

   
    /**
     * These widget fields are created in initComponents and stay null until it runs.
     */
    private javax.swing.JRadioButton a_btn;
    private javax.swing.JRadioButton b_btn;
    private javax.swing.JRadioButton c_btn;
    /**
     * Shared by a_btn through d_btn, which makes the answers mutually exclusive.
     */
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroup2;
    private javax.swing.ButtonGroup buttonGroup3;
    private javax.swing.ButtonGroup buttonGroup4;
    private javax.swing.ButtonGroup buttonGroup5;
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
    private javax.swing.JButton Salva_btn;
    
}
