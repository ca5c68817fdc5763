/*
 * Describes one query over the CAISSES table in two forms: a() gives the SQL text, and initArbre()
 * builds a matching object tree from Select, From, Where and Limit nodes. The query returns
 * nineteen CAISSES columns for rows whose IDVentes equals the ParamIDProfil parameter and whose
 * AnnulerManquant is 0. getIdWDR, getNomLogique and getNomFichierWDR link the description to its
 * raw resource and its names. a(int) and b(int) name the single table by index.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_TotalManquant_User extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		// Points at the Android raw resource req_totalmanquant_user, the same base name that
		// getNomFichierWDR returns in lower case.
		return R.raw.req_totalmanquant_user;
	}

	@Override
	public String getNomLogique() {
		return "REQ_TotalManquant_User";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_totalmanquant_user";
	}

	@Override
	public String a(int index) {
		String _res = null;
	switch(index) {
			case 0:
				_res = "CAISSES";
				break;
		}
		return _res;
	}

	@Override
	public String b(int index) {
		String _res = null;
	switch(index) {
			case 0:
				_res = "CAISSES";
				break;
		}
		return _res;
	}

	@Override
	public String a() {
		return " SELECT  CAISSES.DateHeureCree AS DateHeureCree,	 CAISSES.DateHeureModif AS DateHeureModif,	 CAISSES.AdMac AS AdMac,	 CAISSES.ASynchroniser AS ASynchroniser,	 CAISSES.IDProfils AS IDProfils,	 CAISSES.IDCAISSES AS IDCAISSES,	 CAISSES.IDVentes AS IDVentes,	 CAISSES.Description AS Description,	 CAISSES.Montant AS Montant,	 CAISSES.Date AS DATE,	 CAISSES.Heure AS Heure,	 CAISSES.IDDepotsCommission AS IDDepotsCommission,	 CAISSES.IDENTREPRISES AS IDENTREPRISES,	 CAISSES.IDPoints AS IDPoints,	 CAISSES.TypeCaisse AS TypeCaisse,	 CAISSES.DateSave AS DateSave,	 CAISSES.Beneficiaire AS Beneficiaire,	 CAISSES.AnnulerManquant AS AnnulerManquant,	 CAISSES.IDServeur AS IDServeur  FROM  CAISSES  WHERE   CAISSES.IDVentes = {ParamIDProfil#0} AND	CAISSES.AnnulerManquant = 0";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		// The tree is built node by node, with the columns in the same order as the SELECT list in
		// a(), starting with DateHeureCree.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.b = 1;
		WDDescRequeteWDR.Rubrique dateHeureCree = new WDDescRequeteWDR.Rubrique();
		dateHeureCree.a = "DateHeureCree";
		dateHeureCree.b = "DateHeureCree";
		dateHeureCree.d_4 = "CAISSES";
		dateHeureCree.e_2 = "CAISSES";
		// Each helper call receives the column just filled and returns a fresh Rubrique, whose
		// fields are then set on the following lines. Adding a column means inserting one more
		// call into this chain at the right place.
		WDDescRequeteWDR.Rubrique dateHeureModif = QueryTreeHelper.addRubriqueAndCreateNext(select, dateHeureCree);
		dateHeureModif.a = "DateHeureModif";
		dateHeureModif.b = "DateHeureModif";
		dateHeureModif.d_4 = "CAISSES";
		dateHeureModif.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique adMac = QueryTreeHelper.addRubriqueAndCreateNext(select, dateHeureModif);
		adMac.a = "AdMac";
		adMac.b = "AdMac";
		adMac.d_4 = "CAISSES";
		adMac.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique aSynchroniser = QueryTreeHelper.addRubriqueAndCreateNext(select, adMac);
		aSynchroniser.a = "ASynchroniser";
		aSynchroniser.b = "ASynchroniser";
		aSynchroniser.d_4 = "CAISSES";
		aSynchroniser.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique idProfils = QueryTreeHelper.addRubriqueAndCreateNext(select, aSynchroniser);
		idProfils.a = "IDProfils";
		idProfils.b = "IDProfils";
		idProfils.d_4 = "CAISSES";
		idProfils.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique idCaisses = QueryTreeHelper.addRubriqueAndCreateNext(select, idProfils);
		idCaisses.a = "IDCAISSES";
		idCaisses.b = "IDCAISSES";
		idCaisses.d_4 = "CAISSES";
		idCaisses.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique idVentes = QueryTreeHelper.addRubriqueAndCreateNext(select, idCaisses);
		idVentes.a = "IDVentes";
		idVentes.b = "IDVentes";
		idVentes.d_4 = "CAISSES";
		idVentes.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique description = QueryTreeHelper.addRubriqueAndCreateNext(select, idVentes);
		description.a = "Description";
		description.b = "Description";
		description.d_4 = "CAISSES";
		description.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique montant = QueryTreeHelper.addRubriqueAndCreateNext(select, description);
		montant.a = "Montant";
		montant.b = "Montant";
		montant.d_4 = "CAISSES";
		montant.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique date = QueryTreeHelper.addRubriqueAndCreateNext(select, montant);
		// Both names are DATE here, matching the alias in a() rather than the spelling Date used
		// by the column.
		date.a = "DATE";
		date.b = "DATE";
		date.d_4 = "CAISSES";
		date.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique heure = QueryTreeHelper.addRubriqueAndCreateNext(select, date);
		heure.a = "Heure";
		heure.b = "Heure";
		heure.d_4 = "CAISSES";
		heure.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique idDepotsCommission = QueryTreeHelper.addRubriqueAndCreateNext(select, heure);
		idDepotsCommission.a = "IDDepotsCommission";
		idDepotsCommission.b = "IDDepotsCommission";
		idDepotsCommission.d_4 = "CAISSES";
		idDepotsCommission.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique idEntreprises = QueryTreeHelper.addRubriqueAndCreateNext(select, idDepotsCommission);
		idEntreprises.a = "IDENTREPRISES";
		idEntreprises.b = "IDENTREPRISES";
		idEntreprises.d_4 = "CAISSES";
		idEntreprises.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique idPoints = QueryTreeHelper.addRubriqueAndCreateNext(select, idEntreprises);
		idPoints.a = "IDPoints";
		idPoints.b = "IDPoints";
		idPoints.d_4 = "CAISSES";
		idPoints.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique typeCaisse = QueryTreeHelper.addRubriqueAndCreateNext(select, idPoints);
		typeCaisse.a = "TypeCaisse";
		typeCaisse.b = "TypeCaisse";
		typeCaisse.d_4 = "CAISSES";
		typeCaisse.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique dateSave = QueryTreeHelper.addRubriqueAndCreateNext(select, typeCaisse);
		dateSave.a = "DateSave";
		dateSave.b = "DateSave";
		dateSave.d_4 = "CAISSES";
		dateSave.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique beneficiaire = QueryTreeHelper.addRubriqueAndCreateNext(select, dateSave);
		beneficiaire.a = "Beneficiaire";
		beneficiaire.b = "Beneficiaire";
		beneficiaire.d_4 = "CAISSES";
		beneficiaire.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique annulerManquant = QueryTreeHelper.addRubriqueAndCreateNext(select, beneficiaire);
		annulerManquant.a = "AnnulerManquant";
		annulerManquant.b = "AnnulerManquant";
		annulerManquant.d_4 = "CAISSES";
		annulerManquant.e_2 = "CAISSES";
		WDDescRequeteWDR.Rubrique idServeur = QueryTreeHelper.addRubriqueAndCreateNext(select, annulerManquant);
		idServeur.a = "IDServeur";
		idServeur.b = "IDServeur";
		idServeur.d_4 = "CAISSES";
		idServeur.e_2 = "CAISSES";
		// The last column, idServeur, goes to the From-creating call instead of another Next call,
		// which ends the column chain.
		WDDescRequeteWDR.From from = QueryTreeHelper.addRubriqueAndCreateFrom(select, idServeur);
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.a = "CAISSES";
		fichier.b = "CAISSES";
		// The table node names CAISSES twice, the same value that a(int) and b(int) return for
		// index 0.
		WDDescRequeteWDR.Requete requete = QueryTreeHelper.addFichierAndCreateRequete(from, fichier, 1, select, from);
		// The WHERE is an AND node holding two = nodes. Its text writes {ParamIDProfil} without
		// the #0 position used in a(), and uses CR LF and tab as separators.
		WDDescRequeteWDR.Expression whereAnd = new WDDescRequeteWDR.Expression(24, "AND",
				"CAISSES.IDVentes = {ParamIDProfil}\r\n\tAND\tCAISSES.AnnulerManquant = 0");
		WDDescRequeteWDR.Expression idVentesEquals = new WDDescRequeteWDR.Expression(9, "=",
				"CAISSES.IDVentes = {ParamIDProfil}");
		WDDescRequeteWDR.Rubrique idVentesField = new WDDescRequeteWDR.Rubrique();
		// Inside conditions the first name is qualified (CAISSES.IDVentes), while the second stays
		// bare, unlike the selected columns above.
		idVentesField.a = "CAISSES.IDVentes";
		idVentesField.b = "IDVentes";
		idVentesField.d_4 = "CAISSES";
		idVentesField.e_2 = "CAISSES";
		// Ties ParamIDProfil to the CAISSES.IDVentes column, so the value the caller passes
		// filters on IDVentes.
		WDDescRequeteWDR.Parametre paramIdProfil = QueryTreeHelper.addRubriqueAndCreateParametre(idVentesEquals, idVentesField);
		paramIdProfil.a = "ParamIDProfil";
		idVentesEquals.ajouterElement(paramIdProfil);
		whereAnd.ajouterElement(idVentesEquals);
		WDDescRequeteWDR.Expression annulerManquantEquals = new WDDescRequeteWDR.Expression(9, "=", "CAISSES.AnnulerManquant = 0");
		WDDescRequeteWDR.Rubrique annulerManquantField = new WDDescRequeteWDR.Rubrique();
		annulerManquantField.a = "CAISSES.AnnulerManquant";
		annulerManquantField.b = "AnnulerManquant";
		annulerManquantField.d_4 = "CAISSES";
		annulerManquantField.e_2 = "CAISSES";
		// The literal is stored as the text "0". Only rows whose AnnulerManquant is exactly 0
		// pass, so a row holding 1 is left out.
		WDDescRequeteWDR.Literal annulerManquantValue = QueryTreeHelper.addRubriqueAndCreateLiteral(annulerManquantEquals, annulerManquantField);
		annulerManquantValue.a = "0";
		annulerManquantValue.b = 1;
		annulerManquantEquals.ajouterElement(annulerManquantValue);
		whereAnd.ajouterElement(annulerManquantEquals);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(whereAnd);
		WDDescRequeteWDR.Limit limit = QueryTreeHelper.addWhereAndCreateLimit(requete, where);
		// All three Limit fields are set to zero, and the Limit is appended as the last clause,
		// even though the SQL in a() has no LIMIT.
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		return requete;
	}

}
