/*
 * Wraps a single Unicode string holder, the client id, for the wdjava object runtime. It is
 * reachable as index 0 through getMembreByIndex or as "m_sidclient" through getMembreByName, and
 * it is the only member in either lookup.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("all")
public class GWDCMIDClients extends WDClasse
{
	public WDObjet mWD_m_sIdClient = new WDChaineU();

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	public GWDCMIDClients()
	{
		this.initExecConstructeurClasse();
		this.finExecConstructeurClasse();
	}

	public static void init()
	{
		initDeclarationClasse("MIDClients");
		finDeclarationClasse();
	}

	public boolean getMembreByIndex(int nIndiceMembre, Membre membre)
	{
		switch(nIndiceMembre)
		{
			case 0:
			{
				membre.m_refMembre = mWD_m_sIdClient;
				// Unlike the members in the other two classes, this one gets a null serialization
				// name, and so a null mapping, while still being marked serializable.
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sIdClient";
				membre.m_strNomMembreWL = "m_sIdClient";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}

		return false;
	}

	public WDObjet getMembreByName(String p_sNomMember)
	{
		if (p_sNomMember.equals("m_sidclient"))
			return mWD_m_sIdClient;
		return null;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public WDPropriete getProprieteByName(String p_sNom)
	{
		return null;
	}
}
