/*
 * Describes one parameterized query on OUVERTFERME that returns six columns for a single
 * IDPRODUITSZUA and DateCaisse pair. The query is given two ways: as SQL text from a(), and as a
 * tree built by initArbre from select, from, where and limit nodes. getNomLogique, getIdWDR and
 * getNomFichierWDR all name the same req_caisseposition query, and a(int) and b(int) both map
 * index 0 to its only file. IDPRODUITSZUA is returned under the alias IDPOINTS.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_CaissePosition extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_CaissePosition";
	}
		
	@Override
	public int getIdWDR()
	{
		return R.raw.req_caisseposition;
	}
	

	@Override
	public String getNomFichierWDR()
	{
		return "req_caisseposition";
	}

	@Override
	public String a()
	{
		// The placeholders carry positional suffixes #0 and #1, while the tree's expression text
		// and Parametre names use the bare ParamIDPOINTS and ParamDateCaisse, so a renamed
		// parameter must change in both places.
		return " SELECT  OUVERTFERME.IDPRODUITSZUA AS IDPOINTS,\t OUVERTFERME.DateCaisse AS DateCaisse,\t OUVERTFERME.DateHeureAction AS DateHeureAction,\t OUVERTFERME.OUVERTFERME AS OUVERTFERME,\t OUVERTFERME.Deja AS Deja,\t OUVERTFERME.IDOUVERTFERME AS IDOUVERTFERME  FROM  OUVERTFERME  WHERE   OUVERTFERME.IDPRODUITSZUA = {ParamIDPOINTS#0} AND\tOUVERTFERME.DateCaisse = {ParamDateCaisse#1}";
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Requete requete;
		{
			WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
			select.b = 1;
			
			// Each later rubrique comes from addRubriqueToSelect, which is given the select and
			// the previous rubrique, so the chain follows the same column order as the SQL text:
			// IDPOINTS, DateCaisse, DateHeureAction, OUVERTFERME, Deja, IDOUVERTFERME.
			WDDescRequeteWDR.Rubrique rub4 = new WDDescRequeteWDR.Rubrique();
			rub4.a = "IDPRODUITSZUA";
			rub4.b = "IDPOINTS";
			rub4.d_4 = "OUVERTFERME";
			rub4.e_2 = "OUVERTFERME";
		
			WDDescRequeteWDR.Rubrique rub5 = StringDecoder.addRubriqueToSelect( select, rub4);
			rub5.a = "DateCaisse";
			rub5.b = "DateCaisse";
			rub5.d_4 = "OUVERTFERME";
			rub5.e_2 = "OUVERTFERME";
		
			WDDescRequeteWDR.Rubrique rub6 = StringDecoder.addRubriqueToSelect( select, rub5);
			rub6.a = "DateHeureAction";
			rub6.b = "DateHeureAction";
			rub6.d_4 = "OUVERTFERME";
			rub6.e_2 = "OUVERTFERME";
		
			WDDescRequeteWDR.Rubrique rub7 = StringDecoder.addRubriqueToSelect( select, rub6);
			rub7.a = "OUVERTFERME";
			rub7.b = "OUVERTFERME";
			rub7.d_4 = "OUVERTFERME";
			rub7.e_2 = "OUVERTFERME";
		
			WDDescRequeteWDR.Rubrique rub8 = StringDecoder.addRubriqueToSelect( select, rub7);
			rub8.a = "Deja";
			rub8.b = "Deja";
			rub8.d_4 = "OUVERTFERME";
			rub8.e_2 = "OUVERTFERME";
		
			WDDescRequeteWDR.Rubrique rub9 = StringDecoder.addRubriqueToSelect( select, rub8);
			rub9.a = "IDOUVERTFERME";
			rub9.b = "IDOUVERTFERME";
			rub9.d_4 = "OUVERTFERME";
			rub9.e_2 = "OUVERTFERME";
		
			// The from node is built from the select and the last rubrique in the chain, rub9.
			WDDescRequeteWDR.From from1 = StringDecoder.buildFrom( select, rub9 );
			
			WDDescRequeteWDR.Fichier fic2 = new WDDescRequeteWDR.Fichier();
			fic2.a = "OUVERTFERME";
			fic2.b = "OUVERTFERME";
			
			requete = StringDecoder.buildRequete( from1, fic2, 1, select, from1 );		
			// Root AND node of the where tree: its text spans a CRLF and a tab, and its two
			// equality tests are attached beneath it.
			WDDescRequeteWDR.Expression exp3 = new WDDescRequeteWDR.Expression(24,"AND","OUVERTFERME.IDPRODUITSZUA = {ParamIDPOINTS}\r\n\tAND\tOUVERTFERME.DateCaisse = {ParamDateCaisse}");
				WDDescRequeteWDR.Expression exp4 = new WDDescRequeteWDR.Expression(9,"=","OUVERTFERME.IDPRODUITSZUA = {ParamIDPOINTS}");
					WDDescRequeteWDR.Rubrique rub11 = new WDDescRequeteWDR.Rubrique();
					rub11.a = "OUVERTFERME.IDPRODUITSZUA";
					rub11.b = "IDPRODUITSZUA";
					rub11.d_4 = "OUVERTFERME";
					rub11.e_2 = "OUVERTFERME";
				
					WDDescRequeteWDR.Parametre param12 = StringDecoder.buildParametre(exp4,rub11);
					param12.a = "ParamIDPOINTS";
					
					// The first equality gets its parameter attached here before it is itself
					// added under exp3.
					exp4.ajouterElement(param12);
				exp3.ajouterElement(exp4);
					WDDescRequeteWDR.Expression exp13 = new WDDescRequeteWDR.Expression(9,"=","OUVERTFERME.DateCaisse = {ParamDateCaisse}");
					WDDescRequeteWDR.Rubrique rub14 = new WDDescRequeteWDR.Rubrique();
					rub14.a = "OUVERTFERME.DateCaisse";
					rub14.b = "DateCaisse";
					rub14.d_4 = "OUVERTFERME";
					rub14.e_2 = "OUVERTFERME";
				
					WDDescRequeteWDR.Parametre param15 = StringDecoder.buildParametre(exp13,rub14);
					param15.a = "ParamDateCaisse";
					
			// The second equality, exp13, is never passed to ajouterElement here; it and its
			// parameter reach the tree only through buildWhereParam, whose result becomes the
			// argument to buildLimit.
			WDDescRequeteWDR.Limit limit16 = StringDecoder.buildLimit( requete, StringDecoder.buildWhereParam( exp13, param15, exp3, exp13, exp3) );
			// All three limit values are 0 here, matching SQL text that has no TOP clause; the
			// latest-report query sets two of them to 1 next to its TOP 1.
			limit16.b = 0;
			limit16.c = 0;
			limit16.e = 0;
			
			requete.ajouterClause( limit16 );	
		}
		
		return requete;
	}

	@Override
	public String a(int indice)
	{
		// Only index 0 is mapped, to the single file OUVERTFERME; any other index returns null.
		switch (indice)
		{
			
			case 0:	return "OUVERTFERME";
			
			default:
				return null;
		}
	}
	
	@Override
	public String b(int indice)
	{
		switch (indice)
		{
			
			case 0:	return "OUVERTFERME";
			
			default:
				return null;
		}
	}	
}
