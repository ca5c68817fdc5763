/*
 * Builds a fixed query that returns eight Profils columns for rows whose IDPoints equals the
 * ParamIDPoints parameter and whose Serveur equals 1, with no sort. initArbre builds a column
 * chain, then an AND expression with two equality tests as children, and then a final limit node.
 * a() returns the matching SQL text.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Serveurs_Tout extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() {
		Requete	requete0;
		Where where;
		Select select;
		From from;
		Fichier fichier;
		Rubrique rub, rub0;
		Expression expression0, expression1, expression2;
		Parametre param;
		Limit limit;

		select = new Select();
		select.b = 1;
		rub = new Rubrique();
		rub.a = "IDProfils";
		rub.b = "IDProfils";
		rub.d_4 = "Profils";
		rub.e_2 = "Profils";
		// adds the current column to the select and returns the next one
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "Nom";
		rub.b = "Nom";
		rub.d_4 = "Profils";
		rub.e_2 = "Profils";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "Prenom";
		rub.b = "Prenom";
		rub.d_4 = "Profils";
		rub.e_2 = "Profils";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "IDPoints";
		rub.b = "IDPoints";
		rub.d_4 = "Profils";
		rub.e_2 = "Profils";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "Serveur";
		rub.b = "Serveur";
		rub.d_4 = "Profils";
		rub.e_2 = "Profils";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "EtatActif";
		rub.b = "EtatActif";
		rub.d_4 = "Profils";
		rub.e_2 = "Profils";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "Telephone";
		rub.b = "Telephone";
		rub.d_4 = "Profils";
		rub.e_2 = "Profils";
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		rub.a = "Email";
		rub.b = "Email";
		rub.d_4 = "Profils";
		rub.e_2 = "Profils";
		// Email is the last column and goes to buildFrom instead of being chained.
		from = StringDecoder.buildFrom(select, rub);
		fichier = new Fichier();
		fichier.a = "Profils";
		fichier.b = "Profils";
		requete0 = StringDecoder.buildRequete(from, fichier, 1, select, from);
		// The AND node is the parent. Each child test is built, then attached with ajouterElement,
		// parameter test first and constant test second, in the same order as the text.
		expression0 = new Expression(24,"AND",
			"Profils.IDPoints = {ParamIDPoints}\r\n\tAND\tProfils.Serveur = 1");
		expression1 = new Expression(9,"=",
			"Profils.IDPoints = {ParamIDPoints}");
		rub0 = new Rubrique();
		rub0.a = "Profils.IDPoints";
		rub0.b = "IDPoints";
		rub0.d_4 = "Profils";
		rub0.e_2 = "Profils";
		// The parameter name set below must match {ParamIDPoints} in the expression text, which
		// a() writes as {ParamIDPoints#0}.
		param = StringDecoder.buildParametre(expression1, rub0);
		param.a = "ParamIDPoints";
		expression1.ajouterElement(param);
		expression0.ajouterElement(expression1);
		expression2 = new Expression(9,"=",
			"Profils.Serveur = 1");
		rub0 = new Rubrique();
		rub0.a = "Profils.Serveur";
		rub0.b = "Serveur";
		rub0.d_4 = "Profils";
		rub0.e_2 = "Profils";
		// The constant is set both as the text "1" and as the number 1, matching Profils.Serveur =
		// 1 in the expression.
		Literal literal = StringDecoder.buildLiteral(expression2, rub0);
		literal.a = "1";
		literal.b = 1;
		expression2.ajouterElement(literal);
		expression0.ajouterElement(expression2);
		where = new Where();
		where.ajouterElement(expression0);
		// The WHERE tree is passed with the query to buildLimit. No OrderBy is built, so this
		// query has no sort.
		limit = StringDecoder.buildLimit(requete0, where);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete0.ajouterClause(limit);
		return requete0;
	}

	@Override
	public String a() {
		// Keep this text in step with the tree: the same eight columns and the same two conditions
		// joined by AND.
		return(" SELECT  Profils.IDProfils AS IDProfils,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t Profils.IDPoints AS IDPoints,\t Profils.Serveur AS Serveur,\t Profils.EtatActif AS EtatActif,\t Profils.Telephone AS Telephone,\t Profils.Email AS Email  FROM  Profils  WHERE   Profils.IDPoints = {ParamIDPoints#0} AND\tProfils.Serveur = 1");
	}

	@Override
	public String a( int indice ) {
		// Only index 0, the Profils table, has a name; other indexes return null.
		switch( indice ) {
		case 0: return "Profils";
		}
		return null;
	}

	@Override
	public String b( int indice ) {
		switch( indice ) {
		case 0: return "Profils";
		}
		return null;
	}

	@Override
	public int getIdWDR() {
		// The id is an Android R.raw resource, and its name matches getNomFichierWDR.
		return R.raw.req_serveurs_tout;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_serveurs_tout";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Serveurs_Tout";
	}

}
