/*
 * Describes a stored query that reads twelve columns from the Comptes table for rows whose
 * IDENTREPRISES equals a caller-supplied parameter and whose TypeEntreDepense is 2. The query is
 * held twice: as SQL text returned by a() and as a node tree built by initArbre(). Any change to
 * the columns, the filter or the parameter name has to be made in both. getIdWDR points at an
 * Android raw resource whose name is the same string getNomFichierWDR returns, and a(int) and
 * b(int) report the query's single table by index.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ComptesDepenses extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return R.raw.req_comptesdepenses;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_comptesdepenses";
	}

	@Override
	public String getNomLogique() {
		return "REQ_ComptesDepenses";
	}

	@Override
	public String a() {
		return " SELECT  Comptes.IDENTREPRISES AS IDENTREPRISES,	 Comptes.IDPoints AS IDPoints,	 Comptes.DateHeureCree AS DateHeureCree,	 Comptes.DateHeureModif AS DateHeureModif,	 Comptes.AdMac AS AdMac,	 Comptes.ASynchroniser AS ASynchroniser,	 Comptes.IDProfils AS IDProfils,	 Comptes.IDComptes AS IDComptes,	 Comptes.NumCompte AS NumCompte,	 Comptes.Intitule AS Intitule,	 Comptes.TypeEntreDepense AS TypeEntreDepense,	 Comptes.NonSupprime AS NonSupprime  FROM  Comptes  WHERE   Comptes.IDENTREPRISES = {ParamIDENTREPRISES#0} AND	Comptes.TypeEntreDepense = 2";
	}

	@Override
	public String a(int index) {
		switch (index) {
		case 0: {
			return "Comptes";
		}
		}
		return null;
	}

	@Override
	public String b(int index) {
		switch (index) {
		case 0: {
			return "Comptes";
		}
		}
		return null;
	}

	@Override
	public Requete initArbre() {
		Select select = new Select();
		select.b = 1;
		// Every selected column gets the same four assignments: its bare name in a and b, and
		// Comptes in d_4 and e_2. Each later Rubrique comes from StringDecoder.a given the Select
		// and the previous column, so the fill order follows the SQL text.
		Rubrique rubriqueIdEntreprises = new Rubrique();
		rubriqueIdEntreprises.a = "IDENTREPRISES";
		rubriqueIdEntreprises.b = "IDENTREPRISES";
		rubriqueIdEntreprises.d_4 = "Comptes";
		rubriqueIdEntreprises.e_2 = "Comptes";
		Rubrique rubriqueIdPoints = StringDecoder.a(select, rubriqueIdEntreprises);
		rubriqueIdPoints.a = "IDPoints";
		rubriqueIdPoints.b = "IDPoints";
		rubriqueIdPoints.d_4 = "Comptes";
		rubriqueIdPoints.e_2 = "Comptes";
		Rubrique rubriqueDateHeureCree = StringDecoder.a(select, rubriqueIdPoints);
		rubriqueDateHeureCree.a = "DateHeureCree";
		rubriqueDateHeureCree.b = "DateHeureCree";
		rubriqueDateHeureCree.d_4 = "Comptes";
		rubriqueDateHeureCree.e_2 = "Comptes";
		Rubrique rubriqueDateHeureModif = StringDecoder.a(select, rubriqueDateHeureCree);
		rubriqueDateHeureModif.a = "DateHeureModif";
		rubriqueDateHeureModif.b = "DateHeureModif";
		rubriqueDateHeureModif.d_4 = "Comptes";
		rubriqueDateHeureModif.e_2 = "Comptes";
		Rubrique rubriqueAdMac = StringDecoder.a(select, rubriqueDateHeureModif);
		rubriqueAdMac.a = "AdMac";
		rubriqueAdMac.b = "AdMac";
		rubriqueAdMac.d_4 = "Comptes";
		rubriqueAdMac.e_2 = "Comptes";
		Rubrique rubriqueASynchroniser = StringDecoder.a(select, rubriqueAdMac);
		rubriqueASynchroniser.a = "ASynchroniser";
		rubriqueASynchroniser.b = "ASynchroniser";
		rubriqueASynchroniser.d_4 = "Comptes";
		rubriqueASynchroniser.e_2 = "Comptes";
		Rubrique rubriqueIdProfils = StringDecoder.a(select, rubriqueASynchroniser);
		rubriqueIdProfils.a = "IDProfils";
		rubriqueIdProfils.b = "IDProfils";
		rubriqueIdProfils.d_4 = "Comptes";
		rubriqueIdProfils.e_2 = "Comptes";
		Rubrique rubriqueIdComptes = StringDecoder.a(select, rubriqueIdProfils);
		rubriqueIdComptes.a = "IDComptes";
		rubriqueIdComptes.b = "IDComptes";
		rubriqueIdComptes.d_4 = "Comptes";
		rubriqueIdComptes.e_2 = "Comptes";
		Rubrique rubriqueNumCompte = StringDecoder.a(select, rubriqueIdComptes);
		rubriqueNumCompte.a = "NumCompte";
		rubriqueNumCompte.b = "NumCompte";
		rubriqueNumCompte.d_4 = "Comptes";
		rubriqueNumCompte.e_2 = "Comptes";
		Rubrique rubriqueIntitule = StringDecoder.a(select, rubriqueNumCompte);
		rubriqueIntitule.a = "Intitule";
		rubriqueIntitule.b = "Intitule";
		rubriqueIntitule.d_4 = "Comptes";
		rubriqueIntitule.e_2 = "Comptes";
		Rubrique rubriqueTypeEntreDepense = StringDecoder.a(select, rubriqueIntitule);
		rubriqueTypeEntreDepense.a = "TypeEntreDepense";
		rubriqueTypeEntreDepense.b = "TypeEntreDepense";
		rubriqueTypeEntreDepense.d_4 = "Comptes";
		rubriqueTypeEntreDepense.e_2 = "Comptes";
		Rubrique rubriqueNonSupprime = StringDecoder.a(select, rubriqueTypeEntreDepense);
		rubriqueNonSupprime.a = "NonSupprime";
		rubriqueNonSupprime.b = "NonSupprime";
		rubriqueNonSupprime.d_4 = "Comptes";
		rubriqueNonSupprime.e_2 = "Comptes";
		// The From is produced only after the last column, NonSupprime, has been filled.
		From from = StringDecoder.b(select, rubriqueNonSupprime);
		Fichier fichier = new Fichier();
		fichier.a = "Comptes";
		fichier.b = "Comptes";
		// The Requete is made from the From, the Comptes Fichier, the value 1 and the Select; the
		// filter and Limit are attached to it afterwards.
		Requete requete = StringDecoder.a(from, fichier, 1, select, from);
		// The AND node's text reproduces the WHERE of a(), with a CRLF between the two tests and
		// no #0 suffix. Its children are added below, the entreprise test first.
		Expression andExpression = new Expression(24, "AND",
				"Comptes.IDENTREPRISES = {ParamIDENTREPRISES}\r\n	AND	Comptes.TypeEntreDepense = 2");
		Expression entrepriseExpression = new Expression(9, "=",
				"Comptes.IDENTREPRISES = {ParamIDENTREPRISES}");
		// Unlike the selected columns, this condition column has the qualified name
		// Comptes.IDENTREPRISES in a and the bare name in b.
		Rubrique conditionRubriqueEntreprise = new Rubrique();
		conditionRubriqueEntreprise.a = "Comptes.IDENTREPRISES";
		conditionRubriqueEntreprise.b = "IDENTREPRISES";
		conditionRubriqueEntreprise.d_4 = "Comptes";
		conditionRubriqueEntreprise.e_2 = "Comptes";
		Parametre parametre = StringDecoder.a(entrepriseExpression, conditionRubriqueEntreprise);
		// This is the same name the placeholder uses in the expression text above.
		parametre.a = "ParamIDENTREPRISES";
		entrepriseExpression.ajouterElement(parametre);
		andExpression.ajouterElement(entrepriseExpression);
		Expression typeExpression = new Expression(9, "=",
				"Comptes.TypeEntreDepense = 2");
		Rubrique conditionRubriqueType = new Rubrique();
		conditionRubriqueType.a = "Comptes.TypeEntreDepense";
		conditionRubriqueType.b = "TypeEntreDepense";
		conditionRubriqueType.d_4 = "Comptes";
		conditionRubriqueType.e_2 = "Comptes";
		// The compared value is kept as the string 2, the same as the = 2 in a() and in both
		// expression texts. Changing the filtered type means editing all of them together.
		Literal literal = StringDecoder.c(typeExpression, conditionRubriqueType);
		literal.a = "2";
		literal.b = 8;
		typeExpression.ajouterElement(literal);
		andExpression.ajouterElement(typeExpression);
		// The Where is created only once the AND node has both children, and that node is its
		// single element.
		Where where = new Where();
		where.ajouterElement(andExpression);
		// The Limit is obtained from the Requete and the Where, and its three numeric fields are
		// all set to 0 before it is added as a clause.
		Limit limit = StringDecoder.a(requete, where);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		return requete;
	}
}
