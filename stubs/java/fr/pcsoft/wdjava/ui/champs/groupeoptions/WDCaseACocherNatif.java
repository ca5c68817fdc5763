// Stand-in for the app's runtime: one option of a native check-box control.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends WDCaseACocher {}
