/*
 * Sleeps ten times for 150 ms each off the main thread and publishes the step number after each
 * sleep, so the bar moves in tenths of its maximum on the main thread. After the last step,
 * onPostExecute calls the listener. An interrupt ends the loop early and returns as normal.
 */
package orgg.TRANSFORMERS.guideforfree;

import android.os.AsyncTask;
import android.widget.ProgressBar;

/**
 * Fills the splash screen's progress bar in steps, then tells its listener that it is done.
 * The address it is given is not fetched: the splash leads on offline.
 */
public class Task extends AsyncTask<String, Integer, Void> {
    public interface TaskFinishedListener {
        void onTaskFinished();
    }

    private static final int STEPS = 10;
    private static final long PAUSE_MS = 150;

    private final ProgressBar progressBar;
    private final TaskFinishedListener finishedListener;

    public Task(ProgressBar progressBar, TaskFinishedListener finishedListener) {
        this.progressBar = progressBar;
        this.finishedListener = finishedListener;
    }

    @Override
    protected Void doInBackground(String... params) {
        for (int step = 1; step <= STEPS; step++) {
            try {
                Thread.sleep(PAUSE_MS);
            } catch (InterruptedException e) {
                return null;
            }
            publishProgress(step);
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Multiplying before dividing keeps integer division from dropping small steps to zero.
        // With max 100, step 3 gives 100*3/10 = 30, and step 10 always lands exactly on max.
        progressBar.setProgress(progressBar.getMax() * values[0] / STEPS);
    }

    @Override
    protected void onPostExecute(Void result) {
        finishedListener.onTaskFinished();
    }
}
