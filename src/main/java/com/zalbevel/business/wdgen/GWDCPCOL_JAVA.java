/*
 * Registers a procedure collection named COL_JAVA that declares no procedures of its own; it
 * exposes only its shared INSTANCE and links itself to GWDPZUA_Business.instance as both set and
 * project.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

// COL_JAVA

public class GWDCPCOL_JAVA
		extends
			WDCollProcAndroid
{
	/**
	 * Created once when the class loads; getInstance returns it.
	 */
	public final static GWDCPCOL_JAVA INSTANCE = new GWDCPCOL_JAVA();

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

// Point d'entrée pour accéder à la classe JAVA de la collection
	public static final GWDCPCOL_JAVA getInstance()
	{	return INSTANCE;
	}

	@Override
	public String getNomCollection()
	{
		return "COL_JAVA";
	}

}
