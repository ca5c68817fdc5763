/*
 * Describes a parameterised query on the Clients file that returns five client columns for one
 * point, supplying both the SQL text and a prebuilt clause tree for it. initArbre assembles the
 * SELECT, FROM, WHERE and LIMIT parts in that order. The name and resource accessors tie this
 * description to its stored query definition.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Contacts extends WDDescRequeteWDR {
	@Override
	public String a() {
		return " SELECT  Clients.IDClients AS IDClients,	 Clients.Nom AS Nom,	 Clients.Prenom AS Prenom,	 Clients.Telephone AS Telephone,	 Clients.IDPoints AS IDPoints  FROM  Clients  WHERE   Clients.IDPoints = {ParamIDPoints#0}";
	}

	@Override
	public String a(int indice) {
		// Index 0 is the only table, so any other index yields null; b(int) answers the same way.
		switch (indice) {
		case 0:
			return "Clients";
		default:
			return null;
		}
	}

	@Override
	public String b(int indice) {
		switch (indice) {
		case 0:
			return "Clients";
		default:
			return null;
		}
	}

	@Override
	public Requete initArbre() {
		// SELECT
		Select clauseSelect = new Select();
		clauseSelect.b = 1;
		Rubrique rubrique = new Rubrique();
		rubrique.a = "IDClients";
		rubrique.b = "IDClients";
		rubrique.d_4 = "Clients";
		rubrique.e_2 = "Clients";
		clauseSelect.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.a = "Nom";
		rubrique.b = "Nom";
		rubrique.d_4 = "Clients";
		rubrique.e_2 = "Clients";
		// The Rubrique returned here is the object filled next, so each later column uses that
		// returned reference rather than a new instance.
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "Prenom";
		rubrique.b = "Prenom";
		rubrique.d_4 = "Clients";
		rubrique.e_2 = "Clients";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "Telephone";
		rubrique.b = "Telephone";
		rubrique.d_4 = "Clients";
		rubrique.e_2 = "Clients";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "Clients";
		rubrique.e_2 = "Clients";
		// FROM
		From clauseFrom = StringDecoder.buildFrom(clauseSelect, rubrique);
		Fichier fichier = new Fichier();
		fichier.a = "Clients";
		fichier.b = "Clients";
		Requete requete = StringDecoder.buildRequete(clauseFrom, fichier, 1, clauseSelect, clauseFrom);
		// WHERE
		Where clauseWhere = new Where();
		Expression expression = new Expression(
				9,
				"=",
				"Clients.IDPoints = {ParamIDPoints}");
		Rubrique rubrique1 = new Rubrique();
		rubrique1.a = "Clients.IDPoints";
		rubrique1.b = "IDPoints";
		rubrique1.d_4 = "Clients";
		rubrique1.e_2 = "Clients";
		Parametre parametre = StringDecoder.buildParametre(expression, rubrique1);
		// This name matches the ParamIDPoints placeholder in the SQL text, so the value the caller
		// supplies filters Clients.IDPoints.
		parametre.a = "ParamIDPoints";
		expression.ajouterElement(parametre);
		clauseWhere.ajouterElement(expression);
		requete.ajouterClause(clauseWhere);
		// Limit
		Limit clauseLimit = new Limit();
		clauseLimit.b = 0;
		clauseLimit.c = 0;
		clauseLimit.e = 0;
		requete.ajouterClause(clauseLimit);
		return requete;
	}

	@Override
	public String getNomFichierWDR() {
		// The lower-case file name and the mixed-case logical name identify the same query, and
		// getIdWDR points to its raw resource.
		return "req_contacts";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Contacts";
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_contacts;
	}

}
