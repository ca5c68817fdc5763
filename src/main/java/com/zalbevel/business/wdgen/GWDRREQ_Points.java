/*
 * Describes one query on the Points table in two forms that match each other: the SQL text
 * returned by a(), and a tree that initArbre() builds from Select, From, Where and OrderBy/Limit
 * nodes. The query keeps the rows whose IDENTREPRISES equals ParamIDENTREPRISES, returns 21
 * columns and sorts the rows by Libelle ascending. getIdWDR and getNomFichierWDR both point at the
 * raw resource req_points, and getNomLogique gives the logical name REQ_Points. The text and the
 * tree are written out separately, so a change to a column, the filter or the sort in one form
 * does not appear in the other by itself.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Points extends WDDescRequeteWDR {

	/**
	 * The placeholder here is written {ParamIDENTREPRISES#0}, with the #0 suffix, while the tree
	 * in initArbre names the same parameter ParamIDENTREPRISES without it.
	 */
	@Override
	public String a() {
		return " SELECT  Points.IDPoints AS IDPoints,	 Points.IDENTREPRISES AS IDENTREPRISES,	 Points.Libelle AS Libelle,	 Points.Adresse AS Adresse,	 Points.Telephone1 AS Telephone1,	 Points.Telephone2 AS Telephone2,	 Points.DateHeureCree AS DateHeureCree,	 Points.DateHeureModif AS DateHeureModif,	 Points.AdMac AS AdMac,	 Points.ASynchroniser AS ASynchroniser,	 Points.IDProfils AS IDProfils,	 Points.Partenaire AS Partenaire,	 Points.IndicatifPays AS IndicatifPays,	 Points.Pays AS Pays,	 Points.Ville AS Ville,	 Points.CodeLicence AS CodeLicence,	 Points.ValiditeLicence AS ValiditeLicence,	 Points.DeduireDepense AS DeduireDepense,	 Points.CodeAffilie AS CodeAffilie,	 Points.IDEntrepriseConquise AS IDEntrepriseConquise,	 Points.EntrepriseConquise AS EntrepriseConquise  FROM  Points  WHERE   Points.IDENTREPRISES = {ParamIDENTREPRISES#0}  ORDER BY  Libelle ASC";
	}

	/**
	 * Returns the Android raw resource id for req_points, the same name that getNomFichierWDR
	 * returns as text.
	 */
	@Override
	public int getIdWDR() {
		return R.raw.req_points;
	}

	@Override
	public String getNomLogique() {
		return "REQ_Points";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_points";
	}

	/**
	 * Only index 0 is answered, with Points, the single table in FROM; any other index, negative
	 * ones included, yields null.
	 */
	@Override
	public String a(int nIndice) {
		switch (nIndice) {
		case 0:
			return "Points";
		default:
			return null;
		}
	}

	/**
	 * Answers exactly as a(int) does: Points for index 0 and null for every other index.
	 */
	@Override
	public String b(int nIndice) {
		switch (nIndice) {
		case 0:
			return "Points";
		default:
			return null;
		}
	}

	/**
	 * Builds the tree in the same order as the SQL text (select list, FROM, WHERE, then the sort
	 * and limit part) and returns the root requete.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() {
WDDescRequeteWDR.Requete requete = null;
WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
select.b = 1;
// The first column object is created directly; every later one comes back from
// addRubriqueToSelect, which is given select and the column filled just before it, so each call
// depends on the assignments above it.
WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
rubrique.a = "IDPoints";
rubrique.b = "IDPoints";
rubrique.d_4 = "Points";
rubrique.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique1 = null;
// Each step fills the returned object with the next column and keeps the column order of a():
// IDPoints, IDENTREPRISES, Libelle, Adresse and so on, up to EntrepriseConquise.
rubrique1 = StringDecoder.addRubriqueToSelect(select, rubrique);rubrique1.a = "IDENTREPRISES";
rubrique1.b = "IDENTREPRISES";
rubrique1.d_4 = "Points";
rubrique1.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique2 = null;
rubrique2 = StringDecoder.addRubriqueToSelect(select, rubrique1);rubrique2.a = "Libelle";
rubrique2.b = "Libelle";
rubrique2.d_4 = "Points";
rubrique2.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique3 = null;
rubrique3 = StringDecoder.addRubriqueToSelect(select, rubrique2);rubrique3.a = "Adresse";
rubrique3.b = "Adresse";
rubrique3.d_4 = "Points";
rubrique3.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique4 = null;
rubrique4 = StringDecoder.addRubriqueToSelect(select, rubrique3);rubrique4.a = "Telephone1";
rubrique4.b = "Telephone1";
rubrique4.d_4 = "Points";
rubrique4.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique5 = null;
rubrique5 = StringDecoder.addRubriqueToSelect(select, rubrique4);rubrique5.a = "Telephone2";
rubrique5.b = "Telephone2";
rubrique5.d_4 = "Points";
rubrique5.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique6 = null;
rubrique6 = StringDecoder.addRubriqueToSelect(select, rubrique5);rubrique6.a = "DateHeureCree";
rubrique6.b = "DateHeureCree";
rubrique6.d_4 = "Points";
rubrique6.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique7 = null;
rubrique7 = StringDecoder.addRubriqueToSelect(select, rubrique6);rubrique7.a = "DateHeureModif";
rubrique7.b = "DateHeureModif";
rubrique7.d_4 = "Points";
rubrique7.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique8 = null;
rubrique8 = StringDecoder.addRubriqueToSelect(select, rubrique7);rubrique8.a = "AdMac";
rubrique8.b = "AdMac";
rubrique8.d_4 = "Points";
rubrique8.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique9 = null;
rubrique9 = StringDecoder.addRubriqueToSelect(select, rubrique8);rubrique9.a = "ASynchroniser";
rubrique9.b = "ASynchroniser";
rubrique9.d_4 = "Points";
rubrique9.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique10 = null;
rubrique10 = StringDecoder.addRubriqueToSelect(select, rubrique9);rubrique10.a = "IDProfils";
rubrique10.b = "IDProfils";
rubrique10.d_4 = "Points";
rubrique10.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique11 = null;
rubrique11 = StringDecoder.addRubriqueToSelect(select, rubrique10);rubrique11.a = "Partenaire";
rubrique11.b = "Partenaire";
rubrique11.d_4 = "Points";
rubrique11.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique12 = null;
rubrique12 = StringDecoder.addRubriqueToSelect(select, rubrique11);rubrique12.a = "IndicatifPays";
rubrique12.b = "IndicatifPays";
rubrique12.d_4 = "Points";
rubrique12.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique13 = null;
rubrique13 = StringDecoder.addRubriqueToSelect(select, rubrique12);rubrique13.a = "Pays";
rubrique13.b = "Pays";
rubrique13.d_4 = "Points";
rubrique13.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique14 = null;
rubrique14 = StringDecoder.addRubriqueToSelect(select, rubrique13);rubrique14.a = "Ville";
rubrique14.b = "Ville";
rubrique14.d_4 = "Points";
rubrique14.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique15 = null;
rubrique15 = StringDecoder.addRubriqueToSelect(select, rubrique14);rubrique15.a = "CodeLicence";
rubrique15.b = "CodeLicence";
rubrique15.d_4 = "Points";
rubrique15.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique16 = null;
rubrique16 = StringDecoder.addRubriqueToSelect(select, rubrique15);rubrique16.a = "ValiditeLicence";
rubrique16.b = "ValiditeLicence";
rubrique16.d_4 = "Points";
rubrique16.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique17 = null;
rubrique17 = StringDecoder.addRubriqueToSelect(select, rubrique16);rubrique17.a = "DeduireDepense";
rubrique17.b = "DeduireDepense";
rubrique17.d_4 = "Points";
rubrique17.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique18 = null;
rubrique18 = StringDecoder.addRubriqueToSelect(select, rubrique17);rubrique18.a = "CodeAffilie";
rubrique18.b = "CodeAffilie";
rubrique18.d_4 = "Points";
rubrique18.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique19 = null;
rubrique19 = StringDecoder.addRubriqueToSelect(select, rubrique18);rubrique19.a = "IDEntrepriseConquise";
rubrique19.b = "IDEntrepriseConquise";
rubrique19.d_4 = "Points";
rubrique19.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique20 = null;
rubrique20 = StringDecoder.addRubriqueToSelect(select, rubrique19);rubrique20.a = "EntrepriseConquise";
rubrique20.b = "EntrepriseConquise";
rubrique20.d_4 = "Points";
rubrique20.e_2 = "Points";
WDDescRequeteWDR.From from = null;
// buildFrom receives select and the last column, rubrique20, which closes a chain of 21 columns
// running from rubrique to rubrique20.
from = StringDecoder.buildFrom(select,rubrique20);
WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
fichier.a = "Points";
fichier.b = "Points";
// The Fichier node naming Points is combined with select and the From into the root requete; every
// later clause is attached to this object.
requete = StringDecoder.buildRequete(from, fichier,1, select, from);
// The filter is a single equality whose text matches the WHERE of a(), except that the #0 suffix
// is absent.
WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "Points.IDENTREPRISES = {ParamIDENTREPRISES}");
WDDescRequeteWDR.Parametre parametre = null;
WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
// The compared column is qualified as Points.IDENTREPRISES, unlike the bare names used in the
// select list.
rubrique21.a = "Points.IDENTREPRISES";
rubrique21.b = "IDENTREPRISES";
rubrique21.d_4 = "Points";
rubrique21.e_2 = "Points";
// addParametre is given the expression and the compared column; the parameter is then named and
// appended, so the expression holds it as an element.
parametre = StringDecoder.addParametre(expression, rubrique21);
parametre.a = "ParamIDENTREPRISES";
expression.ajouterElement(parametre);
WDDescRequeteWDR.Clause clause = null;
// The equality is wrapped in a Where clause and attached to requete before the sort part is built.
clause = new WDDescRequeteWDR.Where();
clause.ajouterElement(expression);
requete.ajouterClause(clause);
WDDescRequeteWDR.OrderBy orderBy = null;
orderBy = new WDDescRequeteWDR.OrderBy();WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
rubrique22.a = "Libelle";
rubrique22.b = "Libelle";
rubrique22.d_4 = "Points";
rubrique22.e_2 = "Points";
rubrique22.ajouterOption(EWDOptionRequete.TRI, "0");
// The INDEX_RUB value 2 equals Libelle's zero-based position in the select list (IDPoints 0,
// IDENTREPRISES 1, Libelle 2), so it stops matching if the order of the select columns changes.
rubrique22.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
WDDescRequeteWDR.Clause limit = null;
// buildLimitOrder receives the OrderBy, the sort column and requete, and returns a Clause that the
// next lines cast to Limit; a different Clause type would make those casts throw
// ClassCastException.
limit = StringDecoder.buildLimitOrder(orderBy, rubrique22, requete, orderBy);
((WDDescRequeteWDR.Limit)limit).b = 0;
((WDDescRequeteWDR.Limit)limit).c = 0;
((WDDescRequeteWDR.Limit)limit).e = 0;
// The limit clause is attached after the Where, and the finished tree is returned.
requete.ajouterClause(limit);
		return requete;
	}

}
