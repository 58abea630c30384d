package com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3;

/**
 * Stand-in for the Play Store billing result: a response code (0 is success) and a message.
 */
public class V3JK {
    private final int response;
    private final String message;

    public V3JK(int response, String message) {
        this.response = response;
        this.message = message;
    }

    /** The response code. */
    public int nV79KHKWaRG65gDjZ3() {
        return response;
    }

    /** The message. */
    public String H_wl5Q3axH_oCvsQ2Z3() {
        return message;
    }

    /** Whether the call succeeded. */
    public boolean YxN0WN() {
        return response == 0;
    }

    /** Whether the call failed. */
    public boolean Ya3QBgu8AT8tMXutO() {
        return !YxN0WN();
    }

    @Override
    public String toString() {
        return "billing result " + response + ": " + message;
    }
}
