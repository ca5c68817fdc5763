/*
 * Builds three folder paths when an instance is created and exposes them as reflective members.
 * The base path is the result of FileUtils.getSelectedFile, then the platform path separator, then
 * a compact-encoded segment. The other two paths are the base path plus a separator and their own
 * encoded segment. Each path is handed to FileUtils.canAccess when FileUtils.isDirectory reports
 * it is not a directory. The three fields are reachable by index 0 to 2 and by lowercase name, and
 * both lookups return the same field objects.
 */
package com.zalbevel.business.wdgen;

import app.data.FileUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public  class GWDCClasseMedia extends WDClasse
{
	public WDObjet mWD_ZUA_Technologie = new WDChaineU();
	
	public WDObjet mWD_REP_Images = new WDChaineU();
	
	public WDObjet mWD_REP_Documents = new WDChaineU();
	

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

	/* Constructeur */
	public GWDCClasseMedia()
	{
		// Paired with finExecConstructeurClasse in the finally block, so the end call runs even if
		// building a path throws.
		initExecConstructeurClasse();

		try
		{
                // The base path must be set first, because the next two lines read
                // mWD_ZUA_Technologie to build their sub-paths.
                mWD_ZUA_Technologie.setValeur(((WDObjet)FileUtils.getSelectedFile()).opPlus(new WDChaineOptionnelle(FileUtils.getPathSeparator())).opPlus(WDContexte.compact("B780C7D3EDE09B22AFCBD47CAF3FCBC7C41F6DB3B6A1D8A14FD713276D1FD13B")));
                mWD_REP_Images.setValeur(mWD_ZUA_Technologie.opPlus(new WDChaineOptionnelle(FileUtils.getPathSeparator())).opPlus(WDContexte.compact("5FFDBDEDF703EE16966AA31D0978C59D2DDD983D388A384DD56238E6D448EC92")));
                mWD_REP_Documents.setValeur(mWD_ZUA_Technologie.opPlus(new WDChaineOptionnelle(FileUtils.getPathSeparator())).opPlus(WDContexte.compact("7509B957D09F83ACA4106F13325EDBEAF8BE3580D207C7B2CA1F7BEEE952D1CA")));
                                
                // The checks run base first, then images, then documents, so the parent path is
                // handled before the paths built under it.
                if(FileUtils.isDirectory( mWD_ZUA_Technologie.getString() ).getBoolean() == false )
                    FileUtils.canAccess( mWD_ZUA_Technologie.getString() );

                if(FileUtils.isDirectory( mWD_REP_Images.getString() ).getBoolean() == false )
                    FileUtils.canAccess( mWD_REP_Images.getString() );

                if(FileUtils.isDirectory( mWD_REP_Documents.getString() ).getBoolean() == false )
                    FileUtils.canAccess( mWD_REP_Documents.getString() );

	}
	finally
	{
		finExecConstructeurClasse();

	}



}
public static void init()
{
    initDeclarationClasse("ClasseMedia");

    
    finDeclarationClasse();
}
	

	@Override
	public boolean getMembreByIndex(int nIndiceMembre, Membre membre)
	{
		String strNomWL;

		// Only indices 0, 1 and 2 fill membre. Any other index returns false and leaves membre as
		// it was.
		switch(nIndiceMembre)
		{
			case 0 :
				membre.m_refMembre = mWD_ZUA_Technologie;
				membre.m_strNomMembre = "mWD_ZUA_Technologie";
				membre.m_bStatique = false;
				strNomWL = "ZUA_Technologie";

				break;
			case 1 :
				membre.m_refMembre = mWD_REP_Images;
				membre.m_strNomMembre = "mWD_REP_Images";
				membre.m_bStatique = false;
				strNomWL = "REP_Images";

				break;
			case 2 :
				membre.m_refMembre = mWD_REP_Documents;
				membre.m_strNomMembre = "mWD_REP_Documents";
				membre.m_bStatique = false;
				strNomWL = "REP_Documents";

				break;
			default :
				return false;

		}

		// strNomWL is always assigned at this point, because the default case returns early. These
		// settings apply to all three members, with no separate serialisation name.
		membre.m_strNomMembreWL = strNomWL;
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;

		return true;

	}

	@Override
	public WDObjet getMembreByName(String _strNom)
	{
		// equals is case-sensitive, so only the lowercase names match. For example,
		// "ZUA_Technologie" falls through to null.
		if(_strNom.equals("zua_technologie"))
		{
			return mWD_ZUA_Technologie;

		}

		if(_strNom.equals("rep_images"))
		{
			return mWD_REP_Images;

		}

		if(_strNom.equals("rep_documents"))
		{
			return mWD_REP_Documents;

		}

		return null;

	}

	@Override
	public int getModeContexteHF()
	{
		return 1;

	}

	@Override
	public WDPropriete getProprieteByName(String _strNom)
	{
		return null;

	}

}
