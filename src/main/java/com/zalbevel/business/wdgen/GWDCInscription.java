package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

public class GWDCInscription extends WDClasse
{
	// Déclaration des membres de la classe
	public WDObjet mWD_m_clETS = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clPoint = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clProfil = WDVarNonAllouee.ref;

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	/**
	 * Constructeur pour la classe "GWDCInscription"
	 */
	public GWDCInscription() {
		super();

		// Exécution du constructeur de la classe
		mWD_m_clETS = new WDInstance(new GWDCMENTREPRISES());
		mWD_m_clPoint = new WDInstance(new GWDCMPoints());
		mWD_m_clProfil = new WDInstance(new GWDCMProfils());
		initExecConstructeurClasse();
		try
		{
											
			// Fin de l'exécution du constructeur de la classe
		}
		finally
		{
			finExecConstructeurClasse();
		}

	}

	/**
	 * Initialisation de la classe "Inscription"
	 */
	public static void init() {
		initDeclarationClasse("Inscription");
		finDeclarationClasse();
	}

	/**
	 * Accès aux membres de la classe "GWDCInscription"
	 */
 	@Override
	public boolean getMembreByIndex(int indexMembre, Membre paramMembre) {

		String membreWL ;
		boolean bSerialisable = true;
		String nomSerialisation  = null;
		switch(indexMembre)
		{
		case 0 :
			paramMembre.m_refMembre = mWD_m_clETS;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = false;
			membreWL = "";
			nomSerialisation = null;
			break;
		case 1 :
			paramMembre.m_refMembre = mWD_m_clPoint;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = false;
			membreWL = "m_clPoint";
			nomSerialisation = null;
			break;
		case 2 :
			paramMembre.m_refMembre = mWD_m_clProfil;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = false;
			membreWL = "m_clProfil";
			nomSerialisation = null;
			break;
			default :
				return false;
		}
		paramMembre.m_strNomMembreWL = membreWL;
		paramMembre.m_bSerialisable = bSerialisable;
		paramMembre.m_strNomSerialisation = nomSerialisation;
		paramMembre.m_strMapping = null;
		paramMembre.m_nOptCopie = 0;
		paramMembre.m_nOptCopieEltTableau = 0;

		return true;
	}

	/**
	 * Accès aux membres de la classe "GWDCInscription"
	 */
	@Override
	public WDObjet getMembreByName(String nomMembre) {
		if(nomMembre.equals("m_clets"))
		{
			return mWD_m_clETS;
		}
		if(nomMembre.equals("m_clpoint"))
		{
			return mWD_m_clPoint;
		}
		if(nomMembre.equals("m_clprofil"))
		{
			return mWD_m_clProfil;
		}
		return null;
	}

	/**
	 * Mode de contexte HF de la classe "GWDCInscription"
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Accès aux propriétés de la classe "GWDCInscription"
	 */
	@Override
	public WDPropriete getProprieteByName(String nomPropriete) {
		return null;
	}

} // Fin de la classe GWDCInscription
