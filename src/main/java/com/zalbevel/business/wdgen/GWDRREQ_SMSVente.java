/*
 * Describes one saved query to a WDDescRequeteWDR consumer in two forms. a() gives the SQL text,
 * and initArbre() builds the same query as a tree of Select, From, Where and Limit nodes. The
 * query reads fourteen columns of SMSModeles for rows whose IDENTREPRISES equals the
 * ParamIDENTREPRISES parameter and whose Vente is 1. The tree and the text list the same columns,
 * aliases and conditions in the same order. The other overrides give the logical name, the file
 * name, the Android raw resource id and the table for each index.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SMSVente extends WDDescRequeteWDR
{
	public GWDRREQ_SMSVente()
	{
	}

	// Builds the parsed tree of the query returned by a()
	@Override
	public Requete initArbre()
	{
		Select a_select;
		Rubrique a_rub, a_rub_1, a_rub_2, a_rub_3, a_rub_4, a_rub_5, a_rub_6, a_rub_7;
		Rubrique a_rub_8, a_rub_9, a_rub_10, a_rub_11, a_rub_12, a_rub_13, a_rub_14, a_rub_15;
		From a_from_1;
		Fichier a_fic;
		Requete requete;
		Expression a_exp, a_exp_1, a_exp_2;
		Parametre a_prm;
		Where a_where;
		Literal a_lit;
		Limit a_limit;
		a_select = new Select();
		a_select.b = 1;
		// For each select column, a and b both get the column name and d_4 and e_2 get the table
		// name SMSModeles; the only column where a and b differ is AvancePaie.
		a_rub = new Rubrique();
		a_rub.a = "DateHeureCree";
		a_rub.b = "DateHeureCree";
		a_rub.d_4 = "SMSModeles";
		a_rub.e_2 = "SMSModeles";
		// Each addRubriqueToSelect call is passed the column just filled in and returns the
		// Rubrique that the next four lines fill. The select list is therefore built in the same
		// order as the SQL text in a().
		a_rub_1 = StringDecoder.addRubriqueToSelect(a_select, a_rub);
		a_rub_1.a = "DateHeureModif";
		a_rub_1.b = "DateHeureModif";
		a_rub_1.d_4 = "SMSModeles";
		a_rub_1.e_2 = "SMSModeles";
		a_rub_2 = StringDecoder.addRubriqueToSelect(a_select, a_rub_1);
		a_rub_2.a = "AdMac";
		a_rub_2.b = "AdMac";
		a_rub_2.d_4 = "SMSModeles";
		a_rub_2.e_2 = "SMSModeles";
		a_rub_3 = StringDecoder.addRubriqueToSelect(a_select, a_rub_2);
		a_rub_3.a = "ASynchroniser";
		a_rub_3.b = "ASynchroniser";
		a_rub_3.d_4 = "SMSModeles";
		a_rub_3.e_2 = "SMSModeles";
		a_rub_4 = StringDecoder.addRubriqueToSelect(a_select, a_rub_3);
		a_rub_4.a = "IDProfils";
		a_rub_4.b = "IDProfils";
		a_rub_4.d_4 = "SMSModeles";
		a_rub_4.e_2 = "SMSModeles";
		a_rub_5 = StringDecoder.addRubriqueToSelect(a_select, a_rub_4);
		a_rub_5.a = "IDSMSModeles";
		a_rub_5.b = "IDSMSModeles";
		a_rub_5.d_4 = "SMSModeles";
		a_rub_5.e_2 = "SMSModeles";
		a_rub_6 = StringDecoder.addRubriqueToSelect(a_select, a_rub_5);
		a_rub_6.a = "SMSMessage";
		a_rub_6.b = "SMSMessage";
		a_rub_6.d_4 = "SMSModeles";
		a_rub_6.e_2 = "SMSModeles";
		a_rub_7 = StringDecoder.addRubriqueToSelect(a_select, a_rub_6);
		a_rub_7.a = "Vente";
		a_rub_7.b = "Vente";
		a_rub_7.d_4 = "SMSModeles";
		a_rub_7.e_2 = "SMSModeles";
		a_rub_8 = StringDecoder.addRubriqueToSelect(a_select, a_rub_7);
		// a keeps the stored column AvancePaie while b gets Reclamation, matching
		// "SMSModeles.AvancePaie AS Reclamation" in a().
		a_rub_8.a = "AvancePaie";
		a_rub_8.b = "Reclamation";
		a_rub_8.d_4 = "SMSModeles";
		a_rub_8.e_2 = "SMSModeles";
		a_rub_9 = StringDecoder.addRubriqueToSelect(a_select, a_rub_8);
		a_rub_9.a = "Remboursement";
		a_rub_9.b = "Remboursement";
		a_rub_9.d_4 = "SMSModeles";
		a_rub_9.e_2 = "SMSModeles";
		a_rub_10 = StringDecoder.addRubriqueToSelect(a_select, a_rub_9);
		a_rub_10.a = "DuAffilie";
		a_rub_10.b = "DuAffilie";
		a_rub_10.d_4 = "SMSModeles";
		a_rub_10.e_2 = "SMSModeles";
		a_rub_11 = StringDecoder.addRubriqueToSelect(a_select, a_rub_10);
		a_rub_11.a = "IDENTREPRISES";
		a_rub_11.b = "IDENTREPRISES";
		a_rub_11.d_4 = "SMSModeles";
		a_rub_11.e_2 = "SMSModeles";
		a_rub_12 = StringDecoder.addRubriqueToSelect(a_select, a_rub_11);
		a_rub_12.a = "IDPoints";
		a_rub_12.b = "IDPoints";
		a_rub_12.d_4 = "SMSModeles";
		a_rub_12.e_2 = "SMSModeles";
		a_rub_13 = StringDecoder.addRubriqueToSelect(a_select, a_rub_12);
		a_rub_13.a = "ObjetSMS";
		a_rub_13.b = "ObjetSMS";
		a_rub_13.d_4 = "SMSModeles";
		a_rub_13.e_2 = "SMSModeles";
		// The last column, ObjetSMS, is handed to buildFrom rather than addRubriqueToSelect. The
		// From it returns goes to buildRequete together with the single table SMSModeles.
		a_from_1 = StringDecoder.buildFrom(a_select, a_rub_13);
		a_fic = new Fichier();
		a_fic.a = "SMSModeles";
		a_fic.b = "SMSModeles";
		requete = StringDecoder.buildRequete(a_from_1, a_fic, 1, a_select, a_from_1);
		// This AND node holds the whole WHERE text. Its two "=" children are added below in the
		// order they appear in that text, with the parameter test first and the Vente test second.
		a_exp = new Expression(24, "AND", "SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\tAND\tSMSModeles.Vente = 1");
		a_exp_1 = new Expression(9, "=", "SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES}");
		a_rub_14 = new Rubrique();
		// Unlike the select columns, a here holds the table-qualified name while b keeps the bare
		// column name.
		a_rub_14.a = "SMSModeles.IDENTREPRISES";
		a_rub_14.b = "IDENTREPRISES";
		a_rub_14.d_4 = "SMSModeles";
		a_rub_14.e_2 = "SMSModeles";
		a_prm = StringDecoder.addParametre(a_exp_1, a_rub_14);
		// This name matches {ParamIDENTREPRISES#0} in a(), the only parameter of this query.
		a_prm.a = "ParamIDENTREPRISES";
		a_exp_1.ajouterElement(a_prm);
		a_exp.ajouterElement(a_exp_1);
		a_exp_2 = new Expression(9, "=", "SMSModeles.Vente = 1");
		a_rub_15 = new Rubrique();
		a_rub_15.a = "SMSModeles.Vente";
		a_rub_15.b = "Vente";
		a_rub_15.d_4 = "SMSModeles";
		a_rub_15.e_2 = "SMSModeles";
		a_lit = StringDecoder.buildLiteral(a_exp_2, a_rub_15);
		// a holds the literal as text and b holds it as the int 1, for the Vente = 1 test.
		a_lit.a = "1";
		a_lit.b = 1;
		a_exp_2.ajouterElement(a_lit);
		a_exp.ajouterElement(a_exp_2);
		a_where = new Where();
		a_where.ajouterElement(a_exp);
		// The Where is passed only to buildLimit. The Limit it returns, with b, c and e set to 0,
		// is the only clause this method adds through ajouterClause.
		a_limit = StringDecoder.buildLimit(requete, a_where);
		a_limit.b = 0;
		a_limit.c = 0;
		a_limit.e = 0;
		requete.ajouterClause(a_limit);
		return requete;
	}

	@Override
	public String a()
	{
		// The #0 suffix numbers the single parameter. The select list and WHERE match the tree
		// built in initArbre().
		return " SELECT  SMSModeles.DateHeureCree AS DateHeureCree,\t SMSModeles.DateHeureModif AS DateHeureModif,\t SMSModeles.AdMac AS AdMac,\t SMSModeles.ASynchroniser AS ASynchroniser,\t SMSModeles.IDProfils AS IDProfils,\t SMSModeles.IDSMSModeles AS IDSMSModeles,\t SMSModeles.SMSMessage AS SMSMessage,\t SMSModeles.Vente AS Vente,\t SMSModeles.AvancePaie AS Reclamation,\t SMSModeles.Remboursement AS Remboursement,\t SMSModeles.DuAffilie AS DuAffilie,\t SMSModeles.IDENTREPRISES AS IDENTREPRISES,\t SMSModeles.IDPoints AS IDPoints,\t SMSModeles.ObjetSMS AS ObjetSMS  FROM  SMSModeles  WHERE   SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES#0} AND\tSMSModeles.Vente = 1";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SMSVente";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_smsvente";
	}

	/**
	 * Maps a table index to its name. Index 0 is SMSModeles, the only table in the FROM, and any
	 * other index gives null.
	 */
	@Override
	public String a(int num)
	{
		switch (num)
		{
			case 0:
				return "SMSModeles";
		}
		return null;
	}

	/**
	 * Returns the same result as a(int) for every index.
	 */
	@Override
	public String b(int num)
	{
		switch (num)
		{
			case 0:
				return "SMSModeles";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// R.raw.req_smsvente is the Android raw resource id whose name equals the value of
		// getNomFichierWDR().
		return R.raw.req_smsvente;
	}

}
