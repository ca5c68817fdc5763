// Stand-in for the app's runtime: draws the rows of a looper (the looper builds its row views itself).
package fr.pcsoft.wdjava.ui.champs.zr;

public abstract class WDAbstractZRRenderer {}
