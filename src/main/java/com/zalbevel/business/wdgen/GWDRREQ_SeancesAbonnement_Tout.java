/*
 * Describes a saved query that lists subscription sessions with details of their sale, both as SQL
 * text from a() and as a tree built by initArbre() from Select, From, Where, OrderBy and Limit
 * nodes. It reads fourteen columns of Seancesabonnement and two of Ventes. Ventes is joined to
 * Servicesabonnement on IDVentes, and Servicesabonnement to Seancesabonnement on
 * IDServicesabonnement. It keeps rows for one IDServeur whose Date lies between two parameters and
 * sorts them by DateHeureCree ascending. The remaining overrides give the logical name, the file
 * name, the Android raw resource id and the table name for indexes 0 to 2.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SeancesAbonnement_Tout extends WDDescRequeteWDR
{
	public GWDRREQ_SeancesAbonnement_Tout()
	{
	}

	// Builds the parsed tree of the query returned by a()
	@Override
	public Requete initArbre()
	{
		Select a_select;
		Rubrique a_rub, a_rub_1, a_rub_2, a_rub_3, a_rub_4, a_rub_5, a_rub_6, a_rub_7, a_rub_8;
		Rubrique a_rub_9, a_rub_10, a_rub_11, a_rub_12, a_rub_13, a_rub_14, a_rub_15, a_rub_16;
		Rubrique a_rub_17, a_rub_18, a_rub_19, a_rub_20, a_rub_21, a_rub_22;
		From a_from_1;
		Fichier a_fic, a_fic_1, a_fic_2;
		Requete requete;
		Expression a_exp, a_exp_1, a_exp_2, a_exp_3, a_exp_4, a_exp_5, a_exp_6;
		Parametre a_prm, a_prm_1, a_prm_2;
		Where a_where;
		OrderBy a_order;
		Limit a_limit;
		a_select = new Select();
		a_select.b = 1;
		a_rub = new Rubrique();
		a_rub.a = "IDENTREPRISES";
		a_rub.b = "IDENTREPRISES";
		a_rub.d_4 = "Seancesabonnement";
		a_rub.e_2 = "Seancesabonnement";
		// Each addRubriqueToSelect call receives the column just filled in and returns the
		// Rubrique the next lines fill. The select order here is the order of the SQL text in a().
		a_rub_1 = StringDecoder.addRubriqueToSelect(a_select, a_rub);
		a_rub_1.a = "IDPoints";
		a_rub_1.b = "IDPoints";
		a_rub_1.d_4 = "Seancesabonnement";
		a_rub_1.e_2 = "Seancesabonnement";
		a_rub_2 = StringDecoder.addRubriqueToSelect(a_select, a_rub_1);
		a_rub_2.a = "DateHeureCree";
		a_rub_2.b = "DateHeureCree";
		a_rub_2.d_4 = "Seancesabonnement";
		a_rub_2.e_2 = "Seancesabonnement";
		a_rub_3 = StringDecoder.addRubriqueToSelect(a_select, a_rub_2);
		a_rub_3.a = "DateHeureModif";
		a_rub_3.b = "DateHeureModif";
		a_rub_3.d_4 = "Seancesabonnement";
		a_rub_3.e_2 = "Seancesabonnement";
		a_rub_4 = StringDecoder.addRubriqueToSelect(a_select, a_rub_3);
		a_rub_4.a = "AdMac";
		a_rub_4.b = "AdMac";
		a_rub_4.d_4 = "Seancesabonnement";
		a_rub_4.e_2 = "Seancesabonnement";
		a_rub_5 = StringDecoder.addRubriqueToSelect(a_select, a_rub_4);
		a_rub_5.a = "ASynchroniser";
		a_rub_5.b = "ASynchroniser";
		a_rub_5.d_4 = "Seancesabonnement";
		a_rub_5.e_2 = "Seancesabonnement";
		a_rub_6 = StringDecoder.addRubriqueToSelect(a_select, a_rub_5);
		a_rub_6.a = "IDProfils";
		a_rub_6.b = "IDProfils";
		a_rub_6.d_4 = "Seancesabonnement";
		a_rub_6.e_2 = "Seancesabonnement";
		a_rub_7 = StringDecoder.addRubriqueToSelect(a_select, a_rub_6);
		a_rub_7.a = "IDSeancesabonnement";
		a_rub_7.b = "IDSeancesabonnement";
		a_rub_7.d_4 = "Seancesabonnement";
		a_rub_7.e_2 = "Seancesabonnement";
		a_rub_8 = StringDecoder.addRubriqueToSelect(a_select, a_rub_7);
		// The stored column appears as Date in a()'s text, but a and b hold DATE, the same as the
		// alias there.
		a_rub_8.a = "DATE";
		a_rub_8.b = "DATE";
		a_rub_8.d_4 = "Seancesabonnement";
		a_rub_8.e_2 = "Seancesabonnement";
		a_rub_9 = StringDecoder.addRubriqueToSelect(a_select, a_rub_8);
		a_rub_9.a = "Heure";
		a_rub_9.b = "Heure";
		a_rub_9.d_4 = "Seancesabonnement";
		a_rub_9.e_2 = "Seancesabonnement";
		a_rub_10 = StringDecoder.addRubriqueToSelect(a_select, a_rub_9);
		a_rub_10.a = "Commentaire";
		a_rub_10.b = "Commentaire";
		a_rub_10.d_4 = "Seancesabonnement";
		a_rub_10.e_2 = "Seancesabonnement";
		a_rub_11 = StringDecoder.addRubriqueToSelect(a_select, a_rub_10);
		a_rub_11.a = "IDServicesabonnement";
		a_rub_11.b = "IDServicesabonnement";
		a_rub_11.d_4 = "Seancesabonnement";
		a_rub_11.e_2 = "Seancesabonnement";
		a_rub_12 = StringDecoder.addRubriqueToSelect(a_select, a_rub_11);
		a_rub_12.a = "IDServeur";
		a_rub_12.b = "IDServeur";
		a_rub_12.d_4 = "Seancesabonnement";
		a_rub_12.e_2 = "Seancesabonnement";
		a_rub_13 = StringDecoder.addRubriqueToSelect(a_select, a_rub_12);
		// Reference and MontantVerse are the only select columns whose table is Ventes. They sit
		// between IDServeur and Montant, as in a().
		a_rub_13.a = "Reference";
		a_rub_13.b = "Reference";
		a_rub_13.d_4 = "Ventes";
		a_rub_13.e_2 = "Ventes";
		a_rub_14 = StringDecoder.addRubriqueToSelect(a_select, a_rub_13);
		a_rub_14.a = "MontantVerse";
		a_rub_14.b = "MontantVerse";
		a_rub_14.d_4 = "Ventes";
		a_rub_14.e_2 = "Ventes";
		a_rub_15 = StringDecoder.addRubriqueToSelect(a_select, a_rub_14);
		a_rub_15.a = "Montant";
		a_rub_15.b = "Montant";
		a_rub_15.d_4 = "Seancesabonnement";
		a_rub_15.e_2 = "Seancesabonnement";
		// Montant, the sixteenth and last column, goes to buildFrom instead of
		// addRubriqueToSelect.
		a_from_1 = StringDecoder.buildFrom(a_select, a_rub_15);
		a_fic = new Fichier();
		// Tables are chained the same way as columns: Servicesabonnement, then Seancesabonnement,
		// then Ventes. This is the order of the FROM text and of indexes 0, 1 and 2 in a(int) and
		// b(int).
		a_fic.a = "Servicesabonnement";
		a_fic.b = "Servicesabonnement";
		a_fic_1 = StringDecoder.addFichierToFrom(a_from_1, a_fic);
		a_fic_1.a = "Seancesabonnement";
		a_fic_1.b = "Seancesabonnement";
		a_fic_2 = StringDecoder.addFichierToFrom(a_from_1, a_fic_1);
		a_fic_2.a = "Ventes";
		a_fic_2.b = "Ventes";
		requete = StringDecoder.buildRequete(a_from_1, a_fic_2, 1, a_select, a_from_1);
		// The outer AND carries the whole WHERE text. That text covers both the join conditions
		// (a_exp_1, added below) and the parenthesised server and date test (a_exp_4).
		a_exp = new Expression(24, "AND", "Ventes.IDVentes = Servicesabonnement.IDVentes\r\n\tAND\t\tServicesabonnement.IDServicesabonnement = Seancesabonnement.IDServicesabonnement\r\n\tAND\r\n\t(\r\n\t\tSeancesabonnement.IDServeur = {ParamIDServeur}\r\n\t\tAND\tSeancesabonnement.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t)");
		a_exp_1 = new Expression(24, "AND", "Ventes.IDVentes = Servicesabonnement.IDVentes\r\n\tAND\t\tServicesabonnement.IDServicesabonnement = Seancesabonnement.IDServicesabonnement");
		a_exp_2 = new Expression(9, "=", "Ventes.IDVentes = Servicesabonnement.IDVentes");
		a_rub_16 = new Rubrique();
		a_rub_16.a = "Ventes.IDVentes";
		a_rub_16.b = "IDVentes";
		a_rub_16.d_4 = "Ventes";
		a_rub_16.e_2 = "Ventes";
		// addRubriqueExpr is given the left column of the join and returns the Rubrique for the
		// right-hand column. That Rubrique is then added to the same "=" node.
		a_rub_17 = StringDecoder.addRubriqueExpr(a_exp_2, a_rub_16);
		a_rub_17.a = "Servicesabonnement.IDVentes";
		a_rub_17.b = "IDVentes";
		a_rub_17.d_4 = "Servicesabonnement";
		a_rub_17.e_2 = "Servicesabonnement";
		a_exp_2.ajouterElement(a_rub_17);
		a_exp_1.ajouterElement(a_exp_2);
		a_exp_3 = new Expression(9, "=", "Servicesabonnement.IDServicesabonnement = Seancesabonnement.IDServicesabonnement");
		a_rub_18 = new Rubrique();
		a_rub_18.a = "Servicesabonnement.IDServicesabonnement";
		a_rub_18.b = "IDServicesabonnement";
		a_rub_18.d_4 = "Servicesabonnement";
		a_rub_18.e_2 = "Servicesabonnement";
		a_rub_19 = StringDecoder.addRubriqueExpr(a_exp_3, a_rub_18);
		a_rub_19.a = "Seancesabonnement.IDServicesabonnement";
		a_rub_19.b = "IDServicesabonnement";
		a_rub_19.d_4 = "Seancesabonnement";
		a_rub_19.e_2 = "Seancesabonnement";
		a_exp_3.ajouterElement(a_rub_19);
		a_exp_1.ajouterElement(a_exp_3);
		a_exp.ajouterElement(a_exp_1);
		a_exp_4 = new Expression(24, "AND", "Seancesabonnement.IDServeur = {ParamIDServeur}\r\n\t\tAND\tSeancesabonnement.Date BETWEEN {ParamDATE} AND {ParamDATE1}");
		a_exp_5 = new Expression(9, "=", "Seancesabonnement.IDServeur = {ParamIDServeur}");
		a_rub_20 = new Rubrique();
		a_rub_20.a = "Seancesabonnement.IDServeur";
		a_rub_20.b = "IDServeur";
		a_rub_20.d_4 = "Seancesabonnement";
		a_rub_20.e_2 = "Seancesabonnement";
		// This name matches {ParamIDServeur#0} in a() and is attached to the IDServeur column of
		// Seancesabonnement.
		a_prm = StringDecoder.addParametre(a_exp_5, a_rub_20);
		a_prm.a = "ParamIDServeur";
		a_exp_5.ajouterElement(a_prm);
		a_exp_4.ajouterElement(a_exp_5);
		// The BETWEEN node tests Seancesabonnement.DATE, whose Rubrique is passed with the lower
		// bound ParamDATE.
		a_exp_6 = new Expression(23, "BETWEEN", "Seancesabonnement.Date BETWEEN {ParamDATE} AND {ParamDATE1}");
		a_rub_21 = new Rubrique();
		a_rub_21.a = "Seancesabonnement.DATE";
		a_rub_21.b = "DATE";
		a_rub_21.d_4 = "Seancesabonnement";
		a_rub_21.e_2 = "Seancesabonnement";
		a_prm_1 = StringDecoder.addParametre(a_exp_6, a_rub_21);
		a_prm_1.a = "ParamDATE";
		// The upper bound is created directly with new Parametre(), so no Rubrique goes with it.
		// Both bounds are added in order, ParamDATE first and ParamDATE1 second.
		a_prm_2 = new Parametre();
		a_prm_2.a = "ParamDATE1";
		a_exp_6.ajouterElement(a_prm_1);
		a_exp_6.ajouterElement(a_prm_2);
		// NOT_BETWEEN is set to "0", and the text in a() has a plain BETWEEN.
		a_exp_6.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		// This method never adds a_exp_6 to a_exp_4, or a_exp_4 to a_exp, with ajouterElement.
		// Both reach the Where only through this buildWhere call, together with the outer AND.
		a_where = StringDecoder.buildWhere(a_exp_4, a_exp_6, a_exp, a_exp_4, a_exp);
		// The OrderBy is built from the requete and the finished Where, before the sort column is
		// filled.
		a_order = StringDecoder.buildOrderBy(requete, a_where);
		a_rub_22 = new Rubrique();
		a_rub_22.a = "DateHeureCree";
		a_rub_22.b = "DateHeureCree";
		a_rub_22.d_4 = "Seancesabonnement";
		a_rub_22.e_2 = "Seancesabonnement";
		a_rub_22.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "2" matches the zero-based position of DateHeureCree in the select list:
		// IDENTREPRISES is 0, IDPoints is 1 and DateHeureCree is 2.
		a_rub_22.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		// The Limit comes from the OrderBy and the sort column. With b, c and e set to 0, it is
		// the only clause this method adds through ajouterClause.
		a_limit = StringDecoder.buildLimitOrder(a_order, a_rub_22, requete, a_order);
		a_limit.b = 0;
		a_limit.c = 0;
		a_limit.e = 0;
		requete.ajouterClause(a_limit);
		return requete;
	}

	@Override
	public String a()
	{
		// Parameters carry the suffixes #0, #1 and #2 in the order they appear: ParamIDServeur,
		// ParamDATE, ParamDATE1. The joins are written as WHERE conditions over a comma-separated
		// FROM.
		return " SELECT  Seancesabonnement.IDENTREPRISES AS IDENTREPRISES,\t Seancesabonnement.IDPoints AS IDPoints,\t Seancesabonnement.DateHeureCree AS DateHeureCree,\t Seancesabonnement.DateHeureModif AS DateHeureModif,\t Seancesabonnement.AdMac AS AdMac,\t Seancesabonnement.ASynchroniser AS ASynchroniser,\t Seancesabonnement.IDProfils AS IDProfils,\t Seancesabonnement.IDSeancesabonnement AS IDSeancesabonnement,\t Seancesabonnement.Date AS DATE,\t Seancesabonnement.Heure AS Heure,\t Seancesabonnement.Commentaire AS Commentaire,\t Seancesabonnement.IDServicesabonnement AS IDServicesabonnement,\t Seancesabonnement.IDServeur AS IDServeur,\t Ventes.Reference AS Reference,\t Ventes.MontantVerse AS MontantVerse,\t Seancesabonnement.Montant AS Montant  FROM  Servicesabonnement,\t Seancesabonnement,\t Ventes  WHERE   Ventes.IDVentes = Servicesabonnement.IDVentes AND  Servicesabonnement.IDServicesabonnement = Seancesabonnement.IDServicesabonnement  AND  ( Seancesabonnement.IDServeur = {ParamIDServeur#0} AND\tSeancesabonnement.Date BETWEEN {ParamDATE#1} AND {ParamDATE1#2} )  ORDER BY  DateHeureCree ASC";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SeancesAbonnement_Tout";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_seancesabonnement_tout";
	}

	/**
	 * Maps a table index to its FROM-order name. Indexes 0, 1 and 2 give Servicesabonnement,
	 * Seancesabonnement and Ventes, and any other index gives null.
	 */
	@Override
	public String a(int num)
	{
		switch (num)
		{
			case 0:
				return "Servicesabonnement";
			case 1:
				return "Seancesabonnement";
			case 2:
				return "Ventes";
		}
		return null;
	}

	/**
	 * Returns the same name as a(int) for every index.
	 */
	@Override
	public String b(int num)
	{
		switch (num)
		{
			case 0:
				return "Servicesabonnement";
			case 1:
				return "Seancesabonnement";
			case 2:
				return "Ventes";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// R.raw.req_seancesabonnement_tout is the Android raw resource id named after the value of
		// getNomFichierWDR().
		return R.raw.req_seancesabonnement_tout;
	}

}
