/*
 * Builds a fixed query over the Servicesabonnement table and returns it from initArbre. It chains
 * fifteen columns into a SELECT, adds a FROM on Servicesabonnement, then a WHERE with a single
 * equality test of IDVentes against the ParamIDVentes parameter, and finally a LIMIT, with no
 * ORDER BY. Unlike the Services query, the Where and Limit here are created directly and added
 * with ajouterClause, so the call order sets the clause order. The SQL text from a() must list the
 * same columns, in the same order, and use the same parameter name. The other overrides return the
 * table name, logical name and raw resource.
 */
package com.zalbevel.business.wdgen;

import common.query.builder.util.QueryBuilderHelper;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ServicesAbonnement_Vente extends WDDescRequeteWDR {

	@Override
	public Requete initArbre()
	{
		// The one SELECT that all fifteen columns are attached to. It is passed to buildRequete
		// once the chain ends.
		Select selectFixe = new Select();
		selectFixe.b = (1);

		// each helper call adds the finished column to the SELECT and returns the next one
		Rubrique rubrIDServices = new Rubrique();
		rubrIDServices.a = ("IDServicesabonnement");
		rubrIDServices.b = ("IDServicesabonnement");
		rubrIDServices.d_4 = ("Servicesabonnement");
		rubrIDServices.e_2 = ("Servicesabonnement");

		// The helper adds the finished IDServicesabonnement column and returns the next one, so
		// each column is completed before it is handed on.
		Rubrique rubrIDENTREPRISES = QueryBuilderHelper.addToSelectAndCreateRubrique(selectFixe, rubrIDServices);
		rubrIDENTREPRISES.a = ("IDENTREPRISES");
		rubrIDENTREPRISES.b = ("IDENTREPRISES");
		rubrIDENTREPRISES.d_4 = ("Servicesabonnement");
		rubrIDENTREPRISES.e_2 = ("Servicesabonnement");

		Rubrique rubrIDPoints = QueryBuilderHelper.addToSelectAndCreateRubrique(selectFixe, rubrIDENTREPRISES);
		rubrIDPoints.a = ("IDPoints");
		rubrIDPoints.b = ("IDPoints");
		rubrIDPoints.d_4 = ("Servicesabonnement");
		rubrIDPoints.e_2 = ("Servicesabonnement");

		Rubrique rubrDateHeureCree = QueryBuilderHelper.addToSelectAndCreateRubrique(selectFixe, rubrIDPoints);
		rubrDateHeureCree.a = ("DateHeureCree");
		rubrDateHeureCree.b = ("DateHeureCree");
		rubrDateHeureCree.d_4 = ("Servicesabonnement");
		rubrDateHeureCree.e_2 = ("Servicesabonnement");

		Rubrique rubrDateHeureModif = QueryBuilderHelper.addToSelectAndCreateRubrique(selectFixe, rubrDateHeureCree);
		rubrDateHeureModif.a = ("DateHeureModif");
		rubrDateHeureModif.b = ("DateHeureModif");
		rubrDateHeureModif.d_4 = ("Servicesabonnement");
		rubrDateHeureModif.e_2 = ("Servicesabonnement");

		Rubrique rubrAdMac = QueryBuilderHelper.addToSelectAndCreateRubrique(selectFixe, rubrDateHeureModif);
		rubrAdMac.a = ("AdMac");
		rubrAdMac.b = ("AdMac");
		rubrAdMac.d_4 = ("Servicesabonnement");
		rubrAdMac.e_2 = ("Servicesabonnement");

		Rubrique rubrASynchroniser = QueryBuilderHelper.addToSelectAndCreateRubrique(selectFixe, rubrAdMac);
		rubrASynchroniser.a = ("ASynchroniser");
		rubrASynchroniser.b = ("ASynchroniser");
		rubrASynchroniser.d_4 = ("Servicesabonnement");
		rubrASynchroniser.e_2 = ("Servicesabonnement");

		Rubrique rubrIDProfils = QueryBuilderHelper.addToSelectAndCreateRubrique(selectFixe, rubrASynchroniser);
		rubrIDProfils.a = ("IDProfils");
		rubrIDProfils.b = ("IDProfils");
		rubrIDProfils.d_4 = ("Servicesabonnement");
		rubrIDProfils.e_2 = ("Servicesabonnement");

		// The column name set here is IDProduits, as spelled in a().
		Rubrique rubrIDPRODUITS = QueryBuilderHelper.addToSelectAndCreateRubrique(selectFixe, rubrIDProfils);
		rubrIDPRODUITS.a = ("IDProduits");
		rubrIDPRODUITS.b = ("IDProduits");
		rubrIDPRODUITS.d_4 = ("Servicesabonnement");
		rubrIDPRODUITS.e_2 = ("Servicesabonnement");

		Rubrique rubrMontant = QueryBuilderHelper.addToSelectAndCreateRubrique(selectFixe, rubrIDPRODUITS);
		rubrMontant.a = ("Montant");
		rubrMontant.b = ("Montant");
		rubrMontant.d_4 = ("Servicesabonnement");
		rubrMontant.e_2 = ("Servicesabonnement");

		Rubrique rubrNbreSeance = QueryBuilderHelper.addToSelectAndCreateRubrique(selectFixe, rubrMontant);
		rubrNbreSeance.a = ("NbreSeance");
		rubrNbreSeance.b = ("NbreSeance");
		rubrNbreSeance.d_4 = ("Servicesabonnement");
		rubrNbreSeance.e_2 = ("Servicesabonnement");

		Rubrique rubrNbreSeanceRestant = QueryBuilderHelper.addToSelectAndCreateRubrique(selectFixe, rubrNbreSeance);
		rubrNbreSeanceRestant.a = ("NbreSeanceRestant");
		rubrNbreSeanceRestant.b = ("NbreSeanceRestant");
		rubrNbreSeanceRestant.d_4 = ("Servicesabonnement");
		rubrNbreSeanceRestant.e_2 = ("Servicesabonnement");

		Rubrique rubrDateDebut = QueryBuilderHelper.addToSelectAndCreateRubrique(selectFixe, rubrNbreSeanceRestant);
		rubrDateDebut.a = ("DateDebut");
		rubrDateDebut.b = ("DateDebut");
		rubrDateDebut.d_4 = ("Servicesabonnement");
		rubrDateDebut.e_2 = ("Servicesabonnement");

		Rubrique oRub_DateFin = QueryBuilderHelper.addToSelectAndCreateRubrique(selectFixe, rubrDateDebut);
		oRub_DateFin.a = ("DateFin");
		oRub_DateFin.b = ("DateFin");
		oRub_DateFin.d_4 = ("Servicesabonnement");
		oRub_DateFin.e_2 = ("Servicesabonnement");

		// IDVentes is both the last selected column and the filter column of the WHERE below.
		Rubrique rubrIDVentes = QueryBuilderHelper.addToSelectAndCreateRubrique(selectFixe, oRub_DateFin);
		rubrIDVentes.a = ("IDVentes");
		rubrIDVentes.b = ("IDVentes");
		rubrIDVentes.d_4 = ("Servicesabonnement");
		rubrIDVentes.e_2 = ("Servicesabonnement");

		// IDVentes, the last column, goes to addToSelectAndCreateFrom, which closes the chain and
		// returns the From used with the table below.
		From from = QueryBuilderHelper.addToSelectAndCreateFrom(selectFixe, rubrIDVentes);

		Fichier fichierServicesabonnement = new Fichier();
		fichierServicesabonnement.a = ("Servicesabonnement");
		fichierServicesabonnement.b = ("Servicesabonnement");
		// The Requete is built from the FROM, the Servicesabonnement Fichier and the finished
		// SELECT, with the From object given both first and last.
		Requete req = QueryBuilderHelper.buildRequete(from, fichierServicesabonnement, 1, selectFixe, from);

		// The only filter. Its text uses the same ParamIDVentes placeholder that a() shows as
		// {ParamIDVentes#0}.
		Expression exprWhererId_Equal = new Expression(9, "=", "Servicesabonnement.IDVentes = {ParamIDVentes}");
		// A separate column object for the WHERE, carrying the qualified name
		// Servicesabonnement.IDVentes that the expression text uses.
		Rubrique rubrique_IDVentes = new Rubrique();
		rubrique_IDVentes.a = "Servicesabonnement.IDVentes";
		rubrique_IDVentes.b = ("IDVentes");
		rubrique_IDVentes.d_4 = ("Servicesabonnement");
		rubrique_IDVentes.e_2 = ("Servicesabonnement");
		Parametre parametreParam = QueryBuilderHelper.addRubriqueAndCreateParametre(exprWhererId_Equal, rubrique_IDVentes);
		// Must match {ParamIDVentes} in the expression text and {ParamIDVentes#0} in a(). A
		// mismatch would leave the placeholder without a value.
		parametreParam.a = ("ParamIDVentes");
		exprWhererId_Equal.ajouterElement(parametreParam);
		// The Where is made here and filled with the single equality expression, not built by a
		// helper as in the Services query.
		Where whereId = new Where();
		whereId.ajouterElement( exprWhererId_Equal);
		req.ajouterClause(whereId);
		// Created directly instead of through addOrderByAndCreateLimit, since this query has no
		// ORDER BY to attach it to.
		Limit auLimit = new Limit();
		auLimit.b = 0;
		auLimit.c = 0;
		auLimit.e = 0;
		// Added after the WHERE, so LIMIT is the last clause of req.
		req.ajouterClause(auLimit);
		return req;
	}


	/**
	 * Only index 0 gives a name, Servicesabonnement, the single table of this query. Any other
	 * index returns null.
	 */
	@Override
	public String b(int nParam)
	{
		switch(nParam)
		{
		case 0:return "Servicesabonnement";
		default : return null;
		}
	}


	/**
	 * Uses the same mapping as b(int): index 0 gives Servicesabonnement, anything else null.
	 */
	@Override
	public String a(int nParam)
	{
		switch(nParam)
		{
		case 0:return "Servicesabonnement";
		default : return null;
		}
	}


	@Override
	public String getNomLogique()
	{
		return "REQ_ServicesAbonnement_Vente";
	}


	/**
	 * The SQL text for the tree in initArbre, with fifteen columns and one placeholder numbered
	 * #0. Keep it in step with any change to the columns or the filter there.
	 */
	@Override
	public String a()
	{
		return " SELECT  Servicesabonnement.IDServicesabonnement AS IDServicesabonnement,\t Servicesabonnement.IDENTREPRISES AS IDENTREPRISES,\t Servicesabonnement.IDPoints AS IDPoints,\t Servicesabonnement.DateHeureCree AS DateHeureCree,\t Servicesabonnement.DateHeureModif AS DateHeureModif,\t Servicesabonnement.AdMac AS AdMac,\t Servicesabonnement.ASynchroniser AS ASynchroniser,\t Servicesabonnement.IDProfils AS IDProfils,\t Servicesabonnement.IDProduits AS IDProduits,\t Servicesabonnement.Montant AS Montant,\t Servicesabonnement.NbreSeance AS NbreSeance,\t Servicesabonnement.NbreSeanceRestant AS NbreSeanceRestant,\t Servicesabonnement.DateDebut AS DateDebut,\t Servicesabonnement.DateFin AS DateFin,\t Servicesabonnement.IDVentes AS IDVentes  FROM  Servicesabonnement  WHERE   Servicesabonnement.IDVentes = {ParamIDVentes#0}";
	}


	/**
	 * This is an entry of the generated Android R.raw class for the resource that getNomFichierWDR
	 * names as req_servicesabonnement_vente.
	 */
	@Override
	public int getIdWDR()
	{
		return com.zalbevel.business.R.raw.req_servicesabonnement_vente;
	}


	@Override
	public String getNomFichierWDR()
	{
		return "req_servicesabonnement_vente";
	}
}
