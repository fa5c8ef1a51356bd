package garralor;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Pannello che disegna l'immagine indicata da percorso, scalata a larghezza x altezza, dietro ai
 * componenti che contiene. Le immagini sono risorse caricate dal class loader.
 */
public class Sfondo extends JPanel {
    
    private Image immagine;
    private int larghezza;
    private int altezza;
    
    /**  Costruttore classe  */
    public Sfondo(String percorso, int larghezza, int altezza) {
        this.immagine = new ImageIcon(Sfondo.class.getClassLoader().getResource(percorso)).getImage();
        this.larghezza = larghezza;
        this.altezza = altezza;
        setPreferredSize(new Dimension(larghezza, altezza));
    }// Fine costruttore
    
    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        g.drawImage(immagine, 0, 0, larghezza, altezza, this);
    }
    
}
