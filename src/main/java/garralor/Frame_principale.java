/*
 * Main window shown once a specialty is loaded. The constructor stores the question count, the
 * nine m*_a values and the specialty name, picks a background picture from that name, and places a
 * logo and four buttons on it. actionPerformed only forwards the stored values: it opens
 * SimulazioneEsame or StampaQuestionario2 with them, or InfoeSupporto or Carica_Materie with none.
 * Each click opens a new window, and closing this frame ends the program.
 */
package garralor;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.ScrollPaneLayout;

/**  Classe Frame principale  */
public class Frame_principale extends JFrame implements ActionListener {
	
	// Dichiarazione variabili della classe
	
	private Sfondo figuraLogoPrincipale;
	private JPanel pannello;
	private int numero_domande;
	private String specialita;
	/**
	 * Received from the caller and forwarded unchanged, in order m1_a to m9_a, to the exam and
	 * print windows.
	 */
	private int m1_a, m2_a, m3_a, m4_a, m5_a, m6_a, m7_a, m8_a, m9_a;
	private Sfondo immagine;
	private JButton simulaEsame;
	private JButton stampaQuestionario;
	private JButton info;
	private JButton materie;
	
	JScrollPane pannelloSfondo;
	
	/**
	 * Each field holds only the window opened by the latest click of its button; earlier ones are
	 * not tracked.
	 */
	private SimulazioneEsame esame;
	private StampaQuestionario2 stampa;
	private InfoeSupporto supporto;
	private Carica_Materie test_materie;
	
	// *****************************************************************************************************

    /**  Costruttore della classe Frame principale  */
    public Frame_principale(int num_domande,
                            int m1_a, int m2_a, int m3_a, int m4_a, int m5_a, int m6_a, int m7_a, int m8_a, int m9_a,
                            String specialita_esame) {
        
        this.numero_domande = num_domande;
        
        this.m1_a = m1_a;
        this.m2_a = m2_a;
        this.m3_a = m3_a;
        this.m4_a = m4_a;
        this.m5_a = m5_a;
        this.m6_a = m6_a;
        this.m7_a = m7_a;
        this.m8_a = m8_a;
        this.m9_a = m9_a;
        this.specialita = specialita_esame;
        
        // initComponents sets the close operation and size limits. The GroupLayout it installs is
        // then replaced by a one-cell GridLayout, which JFrame.setLayout forwards to the content
        // pane.
        initComponents();
        
        // Layout e comportamento della finestra
        setLayout(new GridLayout(1,1));
        setResizable(false);
        
        // The frame is shown here before its content exists, and shown again at the end after the
        // buttons are added.
        setVisible(true);
        
        // Stabilisce il tipo di immagine di sfondo della finestra principale a seconda della specialita scelta dall'utente
        if (this.specialita == "MULTIASSI - ALA FISSA") {
            immagine = new Sfondo("foto/arco.jpg",550,386);
        }// Fine specialita MULTIASSI - ALA FISSA
        if (this.specialita == "MULTIASSI - MOTOALIANTE") {
            immagine = new Sfondo("foto/aliante.jpg",550,384);
        }// Fine specialita MULTIASSI - MOTOALIANTE 
        if (this.specialita == "PARAMOTOR") {
            immagine = new Sfondo("foto/paramotor.jpg",550,368);
        }// Fine specialita PARAMOTOR
        if (this.specialita == "MULTIASSI - AUTOGIRO") {
            immagine = new Sfondo("foto/autogiro.jpg",591,355);
        }// Fine specialita MULTIASSI - AUTOGIRO
        if (this.specialita == "ELICOTTERO") {
            immagine = new Sfondo("foto/elicottero.jpg",550,386);
        }// Fine specialita ELICOTTERO
        
        // The scroll pane asks for 550 by 336 whatever the picture size; non-opaque means Swing
        // does not fill the panel's background first.
        immagine.setOpaque(false);
        immagine.setPreferredSize(new Dimension(550,336));
        
        // immagine becomes the viewport view, so the logo and buttons added to it below scroll
        // together with the picture.
        pannelloSfondo = new JScrollPane(immagine); //il pannello con l'immagine
        pannelloSfondo.setLayout(new ScrollPaneLayout()); //...e relativo layout
        // GridLayout ignores the constraint argument, so the scroll pane simply fills the single
        // grid cell.
        getContentPane().add(pannelloSfondo, ScrollPaneConstants.UPPER_RIGHT_CORNER);//...e lo mettiamo nell'angolo in alto a destra
        
        pannello = new JPanel();
        pannello.setOpaque(false);
        pannello.setLayout(new ScrollPaneLayout());
        
        figuraLogoPrincipale = new Sfondo("foto/logo.jpg",100,50);
        figuraLogoPrincipale.setPreferredSize(new Dimension(100,50));
        figuraLogoPrincipale.setOpaque(false);
        immagine.add(figuraLogoPrincipale);
        
        // Posizione dei pulsanti sul frame
        stampaQuestionario = new JButton("Stampa Questionario");
        stampaQuestionario.addActionListener(this);
        immagine.add(stampaQuestionario);
        
        simulaEsame = new JButton("Simula Esame");
        simulaEsame.addActionListener(this);
        immagine.add(simulaEsame);
        
        info = new JButton("Info e Supporto");
        info.addActionListener(this);
        immagine.add(info);
        
        materie = new JButton("Simula Materie");
        materie.addActionListener(this);
        immagine.add(materie);
        
        setVisible(true);
        
    }// Fine costruttore

    // *****************************************************************************************************
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // Closing this frame ends the whole program, unlike Carica_Materie and InfoeSupporto,
        // which only release themselves.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // The frame is bounded between 550 by 386 and 570 by 420, and pack below uses the 570 by
        // 420 preferred size.
        setMaximumSize(new Dimension(570, 420));
        setMinimumSize(new Dimension(550, 386));
        setPreferredSize(new Dimension(570, 420));
        addWindowListener(new WindowAdapter() {
            public void windowActivated(WindowEvent evt) {
                formWindowActivated(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 522, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 209, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>

    private void formWindowActivated(WindowEvent evt) {
        setVisible(true);
    }
    
    // *****************************************************************************************************

    @Override
    public void actionPerformed(ActionEvent e) {
        // The four checks are separate ifs on the action command, but the labels all differ, so
        // one click opens at most one window.
        if (e.getActionCommand().equals("Simula Esame")) {
            
            esame = new SimulazioneEsame(numero_domande, m1_a, m2_a, m3_a, m4_a, m5_a, m6_a, m7_a, m8_a, m9_a);
            
        }// Fine eventuale esecuzione test
        
        if (e.getActionCommand().equals("Stampa Questionario")) {
            
            stampa = new StampaQuestionario2(numero_domande, m1_a, m2_a, m3_a, m4_a, m5_a, m6_a, m7_a, m8_a, m9_a, specialita);
            
        }// Fine eventuale stampa file
        
        if (e.getActionCommand().equals("Info e Supporto")) {
            
            supporto = new InfoeSupporto();
            
        }// Fine eventuale info e supporto
        
        if (e.getActionCommand().equals("Simula Materie")) {
            
            test_materie = new Carica_Materie();
            
        }// Fine eventuale simulazione materia
    }
    
    // *****************************************************************************************************
    
}
