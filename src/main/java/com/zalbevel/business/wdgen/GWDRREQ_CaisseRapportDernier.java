/*
 * Describes the query that fetches the newest Caisserapport row for one IDPoints value, selecting
 * all 23 columns. a() gives the SQL text, with TOP 1 and ORDER BY DateHeureCree DESC. initArbre
 * builds the matching tree in a fixed order: the chained select columns, the from node, an
 * explicit Where clause added first, then an OrderBy that reaches the query only through the limit
 * node. a(int) and b(int) map index 0 to the single file Caisserapport.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_CaisseRapportDernier extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_CaisseRapportDernier";
	}
		
	@Override
	public int getIdWDR()
	{
		return R.raw.req_caisserapportdernier;
	}
	

	@Override
	public String getNomFichierWDR()
	{
		return "req_caisserapportdernier";
	}

	@Override
	public String a()
	{
		// TOP 1 together with the descending sort yields at most one row, the one with the latest
		// DateHeureCree for the given IDPoints. If no row has that IDPoints, the result is empty.
		// If two rows share the newest timestamp, this ordering does not fix which one is
		// returned. The Date column is returned under the alias DATE.
		return " SELECT TOP 1  Caisserapport.IDCaisserapport AS IDCaisserapport,\t Caisserapport.IDENTREPRISES AS IDENTREPRISES,\t Caisserapport.IDPoints AS IDPoints,\t Caisserapport.DateHeureCree AS DateHeureCree,\t Caisserapport.DateHeureModif AS DateHeureModif,\t Caisserapport.AdMac AS AdMac,\t Caisserapport.ASynchroniser AS ASynchroniser,\t Caisserapport.IDProfils AS IDProfils,\t Caisserapport.Date AS DATE,\t Caisserapport.CaissierOuverture AS CaissierOuverture,\t Caisserapport.DateOuverture AS DateOuverture,\t Caisserapport.MontantInitial AS MontantInitial,\t Caisserapport.CommentaireOuv AS CommentaireOuv,\t Caisserapport.CaissierFermeture AS CaissierFermeture,\t Caisserapport.DateFermeture AS DateFermeture,\t Caisserapport.MontantVendu AS MontantVendu,\t Caisserapport.MontantDepenses AS MontantDepenses,\t Caisserapport.MontantReste AS MontantReste,\t Caisserapport.MontantAverser AS MontantAverser,\t Caisserapport.MontantVerse AS MontantVerse,\t Caisserapport.Manquant AS Manquant,\t Caisserapport.TotalVentes AS TotalVentes,\t Caisserapport.Commentaire AS Commentaire  FROM  Caisserapport  WHERE   Caisserapport.IDPoints = {ParamIDPoints#0}  ORDER BY  DateHeureCree DESC";
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Requete requete;
		{
			WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
			select.b = 1;
			
			// Twenty-three rubriques follow, rub4 to rub26. Each is created by addRubriqueToSelect
			// from the select and the previous rubrique, so their order matches the SQL column
			// list.
			WDDescRequeteWDR.Rubrique rub4 = new WDDescRequeteWDR.Rubrique();
			rub4.a = "IDCaisserapport";
			rub4.b = "IDCaisserapport";
			rub4.d_4 = "Caisserapport";
			rub4.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub5 = StringDecoder.addRubriqueToSelect( select, rub4);
			rub5.a = "IDENTREPRISES";
			rub5.b = "IDENTREPRISES";
			rub5.d_4 = "Caisserapport";
			rub5.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub6 = StringDecoder.addRubriqueToSelect( select, rub5);
			rub6.a = "IDPoints";
			rub6.b = "IDPoints";
			rub6.d_4 = "Caisserapport";
			rub6.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub7 = StringDecoder.addRubriqueToSelect( select, rub6);
			rub7.a = "DateHeureCree";
			rub7.b = "DateHeureCree";
			rub7.d_4 = "Caisserapport";
			rub7.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub8 = StringDecoder.addRubriqueToSelect( select, rub7);
			rub8.a = "DateHeureModif";
			rub8.b = "DateHeureModif";
			rub8.d_4 = "Caisserapport";
			rub8.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub9 = StringDecoder.addRubriqueToSelect( select, rub8);
			rub9.a = "AdMac";
			rub9.b = "AdMac";
			rub9.d_4 = "Caisserapport";
			rub9.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub10 = StringDecoder.addRubriqueToSelect( select, rub9);
			rub10.a = "ASynchroniser";
			rub10.b = "ASynchroniser";
			rub10.d_4 = "Caisserapport";
			rub10.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub11 = StringDecoder.addRubriqueToSelect( select, rub10);
			rub11.a = "IDProfils";
			rub11.b = "IDProfils";
			rub11.d_4 = "Caisserapport";
			rub11.e_2 = "Caisserapport";
		
			// Both strings are set to "DATE" in capitals, matching the alias in the SQL text
			// rather than the column spelling Date.
			WDDescRequeteWDR.Rubrique rub12 = StringDecoder.addRubriqueToSelect( select, rub11);
			rub12.a = "DATE";
			rub12.b = "DATE";
			rub12.d_4 = "Caisserapport";
			rub12.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub13 = StringDecoder.addRubriqueToSelect( select, rub12);
			rub13.a = "CaissierOuverture";
			rub13.b = "CaissierOuverture";
			rub13.d_4 = "Caisserapport";
			rub13.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub14 = StringDecoder.addRubriqueToSelect( select, rub13);
			rub14.a = "DateOuverture";
			rub14.b = "DateOuverture";
			rub14.d_4 = "Caisserapport";
			rub14.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub15 = StringDecoder.addRubriqueToSelect( select, rub14);
			rub15.a = "MontantInitial";
			rub15.b = "MontantInitial";
			rub15.d_4 = "Caisserapport";
			rub15.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub16 = StringDecoder.addRubriqueToSelect( select, rub15);
			rub16.a = "CommentaireOuv";
			rub16.b = "CommentaireOuv";
			rub16.d_4 = "Caisserapport";
			rub16.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub17 = StringDecoder.addRubriqueToSelect( select, rub16);
			rub17.a = "CaissierFermeture";
			rub17.b = "CaissierFermeture";
			rub17.d_4 = "Caisserapport";
			rub17.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub18 = StringDecoder.addRubriqueToSelect( select, rub17);
			rub18.a = "DateFermeture";
			rub18.b = "DateFermeture";
			rub18.d_4 = "Caisserapport";
			rub18.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub19 = StringDecoder.addRubriqueToSelect( select, rub18);
			rub19.a = "MontantVendu";
			rub19.b = "MontantVendu";
			rub19.d_4 = "Caisserapport";
			rub19.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub20 = StringDecoder.addRubriqueToSelect( select, rub19);
			rub20.a = "MontantDepenses";
			rub20.b = "MontantDepenses";
			rub20.d_4 = "Caisserapport";
			rub20.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub21 = StringDecoder.addRubriqueToSelect( select, rub20);
			rub21.a = "MontantReste";
			rub21.b = "MontantReste";
			rub21.d_4 = "Caisserapport";
			rub21.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub22 = StringDecoder.addRubriqueToSelect( select, rub21);
			rub22.a = "MontantAverser";
			rub22.b = "MontantAverser";
			rub22.d_4 = "Caisserapport";
			rub22.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub23 = StringDecoder.addRubriqueToSelect( select, rub22);
			rub23.a = "MontantVerse";
			rub23.b = "MontantVerse";
			rub23.d_4 = "Caisserapport";
			rub23.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub24 = StringDecoder.addRubriqueToSelect( select, rub23);
			rub24.a = "Manquant";
			rub24.b = "Manquant";
			rub24.d_4 = "Caisserapport";
			rub24.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub25 = StringDecoder.addRubriqueToSelect( select, rub24);
			rub25.a = "TotalVentes";
			rub25.b = "TotalVentes";
			rub25.d_4 = "Caisserapport";
			rub25.e_2 = "Caisserapport";
		
			WDDescRequeteWDR.Rubrique rub26 = StringDecoder.addRubriqueToSelect( select, rub25);
			rub26.a = "Commentaire";
			rub26.b = "Commentaire";
			rub26.d_4 = "Caisserapport";
			rub26.e_2 = "Caisserapport";
		
			// The from node is built from the select and the last chained rubrique, rub26.
			WDDescRequeteWDR.From from1 = StringDecoder.buildFrom( select, rub26 );
			
			WDDescRequeteWDR.Fichier fic2 = new WDDescRequeteWDR.Fichier();
			fic2.a = "Caisserapport";
			fic2.b = "Caisserapport";
			
			requete = StringDecoder.buildRequete( from1, fic2, 1, select, from1 );		
			// Here the where test is a single equality with no AND root. Its parameter is attached
			// directly, and the expression is wrapped in an explicit Where clause, where the
			// position query builds its where part with buildWhereParam instead.
			WDDescRequeteWDR.Expression exp3 = new WDDescRequeteWDR.Expression(9,"=","Caisserapport.IDPoints = {ParamIDPoints}");
				WDDescRequeteWDR.Rubrique rub27 = new WDDescRequeteWDR.Rubrique();
				rub27.a = "Caisserapport.IDPoints";
				rub27.b = "IDPoints";
				rub27.d_4 = "Caisserapport";
				rub27.e_2 = "Caisserapport";
				
				WDDescRequeteWDR.Parametre param28 = StringDecoder.buildParametre(exp3,rub27);
				param28.a = "ParamIDPoints";
				
				exp3.ajouterElement(param28);
			WDDescRequeteWDR.Clause clause29 = new WDDescRequeteWDR.Where();
			clause29.ajouterElement(exp3);
			
			// The where clause is added before the limit below, matching WHERE before ORDER BY in
			// the SQL text.
			requete.ajouterClause( clause29 );	
			// clause30 is never passed to ajouterClause; it goes twice into buildLimitOrder along
			// with the sort rubrique rub31.
			WDDescRequeteWDR.OrderBy clause30 = new WDDescRequeteWDR.OrderBy();
			WDDescRequeteWDR.Rubrique rub31 = new WDDescRequeteWDR.Rubrique();
			rub31.a = "DateHeureCree";
			rub31.b = "DateHeureCree";
			rub31.d_4 = "Caisserapport";
			rub31.e_2 = "Caisserapport";
			// DateHeureCree is sorted DESC in the SQL text. The INDEX_RUB value 3 equals
			// DateHeureCree's zero-based place in the select list: IDCaisserapport 0,
			// IDENTREPRISES 1, IDPoints 2, DateHeureCree 3.
			rub31.ajouterOption(EWDOptionRequete.TRI, "1");
			rub31.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
			
			WDDescRequeteWDR.Limit limit32 = StringDecoder.buildLimitOrder( clause30, rub31, requete, clause30 );
			// Two of these limit values are 1 here, beside TOP 1 in the SQL, while the position
			// query sets all three to 0.
			limit32.b = 1;
			limit32.c = 1;
			limit32.e = 0;
			
			// The limit node is the last clause added, after the Where clause.
			requete.ajouterClause( limit32 );	
		}
		
		return requete;
	}

	@Override
	public String a(int indice)
	{
		// Only index 0 is mapped, to Caisserapport, the query's single file; any other index
		// returns null.
		switch (indice)
		{
			
			case 0:	return "Caisserapport";
			
			default:
				return null;
		}
	}
	
	@Override
	public String b(int indice)
	{
		// Same mapping as a(int): index 0 gives Caisserapport and every other index gives null.
		switch (indice)
		{
			
			case 0:	return "Caisserapport";
			
			default:
				return null;
		}
	}	
}
