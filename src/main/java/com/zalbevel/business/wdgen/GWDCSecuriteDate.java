/*
 * Declares the class SecuriteDate with no members and one static method, VerifieConnexion, which
 * runs between the static-method entry and exit calls.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

@SuppressWarnings("unused")
public class GWDCSecuriteDate extends WDClasse
{

	/**
	 * Constructeur par défaut.
	 */
	public GWDCSecuriteDate()
	{
		super();
		// Opens and then closes the constructor context, in that order.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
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

	/**
	 * Opens a static-method context named "VerifieConnexion" on class "SecuriteDate" and closes it
	 * with finExecMethodeClasse; any work added to this method belongs between the two calls.
	 */
	public static void fWD_verifieConnexion()
	{
		final String NOM_METHODE = "VerifieConnexion";
		initExecMethodeStatiqueClasse(NOM_METHODE, "SecuriteDate");
		finExecMethodeClasse();
	}

	/**
	 * Initialisation de la class.
	 */
	public static void init()
	{
		initDeclarationClasse("SecuriteDate");
		finDeclarationClasse();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * With no members, name lookup always returns null and index lookup always returns false.
	 */
	@Override
	public WDObjet getMembreByName( String nomMembre )
	{
		return null;
	}

	@Override
	public boolean getMembreByIndex( int index, Membre membre )
	{
		return false;
	}

	@Override
	public WDPropriete getProprieteByName( java.lang.String nomMembre )
	{
		return null;
	}

}
