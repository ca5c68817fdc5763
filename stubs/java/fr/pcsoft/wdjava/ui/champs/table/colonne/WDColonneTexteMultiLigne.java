// Stand-in for the app's runtime: a text table column.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteMultiLigne extends WDColonne {}
