package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Receipt report. The project registers it as ETAT_Recu; nothing in the code prints it by name (the
 * receipts go to the Bluetooth printer through COL_Printers), so it holds no blocks.
 */
public class GWDETETAT_Recu extends WDEtat
{
	@Override
	public void initialiserObjet()
	{
		n = 6119730279659665207L;
		i_3 = "ETAT_Recu";
		y = 0;
	}

	@Override
	public void creerBlocs()
	{
	}

	@Override
	public boolean isTraitementVide(int natureTraitement)
	{
		return true;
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
	public int getModeContexteHF()
	{
		return 3;
	}
}
