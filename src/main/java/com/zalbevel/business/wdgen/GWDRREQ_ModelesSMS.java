/*
 * Describes one parameterised query over the SMSModeles table that returns fourteen columns
 * filtered by a single company identifier. The same query appears twice: as SQL text in a(), with
 * the placeholder {ParamIDENTREPRISES#0}, and as a clause tree that initArbre() assembles from
 * Select, From, Where and Limit nodes with StringDecoder helper calls. The remaining overrides
 * return the table name for index 0, the lowercase file name, the logical name and the resource
 * id. Both forms list the same columns, alias and parameter, so a change to one must be mirrored
 * in the other or the two will disagree.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ModelesSMS extends WDDescRequeteWDR {
	@Override
	public String a() {
		// The #0 after the parameter name follows the order of placeholders in the text. The other
		// queries here number theirs #0, #1 and #2 in the order they appear.
		return " SELECT  SMSModeles.DateHeureCree AS DateHeureCree,	 SMSModeles.DateHeureModif AS DateHeureModif,	 SMSModeles.AdMac AS AdMac,	 SMSModeles.ASynchroniser AS ASynchroniser,	 SMSModeles.IDProfils AS IDProfils,	 SMSModeles.IDSMSModeles AS IDSMSModeles,	 SMSModeles.SMSMessage AS SMSMessage,	 SMSModeles.Vente AS Vente,	 SMSModeles.AvancePaie AS Reclamation,	 SMSModeles.Remboursement AS Remboursement,	 SMSModeles.DuAffilie AS DuAffilie,	 SMSModeles.IDENTREPRISES AS IDENTREPRISES,	 SMSModeles.IDPoints AS IDPoints,	 SMSModeles.ObjetSMS AS ObjetSMS  FROM  SMSModeles  WHERE   SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES#0}";
	}

	@Override
	public String a(int indice) {
		// Only index 0 has a name, because the query reads a single table; any other index returns
		// null.
		switch (indice) {
		case 0:
			return "SMSModeles";
		default:
			return null;
		}
	}

	@Override
	public String b(int indice) {
		switch (indice) {
		case 0:
			return "SMSModeles";
		default:
			return null;
		}
	}

	@Override
	public Requete initArbre() {
		// SELECT
		Select clauseSelect = new Select();
		clauseSelect.b = 1;
		// Liste des rubriques
		Rubrique rubrique = new Rubrique();
		rubrique.a = "DateHeureCree";
		rubrique.b = "DateHeureCree";
		rubrique.d_4 = "SMSModeles";
		rubrique.e_2 = "SMSModeles";
		// The object returned here, not the one just passed in, receives the next column's fields.
		// So each block fills in one column and hands it over with this call before the next block
		// starts.
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "DateHeureModif";
		rubrique.b = "DateHeureModif";
		rubrique.d_4 = "SMSModeles";
		rubrique.e_2 = "SMSModeles";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "AdMac";
		rubrique.b = "AdMac";
		rubrique.d_4 = "SMSModeles";
		rubrique.e_2 = "SMSModeles";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "ASynchroniser";
		rubrique.b = "ASynchroniser";
		rubrique.d_4 = "SMSModeles";
		rubrique.e_2 = "SMSModeles";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "SMSModeles";
		rubrique.e_2 = "SMSModeles";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "IDSMSModeles";
		rubrique.b = "IDSMSModeles";
		rubrique.d_4 = "SMSModeles";
		rubrique.e_2 = "SMSModeles";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "SMSMessage";
		rubrique.b = "SMSMessage";
		rubrique.d_4 = "SMSModeles";
		rubrique.e_2 = "SMSModeles";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "Vente";
		rubrique.b = "Vente";
		rubrique.d_4 = "SMSModeles";
		rubrique.e_2 = "SMSModeles";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "AvancePaie";
		// This is the only column whose two name strings differ. It matches the AvancePaie AS
		// Reclamation alias in the SQL text, so result rows expose this value under the name
		// Reclamation.
		rubrique.b = "Reclamation";
		rubrique.d_4 = "SMSModeles";
		rubrique.e_2 = "SMSModeles";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "Remboursement";
		rubrique.b = "Remboursement";
		rubrique.d_4 = "SMSModeles";
		rubrique.e_2 = "SMSModeles";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "DuAffilie";
		rubrique.b = "DuAffilie";
		rubrique.d_4 = "SMSModeles";
		rubrique.e_2 = "SMSModeles";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "IDENTREPRISES";
		rubrique.b = "IDENTREPRISES";
		rubrique.d_4 = "SMSModeles";
		rubrique.e_2 = "SMSModeles";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "SMSModeles";
		rubrique.e_2 = "SMSModeles";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		// The last column is not passed to addRubriqueToSelect; it goes to buildFrom below,
		// together with the Select clause.
		rubrique.a = "ObjetSMS";
		rubrique.b = "ObjetSMS";
		rubrique.d_4 = "SMSModeles";
		rubrique.e_2 = "SMSModeles";
		// FROM
		From clauseFrom = StringDecoder.buildFrom(clauseSelect, rubrique);
		Fichier fichier = new Fichier();
		fichier.a = "SMSModeles";
		fichier.b = "SMSModeles";
		// The From clause is passed twice, and the table description built just above goes with
		// it. The Where and Limit clauses are attached to the returned query afterwards.
		Requete requete = StringDecoder.buildRequete(clauseFrom,fichier,1,clauseSelect,clauseFrom);
		// WHERE
		Where clauseWhere = new Where();
		Expression expression = new Expression(
				9,
				"=",
				"SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES}");
		Rubrique rubrique1 = new Rubrique();
		// Unlike the SELECT columns, this reference carries the table prefix, as the column
		// appears in the WHERE text.
		rubrique1.a = "SMSModeles.IDENTREPRISES";
		rubrique1.b = "IDENTREPRISES";
		rubrique1.d_4 = "SMSModeles";
		rubrique1.e_2 = "SMSModeles";
		Parametre parametre = StringDecoder.buildParametre(expression, rubrique1);
		// This name must match {ParamIDENTREPRISES} in the expression text and the placeholder in
		// a(), minus the #0 suffix.
		parametre.a = "ParamIDENTREPRISES";
		expression.ajouterElement(parametre);
		clauseWhere.ajouterElement(expression);
		requete.ajouterClause(clauseWhere);
		// Limit
		Limit clauseLimit = new Limit();
		// All three Limit fields are set to zero, as in the other queries here.
		clauseLimit.b = 0;
		clauseLimit.c = 0;
		clauseLimit.e = 0;
		requete.ajouterClause(clauseLimit);
		return requete;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_modelessms";
	}

	@Override
	public String getNomLogique() {
		return "REQ_ModelesSMS";
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_modelessms;
	}

}
