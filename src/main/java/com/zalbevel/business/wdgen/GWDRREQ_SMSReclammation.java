/*
 * Describes one fixed query on the SMSModeles table that selects fourteen columns of rows where
 * IDENTREPRISES equals the ParamIDENTREPRISES parameter and AvancePaie equals 1. initArbre builds
 * the query as a tree of Select, From, Fichier, Where and Limit nodes through QueryTreeBuilder.
 * a() returns the same query as SQL text, so the tree and the text need to be kept in step. The
 * remaining overrides link this description to the req_smsreclammation raw resource and the
 * REQ_SMSReclammation name, and report the only table it reads.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helpers.QueryTreeBuilder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SMSReclammation extends WDDescRequeteWDR
{
	/**
	 * Builds and returns the parsed form of the query; everything is held in locals, so each call
	 * yields a new tree and nothing is kept on the instance.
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
		// Each column block fills oRub1, passes it to addRubriqueToSelect and keeps the returned
		// object for the next block, so block order is column order and matches the SELECT list in
		// a().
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
		// This is the only column whose two strings differ, just as the SQL text selects
		// AvancePaie AS Reclamation.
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
		// ObjetSMS, the fourteenth column, goes to buildFrom with the Select instead of through
		// addRubriqueToSelect.
		final From oFrom1 = QueryTreeBuilder.buildFrom(oSel1, oRub1);
		final Fichier oFich1 = new Fichier();
		oFich1.a = "SMSModeles";
		oFich1.b = "SMSModeles";
		// The same From node is passed twice, together with the SMSModeles table node and the
		// Select.
		final Requete requete = QueryTreeBuilder.buildRequete(oFrom1, oFich1, 1, oSel1, oFrom1);

		// The WHERE tree is an AND node with two equality nodes, in the order of the SQL text:
		// IDENTREPRISES against the parameter first, then AvancePaie against 1.
		Where oWhr1 = new Where();
		Expression oExp1 = new Expression(24, "AND",
				"SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES}\r\n	AND	SMSModeles.AvancePaie = 1");
		Expression oExp2 = new Expression(9, "=",
				"SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES}");
		oRub1 = new Rubrique();
		oRub1.a = "SMSModeles.IDENTREPRISES";
		oRub1.b = "IDENTREPRISES";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		// The parameter node takes the name ParamIDENTREPRISES, which is the name written in
		// braces in the expression text, and is then added to the first comparison.
		Parametre OParam1 = QueryTreeBuilder.buildParametre(oExp2, oRub1);
		OParam1.a = "ParamIDENTREPRISES";
		oExp2.ajouterElement(OParam1);
		oExp1.ajouterElement(oExp2);
		oExp2 = new Expression(9, "=", "SMSModeles.AvancePaie = 1");
		oRub1 = new Rubrique();
		oRub1.a = "SMSModeles.AvancePaie";
		oRub1.b = "AvancePaie";
		oRub1.d_4 = "SMSModeles";
		oRub1.e_2 = "SMSModeles";
		// AvancePaie is compared with a literal that carries both the text "1" and the number 1.
		final Literal oLiteral1 = QueryTreeBuilder.buildLiteral(oExp2, oRub1);
		oLiteral1.a = "1";
		oLiteral1.b = 1;
		oExp2.ajouterElement(oLiteral1);
		oExp1.ajouterElement(oExp2);
		oWhr1.ajouterElement(oExp1);
		// The WHERE node is fully assembled before it reaches buildLimit, and three numeric fields
		// of the resulting Limit are set to 0 before it is added as a clause.
		final Limit limit = QueryTreeBuilder.buildLimit(requete, oWhr1);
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
		// Text form of the tree above; the parameter appears here as {ParamIDENTREPRISES#0}.
		return " SELECT  SMSModeles.DateHeureCree AS DateHeureCree,\t SMSModeles.DateHeureModif AS DateHeureModif,\t SMSModeles.AdMac AS AdMac,\t SMSModeles.ASynchroniser AS ASynchroniser,\t SMSModeles.IDProfils AS IDProfils,\t SMSModeles.IDSMSModeles AS IDSMSModeles,\t SMSModeles.SMSMessage AS SMSMessage,\t SMSModeles.Vente AS Vente,\t SMSModeles.AvancePaie AS Reclamation,\t SMSModeles.Remboursement AS Remboursement,\t SMSModeles.DuAffilie AS DuAffilie,\t SMSModeles.IDENTREPRISES AS IDENTREPRISES,\t SMSModeles.IDPoints AS IDPoints,\t SMSModeles.ObjetSMS AS ObjetSMS  FROM  SMSModeles  WHERE   SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES#0} AND	SMSModeles.AvancePaie = 1";
	}

	@Override
	public int getIdWDR()
	{
	    // Android raw resource id of the query file, whose name getNomFichierWDR returns.
	    return R.raw.req_smsreclammation;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_smsreclammation";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SMSReclammation";
	}

	@Override
	public String a(int index)
	{
	  // Only index 0 is known: a(0) gives "SMSModeles", while a(1) or any other index gives null.
	  switch (index)
	  {
	    case 0 : return "SMSModeles";
	    default : return null;
	  }
	}

	@Override
	public String b(int index)
	{
	  // Same scheme as a(int): index 0 gives "SMSModeles" and every other index gives null.
	  switch (index)
	  {
	    case 0 : return "SMSModeles";
	    default : return null;
	  }
	}

}
