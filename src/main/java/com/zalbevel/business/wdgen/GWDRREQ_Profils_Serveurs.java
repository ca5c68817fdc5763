/*
 * Builds a one-file query on Profils that returns six columns for rows whose IDPoints equals
 * ParamIDPoints and whose Serveur and EtatActif both equal 1. initArbre chains the select columns,
 * creates the single-file FROM and the query node, and nests the three tests as (IDPoints AND
 * Serveur) AND EtatActif. It then puts them in an explicit Where and appends a limit, with no
 * ORDER BY. a() returns the same query as SQL text.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Profils_Serveurs extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Select selectJava = new WDDescRequeteWDR.Select();
		selectJava.b = 1; 
		
		// Each helper attaches the element passed in and returns the next one to fill
		WDDescRequeteWDR.Rubrique select_Profils_IDProfils = new WDDescRequeteWDR.Rubrique();
		// The columns chain from IDProfils, in the same order as the list in a(): IDProfils, Nom,
		// Prenom, IDPoints, Serveur, EtatActif.
		select_Profils_IDProfils.a = "IDProfils";
		select_Profils_IDProfils.b = "IDProfils";
		select_Profils_IDProfils.d_4 = "Profils";
		select_Profils_IDProfils.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_Nom = 
			StringDecoder.addColumn(selectJava, select_Profils_IDProfils);
		select_Profils_Nom.a = "Nom";
		select_Profils_Nom.b = "Nom";
		select_Profils_Nom.d_4 = "Profils";
		select_Profils_Nom.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_Prenom = 
			StringDecoder.addColumn(selectJava, select_Profils_Nom);
		select_Profils_Prenom.a = "Prenom";
		select_Profils_Prenom.b = "Prenom";
		select_Profils_Prenom.d_4 = "Profils";
		select_Profils_Prenom.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_IDPoints = 
			StringDecoder.addColumn(selectJava, select_Profils_Prenom);
		select_Profils_IDPoints.a = "IDPoints";
		select_Profils_IDPoints.b = "IDPoints";
		select_Profils_IDPoints.d_4 = "Profils";
		select_Profils_IDPoints.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_Serveur = 
			StringDecoder.addColumn(selectJava, select_Profils_IDPoints);
		select_Profils_Serveur.a = "Serveur";
		select_Profils_Serveur.b = "Serveur";
		select_Profils_Serveur.d_4 = "Profils";
		select_Profils_Serveur.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_EtatActif = 
			StringDecoder.addColumn(selectJava, select_Profils_Serveur);
		select_Profils_EtatActif.a = "EtatActif";
		select_Profils_EtatActif.b = "EtatActif";
		select_Profils_EtatActif.d_4 = "Profils";
		select_Profils_EtatActif.e_2 = "Profils";

		// EtatActif, the sixth and last column, closes the select list and yields the From node.
		WDDescRequeteWDR.From fromJava = StringDecoder.addLastColumn(selectJava, select_Profils_EtatActif);

		WDDescRequeteWDR.Fichier fichier_Profils = new WDDescRequeteWDR.Fichier();
		fichier_Profils.a = "Profils";
		fichier_Profils.b = "Profils";


		// Profils is both the first and the last file passed here, so a(int) and b(int) know only
		// index 0.
		WDDescRequeteWDR.Requete requeteJava = StringDecoder.createQuery(fromJava, fichier_Profils, 1, selectJava, fromJava);

		// The outer AND holds condition_and_2 (IDPoints test AND Serveur test) plus the EtatActif
		// test, which builds the WHERE as (A AND B) AND C.
		WDDescRequeteWDR.Expression condition_and_1 = new WDDescRequeteWDR.Expression(24, "AND", "Profils.IDPoints = {ParamIDPoints}\r\n\tAND\tProfils.Serveur = 1\r\n\tAND\tProfils.EtatActif = 1");

		WDDescRequeteWDR.Expression condition_and_2 = new WDDescRequeteWDR.Expression(24, "AND", "Profils.IDPoints = {ParamIDPoints}\r\n\tAND\tProfils.Serveur = 1");

		// This is the only parameter in the query, so a() numbers it ParamIDPoints#0.
		WDDescRequeteWDR.Expression condition_egal_3 = new WDDescRequeteWDR.Expression(9, "=", "Profils.IDPoints = {ParamIDPoints}");
		
			WDDescRequeteWDR.Rubrique rubrique_condition_egal_3_0 = new WDDescRequeteWDR.Rubrique();
			rubrique_condition_egal_3_0.a = "Profils.IDPoints";
			rubrique_condition_egal_3_0.b = "IDPoints";
			rubrique_condition_egal_3_0.d_4 = "Profils";
			rubrique_condition_egal_3_0.e_2 = "Profils";

				WDDescRequeteWDR.Parametre parametre_condition_egal_3_ParamIDPoints_1 = 
					StringDecoder.addColumnCreateParameter(condition_egal_3, rubrique_condition_egal_3_0);
				parametre_condition_egal_3_ParamIDPoints_1.a = "ParamIDPoints";
			condition_egal_3.ajouterElement(parametre_condition_egal_3_ParamIDPoints_1);
		condition_and_2.ajouterElement(condition_egal_3);

		WDDescRequeteWDR.Expression condition_egal_4 = new WDDescRequeteWDR.Expression(9, "=", "Profils.Serveur = 1");
		
			WDDescRequeteWDR.Rubrique rubrique_condition_egal_4_0 = new WDDescRequeteWDR.Rubrique();
			rubrique_condition_egal_4_0.a = "Profils.Serveur";
			rubrique_condition_egal_4_0.b = "Serveur";
			rubrique_condition_egal_4_0.d_4 = "Profils";
			rubrique_condition_egal_4_0.e_2 = "Profils";

			// The right operand is a literal, not a parameter. Its text "1" and its number 1 are
			// both set, and a() writes it inline with no marker.
			WDDescRequeteWDR.Literal literal_condition_egal_4 = 
				StringDecoder.addColumnCreateLiteral(condition_egal_4, rubrique_condition_egal_4_0);
			literal_condition_egal_4.a = "1";
			literal_condition_egal_4.b = 1;
			condition_egal_4.ajouterElement(literal_condition_egal_4);
		condition_and_2.ajouterElement(condition_egal_4);

		condition_and_1.ajouterElement(condition_and_2);

		WDDescRequeteWDR.Expression condition_egal_5 = new WDDescRequeteWDR.Expression(9, "=", "Profils.EtatActif = 1");
		
			WDDescRequeteWDR.Rubrique rubrique_condition_egal_5_0 = new WDDescRequeteWDR.Rubrique();
			rubrique_condition_egal_5_0.a = "Profils.EtatActif";
			rubrique_condition_egal_5_0.b = "EtatActif";
			rubrique_condition_egal_5_0.d_4 = "Profils";
			rubrique_condition_egal_5_0.e_2 = "Profils";

			// EtatActif is compared with the constant 1 in the same way as Serveur.
			WDDescRequeteWDR.Literal literal_condition_egal_5 = 
				StringDecoder.addColumnCreateLiteral(condition_egal_5, rubrique_condition_egal_5_0);
			literal_condition_egal_5.a = "1";
			literal_condition_egal_5.b = 1;
			condition_egal_5.ajouterElement(literal_condition_egal_5);
		condition_and_1.ajouterElement(condition_egal_5);


		// Here the condition goes into an explicit Where node passed to addWhereCreateLimit. With
		// no ORDER BY, the limit follows the WHERE directly.
		WDDescRequeteWDR.Where whereJava = new WDDescRequeteWDR.Where();
		whereJava.ajouterElement(condition_and_1);
		WDDescRequeteWDR.Limit limitJava = StringDecoder.addWhereCreateLimit(requeteJava, whereJava);
		limitJava.b = 0;
		limitJava.c = 0;
		limitJava.e = 0;

	
		requeteJava.ajouterClause(limitJava);

		return requeteJava;
	}


	/**
	 * Gives the SQL equivalent of the tree, with the two constant tests written inline after the
	 * parameter test.
	 */
	@Override
	public String a() {
		return " SELECT  Profils.IDProfils AS IDProfils,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t Profils.IDPoints AS IDPoints,\t Profils.Serveur AS Serveur,\t Profils.EtatActif AS EtatActif  FROM  Profils  WHERE   Profils.IDPoints = {ParamIDPoints#0} AND\tProfils.Serveur = 1 AND\tProfils.EtatActif = 1";
	}


	/**
	 * Index 0 gives Profils, and every other index gives null, since the query has only one file.
	 */
	@Override
	public String a(int index) {
		switch(index) {
			case 0:
				return "Profils";			default: return null;
		}
	}

	@Override
	public String b(int index) {
		switch(index) {
			case 0:
				return "Profils";			default: return null;
		}
	}

	/**
	 * Points to the req_profils_serveurs raw resource, whose name getNomFichierWDR also returns.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_profils_serveurs;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Profils_Serveurs";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_profils_serveurs";
	}
}
