/*
 * Describes a query that sums Benefice per BENRESTES date for one IDPoints value between two
 * dates, as both a WDDescRequeteWDR tree and SQL text. initArbre builds a two-item select list
 * made of the date and a SUM expression, then the single-table request. It then attaches a WHERE
 * on the date range and IDPoints, a GROUP BY on the date and a limit clause, in that order. The
 * parameters ParamDate, ParamDate1 and ParamIDPoints are numbered 0 to 2 in the text returned by
 * a().
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_BeneficeActivite extends WDDescRequeteWDR
{
	/**
	 * Constructeur.
	 */
	public GWDRREQ_BeneficeActivite()
	{
	}

	
	@Override
	public String getNomLogique()
	{
		return "REQ_BeneficeActivite";
	}
	
	/**
	 * Lower-case file name; getIdWDR returns the Android raw resource generated in R.raw under the
	 * same name.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_beneficeactivite";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_beneficeactivite;
	}
	
	/**
	 * Only key 0 is mapped, to BENRESTES; any other key returns null, and b(int) holds the same
	 * mapping.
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
	 * p_xRequete is null until buildRequete returns it, and only after that are the WHERE, GROUP
	 * BY and limit clauses attached.
	 */
	@Override
	public com.zalbevel.business.wdgen.GWDRREQ_BeneficeActivite.Requete initArbre()
	{
		com.zalbevel.business.wdgen.GWDRREQ_BeneficeActivite.Requete p_xRequete = null;
		

		WDDescRequeteWDR.Select p_xSelect = new WDDescRequeteWDR.Select();
		p_xSelect.b = 1;

		// colonne N°1
		WDDescRequeteWDR.Rubrique p_xRubrique = new WDDescRequeteWDR.Rubrique();
		p_xRubrique.a = "DATE";
		p_xRubrique.b = "DATE";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		// The date column is added with ajouterElement instead of addRubriqueToSelect; the second
		// select item is an expression, not a plain rubric.
		p_xSelect.ajouterElement(p_xRubrique);

		// colonne N°2
		WDDescRequeteWDR.Expression p_xExpression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(BENRESTES.Benefice)");
		// buildRubriqueOption returns the rubric inside SUM. It is filled with Benefice and added
		// to the expression before the expression joins the select list.
		p_xRubrique = StringDecoder.buildRubriqueOption(p_xExpression, EWDOptionRequete.SELECT, "");
		p_xRubrique.a = "BENRESTES.Benefice";
		p_xRubrique.b = "Benefice";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		// This string is the alias la_somme_Benefice that the SQL text in a() gives the sum.
		p_xExpression.d_4 = "la_somme_Benefice";
		p_xExpression.ajouterElement(p_xRubrique);
		p_xSelect.ajouterElement(p_xExpression);

		// From
		WDDescRequeteWDR.From p_xFrom = new WDDescRequeteWDR.From();

		// The From is created empty, and BENRESTES is supplied to buildRequete as its table.
		WDDescRequeteWDR.Fichier p_xFichier = new WDDescRequeteWDR.Fichier();
		p_xFichier.a = "BENRESTES";
		p_xFichier.b = "BENRESTES";
		// Requête
		p_xRequete = StringDecoder.buildRequete(p_xFrom, p_xFichier, 1, p_xSelect, p_xFrom);

		// AND of the date range and the IDPoints equality; with no join, this is the whole WHERE.
		WDDescRequeteWDR.Expression p_xExpression2 = new WDDescRequeteWDR.Expression(24, "AND", "BENRESTES.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\tAND\tBENRESTES.IDPoints = {ParamIDPoints}");
		WDDescRequeteWDR.Expression p_xExpression3 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "BENRESTES.Date BETWEEN {ParamDate} AND {ParamDate1}");
		// Rubrique N°3
		p_xRubrique = new WDDescRequeteWDR.Rubrique();
		p_xRubrique.a = "BENRESTES.DATE";
		p_xRubrique.b = "DATE";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		// Paramètre N°1
		WDDescRequeteWDR.Parametre p_xParametre = StringDecoder.buildParametre(p_xExpression3, p_xRubrique);
		p_xParametre.a = "ParamDate";
		// Paramètre N°2
		WDDescRequeteWDR.Parametre p_xParametre2 = new WDDescRequeteWDR.Parametre();
		p_xParametre2.a = "ParamDate1";
		p_xExpression3.ajouterElement(p_xParametre);
		p_xExpression3.ajouterElement(p_xParametre2);
		// The SQL text in a() shows this condition as a plain BETWEEN.
		p_xExpression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		p_xExpression2.ajouterElement(p_xExpression3);

		WDDescRequeteWDR.Expression p_xExpression4 = new WDDescRequeteWDR.Expression(9, "=", "BENRESTES.IDPoints = {ParamIDPoints}");
		// Rubrique N°4
		p_xRubrique = new WDDescRequeteWDR.Rubrique();
		p_xRubrique.a = "BENRESTES.IDPoints";
		p_xRubrique.b = "IDPoints";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		// Paramètre N°3
		WDDescRequeteWDR.Parametre p_xParametre3 = StringDecoder.buildParametre(p_xExpression4, p_xRubrique);
		p_xParametre3.a = "ParamIDPoints";
		// ParamIDPoints is not added to its expression here; it is passed with the expressions to
		// buildWhereParam, whose result is attached as the WHERE clause.
		p_xRequete.ajouterClause(StringDecoder.buildWhereParam(p_xExpression4, p_xParametre3, p_xExpression2, p_xExpression4, p_xExpression2));
		// Group By
		WDDescRequeteWDR.GroupBy p_xGroupBy = new WDDescRequeteWDR.GroupBy();
		// Rubrique N°5
		p_xRubrique = new WDDescRequeteWDR.Rubrique();
		p_xRubrique.a = "DATE";
		p_xRubrique.b = "DATE";
		p_xRubrique.d_4 = "BENRESTES";
		p_xRubrique.e_2 = "BENRESTES";
		// Grouping on DATE gives one row per date with its summed Benefice, matching GROUP BY
		// BENRESTES.Date in a().
		p_xGroupBy.ajouterElement(p_xRubrique);
		p_xRequete.ajouterClause(p_xGroupBy);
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
		// This text has no ORDER BY, so it does not fix the order of the grouped rows.
		return " SELECT  BENRESTES.Date AS DATE,\t SUM(BENRESTES.Benefice) AS la_somme_Benefice  FROM  BENRESTES  WHERE   BENRESTES.Date BETWEEN {ParamDate#0} AND {ParamDate1#1} AND\tBENRESTES.IDPoints = {ParamIDPoints#2}  GROUP BY  BENRESTES.Date";
	}
}
