package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

/**
 * Pantalla que, al mostrarse, ejecuta en segundo plano una tarea
 * (BackgroundTask) y después notifica el resultado: al CommandListener
 * mediante los comandos "Success" o "Failure" si lo hay, o bien mostrando
 * la pantalla de fallo o la siguiente pantalla.
 */
public final class ResultDisplayable extends BaseScreen {
    private BackgroundTask task = null;
    private Alert failureAlert;
    private Displayable failureScreen;
    private Thread worker = null;
    /**
     * Shared by every instance. Both commands have type OK and priority 0, so a listener tells the
     * outcome only by comparing with these two objects.
     */
    private static Command successCommand = new Command("Success", Command.OK, 0);
    private static Command failureCommand = new Command("Failure", Command.OK, 0);
    
    /**
     * Crea una nueva instancia del objeto.
     *
     * @param display Display asociado a la pantalla.
     */
    public ResultDisplayable(Display display) {
        super(display);
    }
    /**
     * Establece el Alert y la pantalla a mostrar si la tarea falla y no hay
     * CommandListener.
     * 
     * @param alert Alert a mostrar si la tarea falla. Puede ser null.
     * @param displayable Displayable a mostrar si la tarea falla.
     * @throws IllegalArgumentException si hay Alert sin Displayable o si el
     * Displayable es un Alert.
     */
    public final void setFailure(Alert alert, Displayable displayable) {
        // An Alert needs a screen to follow it. A null screen on its own is allowed and makes a
        // failure fall back to showNext.
        if (alert != null) {
            if (displayable == null) {
                throw new IllegalArgumentException("A failureDisplayable parameter cannot be null if the failureAlert parameter is not null.");
            }
        }
        if (displayable instanceof Alert) {
            throw new IllegalArgumentException("failureDisplayable paremter cannot be Alert.");
        }
        this.failureAlert = alert;
        this.failureScreen = displayable;
    }
    /**
     * Establece la tarea a ejecutar en segundo plano. Si es null, no hay
     * tarea.
     */
    public final void setTask(BackgroundTask task) {
        this.task = task;
    }
    
    /**
     * Al mostrarse, lanza la tarea en un hilo (solo una vez) o, si no hay
     * tarea, notifica el resultado de forma serializada con el Display.
     */
    protected final void showNotify() {
        super.showNotify();
        if (this.task != null) {
            // Only one worker runs at a time. clearWorker resets this field, so a later show can
            // run the task again.
            if (this.worker == null) {
                this.worker = new Thread(new SerialTaskRunner(this, task));
                this.worker.start();
            }
        } else {
            // Dispatch goes through callSerially rather than inline, so it runs after showNotify
            // returns.
            this.getDisplay().callSerially(new CallbackRunnable(this));
        }
    }
    
    /**
     * Always sets worker to null and returns null; the thread argument is ignored.
     */
    static Thread clearWorker(ResultDisplayable displayable, Thread thread)
    {
        displayable.worker = null;
        return null;
    }
    
    /**
     * A listener takes priority over failureScreen. Having no task counts as success, and a
     * failure without failureScreen also goes to showNext.
     */
    static void dispatchResult(ResultDisplayable displayable) {
        CommandListener listener = displayable.getCommandListener();
        if (listener != null) {
            if (displayable.task != null && displayable.task.hasFailed()) {
                listener.commandAction(failureCommand, displayable);
            } else {
                listener.commandAction(successCommand, displayable);
            }
        }
        else if (displayable.task != null && displayable.task.hasFailed() && displayable.failureScreen != null) {
            showScreen(displayable.getDisplay(), displayable.failureAlert, displayable.failureScreen);
        }
        else {
            displayable.showNext();
        }
    }
}
