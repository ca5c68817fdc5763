/*
 * Supplies fixed splash-screen settings through IWDSplashScreen. It gives two colour values as
 * plain ints, null for the gradient, 0 for the background image, display mode, version info and
 * logo, R.string resources for the loading message and application name, and false for the loading
 * animation.
 */
package com.zalbevel.business.wdgen;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {

    @Override
    public int getCouleurFond() {
        return 3682854;
    }

    @Override
    public int getCouleurLibelle() {
        return 16777215;
    }

    @Override
    public IWDDegrade getFondDegrade() {
        return null;
    }

    @Override
    public int getIdImageFond() {
        return 0;
    }

    @Override
    public int getModeAffichageImageFond() {
        return 0;
    }

    @Override
    public int getIdInfoVersion() {
        return 0;
    }

    @Override
    public int getIdLogo() {
        return 0;
    }

    @Override
    public int getIdMessageChargement() {
        return R.string.splashscreen_message;
    }

    @Override
    public int getIdNomApplication() {
        return R.string.splashscreen_title;
    }

    @Override
    public boolean isAvecAnimationChargement() {
        return false;
    }
}
