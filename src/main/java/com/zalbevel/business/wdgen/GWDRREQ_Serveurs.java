/*
 * Builds a fixed query that returns every row of the ZConnexion table sorted ascending by
 * DateHeureCree, both as a node tree in initArbre and as SQL text in a(). initArbre runs eleven
 * columns through StringDecoder. It adds no WHERE clause and ends with the order/limit node. The
 * other overrides give the single table's name and the raw resource.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Serveurs extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() {
		Requete	requete0;
		Select select;
		OrderBy orderBy;
		From from;
		Fichier fichier;
		Rubrique rub;
		Limit limit;

		select = new Select();
		select.b = 1;
		rub = new Rubrique();
		rub.a = "IDEntreprise";
		rub.b = "IDEntreprise";
		rub.d_4 = "ZConnexion";
		rub.e_2 = "ZConnexion";
		// adds the current column to the select and returns the next one
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "DateHeureCree";
		rub.b = "DateHeureCree";
		rub.d_4 = "ZConnexion";
		rub.e_2 = "ZConnexion";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "DateHeureModif";
		rub.b = "DateHeureModif";
		rub.d_4 = "ZConnexion";
		rub.e_2 = "ZConnexion";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "AdMac";
		rub.b = "AdMac";
		rub.d_4 = "ZConnexion";
		rub.e_2 = "ZConnexion";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "ASynchroniser";
		rub.b = "ASynchroniser";
		rub.d_4 = "ZConnexion";
		rub.e_2 = "ZConnexion";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "IDProfils";
		rub.b = "IDProfils";
		rub.d_4 = "ZConnexion";
		rub.e_2 = "ZConnexion";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "IDZConnexion";
		rub.b = "IDZConnexion";
		rub.d_4 = "ZConnexion";
		rub.e_2 = "ZConnexion";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "SRV";
		rub.b = "SRV";
		rub.d_4 = "ZConnexion";
		rub.e_2 = "ZConnexion";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "NomConnexion";
		rub.b = "NomConnexion";
		rub.d_4 = "ZConnexion";
		rub.e_2 = "ZConnexion";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "USER";
		rub.b = "USER";
		rub.d_4 = "ZConnexion";
		rub.e_2 = "ZConnexion";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "MDP";
		rub.b = "MDP";
		rub.d_4 = "ZConnexion";
		rub.e_2 = "ZConnexion";
		// MDP is the last column, so it goes to buildFrom instead of being chained, and the column
		// list ends here.
		from = StringDecoder.buildFrom(select, rub);
		fichier = new Fichier();
		fichier.a = "ZConnexion";
		fichier.b = "ZConnexion";
		// Without a filter, the query built here is followed directly by the sort.
		requete0 = StringDecoder.buildRequete(from, fichier, 1, select, from);
		orderBy = new OrderBy();
		rub = new Rubrique();
		rub.a = "DateHeureCree";
		rub.b = "DateHeureCree";
		rub.d_4 = "ZConnexion";
		rub.e_2 = "ZConnexion";
		// INDEX_RUB "1" is DateHeureCree's zero-based position in the select list: IDEntreprise 0,
		// DateHeureCree 1. TRI "0" matches the ASC in a().
		rub.ajouterOption(EWDOptionRequete.TRI,"0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		// The returned Limit, which closes the sort setup, is the only clause added after the
		// query is built.
		limit = StringDecoder.buildLimitOrder(orderBy, rub, requete0, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete0.ajouterClause(limit);
		return requete0;
	}

	@Override
	public String a() {
		// Keep the column order and the ORDER BY here in step with the tree built by initArbre.
		return(" SELECT  ZConnexion.IDEntreprise AS IDEntreprise,\t ZConnexion.DateHeureCree AS DateHeureCree,\t ZConnexion.DateHeureModif AS DateHeureModif,\t ZConnexion.AdMac AS AdMac,\t ZConnexion.ASynchroniser AS ASynchroniser,\t ZConnexion.IDProfils AS IDProfils,\t ZConnexion.IDZConnexion AS IDZConnexion,\t ZConnexion.SRV AS SRV,\t ZConnexion.NomConnexion AS NomConnexion,\t ZConnexion.User AS User,\t ZConnexion.MDP AS MDP  FROM  ZConnexion  ORDER BY  DateHeureCree ASC");
	}

	@Override
	public String a( int indice ) {
		// Index 0 is the only table; any other index returns null.
		switch( indice ) {
		case 0: return "ZConnexion";
		}
		return null;
	}

	@Override
	public String b( int indice ) {
		switch( indice ) {
		case 0: return "ZConnexion";
		}
		return null;
	}

	@Override
	public int getIdWDR() {
		// The resource name matches the string returned by getNomFichierWDR.
		return R.raw.req_serveurs;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_serveurs";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Serveurs";
	}

}
