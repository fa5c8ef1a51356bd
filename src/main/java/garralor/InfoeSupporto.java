/*
 * Shows a fixed information page in an AWT window. The constructor builds an HTML string paragraph
 * by paragraph and puts it in a JTextPane set to render HTML, inside a 570 by 320 scroll pane. The
 * window closes only through its windowClosing listener, which hides and disposes it.
 */
package garralor;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

/**  Classe che mostra in formato html le informazioni di supporto.  */
public class InfoeSupporto extends Frame {
    
    /**
     * Starts empty so the constructor's += calls build the page from its first paragraph.
     */
    private String testo = "";

    /**  Costruttore classe  */
    public InfoeSupporto() {
        // Must run first, because it creates jTextPane1 and switches it to HTML before setText
        // below.
        initComponents();
        
        
        // Title, subtitle and body text use FONT SIZE 7, 5 and 3, which the HTML editor kit
        // renders as relative sizes.
        testo += "<p><b><FONT SIZE=\"7\">Esame VDS<FONT></b></p>";
        testo += "<p><FONT SIZE=\"5\">Versione 2.01<FONT></p>";
        testo += "<p><FONT SIZE=\"3\">Software realizzato a cura della A.S.D. Esempio Volo. " +
                 "Per informazioni e supporto contattare Mario Rossi email: info@esempio.example " +
                 "tel. 0000000000<FONT></p>";
        testo += "<p><FONT SIZE=\"3\">In questa versione è stata aggiunta la possibilità di cimentarsi sull'intera materia.<FONT></p>";
        testo += "<p><FONT SIZE=\"3\">Base dati Multiassi 1.0, Motoaliante 1.0, Paramotore 1.1, Elicottero 1.0, Autogiro 1.0.<FONT></p>";
        
        jTextPane1.setText(testo);
        
        setVisible(true);
    }

    // *****************************************************************************************************
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextPane1 = new JTextPane();

        // An AWT Frame has no default close operation, so without this listener the close button
        // would do nothing.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
        });

        // The content type must be set before the text, so that setText parses the string as HTML
        // rather than showing the tags.
        jTextPane1.setContentType("text/html");
        jScrollPane1.setViewportView(jTextPane1);
        jTextPane1.getAccessibleContext().setAccessibleDescription("text/html");

        // The scroll pane is fixed at 570 by 320 pixels; longer text scrolls inside it.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 570, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 320, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }// </editor-fold>

    private void exitForm(WindowEvent evt) {
        setVisible(false);
        dispose();
    }
    // Variables declaration
    private JScrollPane jScrollPane1;
    private JTextPane jTextPane1;
    // End of variables declaration
    
    // *****************************************************************************************************
    
}
