/*
 * Describes a query that lists eleven UniteDeVente columns for one IDENTREPRISES value, sorted by
 * ValeurUnite from largest to smallest. a() supplies it as SQL text, and initArbre() builds it as
 * an object tree of Select, From, Where, OrderBy and Limit nodes. The other methods give its raw
 * resource id, its logical and file names, and the single table name for index 0.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Unites extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		return R.raw.req_unites;
	}

	@Override
	public String getNomLogique() {
		return "REQ_Unites";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_unites";
	}

	@Override
	public String a(int index) {
		String _res = null;
	switch(index) {
			case 0:
				_res = "UniteDeVente";
				break;
		}
		return _res;
	}

	@Override
	public String b(int index) {
		String _res = null;
	switch(index) {
			case 0:
				_res = "UniteDeVente";
				break;
		}
		return _res;
	}

	@Override
	public String a() {
		// {ParamIDENTREPRISES#0} is the only parameter, at position 0. Sorting is by descending
		// ValeurUnite, so rows valued 1, 12 and 6 come back as 12, 6, 1. Rows with equal values
		// have no defined order among themselves.
		return " SELECT  UniteDeVente.IDENTREPRISES AS IDENTREPRISES,	 UniteDeVente.IDPoints AS IDPoints,	 UniteDeVente.DateHeureCree AS DateHeureCree,	 UniteDeVente.DateHeureModif AS DateHeureModif,	 UniteDeVente.AdMac AS AdMac,	 UniteDeVente.ASynchroniser AS ASynchroniser,	 UniteDeVente.IDProfils AS IDProfils,	 UniteDeVente.IDUniteDeVente AS IDUniteDeVente,	 UniteDeVente.Libelle AS Libelle,	 UniteDeVente.Code AS Code,	 UniteDeVente.ValeurUnite AS ValeurUnite  FROM  UniteDeVente  WHERE   UniteDeVente.IDENTREPRISES = {ParamIDENTREPRISES#0}  ORDER BY  ValeurUnite DESC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.b = 1;
		// Columns are chained in the same order as the SELECT list in a(), starting with
		// IDENTREPRISES. Each helper call returns the next Rubrique to fill.
		WDDescRequeteWDR.Rubrique idEntreprises = new WDDescRequeteWDR.Rubrique();
		idEntreprises.a = "IDENTREPRISES";
		idEntreprises.b = "IDENTREPRISES";
		idEntreprises.d_4 = "UniteDeVente";
		idEntreprises.e_2 = "UniteDeVente";
		WDDescRequeteWDR.Rubrique idPoints = QueryTreeHelper.addRubriqueAndCreateNext(select, idEntreprises);
		idPoints.a = "IDPoints";
		idPoints.b = "IDPoints";
		idPoints.d_4 = "UniteDeVente";
		idPoints.e_2 = "UniteDeVente";
		WDDescRequeteWDR.Rubrique dateHeureCree = QueryTreeHelper.addRubriqueAndCreateNext(select, idPoints);
		dateHeureCree.a = "DateHeureCree";
		dateHeureCree.b = "DateHeureCree";
		dateHeureCree.d_4 = "UniteDeVente";
		dateHeureCree.e_2 = "UniteDeVente";
		WDDescRequeteWDR.Rubrique dateHeureModif = QueryTreeHelper.addRubriqueAndCreateNext(select, dateHeureCree);
		dateHeureModif.a = "DateHeureModif";
		dateHeureModif.b = "DateHeureModif";
		dateHeureModif.d_4 = "UniteDeVente";
		dateHeureModif.e_2 = "UniteDeVente";
		WDDescRequeteWDR.Rubrique adMac = QueryTreeHelper.addRubriqueAndCreateNext(select, dateHeureModif);
		adMac.a = "AdMac";
		adMac.b = "AdMac";
		adMac.d_4 = "UniteDeVente";
		adMac.e_2 = "UniteDeVente";
		WDDescRequeteWDR.Rubrique aSynchroniser = QueryTreeHelper.addRubriqueAndCreateNext(select, adMac);
		aSynchroniser.a = "ASynchroniser";
		aSynchroniser.b = "ASynchroniser";
		aSynchroniser.d_4 = "UniteDeVente";
		aSynchroniser.e_2 = "UniteDeVente";
		WDDescRequeteWDR.Rubrique idProfils = QueryTreeHelper.addRubriqueAndCreateNext(select, aSynchroniser);
		idProfils.a = "IDProfils";
		idProfils.b = "IDProfils";
		idProfils.d_4 = "UniteDeVente";
		idProfils.e_2 = "UniteDeVente";
		WDDescRequeteWDR.Rubrique idUniteDeVente = QueryTreeHelper.addRubriqueAndCreateNext(select, idProfils);
		idUniteDeVente.a = "IDUniteDeVente";
		idUniteDeVente.b = "IDUniteDeVente";
		idUniteDeVente.d_4 = "UniteDeVente";
		idUniteDeVente.e_2 = "UniteDeVente";
		WDDescRequeteWDR.Rubrique libelle = QueryTreeHelper.addRubriqueAndCreateNext(select, idUniteDeVente);
		libelle.a = "Libelle";
		libelle.b = "Libelle";
		libelle.d_4 = "UniteDeVente";
		libelle.e_2 = "UniteDeVente";
		WDDescRequeteWDR.Rubrique code = QueryTreeHelper.addRubriqueAndCreateNext(select, libelle);
		code.a = "Code";
		code.b = "Code";
		code.d_4 = "UniteDeVente";
		code.e_2 = "UniteDeVente";
		WDDescRequeteWDR.Rubrique valeurUnite = QueryTreeHelper.addRubriqueAndCreateNext(select, code);
		valeurUnite.a = "ValeurUnite";
		valeurUnite.b = "ValeurUnite";
		valeurUnite.d_4 = "UniteDeVente";
		valeurUnite.e_2 = "UniteDeVente";
		// ValeurUnite, the last column, goes to the From-creating call, which ends the chain.
		WDDescRequeteWDR.From from = QueryTreeHelper.addRubriqueAndCreateFrom(select, valeurUnite);
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.a = "UniteDeVente";
		fichier.b = "UniteDeVente";
		WDDescRequeteWDR.Requete requete = QueryTreeHelper.addFichierAndCreateRequete(from, fichier, 1, select, from);
		// With only one condition, the WHERE holds this = node directly, without any AND node.
		WDDescRequeteWDR.Expression idEntreprisesEquals = new WDDescRequeteWDR.Expression(9, "=",
				"UniteDeVente.IDENTREPRISES = {ParamIDENTREPRISES}");
		WDDescRequeteWDR.Rubrique idEntreprisesField = new WDDescRequeteWDR.Rubrique();
		idEntreprisesField.a = "UniteDeVente.IDENTREPRISES";
		idEntreprisesField.b = "IDENTREPRISES";
		idEntreprisesField.d_4 = "UniteDeVente";
		idEntreprisesField.e_2 = "UniteDeVente";
		// Ties ParamIDENTREPRISES to UniteDeVente.IDENTREPRISES, so only rows carrying the value
		// the caller passes are returned.
		WDDescRequeteWDR.Parametre paramIdEntreprises = QueryTreeHelper.addRubriqueAndCreateParametre(idEntreprisesEquals, idEntreprisesField);
		paramIdEntreprises.a = "ParamIDENTREPRISES";
		idEntreprisesEquals.ajouterElement(paramIdEntreprises);
		WDDescRequeteWDR.Clause where = new WDDescRequeteWDR.Where();
		where.ajouterElement(idEntreprisesEquals);
		requete.ajouterClause(where);
		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
		// The sort column is a separate Rubrique from the selected valeurUnite and is named bare,
		// as in ORDER BY ValeurUnite in a().
		WDDescRequeteWDR.Rubrique orderByValeurUnite = new WDDescRequeteWDR.Rubrique();
		orderByValeurUnite.a = "ValeurUnite";
		orderByValeurUnite.b = "ValeurUnite";
		orderByValeurUnite.d_4 = "UniteDeVente";
		orderByValeurUnite.e_2 = "UniteDeVente";
		orderByValeurUnite.ajouterOption(EWDOptionRequete.TRI, "1");
		// 10 matches ValeurUnite's zero-based position in the SELECT list, where IDENTREPRISES is
		// 0 and ValeurUnite is the eleventh column. Adding or moving a column ahead of it would
		// shift that position.
		orderByValeurUnite.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
		// The helper receives the OrderBy node and the query and returns a Limit. That Limit gets
		// all three fields set to zero and is appended last, though a() has no LIMIT clause.
		WDDescRequeteWDR.Limit limit = QueryTreeHelper.addOrderByAndCreateLimit(orderBy, orderByValeurUnite, requete, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		return requete;
	}

}
