/*
 * Declares the class Metier_RevenuCommercial to the runtime through init and ties it to
 * GWDPZUA_Business as both its project and its set. It has no methods or members of its own. The
 * constructor only opens and closes the construction bracket, and the lookup hooks answer null or
 * false for every name and index, so nothing can be reached on it by name.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

// Business class of the commercial agents' revenues (MRevenuCommercial); GWDCEncapsulation holds one instance.
public class GWDCMetier_RevenuCommercial extends WDClasse
{
	public GWDCMetier_RevenuCommercial()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Called once to declare the class name; the begin and end calls must stay paired.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse("Metier_RevenuCommercial");
		WDClasse.finDeclarationClasse();
	}

	@Override
	public WDPropriete getProprieteByName(String sNom)
	{
		return null;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDObjet getMembreByName(String sMembre)
	{
		return null;
	}

	@Override
	public boolean getMembreByIndex(final int indexMembre, final WDClasse.Membre membre)
	{
		return false;
	}
}
