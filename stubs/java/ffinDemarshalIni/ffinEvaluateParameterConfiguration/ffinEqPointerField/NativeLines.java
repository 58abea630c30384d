package ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the engine stand-in: the game's native stand-in hands each call it receives here as one
 * line, which is printed and kept in order until it is read.
 */
public final class NativeLines {
    private static final List<String> lines = new ArrayList<>();

    private NativeLines() {
    }

    static synchronized void receive(String line) {
        System.out.println("native: " + line);
        lines.add(line);
    }

    /** Returns the lines received since the last call, and forgets them. */
    public static synchronized List<String> take() {
        List<String> taken = new ArrayList<>(lines);
        lines.clear();
        return taken;
    }
}
