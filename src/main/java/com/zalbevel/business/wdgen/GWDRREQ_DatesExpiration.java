/*
 * Describes a read of every row of the DatesExpiration table, with ten columns, no filter, no sort
 * and no row cap. a() returns the SQL text, and initArbre builds the same query as a tree. The
 * Select feeds the From, the From feeds the Requete, and a Limit node is then appended. The table
 * and column lists must agree between the two forms.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_DatesExpiration extends WDDescRequeteWDR {


	@Override
	public int getIdWDR()
	{
		// The R.raw field name is the same string that getNomFichierWDR returns.
		return R.raw.req_datesexpiration;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_datesexpiration";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_DatesExpiration";
	}

	@Override
	public String b( int index)
	{
		// Only index 0 names a table; any other index returns null.
		switch( index )
		{
		case 0: return "DatesExpiration";
		}
		return null;
	}

	@Override
	public String a( int index)
	{
		// Same mapping as b(int).
		switch( index )
		{
		case 0: return "DatesExpiration";
		}
		return null;
	}

	@Override
	public String a()
	{
		// This text has no TOP, WHERE or ORDER BY, unlike the DataSynchro queries.
		return " SELECT  DatesExpiration.IDENTREPRISES AS IDENTREPRISES,	 DatesExpiration.DateHeureCree AS DateHeureCree,	 DatesExpiration.DateHeureModif AS DateHeureModif,	 DatesExpiration.AdMac AS AdMac,	 DatesExpiration.ASynchroniser AS ASynchroniser,	 DatesExpiration.IDProfils AS IDProfils,	 DatesExpiration.IDDatesExpiration AS IDDatesExpiration,	 DatesExpiration.IDProduits AS IDProduits,	 DatesExpiration.DateFablication AS DateFablication,	 DatesExpiration.DateExpiration AS DateExpiration  FROM  DatesExpiration";
	}
	@Override
	public Requete initArbre()
	{
				WDDescRequeteWDR.Select vSelect =  new WDDescRequeteWDR.Select();
				vSelect.b = 1;
			
				// The columns follow the text's order: IDENTREPRISES comes first, and the table's
				// own IDDatesExpiration key comes seventh.
				WDDescRequeteWDR.Rubrique vRubrique =  new WDDescRequeteWDR.Rubrique();
				vRubrique.a = "IDENTREPRISES";
				vRubrique.b = "IDENTREPRISES";
				vRubrique.d_4 = "DatesExpiration";
				vRubrique.e_2 = "DatesExpiration";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "DateHeureCree";
				vRubrique.b = "DateHeureCree";
				vRubrique.d_4 = "DatesExpiration";
				vRubrique.e_2 = "DatesExpiration";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "DateHeureModif";
				vRubrique.b = "DateHeureModif";
				vRubrique.d_4 = "DatesExpiration";
				vRubrique.e_2 = "DatesExpiration";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "AdMac";
				vRubrique.b = "AdMac";
				vRubrique.d_4 = "DatesExpiration";
				vRubrique.e_2 = "DatesExpiration";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "ASynchroniser";
				vRubrique.b = "ASynchroniser";
				vRubrique.d_4 = "DatesExpiration";
				vRubrique.e_2 = "DatesExpiration";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "IDProfils";
				vRubrique.b = "IDProfils";
				vRubrique.d_4 = "DatesExpiration";
				vRubrique.e_2 = "DatesExpiration";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "IDDatesExpiration";
				vRubrique.b = "IDDatesExpiration";
				vRubrique.d_4 = "DatesExpiration";
				vRubrique.e_2 = "DatesExpiration";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "IDProduits";
				vRubrique.b = "IDProduits";
				vRubrique.d_4 = "DatesExpiration";
				vRubrique.e_2 = "DatesExpiration";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				// DateFablication is spelled here exactly as in the SQL text; the two strings have
				// to match.
				vRubrique.a = "DateFablication";
				vRubrique.b = "DateFablication";
				vRubrique.d_4 = "DatesExpiration";
				vRubrique.e_2 = "DatesExpiration";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "DateExpiration";
				vRubrique.b = "DateExpiration";
				vRubrique.d_4 = "DatesExpiration";
				vRubrique.e_2 = "DatesExpiration";
					// The tenth column, DateExpiration, goes to buildFrom rather than
					// addRubriqueToSelect.
					WDDescRequeteWDR.From vFrom = StringDecoder.buildFrom(vSelect, vRubrique);
			
				WDDescRequeteWDR.Fichier vFichier = new WDDescRequeteWDR.Fichier();
				vFichier.a = "DatesExpiration";
				vFichier.b = "DatesExpiration";
					WDDescRequeteWDR.Requete vRequete = StringDecoder.buildRequete(vFrom, vFichier, 1, vSelect, vFrom);
				// With no ORDER BY, the Limit is constructed directly instead of through
				// buildLimitOrder, and no OrderBy node exists.
				WDDescRequeteWDR.Limit vLimit = new WDDescRequeteWDR.Limit();
			
			// All three fields are 0, whereas the TOP 100 queries set them to 1, 100 and 0.
			vLimit.b = 0;
			vLimit.c = 0;
			vLimit.e = 0;
			vRequete.ajouterClause(vLimit);
			return vRequete;
	}
}
