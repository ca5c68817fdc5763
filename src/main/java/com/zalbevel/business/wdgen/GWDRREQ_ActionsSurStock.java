/*
 * Describes a stored query in two parallel forms: the SQL text from a() and an object tree from
 * initArbre(). The query returns at most 200 Actionstockdistant rows for one IDPoints value, with
 * the newest DateHeureCree first. The tree rebuilds each clause of that text as Select, From,
 * Where, OrderBy and Limit nodes, using the same four columns, the one file and the one parameter.
 * Any change to the columns, the filter, the order or the row cap has to be made in both forms to
 * keep them alike.
 */
package com.zalbevel.business.wdgen;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ActionsSurStock extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Resolves through the generated Android R class to the raw resource whose name
		// getNomFichierWDR returns.
		return R.raw.req_actionssurstock;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_ActionsSurStock";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_actionssurstock";
	}

	@Override
	public String a()
	{
		// The placeholder names the ParamIDPoints parameter that the tree declares in its WHERE
		// node. TOP 200 caps the rows, and DESC puts the most recent DateHeureCree first.
		return " SELECT TOP 200  Actionstockdistant.IDPoints AS IDPoints,\t Actionstockdistant.AdMac AS AdMac,\t Actionstockdistant.DateHeureCree AS DateHeureCree,\t Actionstockdistant.IDActionstockdistant AS IDActionstockdistant  FROM  Actionstockdistant  WHERE   Actionstockdistant.IDPoints = {ParamIDPoints#0}  ORDER BY  DateHeureCree DESC";
	}

	@Override
	public String b(int index)
	{
		// Index 0 is the only file in the FROM list, so every other index returns null, negative
		// ones included.
		switch(index)
		{
			case 0:
				return "Actionstockdistant";
			default:
				return null;
		}
	}

	@Override
	public String a(int index)
	{
		// Uses the same mapping as b(int): the one file at index 0 and null for any other index.
		switch(index)
		{
			case 0:
				return "Actionstockdistant";
			default:
				return null;
		}
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// Columns are appended in the order of the SQL text's SELECT list: IDPoints, AdMac,
		// DateHeureCree, then IDActionstockdistant.
		WDDescRequeteWDR.Select mSelect__1 = new WDDescRequeteWDR.Select();
		mSelect__1.b = 1;
		WDDescRequeteWDR.Rubrique mRubrique_IDPoints_11 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_IDPoints_11.a = "IDPoints";
		// ALIAS
		mRubrique_IDPoints_11.b = "IDPoints";
		// FICHIER
		mRubrique_IDPoints_11.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_IDPoints_11.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_IDPoints_11);
		WDDescRequeteWDR.Rubrique mRubrique_AdMac_13 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_AdMac_13.a = "AdMac";
		// ALIAS
		mRubrique_AdMac_13.b = "AdMac";
		// FICHIER
		mRubrique_AdMac_13.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_AdMac_13.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_AdMac_13);
		WDDescRequeteWDR.Rubrique mRubrique_DateHeureCree_15 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_DateHeureCree_15.a = "DateHeureCree";
		// ALIAS
		mRubrique_DateHeureCree_15.b = "DateHeureCree";
		// FICHIER
		mRubrique_DateHeureCree_15.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_DateHeureCree_15.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_DateHeureCree_15);
		WDDescRequeteWDR.Rubrique mRubrique_IDActionstockdistant_17 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_IDActionstockdistant_17.a = "IDActionstockdistant";
		// ALIAS
		mRubrique_IDActionstockdistant_17.b = "IDActionstockdistant";
		// FICHIER
		mRubrique_IDActionstockdistant_17.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_IDActionstockdistant_17.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_IDActionstockdistant_17);
		// The same From object is handed to both the select and the query below, and the file node
		// is added to it after those calls.
		WDDescRequeteWDR.From mFrom__19 = new WDDescRequeteWDR.From();
		mSelect__1.setFrom(mFrom__19);
		WDDescRequeteWDR.Fichier mFichier_Actionstockdistant_20 = new WDDescRequeteWDR.Fichier();
		// ALIAS
		mFichier_Actionstockdistant_20.a = "Actionstockdistant";
		// H_ALIAS
		mFichier_Actionstockdistant_20.b = "Actionstockdistant";
		mFrom__19.ajouterElement(mFichier_Actionstockdistant_20);
		WDDescRequeteWDR.Requete mRequete__22 = new WDDescRequeteWDR.Requete();
		mRequete__22.b = 1;
		mRequete__22.setSelect(mSelect__1);
		mRequete__22.setFrom(mFrom__19);
		// The comparison gets its column node first and its parameter node second, matching the
		// left and right sides of its text.
		WDDescRequeteWDR.Expression mExpression_24 = new WDDescRequeteWDR.Expression(9, "=", "Actionstockdistant.IDPoints = {ParamIDPoints}");
		WDDescRequeteWDR.Rubrique mRubrique_Actionstockdistant_IDPoints_25 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_Actionstockdistant_IDPoints_25.a = "Actionstockdistant.IDPoints";
		// ALIAS
		mRubrique_Actionstockdistant_IDPoints_25.b = "IDPoints";
		// FICHIER
		mRubrique_Actionstockdistant_IDPoints_25.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_Actionstockdistant_IDPoints_25.e_2 = "Actionstockdistant";
		mExpression_24.ajouterElement(mRubrique_Actionstockdistant_IDPoints_25);
		WDDescRequeteWDR.Parametre mParametre_ParamIDPoints_27 = new WDDescRequeteWDR.Parametre();
		// ALIAS
		mParametre_ParamIDPoints_27.a = "ParamIDPoints";
		mExpression_24.ajouterElement(mParametre_ParamIDPoints_27);
		WDDescRequeteWDR.Where mWhere__23 = new WDDescRequeteWDR.Where();
		mWhere__23.ajouterElement(mExpression_24);
		mRequete__22.ajouterClause(mWhere__23);
		WDDescRequeteWDR.OrderBy mOrderBy_30 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique mRubrique_DateHeureCree_31 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_DateHeureCree_31.a = "DateHeureCree";
		// ALIAS
		mRubrique_DateHeureCree_31.b = "DateHeureCree";
		// FICHIER
		mRubrique_DateHeureCree_31.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_DateHeureCree_31.e_2 = "Actionstockdistant";
		// The sort node names DateHeureCree, which the SQL text orders descending; keep the two in
		// step when changing the sort.
		mRubrique_DateHeureCree_31.ajouterOption(EWDOptionRequete.TRI, "1");
		mRubrique_DateHeureCree_31.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		mOrderBy_30.ajouterElement(mRubrique_DateHeureCree_31);
		mRequete__22.ajouterClause(mOrderBy_30);
		// These values go with the TOP 200 of the SQL text, so the row cap has to change in both
		// places together.
		WDDescRequeteWDR.Limit mLimit__33 = new WDDescRequeteWDR.Limit();
		// TOP
		mLimit__33.b = 1;
		// LIMIT
		mLimit__33.c = 200;
		// START
		mLimit__33.e = 0;
		mRequete__22.ajouterClause(mLimit__33);
		return mRequete__22;
	}
}
