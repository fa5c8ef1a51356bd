/*
 * Tests StampaQuestionario2, which builds a printable exam document and asks where to print it.
 * The tests run in a fixed order. The first runs only where there is no print service and expects
 * the "Nessuna stampante disponibile" warning. The second registers a print service that accepts
 * no job so the print dialog appears, cancels it and then checks the built document's text. Order
 * matters because the fake printer stays registered after the second test, and the first test's
 * assumption would then skip it.
 */
package garralor;

import static garralor.Finestre.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.awt.Window;
import java.awt.print.PrinterJob;
import java.util.concurrent.atomic.AtomicReference;

import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.ServiceUIFactory;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.event.PrintServiceAttributeListener;
import javax.swing.JLabel;
import javax.swing.text.BadLocationException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer.OrderAnnotation;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(OrderAnnotation.class)
class StampaQuestionario2Test {

    /** A printer that only shows in the print dialog: it takes no job. */
    static class StampanteFinta implements PrintService {
        public String getName() { return "Finta"; }
        /**
         * Any attempt to print throws, so the test must cancel the dialog.
         */
        public DocPrintJob createPrintJob() { throw new UnsupportedOperationException(); }
        public void addPrintServiceAttributeListener(PrintServiceAttributeListener l) { }
        public void removePrintServiceAttributeListener(PrintServiceAttributeListener l) { }
        /**
         * The service reports no attributes and supports none, as the methods below return empty,
         * null or false.
         */
        public PrintServiceAttributeSet getAttributes() { return new HashPrintServiceAttributeSet(); }
        public <T extends PrintServiceAttribute> T getAttribute(Class<T> categoria) { return null; }
        /**
         * Offering both service-formatted flavours lets PrinterJob.lookupPrintServices list this
         * service.
         */
        public DocFlavor[] getSupportedDocFlavors() {
            return new DocFlavor[] {DocFlavor.SERVICE_FORMATTED.PAGEABLE, DocFlavor.SERVICE_FORMATTED.PRINTABLE};
        }
        public boolean isDocFlavorSupported(DocFlavor f) {
            return f.equals(DocFlavor.SERVICE_FORMATTED.PAGEABLE) || f.equals(DocFlavor.SERVICE_FORMATTED.PRINTABLE);
        }
        public Class<?>[] getSupportedAttributeCategories() { return new Class<?>[0]; }
        public boolean isAttributeCategorySupported(Class<? extends Attribute> c) { return false; }
        public Object getDefaultAttributeValue(Class<? extends Attribute> c) { return null; }
        public Object getSupportedAttributeValues(Class<? extends Attribute> c, DocFlavor f, AttributeSet s) { return null; }
        public boolean isAttributeValueSupported(Attribute v, DocFlavor f, AttributeSet s) { return false; }
        public AttributeSet getUnsupportedAttributes(DocFlavor f, AttributeSet s) { return null; }
        public ServiceUIFactory getServiceUIFactory() { return null; }
    }

    @BeforeEach
    void carica() {
        GarraLor.carica_comuni();
        GarraLor.carica_paramotor();
    }

    @AfterEach
    void chiudi() {
        chiudiTutte();
    }

    /** HTML shows runs of spaces as one, and none at a line's ends. */
    static String spazi(String testo) {
        // For example, "1)  Vento  \n  A) x" becomes "1) Vento \n A) x" and then "1) Vento\nA) x".
        return testo.replaceAll(" +", " ").replaceAll(" ?\n ?", "\n").strip();
    }

    static void avviaStampa(AtomicReference<StampaQuestionario2> stampa) {
        // Built inside invokeLater because the constructor shows a warning or the print dialog.
        // stampa stays null until the constructor returns.
        avvia(() -> stampa.set(new StampaQuestionario2(GarraLor.num_domande_esame,
                GarraLor.m1_a, GarraLor.m2_a, GarraLor.m3_a, GarraLor.m4_a, GarraLor.m5_a,
                GarraLor.m6_a, GarraLor.m7_a, GarraLor.m8_a, GarraLor.m9_a, GarraLor.specialita_esame)));
    }

    @Test
    @Order(1)
    void senza_stampanti_avvisa() {
        // Skipped on any machine with a print service.
        assumeTrue(PrinterJob.lookupPrintServices().length == 0, "this machine has a printer");
        AtomicReference<StampaQuestionario2> stampa = new AtomicReference<>();
        avviaStampa(stampa);
        Warning_dialog avviso = attendiFinestra(Warning_dialog.class);
        assertNotNull(suEdt(() -> trova(avviso, JLabel.class, l -> l.getText().equals("Nessuna stampante disponibile"))));
        premi(avviso, "OK");
        // The constructor returns once the warning is closed.
        attendi("stampa finita", () -> stampa.get() != null);
    }

    @Test
    @Order(2)
    void documento_con_riferimento_domande_e_chiave() throws BadLocationException {
        // Registering the fake printer makes the print dialog appear even where no real printer
        // exists.
        PrintServiceLookup.registerService(new StampanteFinta());
        AtomicReference<StampaQuestionario2> stampa = new AtomicReference<>();
        avviaStampa(stampa);
        // The print dialog is recognised by its Cancel button. The predicate already runs on the
        // event thread, so the inner suEdt runs directly.
        Window dialogo = attendiFinestra(Window.class, w -> suEdt(() -> trova(w, javax.swing.AbstractButton.class,
                b -> b.getText().equals("Cancel")) != null));
        premi(dialogo, "Cancel");
        attendi("stampa annullata", () -> stampa.get() != null);

        StampaQuestionario2 documento = stampa.get();
        Questionario_esame esame = documento.questionario;
        String testo = suEdt(() -> {
            try {
                // Reads the whole document text, with spacing reduced as HTML would show it.
                return spazi(documento.getDocument().getText(0, documento.getDocument().getLength()));
            } catch (BadLocationException e) {
                throw new AssertionError(e);
            }
        });
        String riferimento = esame.get_riferimento();
        // The document opens with the specialty name and then the questionnaire reference.
        assertTrue(testo.startsWith("PARAMOTOR\n" + riferimento), testo);
        int[] limiti = {GarraLor.m1_a, GarraLor.m2_a, GarraLor.m3_a, GarraLor.m4_a, GarraLor.m5_a,
            GarraLor.m6_a, GarraLor.m7_a, GarraLor.m8_a, GarraLor.m9_a};
        int posizione = 0;
        int inizio = 0;
        for (int k = 0; k < 9; k++) {
            // Each search starts where the previous match was found, so headings, questions and
            // first answers must appear in this order. Each heading must sit on a line of its own.
            posizione = testo.indexOf("\n" + SimulazioneEsame.MATERIE[k] + "\n", posizione);
            assertTrue(posizione > 0, SimulazioneEsame.MATERIE[k]);
            // Subject k's questions run from the previous band end up to limiti[k]. They are
            // numbered from 1.
            for (int i = inizio; i < limiti[k]; i++) {
                posizione = testo.indexOf("\n" + spazi((i + 1) + ") " + esame.get_domanda(i)) + "\n", posizione);
                assertTrue(posizione > 0, "domanda " + (i + 1));
                posizione = testo.indexOf("\n" + spazi("A) " + esame.get_risposta_a(i)) + "\n", posizione);
                assertTrue(posizione > 0, "risposta A " + (i + 1));
            }
            inizio = limiti[k];
        }
        // The answer key comes after the last question, under its heading and a line repeating the
        // specialty and reference.
        String chiave = testo.substring(testo.indexOf("\nRisposte esatte\nPARAMOTOR " + riferimento + "\n", posizione));
        StringBuilder attesa = new StringBuilder();
        for (int i = 0; i < esame.get_numero_domande(); i++) {
            attesa.append(i + 1).append(") ").append(esame.get_risposta_esatta(i)).append("\u00a0\u00a0 ");
        }
        assertTrue(chiave.contains(attesa.toString().trim()), chiave);
    }
}
