/*
 * Builds one fixed query on the Seancesabonnement table in two forms that must agree. initArbre
 * builds it as a node tree of Select, From, Where and a closing order/limit node, and a() returns
 * the same query as SQL text. initArbre runs fourteen columns through StringDecoder, filters on
 * IDServicesabonnement equal to the ParamIDServicesabonnement parameter, and sorts ascending on
 * DateHeureCree. The other overrides give the single table's name and the raw resource behind the
 * query.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Seancesabonnement extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() {
		Requete	requete0;
		Where where;
		Select select;
		OrderBy orderBy;
		From from;
		Fichier fichier;
		Rubrique rub, rub0;
		Expression expression0;
		Parametre param;
		Limit limit;

		select = new Select();
		select.b = 1;
		rub = new Rubrique();
		rub.a = "IDENTREPRISES";
		rub.b = "IDENTREPRISES";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		// adds the current column to the select and returns the next one
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "IDPoints";
		rub.b = "IDPoints";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "DateHeureCree";
		rub.b = "DateHeureCree";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "DateHeureModif";
		rub.b = "DateHeureModif";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "AdMac";
		rub.b = "AdMac";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "ASynchroniser";
		rub.b = "ASynchroniser";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "IDProfils";
		rub.b = "IDProfils";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "IDSeancesabonnement";
		rub.b = "IDSeancesabonnement";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "DATE";
		rub.b = "DATE";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "Heure";
		rub.b = "Heure";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "Commentaire";
		rub.b = "Commentaire";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "IDServicesabonnement";
		rub.b = "IDServicesabonnement";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "IDServeur";
		rub.b = "IDServeur";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "Montant";
		rub.b = "Montant";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		// The last column, Montant, goes to buildFrom instead of addRubriqueToSelect, so the chain
		// ends here. A new column belongs in the chain above this call, in the same position as in
		// the a() text.
		from = StringDecoder.buildFrom(select, rub);
		fichier = new Fichier();
		fichier.a = "Seancesabonnement";
		fichier.b = "Seancesabonnement";
		// The Fichier carries the same table name that every column was tagged with; from is
		// passed both before and after the select.
		requete0 = StringDecoder.buildRequete(from, fichier, 1, select, from);
		// The placeholder name in braces must match the parameter name set below; a() writes it as
		// {ParamIDServicesabonnement#0}.
		expression0 = new Expression(9,"=",
			"Seancesabonnement.IDServicesabonnement = {ParamIDServicesabonnement}");
		// This Rubrique is separate from the select chain, and its first string is qualified with
		// the table name, unlike the select columns.
		rub0 = new Rubrique();
		rub0.a = "Seancesabonnement.IDServicesabonnement";
		rub0.b = "IDServicesabonnement";
		rub0.d_4 = "Seancesabonnement";
		rub0.e_2 = "Seancesabonnement";
		param = StringDecoder.buildParametre(expression0, rub0);
		param.a = "ParamIDServicesabonnement";
		expression0.ajouterElement(param);
		where = new Where();
		where.ajouterElement(expression0);
		// The WHERE clause is attached before the order/limit node is built, in the same order as
		// the SQL text.
		requete0.ajouterClause(where);
		orderBy = new OrderBy();
		rub = new Rubrique();
		rub.a = "DateHeureCree";
		rub.b = "DateHeureCree";
		rub.d_4 = "Seancesabonnement";
		rub.e_2 = "Seancesabonnement";
		// TRI "0" matches the ASC in a(). INDEX_RUB "2" is DateHeureCree's zero-based position in
		// the select list: IDENTREPRISES 0, IDPoints 1, DateHeureCree 2. Reordering the columns
		// means updating this value.
		rub.ajouterOption(EWDOptionRequete.TRI,"0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		// The same OrderBy is passed twice, together with the sort column and the query, and the
		// returned Limit is added as the last clause.
		limit = StringDecoder.buildLimitOrder(orderBy, rub, requete0, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete0.ajouterClause(limit);
		return requete0;
	}

	@Override
	public String a() {
		// Keep this text in step with initArbre: the same columns in the same order, the same
		// filter and the same sort. The tree's DATE column matches the alias here.
		return(" SELECT  Seancesabonnement.IDENTREPRISES AS IDENTREPRISES,\t Seancesabonnement.IDPoints AS IDPoints,\t Seancesabonnement.DateHeureCree AS DateHeureCree,\t Seancesabonnement.DateHeureModif AS DateHeureModif,\t Seancesabonnement.AdMac AS AdMac,\t Seancesabonnement.ASynchroniser AS ASynchroniser,\t Seancesabonnement.IDProfils AS IDProfils,\t Seancesabonnement.IDSeancesabonnement AS IDSeancesabonnement,\t Seancesabonnement.Date AS DATE,\t Seancesabonnement.Heure AS Heure,\t Seancesabonnement.Commentaire AS Commentaire,\t Seancesabonnement.IDServicesabonnement AS IDServicesabonnement,\t Seancesabonnement.IDServeur AS IDServeur,\t Seancesabonnement.Montant AS Montant  FROM  Seancesabonnement  WHERE   Seancesabonnement.IDServicesabonnement = {ParamIDServicesabonnement#0}  ORDER BY  DateHeureCree ASC");
	}

	@Override
	public String a( int indice ) {
		// The query reads one table, so only index 0 has a name; any other index returns null.
		switch( indice ) {
		case 0: return "Seancesabonnement";
		}
		return null;
	}

	@Override
	public String b( int indice ) {
		switch( indice ) {
		case 0: return "Seancesabonnement";
		}
		return null;
	}

	@Override
	public int getIdWDR() {
		// The id comes from the Android R.raw resources, and its name matches the string returned
		// by getNomFichierWDR.
		return R.raw.req_seancesabonnement;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_seancesabonnement";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Seancesabonnement";
	}

}
