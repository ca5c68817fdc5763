/*
 * Describes a query that reads thirteen BENRESTES columns for one sale, chosen by the parameter
 * ParamIDVentes, as both a WDDescRequeteWDR tree and SQL text. initArbre fills the select list and
 * then hands the last column and the single table to the StringDecoder builders, which produce the
 * From clause and the request. It then creates and attaches the WHERE and limit clauses itself.
 * Unlike the date-range query on the same table, there is no join with Ventes and no ORDER BY.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_BENRestes_Vente extends WDDescRequeteWDR
{
	/**
	 * Constructeur.
	 */
	public GWDRREQ_BENRestes_Vente()
	{
	}

	
	/**
	 * Logical name; getNomFichierWDR and getIdWDR give the matching file name and Android raw
	 * resource.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_BENRestes_Vente";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_benrestes_vente";
	}

	/**
	 * Android resource id generated in R.raw for req_benrestes_vente.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_benrestes_vente;
	}
	
	/**
	 * Only key 0 is mapped, to BENRESTES, the query's single table; any other key returns null.
	 */
	@Override
	public String a(int pp_cle)
	{
		String p_szClef = null;
		
		switch(pp_cle)
		{
			case 0 :  	 p_szClef = "BENRESTES";
				break;
		}
		return p_szClef;
	}

	/**
	 * Same mapping as a(int): 0 gives BENRESTES, anything else gives null.
	 */
	@Override
	public String b(int pp_cle)
	{
		String p_szClef = null;
		
		switch(pp_cle)
		{
			case 0 :  	 p_szClef = "BENRESTES";
				break;
		}
		return p_szClef;
	}

	/**
	 * p_xRequete is null until buildRequete returns it; the WHERE and limit clauses are then
	 * attached in SQL order.
	 */
	@Override
	public com.zalbevel.business.wdgen.GWDRREQ_BENRestes_Vente.Requete initArbre()
	{
		com.zalbevel.business.wdgen.GWDRREQ_BENRestes_Vente.Requete p_xRequete = null;
		

		WDDescRequeteWDR.Select p_xSelect = new WDDescRequeteWDR.Select();
		p_xSelect.b = 1;

		// colonne N°1
		WDDescRequeteWDR.Rubrique p_xRubrique = new WDDescRequeteWDR.Rubrique();
		p_xRubrique.a = "IDENTREPRISES";
		p_xRubrique.b = "IDENTREPRISES";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		// Each addRubriqueToSelect call returns the Rubrique that the next column block writes
		// into.
		p_xRubrique = StringDecoder.addRubriqueToSelect(p_xSelect, p_xRubrique);

		// colonne N°2
		p_xRubrique.a = "IDPoints";
		p_xRubrique.b = "IDPoints";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		p_xRubrique = StringDecoder.addRubriqueToSelect(p_xSelect, p_xRubrique);

		// colonne N°3
		p_xRubrique.a = "DateHeureCree";
		p_xRubrique.b = "DateHeureCree";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		p_xRubrique = StringDecoder.addRubriqueToSelect(p_xSelect, p_xRubrique);

		// colonne N°4
		p_xRubrique.a = "DateHeureModif";
		p_xRubrique.b = "DateHeureModif";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		p_xRubrique = StringDecoder.addRubriqueToSelect(p_xSelect, p_xRubrique);

		// colonne N°5
		p_xRubrique.a = "AdMac";
		p_xRubrique.b = "AdMac";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		p_xRubrique = StringDecoder.addRubriqueToSelect(p_xSelect, p_xRubrique);

		// colonne N°6
		p_xRubrique.a = "ASynchroniser";
		p_xRubrique.b = "ASynchroniser";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		p_xRubrique = StringDecoder.addRubriqueToSelect(p_xSelect, p_xRubrique);

		// colonne N°7
		p_xRubrique.a = "IDProfils";
		p_xRubrique.b = "IDProfils";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		p_xRubrique = StringDecoder.addRubriqueToSelect(p_xSelect, p_xRubrique);

		// colonne N°8
		p_xRubrique.a = "IDBENRESTES";
		p_xRubrique.b = "IDBENRESTES";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		p_xRubrique = StringDecoder.addRubriqueToSelect(p_xSelect, p_xRubrique);

		// colonne N°9
		p_xRubrique.a = "IDDepots";
		// Both names here are IDDepots, which matches the alias IDDepots in a(), whereas the
		// date-range query spells b as IDDEPOTS.
		p_xRubrique.b = "IDDepots";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		p_xRubrique = StringDecoder.addRubriqueToSelect(p_xSelect, p_xRubrique);

		// colonne N°10
		p_xRubrique.a = "IDVentes";
		p_xRubrique.b = "IDVentes";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		p_xRubrique = StringDecoder.addRubriqueToSelect(p_xSelect, p_xRubrique);

		// colonne N°11
		p_xRubrique.a = "DATE";
		p_xRubrique.b = "DATE";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		p_xRubrique = StringDecoder.addRubriqueToSelect(p_xSelect, p_xRubrique);

		// colonne N°12
		p_xRubrique.a = "Benefice";
		p_xRubrique.b = "Benefice";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		p_xRubrique = StringDecoder.addRubriqueToSelect(p_xSelect, p_xRubrique);

		// colonne N°13
		p_xRubrique.a = "Reste";
		p_xRubrique.b = "Reste";
		p_xRubrique.d_4 = "BENRESTES";
		// Reste, the thirteenth column, is not passed to addRubriqueToSelect; it goes with the
		// select into buildFrom, which returns the From clause.
		p_xRubrique.e_2 = "BENRESTES";
		// From
		WDDescRequeteWDR.From p_xFrom = StringDecoder.buildFrom(p_xSelect, p_xRubrique);

		WDDescRequeteWDR.Fichier p_xFichier = new WDDescRequeteWDR.Fichier();
		p_xFichier.a = "BENRESTES";
		// BENRESTES is the only table. buildRequete receives it with the From and the select, and
		// returns the request that the clauses below are attached to.
		p_xFichier.b = "BENRESTES";
		// Requête
		p_xRequete = StringDecoder.buildRequete(p_xFrom, p_xFichier, 1, p_xSelect, p_xFrom);

		// Single condition on IDVentes; the parameter name set below is the one inside the
		// {ParamIDVentes} placeholder.
		WDDescRequeteWDR.Expression p_xExpression = new WDDescRequeteWDR.Expression(9, "=", "BENRESTES.IDVentes = {ParamIDVentes}");
		// Rubrique N°1
		p_xRubrique = new WDDescRequeteWDR.Rubrique();
		p_xRubrique.a = "BENRESTES.IDVentes";
		p_xRubrique.b = "IDVentes";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		// Paramètre N°1
		WDDescRequeteWDR.Parametre p_xParametre4 = StringDecoder.buildParametre(p_xExpression, p_xRubrique);
		p_xParametre4.a = "ParamIDVentes";
		// The parameter is added to the expression after buildParametre returns it. The expression
		// then goes into a Where created here rather than by a StringDecoder helper.
		p_xExpression.ajouterElement(p_xParametre4);
		// Where
		WDDescRequeteWDR.Clause p_xWhere = new WDDescRequeteWDR.Where();
		p_xWhere.ajouterElement(p_xExpression);
		// The WHERE clause is attached before the limit, in the same order as in the SQL text.
		p_xRequete.ajouterClause(p_xWhere);
		// Limit
		WDDescRequeteWDR.Limit p_xLimit = new WDDescRequeteWDR.Limit();
		p_xLimit.b = 0;
		p_xLimit.c = 0;
		p_xLimit.e = 0;
		p_xRequete.ajouterClause(p_xLimit);
		


		return p_xRequete;
	}
	

	@Override
	public String a()
	{
		// SQL text of the same query; {ParamIDVentes#0} is its only parameter.
		return " SELECT  BENRESTES.IDENTREPRISES AS IDENTREPRISES,\t BENRESTES.IDPoints AS IDPoints,\t BENRESTES.DateHeureCree AS DateHeureCree,\t BENRESTES.DateHeureModif AS DateHeureModif,\t BENRESTES.AdMac AS AdMac,\t BENRESTES.ASynchroniser AS ASynchroniser,\t BENRESTES.IDProfils AS IDProfils,\t BENRESTES.IDBENRESTES AS IDBENRESTES,\t BENRESTES.IDDepots AS IDDepots,\t BENRESTES.IDVentes AS IDVentes,\t BENRESTES.Date AS Date,\t BENRESTES.Benefice AS Benefice,\t BENRESTES.Reste AS Reste  FROM  BENRESTES  WHERE   BENRESTES.IDVentes = {ParamIDVentes#0}";
	}
}
