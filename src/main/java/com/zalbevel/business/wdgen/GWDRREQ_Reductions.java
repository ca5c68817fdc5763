/*
 * Describes one fixed query on the Reductions table: initArbre builds its parsed tree, a() returns
 * the same query as SQL text, and the other methods return its file name, logical name, raw
 * resource id and table names. initArbre works in a set order: ten selected columns, the FROM and
 * root file, the query node, a WHERE on the one parameter ParamIDPoints, then the NbreFidelite
 * sort folded into the limit clause. The tree and the text in a() must be changed together.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Reductions extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "req_reductions";
	}

	@Override
	public Requete initArbre()
	{
		Requete requete=null;
		Clause clause=null;
		Fichier fichierRacine=null;
		Expression expression=null;
		Parametre parametre=null;
		Limit limit=null;
		From from=null;
		OrderBy orderBy=null;
		Select select=null;
		Rubrique rubrique=null;

		// Select :  SELECT Reductions.DateHeureCree AS DateHeureCree, Reductions.DateHeureModif AS DateHeureModif, Reductions.AdMac AS AdMac, Reductions.ASynchroniser AS ASynchroniser, Reductions.IDProfils AS IDProfils, Reductions.IDReductions AS IDReductions, Reductions.NbreFidelite AS NbreFidelite, Reductions.PourcentageRemise AS PourcentageRemise, Reductions.IDENTREPRISES AS IDENTREPRISES, Reductions.IDPoints AS IDPoints
		select=new Select();
		select.b=1;

		// Only the first column gets a new Rubrique; each addRubriqueToSelect call returns the
		// Rubrique that the next block fills in.
		rubrique=new Rubrique();
		rubrique.a="DateHeureCree";
		rubrique.b="DateHeureCree";
		rubrique.d_4="Reductions";
		rubrique.e_2="Reductions";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="DateHeureModif";
		rubrique.b="DateHeureModif";
		rubrique.d_4="Reductions";
		rubrique.e_2="Reductions";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="AdMac";
		rubrique.b="AdMac";
		rubrique.d_4="Reductions";
		rubrique.e_2="Reductions";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="ASynchroniser";
		rubrique.b="ASynchroniser";
		rubrique.d_4="Reductions";
		rubrique.e_2="Reductions";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="IDProfils";
		rubrique.b="IDProfils";
		rubrique.d_4="Reductions";
		rubrique.e_2="Reductions";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="IDReductions";
		rubrique.b="IDReductions";
		rubrique.d_4="Reductions";
		rubrique.e_2="Reductions";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="NbreFidelite";
		rubrique.b="NbreFidelite";
		rubrique.d_4="Reductions";
		rubrique.e_2="Reductions";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="PourcentageRemise";
		rubrique.b="PourcentageRemise";
		rubrique.d_4="Reductions";
		rubrique.e_2="Reductions";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="IDENTREPRISES";
		rubrique.b="IDENTREPRISES";
		rubrique.d_4="Reductions";
		rubrique.e_2="Reductions";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		// IDPoints, the last column, goes to buildFrom below rather than to addRubriqueToSelect,
		// so it must stay the final block.
		rubrique.a="IDPoints";
		rubrique.b="IDPoints";
		rubrique.d_4="Reductions";
		rubrique.e_2="Reductions";


		// From : FROM Reductions
		from=StringDecoder.buildFrom(select, rubrique);


		// Fichier racine :  Reductions
		fichierRacine=new Fichier();
		fichierRacine.a="Reductions";
		fichierRacine.b="Reductions";


		// Requete :  SELECT Reductions.DateHeureCree AS DateHeureCree, Reductions.DateHeureModif AS DateHeureModif, Reductions.AdMac AS AdMac, Reductions.ASynchroniser AS ASynchroniser, Reductions.IDProfils AS IDProfils, Reductions.IDReductions AS IDReductions, Reductions.NbreFidelite AS NbreFidelite, Reductions.PourcentageRemise AS PourcentageRemise, Reductions.IDENTREPRISES AS IDENTREPRISES, Reductions.IDPoints AS IDPoints
		requete=StringDecoder.buildRequete(from,fichierRacine,1,select,from);


		// Where :  WHERE Reductions.IDPoints = {ParamIDPoints}
		expression=new Expression(9,"=","Reductions.IDPoints = {ParamIDPoints}");

		// parametre  {ParamIDPoints}
		rubrique=new Rubrique();
		rubrique.a="Reductions.IDPoints";
		rubrique.b="IDPoints";
		rubrique.d_4="Reductions";
		rubrique.e_2="Reductions";
		parametre=StringDecoder.createParametre(expression, rubrique);
		// This name must match the {ParamIDPoints} placeholder in the expression and in a(), since
		// the caller binds the IDPoints value by it.
		parametre.a="ParamIDPoints";
		expression.ajouterElement(parametre);

		// The WHERE can only be attached once buildRequete has produced the query.
		clause=new Where();
		clause.ajouterElement(expression);
		requete.ajouterClause(clause);


		// OrderBy :  ORDER BY NbreFidelite 
		orderBy=new OrderBy();

		rubrique=new Rubrique();
		rubrique.a="NbreFidelite";
		rubrique.b="NbreFidelite";
		rubrique.d_4="Reductions";
		rubrique.e_2="Reductions";
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		// 6 is the zero-based position of NbreFidelite in the select list (DateHeureCree 0 through
		// IDReductions 5, NbreFidelite 6); adding or removing an earlier column means changing it.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"6");

		// Limit
		limit=StringDecoder.buildLimitOrder(orderBy, rubrique, requete, orderBy);

		limit.b=0;

		limit.c=0;

		limit.e=0;

		requete.ajouterClause(limit);



		return requete;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Reductions";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_reductions;
	}

	@Override
	public String a()
	{
		// Returns the SQL text of the same query, where the parameter appears as {ParamIDPoints#0}
		// and the sort as ORDER BY NbreFidelite ASC.
		return " SELECT  Reductions.DateHeureCree AS DateHeureCree,\t Reductions.DateHeureModif AS DateHeureModif,\t Reductions.AdMac AS AdMac,\t Reductions.ASynchroniser AS ASynchroniser,\t Reductions.IDProfils AS IDProfils,\t Reductions.IDReductions AS IDReductions,\t Reductions.NbreFidelite AS NbreFidelite,\t Reductions.PourcentageRemise AS PourcentageRemise,\t Reductions.IDENTREPRISES AS IDENTREPRISES,\t Reductions.IDPoints AS IDPoints  FROM  Reductions  WHERE   Reductions.IDPoints = {ParamIDPoints#0}  ORDER BY  NbreFidelite ASC";
	}

	@Override
	public String a(int indice)
	{
		// Only index 0 is defined because the query reads a single table; any other index,
		// negative ones included, returns null.
		switch(indice)
		{
		case 0:return "Reductions";
		default:
			return null;
		}
	}

	@Override
	public String b(int indice)
	{
		// Same mapping as a(int): index 0 gives Reductions, any other index null.
		switch(indice)
		{
		case 0:return "Reductions";
		default:
			return null;
		}
	}
}
