/*
 * Asks a question with Sì, No and Annulla buttons and reports which one closed the window. The
 * constructor fills in the message, sizes and centres the window, then shows it. With modal true,
 * setVisible blocks until doClose runs, so getReturnStatus can be read right after construction.
 * Every way out goes through doClose, which stores the status before hiding. The window's close
 * button counts as Annulla.
 */
package garralor;

/**
 * Finestra modale con la domanda e i pulsanti Sì, No e Annulla. Il costruttore la mostra e
 * ritorna solo quando è chiusa: getReturnStatus() dà allora 1 per Sì, 2 per No, 0 per Annulla o
 * per la finestra chiusa.
 */
public class SiNoCancel_dialog extends javax.swing.JDialog {
    
    /**
     * These are the codes getReturnStatus hands back, and callers compare against them, so the
     * three values must stay distinct.
     */
    public static final int RET_ANNULLA = 0;
    public static final int RET_SI = 1;
    public static final int RET_NO = 2;
    
    /**
     * Starts as RET_ANNULLA. A dialog shut before any button reports cancel, and so does a
     * non-modal one read before any button is pressed.
     */
    private int returnStatus = RET_ANNULLA;
    
    /**  Costruttore classe  */
    public SiNoCancel_dialog(java.awt.Frame parent, boolean modal, String messaggio) {
        super(parent, modal);
        // initComponents must run first because it creates messaggio_lbl, which the next line
        // would otherwise find null.
        initComponents();
        messaggio_lbl.setText(messaggio);
        // Packs a second time because initComponents sized the window around the placeholder text;
        // this pass fits the real message. Centring comes after, so it uses the final size, and a
        // null parent centres it on the screen.
        pack();
        setLocationRelativeTo(parent);
        // When modal is true, this call returns only after doClose has hidden the dialog.
        setVisible(true);
    }// Fine costruttore
    
    /** @return the return status of this dialog - one of RET_SI, RET_NO or RET_ANNULLA */
    public int getReturnStatus() {
        return returnStatus;
    }
    
    // *****************************************************************************************************
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        messaggio_lbl = new javax.swing.JLabel();
        si_btn = new javax.swing.JButton();
        no_btn = new javax.swing.JButton();
        annulla_btn = new javax.swing.JButton();

        // The window listener added below still runs on close, so the close button records
        // RET_ANNULLA before the window is disposed.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                closeDialog(evt);
            }
        });

        messaggio_lbl.setIcon(javax.swing.UIManager.getIcon("OptionPane.questionIcon"));
        messaggio_lbl.setText("messaggio");

        si_btn.setText("Sì");
        si_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                si_btnActionPerformed(evt);
            }
        });

        no_btn.setText("No");
        no_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                no_btnActionPerformed(evt);
            }
        });

        annulla_btn.setText("Annulla");
        annulla_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                annulla_btnActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The message row and the button row are centred against each other, with 20-pixel margins
        // beside the message and 12 beside the buttons.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
            .addGroup(layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(messaggio_lbl)
                .addGap(20, 20, 20))
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(si_btn)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(no_btn)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(annulla_btn)
                .addGap(12, 12, 12))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(messaggio_lbl)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(si_btn)
                    .addComponent(no_btn)
                    .addComponent(annulla_btn))
                .addGap(12, 12, 12))
        );

        pack();
    }// </editor-fold>

    private void si_btnActionPerformed(java.awt.event.ActionEvent evt) {
        doClose(RET_SI);
    }

    private void no_btnActionPerformed(java.awt.event.ActionEvent evt) {
        doClose(RET_NO);
    }

    private void annulla_btnActionPerformed(java.awt.event.ActionEvent evt) {
        doClose(RET_ANNULLA);
    }

    /** Closes the dialog */
    private void closeDialog(java.awt.event.WindowEvent evt) {
        doClose(RET_ANNULLA);
    }
    
    /**
     * Sets the status before hiding. Hiding ends the modal wait inside the constructor, and the
     * caller reads returnStatus straight after.
     */
    private void doClose(int retStatus) {
        returnStatus = retStatus;
        setVisible(false);
        // dispose frees the window's resources, but returnStatus stays readable afterwards because
        // it is a plain field.
        dispose();
    }
    
    // Variables declaration
    private javax.swing.JButton annulla_btn;
    private javax.swing.JLabel messaggio_lbl;
    private javax.swing.JButton no_btn;
    private javax.swing.JButton si_btn;
    // End of variables declaration
    
}
