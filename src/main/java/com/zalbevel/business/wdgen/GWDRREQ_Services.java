/*
 * Builds a fixed query over the Services table as a tree of query objects and returns it from
 * initArbre. It chains twelve Services columns into a SELECT, adds a FROM on Services, then a
 * WHERE that joins an equality test on IDPoints and a LIKE test on Libelle with AND. After that
 * come an ORDER BY on Libelle and a LIMIT clause. The columns go in the same order as the SQL text
 * returned by a(), and the parameter names ParamIDPoints and ParamLibelle must agree with the
 * placeholders in that text. The other overrides return constant names and the raw resource for
 * this query.
 */
package com.zalbevel.business.wdgen;

import common.query.builder.util.QueryBuilderHelper;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Services extends WDDescRequeteWDR {

	@Override
	public Requete initArbre()
	{
		// Every column below is attached to this single SELECT, which initArbre passes to
		// buildRequete once the column chain is done.
		Select select = new Select();
		select.b = (1);

		// each helper call adds the finished column to the SELECT and returns the next one
		Rubrique rubriqueRub = new Rubrique();
		rubriqueRub.a = ("IDENTREPRISES");
		rubriqueRub.b = ("IDENTREPRISES");
		rubriqueRub.d_4 = ("Services");
		rubriqueRub.e_2 = ("Services");

		// Each column's fields must be set before it is passed to the next helper call, since that
		// call is what adds it to the SELECT.
		Rubrique oRub_IDPoints = QueryBuilderHelper.addToSelectAndCreateRubrique(select, rubriqueRub);
		oRub_IDPoints.a = ("IDPoints");
		oRub_IDPoints.b = ("IDPoints");
		oRub_IDPoints.d_4 = ("Services");
		oRub_IDPoints.e_2 = ("Services");

		Rubrique oRub_DateHeureCree = QueryBuilderHelper.addToSelectAndCreateRubrique(select, oRub_IDPoints);
		oRub_DateHeureCree.a = ("DateHeureCree");
		oRub_DateHeureCree.b = ("DateHeureCree");
		oRub_DateHeureCree.d_4 = ("Services");
		oRub_DateHeureCree.e_2 = ("Services");

		Rubrique oRub_DateHeureModif = QueryBuilderHelper.addToSelectAndCreateRubrique(select, oRub_DateHeureCree);
		oRub_DateHeureModif.a = ("DateHeureModif");
		oRub_DateHeureModif.b = ("DateHeureModif");
		oRub_DateHeureModif.d_4 = ("Services");
		oRub_DateHeureModif.e_2 = ("Services");

		Rubrique oRub_AdMac = QueryBuilderHelper.addToSelectAndCreateRubrique(select, oRub_DateHeureModif);
		oRub_AdMac.a = ("AdMac");
		oRub_AdMac.b = ("AdMac");
		oRub_AdMac.d_4 = ("Services");
		oRub_AdMac.e_2 = ("Services");

		Rubrique oRub_ASynchroniser = QueryBuilderHelper.addToSelectAndCreateRubrique(select, oRub_AdMac);
		oRub_ASynchroniser.a = ("ASynchroniser");
		oRub_ASynchroniser.b = ("ASynchroniser");
		oRub_ASynchroniser.d_4 = ("Services");
		oRub_ASynchroniser.e_2 = ("Services");

		Rubrique oRub_IDProfils = QueryBuilderHelper.addToSelectAndCreateRubrique(select, oRub_ASynchroniser);
		oRub_IDProfils.a = ("IDProfils");
		oRub_IDProfils.b = ("IDProfils");
		oRub_IDProfils.d_4 = ("Services");
		oRub_IDProfils.e_2 = ("Services");

		Rubrique oRub_IDServices = QueryBuilderHelper.addToSelectAndCreateRubrique(select, oRub_IDProfils);
		oRub_IDServices.a = ("IDServices");
		oRub_IDServices.b = ("IDServices");
		oRub_IDServices.d_4 = ("Services");
		oRub_IDServices.e_2 = ("Services");

		Rubrique oRub_Libelle = QueryBuilderHelper.addToSelectAndCreateRubrique(select, oRub_IDServices);
		oRub_Libelle.a = ("Libelle");
		oRub_Libelle.b = ("Libelle");
		oRub_Libelle.d_4 = ("Services");
		oRub_Libelle.e_2 = ("Services");

		Rubrique oRub_Description = QueryBuilderHelper.addToSelectAndCreateRubrique(select, oRub_Libelle);
		oRub_Description.a = ("Description");
		oRub_Description.b = ("Description");
		oRub_Description.d_4 = ("Services");
		oRub_Description.e_2 = ("Services");

		Rubrique oRub_Prix1 = QueryBuilderHelper.addToSelectAndCreateRubrique(select, oRub_Description);
		oRub_Prix1.a = ("Prix1");
		oRub_Prix1.b = ("Prix1");
		oRub_Prix1.d_4 = ("Services");
		oRub_Prix1.e_2 = ("Services");

		Rubrique oRub_Complement = QueryBuilderHelper.addToSelectAndCreateRubrique(select, oRub_Prix1);
		oRub_Complement.a = ("Complement");
		oRub_Complement.b = ("Complement");
		oRub_Complement.d_4 = ("Services");
		oRub_Complement.e_2 = ("Services");

		// Complement, the last column, goes to addToSelectAndCreateFrom rather than
		// addToSelectAndCreateRubrique, which closes the chain and returns the From used for the
		// table and the Requete below.
		From from = QueryBuilderHelper.addToSelectAndCreateFrom(select, oRub_Complement);

		Fichier fichierSRVC = new Fichier();
		fichierSRVC.a = ("Services");
		fichierSRVC.b = ("Services");
		// The Requete is built from the FROM, the Services Fichier and the finished SELECT, with
		// the From object given both first and last.
		Requete req = QueryBuilderHelper.buildRequete(from, fichierSRVC, 1, select, from);

		// The top-level condition: its text holds both filters joined by AND, and the IDPoints
		// equality is nested under it below.
		Expression exprIDPoints_Like = new Expression(24, "AND", "Services.IDPoints = {ParamIDPoints}\r\n\tAND\tServices.Libelle LIKE %{ParamLibelle}%");
		Expression exprIdPoints_Equal = new Expression(9, "=", "Services.IDPoints = {ParamIDPoints}");
		// A separate column object for the WHERE, using the qualified name Services.IDPoints that
		// appears in the expression text.
		Rubrique rubrique_IDPoints = new Rubrique();
		rubrique_IDPoints.a = "Services.IDPoints";
		rubrique_IDPoints.b = ("IDPoints");
		rubrique_IDPoints.d_4 = ("Services");
		rubrique_IDPoints.e_2 = ("Services");
		Parametre parametreParam = QueryBuilderHelper.addRubriqueAndCreateParametre(exprIdPoints_Equal, rubrique_IDPoints);
		// This name must match the {ParamIDPoints} placeholder in both expression texts and the
		// {ParamIDPoints#0} placeholder in a().
		parametreParam.a = ("ParamIDPoints");
		exprIdPoints_Equal.ajouterElement(parametreParam);
		exprIDPoints_Like.ajouterElement(exprIdPoints_Equal);
		// The Libelle filter, whose text wraps the parameter in % on both sides.
		Expression exprLibelleLike = new Expression(32, "LIKE", "Services.Libelle LIKE %{ParamLibelle}%");
		// LIKE_CONTIENT is the only one of these LIKE flags set to "1", and the others are "0", in
		// keeping with the %{ParamLibelle}% pattern. Change them together with that text.
		exprLibelleLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		exprLibelleLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0" );
		exprLibelleLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1" );
		exprLibelleLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		exprLibelleLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// The helper records the LIKE_CARACT_ECHAP option on the LIKE expression and returns the
		// Rubrique that the test compares, filled in on the next lines.
		Rubrique rubriqueLibelle =  QueryBuilderHelper.addOptionAndCreateRubrique(exprLibelleLike, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		rubriqueLibelle.a = ("Services.Libelle");
		rubriqueLibelle.b = "Libelle";
		rubriqueLibelle.d_4 = "Services";
		rubriqueLibelle.e_2 = "Services";
		Parametre paramLibelle = QueryBuilderHelper.addRubriqueAndCreateParametre(exprLibelleLike, rubriqueLibelle);
		// Must match {ParamLibelle} in the expression texts and {ParamLibelle#1} in a().
		paramLibelle.a = "ParamLibelle";
		// buildWhereParam assembles the WHERE from the two expressions and the Libelle parameter.
		// addClauseAndCreateOrderBy then adds it to req and returns the OrderBy that takes the
		// sort column below.
		OrderBy orderby = QueryBuilderHelper.addClauseAndCreateOrderBy(req,
				QueryBuilderHelper.buildWhereParam(exprLibelleLike, paramLibelle, exprIDPoints_Like, exprLibelleLike, exprIDPoints_Like));
		// The sort column uses the unqualified name Libelle, as in ORDER BY Libelle ASC in a().
		// Libelle is the ninth column added to the SELECT above.
		Rubrique rubriqueLibelle2 = new Rubrique();
		rubriqueLibelle2.a = "Libelle";
		rubriqueLibelle2.b = "Libelle";
		rubriqueLibelle2.d_4 = "Services";
		rubriqueLibelle2.e_2 = ("Services");
		rubriqueLibelle2.ajouterOption(EWDOptionRequete.TRI, "0");
		rubriqueLibelle2.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
		// The helper attaches the sort column to the OrderBy and returns a Limit. That Limit is
		// then set and added to req.
		Limit auLimit = QueryBuilderHelper.addOrderByAndCreateLimit(orderby, rubriqueLibelle2, req, orderby);
		auLimit.b = 0;
		auLimit.c = 0;
		auLimit.e = 0;
		// Added after the WHERE and ORDER BY, so it is the last clause of req.
		req.ajouterClause(auLimit);
		return req;
	}


	/**
	 * Only index 0 gives a name, Services, the single table of this query. Any other index returns
	 * null, so callers must allow for null.
	 */
	@Override
	public String b(int nParam)
	{
		switch(nParam)
		{
		case 0:return "Services";
		default : return null;
		}
	}


	/**
	 * Uses the same mapping as b(int): index 0 gives Services, anything else null.
	 */
	@Override
	public String a(int nParam)
	{
		switch(nParam)
		{
		case 0:return "Services";
		default : return null;
		}
	}


	@Override
	public String getNomLogique()
	{
		return "REQ_Services";
	}


	/**
	 * The SQL text for the tree built in initArbre. Placeholders carry #0 and #1 in the order
	 * ParamIDPoints, ParamLibelle. Any change to columns, filters or sort in initArbre needs the
	 * same change here.
	 */
	@Override
	public String a()
	{
		return " SELECT  Services.IDENTREPRISES AS IDENTREPRISES,\t Services.IDPoints AS IDPoints,\t Services.DateHeureCree AS DateHeureCree,\t Services.DateHeureModif AS DateHeureModif,\t Services.AdMac AS AdMac,\t Services.ASynchroniser AS ASynchroniser,\t Services.IDProfils AS IDProfils,\t Services.IDServices AS IDServices,\t Services.Libelle AS Libelle,\t Services.Description AS Description,\t Services.Prix1 AS Prix1,\t Services.Complement AS Complement  FROM  Services  WHERE   Services.IDPoints = {ParamIDPoints#0} AND\tServices.Libelle LIKE %{ParamLibelle#1}%  ORDER BY  Libelle ASC";
	}


	/**
	 * This is an entry of the generated Android R.raw class for the resource that getNomFichierWDR
	 * names as req_services.
	 */
	@Override
	public int getIdWDR()
	{
		return com.zalbevel.business.R.raw.req_services;
	}


	@Override
	public String getNomFichierWDR()
	{
		return "req_services";
	}
}
