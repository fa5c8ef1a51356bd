/*
 * Shows a warning message with one OK button and blocks the caller until the window closes. The
 * dialog is modal with no owner, so the constructor's setVisible returns only once OK or the close
 * button disposes it. Nothing is returned, so callers use it purely as a pause with a message.
 */
package garralor;

/**  Finestra modale che mostra un avviso e si chiude con OK.  */
public class Warning_dialog extends javax.swing.JDialog {
    
    /**  Costruttore classe: mostra il messaggio e attende OK  */
    public Warning_dialog(String messaggio) {
        // The cast picks the Frame overload of the JDialog constructor; with a null owner the
        // dialog is tied to no window.
        super((java.awt.Frame) null, true);
        initComponents();
        messaggio_lbl.setText(messaggio);
        // Packs again for the real message, since initComponents sized the window around the
        // placeholder text. Centring afterwards uses that final size and, with no owner, places it
        // in the middle of the screen.
        pack();
        setLocationRelativeTo(null);
        setVisible(true);
    }// Fine costruttore
    
    // *****************************************************************************************************
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        messaggio_lbl = new javax.swing.JLabel();
        ok_btn = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Attenzione");

        messaggio_lbl.setIcon(javax.swing.UIManager.getIcon("OptionPane.warningIcon"));
        messaggio_lbl.setText("messaggio");

        ok_btn.setText("OK");
        ok_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ok_btnActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The CENTER alignment puts the OK button under the middle of the message, whatever the
        // message width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
            .addGroup(layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(messaggio_lbl)
                .addGap(20, 20, 20))
            .addComponent(ok_btn)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(messaggio_lbl)
                .addGap(18, 18, 18)
                .addComponent(ok_btn)
                .addGap(12, 12, 12))
        );

        pack();
    }// </editor-fold>

    private void ok_btnActionPerformed(java.awt.event.ActionEvent evt) {
        // Hiding ends the modal wait in the constructor, and dispose then frees the window.
        setVisible(false);
        dispose();
    }
    
    // Variables declaration
    private javax.swing.JLabel messaggio_lbl;
    private javax.swing.JButton ok_btn;
    // End of variables declaration
    
}
