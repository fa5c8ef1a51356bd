/*
 * Lets the user pick one of nine subjects with radio buttons, then either practise it or reload a
 * saved quiz. Each radio listener stores its number, 1 to 9, in materia_scelta, and OK passes that
 * number to a new SimulazioneMateria. Carica instead opens Lettura_file, which reads a quiz file
 * the user chooses and shows it in SimulazioneMateria. Every way out (OK, Carica, Annulla, closing
 * or losing focus) ends by disposing the window, so each instance serves one choice.
 */
package garralor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle;

/**
 * Opened by the Simula Materie button of Frame_principale; it makes itself visible from its
 * constructor, so callers need no further call.
 */
public class Carica_Materie extends JFrame {
    
    /**
     * Starts at 1 to agree with materia1BTN, which initComponents preselects, so pressing OK
     * straight away sends subject 1.
     */
    private int materia_scelta = 1;
    
    /**  Costruttore classe  */
    public Carica_Materie() {
        // initComponents must run first: it creates the buttons the listeners use and calls pack,
        // so the window has its size before it appears.
        initComponents();
        setVisible(true);
    }// Fine costruttore
    
    // *****************************************************************************************************
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        materia1BTN = new javax.swing.JRadioButton();
        materia2BTN = new javax.swing.JRadioButton();
        materia3BTN = new javax.swing.JRadioButton();
        materia4BTN = new javax.swing.JRadioButton();
        materia5BTN = new javax.swing.JRadioButton();
        materia6BTN = new javax.swing.JRadioButton();
        materia7BTN = new javax.swing.JRadioButton();
        materia8BTN = new javax.swing.JRadioButton();
        materia9BTN = new javax.swing.JRadioButton();
        okBTN = new javax.swing.JButton();
        exitBTN = new javax.swing.JButton();
        CaricaBTN = new javax.swing.JButton();

        // Closing releases only this frame; the main window and the program keep running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // windowClosing fires before the default dispose and windowClosed after it; both, and
        // windowDeactivated, are forwarded to handlers further down.
        addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent evt) {
                formWindowClosed(evt);
            }
            public void windowClosing(WindowEvent evt) {
                formWindowClosing(evt);
            }
            public void windowDeactivated(WindowEvent evt) {
                formWindowDeactivated(evt);
            }
        });

        // The group makes the nine buttons mutually exclusive, so only one subject is selected at
        // a time; the listeners, not the group, keep materia_scelta in step.
        buttonGroup1.add(materia1BTN);
        materia1BTN.setSelected(true);
        materia1BTN.setText("Aerodinamica");
        // The listener fires only on a user click, not for the setSelected call above, which is
        // why materia_scelta needs its own starting value.
        materia1BTN.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                materia1BTNActionPerformed(evt);
            }
        });

        buttonGroup1.add(materia2BTN);
        materia2BTN.setText("Meteorologia");
        materia2BTN.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                materia2BTNActionPerformed(evt);
            }
        });

        buttonGroup1.add(materia3BTN);
        materia3BTN.setText("Tecnologia e prestazioni degli apparecchi VDS");
        materia3BTN.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                materia3BTNActionPerformed(evt);
            }
        });

        buttonGroup1.add(materia4BTN);
        materia4BTN.setText("Tecnica di pilotaggio");
        materia4BTN.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                materia4BTNActionPerformed(evt);
            }
        });

        buttonGroup1.add(materia5BTN);
        materia5BTN.setText("Operazioni ed atterraggi di emergenza");
        materia5BTN.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                materia5BTNActionPerformed(evt);
            }
        });

        buttonGroup1.add(materia6BTN);
        materia6BTN.setText("Norme di circolazione ed elementi di fonia aeronautica");
        materia6BTN.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                materia6BTNActionPerformed(evt);
            }
        });

        buttonGroup1.add(materia7BTN);
        materia7BTN.setText("Navigazione aerea");
        materia7BTN.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                materia7BTNActionPerformed(evt);
            }
        });

        buttonGroup1.add(materia8BTN);
        materia8BTN.setText("Elementi di legislazione aeronautica");
        materia8BTN.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                materia8BTNActionPerformed(evt);
            }
        });

        buttonGroup1.add(materia9BTN);
        materia9BTN.setText("Sicurezza del volo");
        materia9BTN.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                materia9BTNActionPerformed(evt);
            }
        });

        // OK starts practice on the chosen subject, while Carica reloads a saved quiz whose
        // subject comes from the file, so it ignores the radio choice.
        okBTN.setText("OK");
        okBTN.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                okBTNActionPerformed(evt);
            }
        });

        // Annulla only closes the window and opens nothing.
        exitBTN.setText("Annulla");
        exitBTN.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                exitBTNActionPerformed(evt);
            }
        });

        CaricaBTN.setText("Carica");
        CaricaBTN.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                CaricaBTNActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, okBTN shares materia3BTN's row, pushed right by a gap of at least 73
        // pixels. Carica and Annulla are right-aligned on a row of their own, with fixed gaps of
        // 63 and 27 pixels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(materia5BTN)
                            .addComponent(materia6BTN)
                            .addComponent(materia7BTN))
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(materia8BTN)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(materia3BTN)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 73, Short.MAX_VALUE)
                                .addComponent(okBTN)))
                        .addGap(38, 38, 38))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(materia9BTN)
                            .addComponent(materia1BTN)
                            .addComponent(materia2BTN)
                            .addComponent(materia4BTN))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(CaricaBTN)
                .addGap(63, 63, 63)
                .addComponent(exitBTN)
                .addGap(27, 27, 27))
        );
        // Vertically the subjects stack in order 1 to 9, okBTN shares materia3BTN's baseline, and
        // Annulla and Carica form the last row; the closing gap prefers 41 pixels and can grow.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(materia1BTN)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(materia2BTN)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(materia3BTN)
                    .addComponent(okBTN))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(materia4BTN)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(materia5BTN)
                .addGap(3, 3, 3)
                .addComponent(materia6BTN)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(materia7BTN)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(materia8BTN)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(materia9BTN)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(exitBTN)
                    .addComponent(CaricaBTN))
                .addGap(0, 41, Short.MAX_VALUE))
        );

        // The constructor sets no explicit size, so the window takes the preferred size that pack
        // computes from this layout.
        pack();
    }// </editor-fold>

    /**
     * Opens practice for the stored subject number, then hides and releases this window; choosing
     * another subject needs a new Carica_Materie from the main frame.
     */
    private void okBTNActionPerformed(ActionEvent evt) {
        new SimulazioneMateria(materia_scelta);
        setVisible(false);
        dispose();
    }

    /**
     * Each of the nine handlers only records its number; nothing starts until OK is pressed.
     */
    private void materia1BTNActionPerformed(ActionEvent evt) {
        materia_scelta = 1;
    }

    private void materia2BTNActionPerformed(ActionEvent evt) {
        materia_scelta = 2;
    }

    private void materia3BTNActionPerformed(ActionEvent evt) {
        materia_scelta = 3;
    }

    private void materia4BTNActionPerformed(ActionEvent evt) {
        materia_scelta = 4;
    }

    private void materia5BTNActionPerformed(ActionEvent evt) {
        materia_scelta = 5;
    }

    private void materia6BTNActionPerformed(ActionEvent evt) {
        materia_scelta = 6;
    }

    private void materia7BTNActionPerformed(ActionEvent evt) {
        materia_scelta = 7;
    }

    private void materia8BTNActionPerformed(ActionEvent evt) {
        materia_scelta = 8;
    }

    private void materia9BTNActionPerformed(ActionEvent evt) {
        materia_scelta = 9;
    }

    private void exitBTNActionPerformed(ActionEvent evt) {
        setVisible(false);
        dispose();
    }

    /**
     * Runs after the default close has already disposed the frame, so these calls repeat that
     * work.
     */
    private void formWindowClosed(WindowEvent evt) {
        setVisible(false);
        dispose();
    }

    /**
     * Runs before DISPOSE_ON_CLOSE acts; it only clears the always-on-top flag and leaves
     * releasing the window to the default operation.
     */
    private void formWindowClosing(WindowEvent evt) {
        setAlwaysOnTop(false);
    }

    /**
     * Releases the window as soon as it loses focus, for example when the user clicks the main
     * frame, so the choice is dropped and the window must be reopened.
     */
    private void formWindowDeactivated(WindowEvent evt) {
        setVisible(false);
        dispose();
    }

    /**
     * Lettura_file does all its work in its constructor. It shows a modal file chooser, then reads
     * three header bytes for specialty, subject and question count, then an index byte and an
     * answer byte per question, and finally opens SimulazioneMateria with the loaded quiz. This
     * window is disposed only after that constructor returns, whether it finished, was cancelled
     * or stopped at a format warning.
     */
    private void CaricaBTNActionPerformed(ActionEvent evt) {
        new Lettura_file();
        dispose();
    }
    // Variables declaration
    private JButton CaricaBTN;
    private ButtonGroup buttonGroup1;
    private JButton exitBTN;
    private JRadioButton materia1BTN;
    private JRadioButton materia2BTN;
    private JRadioButton materia3BTN;
    private JRadioButton materia4BTN;
    private JRadioButton materia5BTN;
    private JRadioButton materia6BTN;
    private JRadioButton materia7BTN;
    private JRadioButton materia8BTN;
    private JRadioButton materia9BTN;
    private JButton okBTN;
    // End of variables declaration
    
    // *****************************************************************************************************
    
}
