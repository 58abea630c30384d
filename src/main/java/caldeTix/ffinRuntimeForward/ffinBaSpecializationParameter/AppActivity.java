/*
 * Ties Play Games and billing to the activity lifecycle. onCreate builds the Games client and
 * checks Play services, resume and pause are forwarded to Play Games, and onDestroy tears billing
 * down before the superclass does.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import android.content.Intent;
import android.os.Bundle;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;

/**
 * The launcher activity: the game's activity with the billing and Play Games bridges attached.
 */
public class AppActivity extends ffinCandPrint {
    private PlayGamesHelper playGames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playGames = PlayGamesHelper.attach(this);
        playGames.buildClient();
        ffinEqIni.checkPlayServices(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Billing sees each activity result first, and its boolean answer tells whether it claimed
        // the result; only unclaimed results reach Play Games.
        if (!ffinEqIni.handleActivityResult(requestCode, resultCode, data)) {
            playGames.handleActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        playGames.onResume();
    }

    @Override
    protected void onPause() {
        playGames.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        ffinEqIni.destroy();
        super.onDestroy();
    }
}
