/*
 * A structure of six fields, table, filters, matchtype, search, orfields and limit, that the
 * framework reaches through reflection-like lookups. getMembreByIndex fills a Membre descriptor
 * for indexes 0 to 5 in field order, and getMembreByName maps the same six names to the same
 * fields. Adding or renaming a field means updating both lookups the same way.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCsJson extends WDStructure
{
	public WDObjet mWD_table = new WDChaineU( );
	/**
	 * filters and matchtype are variants, so they can hold values of any type, while the other
	 * fields have fixed types.
	 */
	public WDObjet mWD_filters = new WDVariant( );
	public WDObjet mWD_matchtype = new WDVariant( );
	public WDObjet mWD_search = new WDChaineU( );
	public WDObjet mWD_orfields = new WDTableauSimple( 1, new int[]{0}, 0, 16 );
	public WDObjet mWD_limit = new WDEntier4( );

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
	public boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre refMembre )
	{
		String strNomMembreWL ;
		switch( nIndiceMembre )
		{
			case 0:
				refMembre.m_refMembre = mWD_table ;
				refMembre.m_strNomMembre = "mWD_table" ;
				refMembre.m_bStatique = false ;
				strNomMembreWL = "table" ;
				break;

			case 1:
				refMembre.m_refMembre = mWD_filters ;
				refMembre.m_strNomMembre = "mWD_filters" ;
				refMembre.m_bStatique = false ;
				strNomMembreWL = "filters" ;
				break;

			case 2:
				refMembre.m_refMembre = mWD_matchtype ;
				refMembre.m_strNomMembre = "mWD_matchtype" ;
				refMembre.m_bStatique = false ;
				strNomMembreWL = "matchtype" ;
				break;

			case 3:
				refMembre.m_refMembre = mWD_search ;
				refMembre.m_strNomMembre = "mWD_search" ;
				refMembre.m_bStatique = false ;
				strNomMembreWL = "search" ;
				break;

			case 4:
				refMembre.m_refMembre = mWD_orfields ;
				refMembre.m_strNomMembre = "mWD_orfields" ;
				refMembre.m_bStatique = false ;
				strNomMembreWL = "orfields" ;
				break;

			case 5:
				refMembre.m_refMembre = mWD_limit ;
				refMembre.m_strNomMembre = "mWD_limit" ;
				refMembre.m_bStatique = false ;
				strNomMembreWL = "limit" ;
				break;

			default:
				// Any index outside 0–5 returns false and leaves refMembre untouched.
				return false;
		}
		// These settings are applied after every matched case, so all six members are marked
		// serialisable with no custom serialisation name, no mapping and copy options of 0.
		refMembre.m_strNomMembreWL = strNomMembreWL ;
		refMembre.m_bSerialisable = true ;
		refMembre.m_strNomSerialisation = null ;
		refMembre.m_strMapping = null ;
		refMembre.m_nOptCopie = 0 ;
		refMembre.m_nOptCopieEltTableau = 0 ;
		return true ;
	}

	@Override
	public WDObjet getMembreByName( String strNomMembreWL )
	{
		// Matching uses String.equals, so names are case-sensitive, and an unknown name falls
		// through to null.
		if( strNomMembreWL.equals( "table" ))
			return mWD_table;
		if( strNomMembreWL.equals( "filters" ))
			return mWD_filters;
		if( strNomMembreWL.equals( "matchtype" ))
			return mWD_matchtype;
		if( strNomMembreWL.equals( "search" ))
			return mWD_search;
		if( strNomMembreWL.equals( "orfields" ))
			return mWD_orfields;
		if( strNomMembreWL.equals( "limit" ))
			return mWD_limit;
			
		return null;
	}

	@Override
	public int getModeContexteHF( )
	{
		return ( 1 );
	}

	@Override
	public WDPropriete getProprieteByName( String strNomPropriete )
	{
		return null;
	}
}
