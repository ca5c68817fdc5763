package com.zalbevel.business.wdgen;

import app.data.StringFunctions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCHelper extends WDClasse
{
	// Déclaration des membres de la classe
	public static WDObjet mWD_m_sTokenJWT = new WDChaineU();
	public static WDObjet mWD_m_MaReponse = new WDInstance(new WDHTTPReponse());
	public static WDObjet mWD_m_MaRequete = new WDInstance(new WDHTTPRequete());
	public static WDObjet mWD_m_bufContenu = new WDBuffer();

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	/**
	 * Constructeur pour la classe "GWDCHelper"
	 */
	public GWDCHelper() {
		super();

		// Exécution du constructeur de la classe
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
	 * Initialisation de la classe "Helper"
	 */
	public static void init() {
		initDeclarationClasse("Helper");
		finDeclarationClasse();
	}

	/**
	 * Accès aux membres de la classe "GWDCHelper"
	 */
 	@Override
	public boolean getMembreByIndex(int indexMembre, Membre paramMembre) {

		String membreWL ;
		boolean bSerialisable = true;
		String nomSerialisation  = null;
		switch(indexMembre)
		{
		case 0 :
			paramMembre.m_refMembre = mWD_m_sTokenJWT;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = true;
			membreWL = "";
			nomSerialisation = null;
			break;
		case 1 :
			paramMembre.m_refMembre = mWD_m_MaReponse;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = true;
			membreWL = "m_MaReponse";
			nomSerialisation = null;
			break;
		case 2 :
			paramMembre.m_refMembre = mWD_m_MaRequete;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = true;
			membreWL = "m_MaRequete";
			nomSerialisation = null;
			break;
		case 3 :
			paramMembre.m_refMembre = mWD_m_bufContenu;
			paramMembre.m_strNomMembre = "mWD_m_bufContenu";
			paramMembre.m_bStatique = true;
			membreWL = "m_bufContenu";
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
	 * Accès aux membres de la classe "GWDCHelper"
	 */
	@Override
	public WDObjet getMembreByName(String nomMembre) {
		if(nomMembre.equals("m_stokenjwt"))
		{
			return mWD_m_sTokenJWT;
		}
		if(nomMembre.equals("m_mareponse"))
		{
			return mWD_m_MaReponse;
		}
		if(nomMembre.equals("m_marequete"))
		{
			return mWD_m_MaRequete;
		}
		if(nomMembre.equals("m_bufcontenu"))
		{
			return mWD_m_bufContenu;
		}
		return null;
	}

	/**
	 * Mode de contexte HF de la classe "GWDCHelper"
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Accès aux propriétés de la classe "GWDCHelper"
	 */
	@Override
	public WDPropriete getProprieteByName(String nomPropriete) {
		return null;
	}

	/**
	 * Code de la méthode "monUrl" de la classe "GWDCHelper" (sans ses sous-programmes et ses
	 * mappings)
	 */
	static public WDObjet fWD_monUrl(WDObjet doMois) {
		initExecMethodeStatiqueClasse("", "Helper");
		try 
		{
			// Déclaration des paramètres
			WDObjet mois = WDParametre.traiterParametre(doMois, 1, false, 16);
			
			// Exécution de la méthode	
			return new WDChaineU(StringFunctions.normalizeText(new WDChaineU("%1%2"), new String[]{"", mois.getString()}).getString());
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Code de la méthode "monUrlOld" de la classe "GWDCHelper" (sans ses sous-programmes et ses
	 * mappings)
	 */
	static public WDObjet fWD_monUrlOld(WDObjet doMois) {
		initExecMethodeStatiqueClasse("MonUrlOld", "Helper");
		try 
		{
			// Déclaration des paramètres
			WDObjet mois = WDParametre.traiterParametre(doMois, 1, false, 16);
			
			// Exécution de la méthode	
			return new WDChaineU(StringFunctions.normalizeText(new WDChaineU("%1%2"), new String[]{"", mois.getString()}).getString());
		}
		finally
		{
			finExecMethodeClasse();
		}

	}


} // Fin de la classe GWDCHelper
