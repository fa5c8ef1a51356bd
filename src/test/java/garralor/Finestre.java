/*
 * Gives the tests a way to run work on the Swing event thread and get its result, to poll until a
 * condition holds, and to find showing windows, nested components and buttons by their text. Most
 * helpers go through suEdt, so lookups and clicks happen on the event thread, and attendi
 * re-checks its condition there every 20 ms for up to 10 seconds. There are two kinds of press.
 * premi returns only after the click's handler has finished. premiSenzaAttendere queues the click,
 * so a modal dialog it opens does not block the test thread, which then finds and answers that
 * dialog with attendiFinestra or scegliFile.
 */
package garralor;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

/** Test helpers: find the showing windows and their parts, press buttons on the Swing thread. */
final class Finestre {

    private Finestre() {
    }

    /**
     * Returns the supplier's value as computed on the event thread. Called on that thread it runs
     * the supplier directly, because invokeAndWait throws when called from the event thread. An
     * interruption, or an exception thrown by the supplier (which arrives wrapped), becomes an
     * AssertionError so the test fails.
     */
    static <T> T suEdt(Supplier<T> azione) {
        if (SwingUtilities.isEventDispatchThread()) {
            return azione.get();
        }
        // The AtomicReference carries the value from the event thread back to the waiting caller.
        AtomicReference<T> risultato = new AtomicReference<>();
        try {
            SwingUtilities.invokeAndWait(() -> risultato.set(azione.get()));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return risultato.get();
    }

    /**
     * Overload for actions with no result; the wrapped supplier returns null.
     */
    static void suEdt(Runnable azione) {
        suEdt(() -> {
            azione.run();
            return null;
        });
    }

    /** Starts an action that may open a modal dialog, without waiting for it. */
    static void avvia(Runnable azione) {
        // invokeLater returns at once. A modal dialog opened by the action runs its own event
        // loop, so the test thread stays free to find and answer it.
        SwingUtilities.invokeLater(azione);
    }

    /** Waits until the condition holds, checked on the Swing thread. */
    static void attendi(String cosa, BooleanSupplier condizione) {
        // The deadline is ten seconds from now. The condition is evaluated through suEdt, so it
        // may read Swing state.
        long fine = System.currentTimeMillis() + 10000;
        while (!suEdt(() -> condizione.getAsBoolean())) {
            // The deadline is only checked after a false result. fail throws, which ends the loop.
            if (System.currentTimeMillis() > fine) {
                fail("non avvenuto: " + cosa);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Takes a snapshot of Window.getWindows() filtered by type and isShowing, so hidden or
     * disposed windows are skipped. The list is empty when nothing matches.
     */
    static <T extends Window> List<T> mostrate(Class<T> tipo) {
        return suEdt(() -> {
            List<T> trovate = new ArrayList<>();
            for (Window w : Window.getWindows()) {
                if (tipo.isInstance(w) && w.isShowing()) {
                    trovate.add(tipo.cast(w));
                }
            }
            return trovate;
        });
    }

    /** Waits for a showing window of this type that holds a component matching the test. */
    static <T extends Window> T attendiFinestra(Class<T> tipo, Predicate<T> prova) {
        // The condition stores the window that passed, so the caller gets that same window. The
        // condition runs on the event thread, so prova and the nested mostrate call run there too.
        AtomicReference<T> trovata = new AtomicReference<>();
        attendi(tipo.getSimpleName(), () -> {
            for (T w : mostrate(tipo)) {
                if (prova.test(w)) {
                    trovata.set(w);
                    return true;
                }
            }
            return false;
        });
        return trovata.get();
    }

    static <T extends Window> T attendiFinestra(Class<T> tipo) {
        return attendiFinestra(tipo, w -> true);
    }

    /**
     * Searches depth first, in getComponents order, testing each child before its own children, so
     * the first match in that order wins. Returns null when nothing matches. It does not switch
     * threads itself, so callers run it inside suEdt.
     */
    static <T> T trova(Container dove, Class<T> tipo, Predicate<T> prova) {
        for (Component c : dove.getComponents()) {
            if (tipo.isInstance(c) && prova.test(tipo.cast(c))) {
                return tipo.cast(c);
            }
            if (c instanceof Container) {
                T dentro = trova((Container) c, tipo, prova);
                if (dentro != null) {
                    return dentro;
                }
            }
        }
        return null;
    }

    static AbstractButton bottone(Container dove, String testo) {
        AbstractButton b = suEdt(() -> trova(dove, AbstractButton.class, x -> x.getText().equals(testo)));
        // fail throws, so the return below is reached only with a found button.
        if (b == null) {
            fail("nessun bottone " + testo);
        }
        return b;
    }

    static void premi(Container dove, String testo) {
        AbstractButton b = bottone(dove, testo);
        // doClick runs the listeners synchronously, so premi returns after the handler has
        // finished. A handler that opens a modal dialog would keep it waiting, which is why
        // premiSenzaAttendere exists.
        suEdt(() -> b.doClick());
    }

    /** Presses a button whose action opens a modal dialog. */
    static void premiSenzaAttendere(Container dove, String testo) {
        AbstractButton b = bottone(dove, testo);
        avvia(() -> b.doClick());
    }

    /** Answers the showing file chooser with this file. */
    static void scegliFile(File file) {
        // Waits for whichever window holds a JFileChooser, which is the chooser's dialog.
        Window dialogo = attendiFinestra(Window.class, w -> trova(w, JFileChooser.class, c -> true) != null);
        suEdt(() -> {
            JFileChooser chooser = trova(dialogo, JFileChooser.class, c -> true);
            // approveSelection accepts the chosen file as if the user pressed the approve button,
            // which closes the chooser and lets the code that opened it go on.
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
    }

    static void chiudiTutte() {
        suEdt(() -> {
            // Disposes every window, including hidden ones and any left by earlier tests, so tests
            // do not see each other's windows.
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
    }
}
