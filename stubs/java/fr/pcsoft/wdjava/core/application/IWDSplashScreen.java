// Stand-in for the app's runtime: a launcher that shows a splash screen while the project starts.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
    int getCouleurFond();
    int getCouleurLibelle();
    IWDDegrade getFondDegrade();
    int getIdImageFond();
    int getModeAffichageImageFond();
    int getIdInfoVersion();
    int getIdLogo();
    int getIdMessageChargement();
    int getIdNomApplication();
    boolean isAvecAnimationChargement();
}
