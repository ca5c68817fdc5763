/*
 * Describes one database query that joins Ventes and Cuisines rows on IDVentes and filters them by
 * a date range, a Servi value and an IDPoints value, given as four named parameters. initArbre
 * assembles the query as a tree of Select, From, Fichier, Expression, Parametre and Limit objects
 * through StringDecoder calls. a() returns the same query as a single SQL string. The remaining
 * overrides give the query's resource id, file name and logical name, and the two table names by
 * rank. The tree and the string are separate copies, so a change to a column, table or condition
 * has to be made in both.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

/**
 * Declares no fields, so each call to initArbre builds a new tree from local objects only.
 */
@SuppressWarnings("all")
public class GWDRREQ_Cuisines_Preparation extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Builds the query in a fixed order: columns, then tables, then the Requete, then the WHERE
	 * tree, and last a Limit clause. buildRequete takes the From object, so the table list is
	 * filled before the Requete exists.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
	{
		// !NOM:SELECT!
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.b=1;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from;
		{	// !NOM:RUBRIQUE!
			// One Rubrique variable is reassigned from each addRubriqueToSelect return, and its
			// fields are set again for the next column. Eleven columns come from Cuisines, then
			// Reference and TABLE from Ventes, thirteen in all, matching the select list in a().
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubrique.a="IDENTREPRISES";
			rubrique.b="IDENTREPRISES";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			rubrique=StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique.a="IDPoints";
			rubrique.b="IDPoints";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			rubrique=StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique.a="DateHeureCree";
			rubrique.b="DateHeureCree";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			rubrique=StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique.a="DateHeureModif";
			rubrique.b="DateHeureModif";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			rubrique=StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique.a="AdMac";
			rubrique.b="AdMac";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			rubrique=StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique.a="ASynchroniser";
			rubrique.b="ASynchroniser";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			rubrique=StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique.a="IDProfils";
			rubrique.b="IDProfils";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			rubrique=StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique.a="IDCuisines";
			rubrique.b="IDCuisines";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			rubrique=StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique.a="IDVentes";
			rubrique.b="IDVentes";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			rubrique=StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique.a="Servi";
			rubrique.b="Servi";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			rubrique=StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique.a="DATE";
			rubrique.b="DATE";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			rubrique=StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique.a="Reference";
			rubrique.b="Reference";
			rubrique.d_4="Ventes";
			rubrique.e_2="Ventes";
			rubrique=StringDecoder.addRubriqueToSelect(select,rubrique);
			// The thirteenth column, TABLE, is passed to buildFrom together with select instead of
			// to addRubriqueToSelect. buildFrom's result is the From that receives the tables
			// below.
			rubrique.a="TABLE";
			rubrique.b="TABLE";
			rubrique.d_4="Ventes";
			rubrique.e_2="Ventes";
			// !NOM:FROM!
			from=StringDecoder.buildFrom(select,rubrique);
		}
		// Ventes goes in through addFichierToFrom and Cuisines goes to buildRequete. This gives
		// the same Ventes-then-Cuisines order as the FROM text in a() and as ranks 0 and 1 in
		// a(int) and b(int).
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.a="Ventes";
		fichier.b="Ventes";
		fichier=StringDecoder.addFichierToFrom(from,fichier);
		fichier.a="Cuisines";
		fichier.b="Cuisines";
		// !NOM:REQUETE!
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete=StringDecoder.buildRequete(from,fichier,1,select,from);
		// !NOM:WHERE!
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Cuisines.IDVentes = Ventes.IDVentes\r\n\tAND\r\n\t(\r\n\t\tCuisines.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\t\tAND\tCuisines.Servi = {ParamServi}\r\n\t\tAND\tCuisines.IDPoints = {ParamIDPoints}\r\n\t)");
		// expr is the root AND, and its first child is expr1, the join equality. The first operand
		// of expr1 goes in through addRubriqueExpr and the second through ajouterElement. The
		// first constructor argument follows the operator text: 24 for each AND, 9 for each
		// equality, 23 for the BETWEEN.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Cuisines.IDVentes = Ventes.IDVentes");
		{	// !NOM:RUBRIQUE_EXPRESSION!
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubrique.a="Cuisines.IDVentes";
			rubrique.b="IDVentes";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			rubrique=StringDecoder.addRubriqueExpr(expr1,rubrique);
			rubrique.a="Ventes.IDVentes";
			rubrique.b="IDVentes";
			rubrique.d_4="Ventes";
			rubrique.e_2="Ventes";
			expr1.ajouterElement(rubrique);
		}
		expr.ajouterElement(expr1);
		// expr2 holds the bracketed group of conditions. expr3 pairs the BETWEEN (expr4) with the
		// Servi equality (expr5) and is appended to expr2. The text of expr2 also covers the
		// IDPoints test held by expr6.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Cuisines.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\t\tAND\tCuisines.Servi = {ParamServi}\r\n\t\tAND\tCuisines.IDPoints = {ParamIDPoints}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Cuisines.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\t\tAND\tCuisines.Servi = {ParamServi}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(23,"BETWEEN","Cuisines.Date BETWEEN {ParamDate} AND {ParamDate1}");
		{	// !NOM:RUBRIQUE_EXPRESSION!
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubrique.a="Cuisines.DATE";
			rubrique.b="DATE";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			// The date column reaches expr4 through addParametre, and the returned Parametre is
			// named ParamDate. ParamDate1 is added next as a plain Parametre, in the same order as
			// the BETWEEN text.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre=StringDecoder.addParametre(expr4,rubrique);
			parametre.a="ParamDate";
			expr4.ajouterElement(parametre);
		}
		{	// !NOM:PARAMETRE_EXPRESSION!
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			parametre.a="ParamDate1";
			expr4.ajouterElement(parametre);
		}
		// The NOT_BETWEEN option is set on expr4 with the value "0", alongside its BETWEEN
		// operator text.
		expr4.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_BETWEEN,"0");
		expr3.ajouterElement(expr4);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Cuisines.Servi = {ParamServi}");
		{	// !NOM:RUBRIQUE_EXPRESSION!
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubrique.a="Cuisines.Servi";
			rubrique.b="Servi";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre=StringDecoder.addParametre(expr5,rubrique);
			parametre.a="ParamServi";
			expr5.ajouterElement(parametre);
		}
		expr3.ajouterElement(expr5);
		expr2.ajouterElement(expr3);
		// expr6, the IDPoints test, is not appended to expr2 with ajouterElement the way expr3
		// was. It reaches the tree only as an argument to buildWhere below.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Cuisines.IDPoints = {ParamIDPoints}");
		{	// !NOM:RUBRIQUE_EXPRESSION!
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubrique.a="Cuisines.IDPoints";
			rubrique.b="IDPoints";
			rubrique.d_4="Cuisines";
			rubrique.e_2="Cuisines";
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre=StringDecoder.addParametre(expr6,rubrique);
			parametre.a="ParamIDPoints";
			expr6.ajouterElement(parametre);
		}
		// !NOM:LIMITE!
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit=StringDecoder.buildLimit(requete,StringDecoder.buildWhere(expr2,expr6,expr,expr2,expr));
		limit.b=0;
		limit.c=0;
		limit.e=0;
		requete.ajouterClause(limit);
		return requete;
	}
	/**
	 * Returns the query as SQL text in which each parameter carries its position after #, numbered
	 * 0 to 3 in order of appearance. For example, ParamServi comes third and is written
	 * {ParamServi#2}. The aliases DATE and TABLE match the Rubrique names, while the columns
	 * themselves are written Date and Table.
	 */
	@Override
	public String a()
	{
		return " SELECT  Cuisines.IDENTREPRISES AS IDENTREPRISES,	 Cuisines.IDPoints AS IDPoints,	 Cuisines.DateHeureCree AS DateHeureCree,	 Cuisines.DateHeureModif AS DateHeureModif,	 Cuisines.AdMac AS AdMac,	 Cuisines.ASynchroniser AS ASynchroniser,	 Cuisines.IDProfils AS IDProfils,	 Cuisines.IDCuisines AS IDCuisines,	 Cuisines.IDVentes AS IDVentes,	 Cuisines.Servi AS Servi,	 Cuisines.Date AS DATE,	 Ventes.Reference AS Reference,	 Ventes.Table AS TABLE  FROM  Ventes,	 Cuisines  WHERE   Cuisines.IDVentes = Ventes.IDVentes  AND  ( Cuisines.Date BETWEEN {ParamDate#0} AND {ParamDate1#1} AND	Cuisines.Servi = {ParamServi#2} AND	Cuisines.IDPoints = {ParamIDPoints#3} )";
	}
	/**
	 * Points at the raw resource req_cuisines_preparation, the same name that getNomFichierWDR
	 * returns as a string.
	 */
	@Override
	public int getIdWDR()
	{
		return com.zalbevel.business.R.raw.req_cuisines_preparation;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_cuisines_preparation";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_Cuisines_Preparation";
	}
	/**
	 * Maps a table rank to its name in FROM order. 0 gives Ventes, 1 gives Cuisines, and any other
	 * rank, negatives included, gives null.
	 */
	@Override
	public String a(int rang)
	{
		switch(rang)
		{
		case 0:
			return "Ventes";
		case 1:
			return "Cuisines";
		default:return null;
		}
	}
	/**
	 * Returns the same names as a(int) for the same ranks, so a change to the FROM order touches
	 * both methods.
	 */
	@Override
	public String b(int rang)
	{
		switch(rang)
		{
		case 0:
			return "Ventes";
		case 1:
			return "Cuisines";
		default:return null;
		}
	}
}
