/*
 * Describes one query over the BENRESTES and Ventes tables in two forms: an object tree for the
 * WDDescRequeteWDR framework and the equivalent SQL text. initArbre builds the tree in the same
 * order as that text. It starts with the fourteen-column select list and the two tables. It then
 * adds a WHERE clause that joins the tables on IDVentes and filters by a date range and an
 * IDPoints value, and finishes with ordering on DateHeureCree and a limit clause. The parameters
 * ParamDate, ParamDate1 and ParamIDPoints appear as named placeholders in the tree. In the text
 * returned by a() they are numbered 0 to 2 in order of appearance.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_BENRESTES extends WDDescRequeteWDR
{
	/**
	 * Constructeur.
	 */
	public GWDRREQ_BENRESTES()
	{
	}

	
	/**
	 * Logical name of the query; getNomFichierWDR and getIdWDR below give the matching lower-case
	 * file name and its Android raw resource.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_BENRESTES";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_benrestes";
	}

	/**
	 * Android resource id generated in R.raw for req_benrestes, the same name getNomFichierWDR
	 * returns.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_benrestes;
	}
	
	/**
	 * Maps a key index to a table name: 0 gives Ventes, 1 gives BENRESTES, and any other value,
	 * negative included, leaves p_szClef null so null is returned.
	 */
	@Override
	public String a(int pp_cle)
	{
		String p_szClef = null;
		
		switch(pp_cle)
		{
			case 0 :  	 p_szClef = "Ventes";
				break;
			case 1 :  	 p_szClef = "BENRESTES";
				break;
		}
		return p_szClef;
	}

	/**
	 * Same mapping as a(int); both list the tables in the order of the FROM clause in a(): Ventes,
	 * then BENRESTES.
	 */
	@Override
	public String b(int pp_cle)
	{
		String p_szClef = null;
		
		switch(pp_cle)
		{
			case 0 :  	 p_szClef = "Ventes";
				break;
			case 1 :  	 p_szClef = "BENRESTES";
				break;
		}
		return p_szClef;
	}

	/**
	 * p_xRequete stays null until buildRequete returns it, so every clause that is attached to the
	 * request comes after that call.
	 */
	@Override
	public com.zalbevel.business.wdgen.GWDRREQ_BENRESTES.Requete initArbre()
	{
		com.zalbevel.business.wdgen.GWDRREQ_BENRESTES.Requete p_xRequete = null;
		

		WDDescRequeteWDR.Select p_xSelect = new WDDescRequeteWDR.Select();
		p_xSelect.b = 1;

		// colonne N°1
		WDDescRequeteWDR.Rubrique p_xRubrique = new WDDescRequeteWDR.Rubrique();
		p_xRubrique.a = "IDENTREPRISES";
		p_xRubrique.b = "IDENTREPRISES";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		// addRubriqueToSelect returns the Rubrique whose fields the next column block overwrites,
		// which is why no new Rubrique is created for columns 2 to 13.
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
		// Here a is IDDepots but b is IDDEPOTS, the spelling of this column's alias in the SQL
		// text of a(); every other column uses one spelling for both.
		p_xRubrique.b = "IDDEPOTS";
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
		p_xRubrique.e_2 = "BENRESTES";
		p_xRubrique = StringDecoder.addRubriqueToSelect(p_xSelect, p_xRubrique);

		// colonne N°14
		p_xRubrique.a = "Reference";
		// Column 14 is the only one read from Ventes and is not passed to addRubriqueToSelect; it
		// goes with the select into buildFrom, which returns the From clause.
		p_xRubrique.b = "Reference";
		p_xRubrique.d_4 = "Ventes";
		p_xRubrique.e_2 = "Ventes";
		// From
		WDDescRequeteWDR.From p_xFrom = StringDecoder.buildFrom(p_xSelect, p_xRubrique);

		WDDescRequeteWDR.Fichier p_xFichier = new WDDescRequeteWDR.Fichier();
		p_xFichier.a = "Ventes";
		p_xFichier.b = "Ventes";
		// As with the columns, the returned Fichier is the object that receives the second table's
		// names next.
		p_xFichier = StringDecoder.addFichierToFrom(p_xFrom, p_xFichier);

		// Fichier N°2
		p_xFichier.a = "BENRESTES";
		// The second table, BENRESTES, is handed to buildRequete together with the From and the
		// select, and that call yields the request object.
		p_xFichier.b = "BENRESTES";
		// Requête
		p_xRequete = StringDecoder.buildRequete(p_xFrom, p_xFichier, 1, p_xSelect, p_xFrom);

		// Top-level AND of the WHERE clause; its text covers both the join and the parenthesised
		// filter. It receives the join expression directly, while the filter expression
		// p_xExpression3 is passed along with it to buildWhere.
		WDDescRequeteWDR.Expression p_xExpression = new WDDescRequeteWDR.Expression(24, "AND", "BENRESTES.IDVentes = Ventes.IDVentes\r\n\tAND\r\n\t(\r\n\t\tBENRESTES.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\t\tAND\tBENRESTES.IDPoints = {ParamIDPoints}\r\n\t)");
		// Join condition, filled with the two IDVentes rubrics in left-to-right order: BENRESTES
		// first, then Ventes.
		WDDescRequeteWDR.Expression p_xExpression2 = new WDDescRequeteWDR.Expression(9, "=", "BENRESTES.IDVentes = Ventes.IDVentes");
		// Rubrique N°1
		p_xRubrique = new WDDescRequeteWDR.Rubrique();
		p_xRubrique.a = "BENRESTES.IDVentes";
		p_xRubrique.b = "IDVentes";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		// addRubriqueExpr takes the left operand and returns the Rubrique that is refilled next as
		// the right operand, Ventes.IDVentes, and added with ajouterElement.
		p_xRubrique = StringDecoder.addRubriqueExpr(p_xExpression2, p_xRubrique);

		// Rubrique N°2
		p_xRubrique.a = "Ventes.IDVentes";
		p_xRubrique.b = "IDVentes";
		p_xRubrique.d_4 = "Ventes";
		p_xRubrique.e_2 = "Ventes";
		p_xExpression2.ajouterElement(p_xRubrique);
		p_xExpression.ajouterElement(p_xExpression2);

		// Parenthesised filter: an AND of the date range and the IDPoints equality, with the same
		// text as the inner part of the top-level expression.
		WDDescRequeteWDR.Expression p_xExpression3 = new WDDescRequeteWDR.Expression(24, "AND", "BENRESTES.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\t\tAND\tBENRESTES.IDPoints = {ParamIDPoints}");
		WDDescRequeteWDR.Expression p_xExpression4 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "BENRESTES.Date BETWEEN {ParamDate} AND {ParamDate1}");
		// Rubrique N°3
		p_xRubrique = new WDDescRequeteWDR.Rubrique();
		p_xRubrique.a = "BENRESTES.DATE";
		p_xRubrique.b = "DATE";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		// Paramètre N°1
		WDDescRequeteWDR.Parametre p_xParametre = StringDecoder.buildParametre(p_xExpression4, p_xRubrique);
		p_xParametre.a = "ParamDate";
		// Paramètre N°2
		WDDescRequeteWDR.Parametre p_xParametre2 = new WDDescRequeteWDR.Parametre();
		p_xParametre2.a = "ParamDate1";
		// The lower and upper bounds are added in the order they appear in the text, which is also
		// the #0, #1 numbering in a().
		p_xExpression4.ajouterElement(p_xParametre);
		p_xExpression4.ajouterElement(p_xParametre2);
		// The SQL text in a() shows this condition as a plain BETWEEN.
		p_xExpression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		p_xExpression3.ajouterElement(p_xExpression4);

		// IDPoints equality whose single parameter, ParamIDPoints, is numbered #2 in a().
		WDDescRequeteWDR.Expression p_xExpression5 = new WDDescRequeteWDR.Expression(9, "=", "BENRESTES.IDPoints = {ParamIDPoints}");
		// Rubrique N°4
		p_xRubrique = new WDDescRequeteWDR.Rubrique();
		p_xRubrique.a = "BENRESTES.IDPoints";
		p_xRubrique.b = "IDPoints";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		// Paramètre N°3
		WDDescRequeteWDR.Parametre p_xParametre3 = StringDecoder.buildParametre(p_xExpression5, p_xRubrique);
		p_xParametre3.a = "ParamIDPoints";
		p_xExpression5.ajouterElement(p_xParametre3);
		// The filter pieces and the top-level AND go to buildWhere, and its result is passed with
		// the request to buildOrderBy. The rubric built next is the ordering column.
		WDDescRequeteWDR.OrderBy p_xOrderBy = StringDecoder.buildOrderBy(p_xRequete, StringDecoder.buildWhere(p_xExpression3, p_xExpression5, p_xExpression, p_xExpression3, p_xExpression));
		// Rubrique N°5
		p_xRubrique = new WDDescRequeteWDR.Rubrique();
		p_xRubrique.a = "DateHeureCree";
		p_xRubrique.b = "DateHeureCree";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		// In the SQL text this ordering appears as ORDER BY DateHeureCree ASC.
		p_xRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		p_xRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		// Limit
		WDDescRequeteWDR.Limit p_xLimit = StringDecoder.buildLimitOrder(p_xOrderBy, p_xRubrique, p_xRequete, p_xOrderBy);
		p_xLimit.b = 0;
		p_xLimit.c = 0;
		p_xLimit.e = 0;
		p_xRequete.ajouterClause(p_xLimit);
		


		return p_xRequete;
	}
	

	@Override
	public String a()
	{
		// The same query as SQL text: parameters are written as {Name#n}, with n counting from 0,
		// and the aliases follow the fourteen columns built in initArbre.
		return " SELECT  BENRESTES.IDENTREPRISES AS IDENTREPRISES,\t BENRESTES.IDPoints AS IDPoints,\t BENRESTES.DateHeureCree AS DateHeureCree,\t BENRESTES.DateHeureModif AS DateHeureModif,\t BENRESTES.AdMac AS AdMac,\t BENRESTES.ASynchroniser AS ASynchroniser,\t BENRESTES.IDProfils AS IDProfils,\t BENRESTES.IDBENRESTES AS IDBENRESTES,\t BENRESTES.IDDepots AS IDDEPOTS,\t BENRESTES.IDVentes AS IDVentes,\t BENRESTES.Date AS DATE,\t BENRESTES.Benefice AS Benefice,\t BENRESTES.Reste AS Reste,\t Ventes.Reference AS Reference  FROM  Ventes,\t BENRESTES  WHERE   BENRESTES.IDVentes = Ventes.IDVentes  AND  ( BENRESTES.Date BETWEEN {ParamDate#0} AND {ParamDate1#1} AND\tBENRESTES.IDPoints = {ParamIDPoints#2} )  ORDER BY  DateHeureCree ASC";
	}
}
