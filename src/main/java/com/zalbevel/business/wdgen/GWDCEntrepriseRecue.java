/*
 * Holds a received message together with a profile, a company and a points object, and exposes all
 * four to the runtime by index and by lowercase name. The serialization names differ from the
 * field names: the message is "message", the profile is "data", the company is "entreprise" and
 * the points are "points". Renaming a field therefore leaves its serialized name unchanged, while
 * editing these names changes the serialized form.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCEntrepriseRecue extends WDClasse
{
	// Déclaration des membres de la classe
	public WDObjet mWD_Message = new WDChaineU();
	/**
	 * The three object fields hold the unallocated marker only until the constructor body replaces
	 * each one with a real instance.
	 */
	public WDObjet mWD_MonProfil = WDVarNonAllouee.ref;
	public WDObjet mWD_MonEntreprise = WDVarNonAllouee.ref;
	public WDObjet mWD_MonPoint = WDVarNonAllouee.ref;

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	/**
	 * Constructeur pour la classe "GWDCEntrepriseRecue"
	 */
	public GWDCEntrepriseRecue() {
		super();

		// Exécution du constructeur de la classe
		mWD_MonProfil = new WDInstance(new GWDCMProfils());
		mWD_MonEntreprise = new WDInstance(new GWDCMENTREPRISES());
		mWD_MonPoint = new WDInstance(new GWDCMPoints());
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
	 * Initialisation de la classe "EntrepriseRecue"
	 */
	public static void init() {
		initDeclarationClasse("EntrepriseRecue");
		finDeclarationClasse();
	}

	/**
	 * Accès aux membres de la classe "GWDCEntrepriseRecue"
	 */
 	@Override
	public boolean getMembreByIndex(int indexMembre, Membre paramMembre) {

		String membreWL ;
		boolean bSerialisable = true;
		String nomSerialisation  = null;
		// Indices 0 to 3 follow the order the fields are declared in, and any other index returns
		// false with paramMembre left unchanged.
		switch(indexMembre)
		{
		case 0 :
			paramMembre.m_refMembre = mWD_Message;
			paramMembre.m_strNomMembre = "mWD_Message";
			paramMembre.m_bStatique = false;
			membreWL = "Message";
			nomSerialisation = "message";
			break;
		case 1 :
			paramMembre.m_refMembre = mWD_MonProfil;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = false;
			membreWL = "MonProfil";
			// The profile is serialized under "data", not under its own name, so changing this
			// string changes the key the profile is read from and written to.
			nomSerialisation = "data";
			break;
		case 2 :
			paramMembre.m_refMembre = mWD_MonEntreprise;
			paramMembre.m_strNomMembre = "mWD_MonEntreprise";
			paramMembre.m_bStatique = false;
			membreWL = "MonEntreprise";
			nomSerialisation = "entreprise";
			break;
		case 3 :
			paramMembre.m_refMembre = mWD_MonPoint;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = false;
			membreWL = "MonPoint";
			nomSerialisation = "points";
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
	 * Accès aux membres de la classe "GWDCEntrepriseRecue"
	 */
	@Override
	public WDObjet getMembreByName(String nomMembre) {
		// Matching is case-sensitive against lowercase names, and no match returns null.
		if(nomMembre.equals("message"))
		{
			return mWD_Message;
		}
		if(nomMembre.equals("monprofil"))
		{
			return mWD_MonProfil;
		}
		if(nomMembre.equals("monentreprise"))
		{
			return mWD_MonEntreprise;
		}
		if(nomMembre.equals("monpoint"))
		{
			return mWD_MonPoint;
		}
		return null;
	}

	/**
	 * Mode de contexte HF de la classe "GWDCEntrepriseRecue"
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Accès aux propriétés de la classe "GWDCEntrepriseRecue"
	 */
	@Override
	public WDPropriete getProprieteByName(String nomPropriete) {
		// No properties are declared, so every lookup returns null.
		return null;
	}

} // Fin de la classe GWDCEntrepriseRecue
