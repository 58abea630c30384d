package ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Stand-in for the game engine's activity: it registers itself with ffinManipulatorLink, runs the
 * game thread and loads the game's native library (the C stand-in in stubs/native).
 */
public class ffinCandPrint extends Activity {
    private HandlerThread gameThread;
    private Handler gameHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffinManipulatorLink.activity = this;
        gameThread = new HandlerThread("GameThread");
        gameThread.start();
        gameHandler = new Handler(gameThread.getLooper());
        System.loadLibrary("game");
    }

    /** Runs the task on the game thread. */
    public void postRunnable(Runnable task) {
        gameHandler.post(task);
    }

    /** The game thread's looper, for a host that waits on the game thread. */
    public Looper getGameLooper() {
        return gameThread.getLooper();
    }

    @Override
    protected void onDestroy() {
        if (ffinManipulatorLink.activity == this) {
            ffinManipulatorLink.activity = null;
        }
        gameThread.quitSafely();
        super.onDestroy();
    }
}
