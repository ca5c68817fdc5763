/*
 * Describes one fixed query on the SMSModeles table that selects the same fourteen columns as
 * REQ_SMSReclammation, but keeps rows where Remboursement equals 1 and IDENTREPRISES equals the
 * ParamIDENTREPRISES parameter. initArbre builds the query tree through QueryTreeBuilder and hands
 * the WHERE assembly to buildWhereParam. a() returns the same query as SQL text. The other
 * overrides tie it to the req_smsremboursement raw resource and name SMSModeles as its single
 * table.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helpers.QueryTreeBuilder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SMSRemboursement extends WDDescRequeteWDR
{
	/**
	 * Returns a newly built query tree on each call, with no state kept on the instance.
	 */
	@Override
	public Requete initArbre()
	{
		final Select oSel1 = new Select();
		oSel1.b = 1;
		Rubrique oRub1 = new Rubrique();
		oRub1.a = "DateHeureCree";
		oRub1.b = "DateHeureCree";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		// Column blocks chain through the object returned by addRubriqueToSelect, so block order
		// fixes the SELECT order given in a().
		oRub1 = QueryTreeBuilder.addRubriqueToSelect(oSel1, oRub1);
		oRub1.a = "DateHeureModif";
		oRub1.b = "DateHeureModif";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		oRub1 = QueryTreeBuilder.addRubriqueToSelect(oSel1, oRub1);
		oRub1.a = "AdMac";
		oRub1.b = "AdMac";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		oRub1 = QueryTreeBuilder.addRubriqueToSelect(oSel1, oRub1);
		oRub1.a = "ASynchroniser";
		oRub1.b = "ASynchroniser";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		oRub1 = QueryTreeBuilder.addRubriqueToSelect(oSel1, oRub1);
		oRub1.a = "IDProfils";
		oRub1.b = "IDProfils";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		oRub1 = QueryTreeBuilder.addRubriqueToSelect(oSel1, oRub1);
		oRub1.a = "IDSMSModeles";
		oRub1.b = "IDSMSModeles";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		oRub1 = QueryTreeBuilder.addRubriqueToSelect(oSel1, oRub1);
		oRub1.a = "SMSMessage";
		oRub1.b = "SMSMessage";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		oRub1 = QueryTreeBuilder.addRubriqueToSelect(oSel1, oRub1);
		oRub1.a = "Vente";
		oRub1.b = "Vente";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		oRub1 = QueryTreeBuilder.addRubriqueToSelect(oSel1, oRub1);
		// AvancePaie is exposed under the name Reclamation here too, matching "AvancePaie AS
		// Reclamation" in the SQL text.
		oRub1.a = "AvancePaie";
		oRub1.b = "Reclamation";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		oRub1 = QueryTreeBuilder.addRubriqueToSelect(oSel1, oRub1);
		oRub1.a = "Remboursement";
		oRub1.b = "Remboursement";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		oRub1 = QueryTreeBuilder.addRubriqueToSelect(oSel1, oRub1);
		oRub1.a = "DuAffilie";
		oRub1.b = "DuAffilie";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		oRub1 = QueryTreeBuilder.addRubriqueToSelect(oSel1, oRub1);
		oRub1.a = "IDENTREPRISES";
		oRub1.b = "IDENTREPRISES";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		oRub1 = QueryTreeBuilder.addRubriqueToSelect(oSel1, oRub1);
		oRub1.a = "IDPoints";
		oRub1.b = "IDPoints";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		oRub1 = QueryTreeBuilder.addRubriqueToSelect(oSel1, oRub1);
		oRub1.a = "ObjetSMS";
		oRub1.b = "ObjetSMS";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		// The last column, ObjetSMS, is handed to buildFrom along with the Select.
		final From oFrom1 = QueryTreeBuilder.buildFrom(oSel1, oRub1);
		final Fichier oFich1 = new Fichier();
		oFich1.a = "SMSModeles";
		oFich1.b = "SMSModeles";
		final Requete requete = QueryTreeBuilder.buildRequete(oFrom1, oFich1, 1, oSel1, oFrom1);
		// The order is the reverse of the other query: the Remboursement literal test comes first,
		// then the IDENTREPRISES parameter test, as in the SQL text.
		Expression oExp1 = new Expression(24, "AND",
				"SMSModeles.Remboursement = 1\r\n	AND	SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES}");
		Expression oExp2 = new Expression(9, "=",
				"SMSModeles.Remboursement = 1");
		oRub1 = new Rubrique();
		oRub1.a = "SMSModeles.Remboursement";
		oRub1.b = "Remboursement";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		// The literal carries both the text "1" and the number 1 and is attached to the
		// Remboursement comparison.
		final Literal oLiteral1 = QueryTreeBuilder.buildLiteral(oExp2, oRub1);
		oLiteral1.a = "1";
		oLiteral1.b = 1;
		oExp2.ajouterElement(oLiteral1);
		oExp1.ajouterElement(oExp2);
		oExp2 = new Expression(9, "=",
				"SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES}");
		oRub1 = new Rubrique();
		oRub1.a = "SMSModeles.IDENTREPRISES";
		oRub1.b = "IDENTREPRISES";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		// The parameter takes the name ParamIDENTREPRISES from the braces in the expression text.
		final Parametre OParam1 = QueryTreeBuilder.buildParametre(oExp2, oRub1);
		OParam1.a = "ParamIDENTREPRISES";
		// This method never attaches the parameter or the second comparison itself; both go, with
		// the AND node, to buildWhereParam, and its result goes straight into buildLimit.
		final Limit limit = QueryTreeBuilder.buildLimit(requete,
				QueryTreeBuilder.buildWhereParam(oExp2, OParam1, oExp1, oExp2, oExp1));
		// Three numeric fields of the Limit are set to 0 before the clause is added.
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		// Ajout de la clause au parseur
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String a()
	{
		// SQL text of the same query, with the placeholder written as {ParamIDENTREPRISES#0}.
		return " SELECT  SMSModeles.DateHeureCree AS DateHeureCree,\t SMSModeles.DateHeureModif AS DateHeureModif,\t SMSModeles.AdMac AS AdMac,\t SMSModeles.ASynchroniser AS ASynchroniser,\t SMSModeles.IDProfils AS IDProfils,\t SMSModeles.IDSMSModeles AS IDSMSModeles,\t SMSModeles.SMSMessage AS SMSMessage,\t SMSModeles.Vente AS Vente,\t SMSModeles.AvancePaie AS Reclamation,\t SMSModeles.Remboursement AS Remboursement,\t SMSModeles.DuAffilie AS DuAffilie,\t SMSModeles.IDENTREPRISES AS IDENTREPRISES,\t SMSModeles.IDPoints AS IDPoints,\t SMSModeles.ObjetSMS AS ObjetSMS  FROM  SMSModeles  WHERE   SMSModeles.Remboursement = 1 AND	SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES#0}";
	}

	@Override
	public int getIdWDR()
	{
	    // Android raw resource id of the query file named by getNomFichierWDR.
	    return R.raw.req_smsremboursement;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_smsremboursement";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SMSRemboursement";
	}

	@Override
	public String a(int index)
	{
	  // Only index 0 maps to a table: a(0) returns "SMSModeles", and any other index returns null.
	  switch (index)
	  {
	    case 0 : return "SMSModeles";
	    default : return null;
	  }
	}

	@Override
	public String b(int index)
	{
	  // Mirrors a(int): "SMSModeles" for index 0 and null for all other indexes.
	  switch (index)
	  {
	    case 0 : return "SMSModeles";
	    default : return null;
	  }
	}

}
