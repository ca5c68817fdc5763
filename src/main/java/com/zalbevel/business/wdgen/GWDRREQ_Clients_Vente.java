/*
 * Describes one parameterised query that joins Clients with Ventes and returns 24 client columns
 * plus the sale id, for the rows of a single sale given by ParamIDVentes. initArbre builds the
 * query as a tree of objects, and a() returns the same query as SQL text, so both describe the
 * same columns, tables and filter. The two index methods map 0 and 1 to the two table names in
 * FROM order. The last three getters give the query's resource id, file name and logical name.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Clients_Vente extends WDDescRequeteWDR
{
	/**
	 * Builds the query tree in a fixed order: select list, FROM tables, request, WHERE condition
	 * with its parameter, and finally the limit clause that is added to the request before it is
	 * returned.
	 */
	@Override
	public Requete initArbre()
	{
		// Every selected column below is chained onto this one Select object.
		Select select = new Select();
		select.b = 1;

		// Only the first column is created directly; each later one comes from
		// buildRubriqueSelect, given the select and the column just before it, so moving or
		// removing a block changes which column the next one is chained to. The call order matches
		// the column order in a(): 24 Clients columns, then Ventes.IDVentes.
		Rubrique rubIdClients = new Rubrique();
		rubIdClients.a = "IDClients";
		rubIdClients.b = "IDClients";
		rubIdClients.d_4 = "Clients";
		rubIdClients.e_2 = "Clients";

		Rubrique rubDateHeureCree = QueryTreeHelper.buildRubriqueSelect(select, rubIdClients);
		rubDateHeureCree.a = "DateHeureCree";
		rubDateHeureCree.b = "DateHeureCree";
		rubDateHeureCree.d_4 = "Clients";
		rubDateHeureCree.e_2 = "Clients";

		Rubrique rubDateHeureModif = QueryTreeHelper.buildRubriqueSelect(select, rubDateHeureCree);
		rubDateHeureModif.a = "DateHeureModif";
		rubDateHeureModif.b = "DateHeureModif";
		rubDateHeureModif.d_4 = "Clients";
		rubDateHeureModif.e_2 = "Clients";

		Rubrique rubAdMac = QueryTreeHelper.buildRubriqueSelect(select, rubDateHeureModif);
		rubAdMac.a = "AdMac";
		rubAdMac.b = "AdMac";
		rubAdMac.d_4 = "Clients";
		rubAdMac.e_2 = "Clients";

		Rubrique rubASynchroniser = QueryTreeHelper.buildRubriqueSelect(select, rubAdMac);
		rubASynchroniser.a = "ASynchroniser";
		rubASynchroniser.b = "ASynchroniser";
		rubASynchroniser.d_4 = "Clients";
		rubASynchroniser.e_2 = "Clients";

		Rubrique rubCodeClient = QueryTreeHelper.buildRubriqueSelect(select, rubASynchroniser);
		rubCodeClient.a = "CodeClient";
		rubCodeClient.b = "CodeClient";
		rubCodeClient.d_4 = "Clients";
		rubCodeClient.e_2 = "Clients";

		Rubrique rubNom = QueryTreeHelper.buildRubriqueSelect(select, rubCodeClient);
		rubNom.a = "Nom";
		rubNom.b = "Nom";
		rubNom.d_4 = "Clients";
		rubNom.e_2 = "Clients";

		Rubrique rubPrenom = QueryTreeHelper.buildRubriqueSelect(select, rubNom);
		rubPrenom.a = "Prenom";
		rubPrenom.b = "Prenom";
		rubPrenom.d_4 = "Clients";
		rubPrenom.e_2 = "Clients";

		Rubrique rubTelephone = QueryTreeHelper.buildRubriqueSelect(select, rubPrenom);
		rubTelephone.a = "Telephone";
		rubTelephone.b = "Telephone";
		rubTelephone.d_4 = "Clients";
		rubTelephone.e_2 = "Clients";

		Rubrique rubQuartier = QueryTreeHelper.buildRubriqueSelect(select, rubTelephone);
		rubQuartier.a = "Quartier";
		rubQuartier.b = "Quartier";
		rubQuartier.d_4 = "Clients";
		rubQuartier.e_2 = "Clients";

		Rubrique rubEmail = QueryTreeHelper.buildRubriqueSelect(select, rubQuartier);
		rubEmail.a = "Email";
		rubEmail.b = "Email";
		rubEmail.d_4 = "Clients";
		rubEmail.e_2 = "Clients";

		Rubrique rubAdresse = QueryTreeHelper.buildRubriqueSelect(select, rubEmail);
		rubAdresse.a = "Adresse";
		rubAdresse.b = "Adresse";
		rubAdresse.d_4 = "Clients";
		rubAdresse.e_2 = "Clients";

		Rubrique rubNbrePassage = QueryTreeHelper.buildRubriqueSelect(select, rubAdresse);
		rubNbrePassage.a = "NbrePassage";
		rubNbrePassage.b = "NbrePassage";
		rubNbrePassage.d_4 = "Clients";
		rubNbrePassage.e_2 = "Clients";

		Rubrique rubNbreFidelite = QueryTreeHelper.buildRubriqueSelect(select, rubNbrePassage);
		rubNbreFidelite.a = "NbreFidelite";
		rubNbreFidelite.b = "NbreFidelite";
		rubNbreFidelite.d_4 = "Clients";
		rubNbreFidelite.e_2 = "Clients";

		Rubrique rubIdProfils = QueryTreeHelper.buildRubriqueSelect(select, rubNbreFidelite);
		rubIdProfils.a = "IDProfils";
		rubIdProfils.b = "IDProfils";
		rubIdProfils.d_4 = "Clients";
		rubIdProfils.e_2 = "Clients";

		Rubrique rubCodeAffilie = QueryTreeHelper.buildRubriqueSelect(select, rubIdProfils);
		rubCodeAffilie.a = "CodeAffilie";
		rubCodeAffilie.b = "CodeAffilie";
		rubCodeAffilie.d_4 = "Clients";
		rubCodeAffilie.e_2 = "Clients";

		Rubrique rubAffilie = QueryTreeHelper.buildRubriqueSelect(select, rubCodeAffilie);
		rubAffilie.a = "Affilie";
		rubAffilie.b = "Affilie";
		rubAffilie.d_4 = "Clients";
		rubAffilie.e_2 = "Clients";

		Rubrique rubEntrepriseParticulier = QueryTreeHelper.buildRubriqueSelect(select, rubAffilie);
		rubEntrepriseParticulier.a = "EntrepriseParticulier";
		rubEntrepriseParticulier.b = "EntrepriseParticulier";
		rubEntrepriseParticulier.d_4 = "Clients";
		rubEntrepriseParticulier.e_2 = "Clients";

		Rubrique rubFrequencePaiement = QueryTreeHelper.buildRubriqueSelect(select, rubEntrepriseParticulier);
		rubFrequencePaiement.a = "FrequencePaiement";
		rubFrequencePaiement.b = "FrequencePaiement";
		rubFrequencePaiement.d_4 = "Clients";
		rubFrequencePaiement.e_2 = "Clients";

		// The column string is spelled ReductionSurAticle, unlike the variable name; it is the
		// spelling used in the SQL text of a(), so both must stay the same.
		Rubrique rubReductionSurArticle = QueryTreeHelper.buildRubriqueSelect(select, rubFrequencePaiement);
		rubReductionSurArticle.a = "ReductionSurAticle";
		rubReductionSurArticle.b = "ReductionSurAticle";
		rubReductionSurArticle.d_4 = "Clients";
		rubReductionSurArticle.e_2 = "Clients";

		Rubrique rubDateAbonnement = QueryTreeHelper.buildRubriqueSelect(select, rubReductionSurArticle);
		rubDateAbonnement.a = "DateAbonnement";
		rubDateAbonnement.b = "DateAbonnement";
		rubDateAbonnement.d_4 = "Clients";
		rubDateAbonnement.e_2 = "Clients";

		Rubrique rubIdEntreprises = QueryTreeHelper.buildRubriqueSelect(select, rubDateAbonnement);
		rubIdEntreprises.a = "IDENTREPRISES";
		rubIdEntreprises.b = "IDENTREPRISES";
		rubIdEntreprises.d_4 = "Clients";
		rubIdEntreprises.e_2 = "Clients";

		Rubrique rubIdPoints = QueryTreeHelper.buildRubriqueSelect(select, rubIdEntreprises);
		rubIdPoints.a = "IDPoints";
		rubIdPoints.b = "IDPoints";
		rubIdPoints.d_4 = "Clients";
		rubIdPoints.e_2 = "Clients";

		Rubrique rubCivilite = QueryTreeHelper.buildRubriqueSelect(select, rubIdPoints);
		rubCivilite.a = "Civilite";
		rubCivilite.b = "Civilite";
		rubCivilite.d_4 = "Clients";
		rubCivilite.e_2 = "Clients";

		// IDVentes is the only column taken from Ventes, and its Rubrique is also passed to
		// buildFrom, which starts the FROM part after the last selected column.
		Rubrique rubIdVentes = QueryTreeHelper.buildRubriqueSelect(select, rubCivilite);
		rubIdVentes.a = "IDVentes";
		rubIdVentes.b = "IDVentes";
		rubIdVentes.d_4 = "Ventes";
		rubIdVentes.e_2 = "Ventes";
		From from = QueryTreeHelper.buildFrom(select, rubIdVentes);

		// Clients is created first and Ventes is derived from it, giving the same table order as
		// index 0 and 1 in a(int) and b(int).
		Fichier fichierClients = new Fichier();
		fichierClients.a = "Clients";
		fichierClients.b = "Clients";

		Fichier fichierVentes = QueryTreeHelper.buildFichierFrom(from, fichierClients);
		fichierVentes.a = "Ventes";
		fichierVentes.b = "Ventes";
		// The request is built from the FROM part, its last table and the select, so the columns
		// and tables above must be complete before this call.
		Requete requete = QueryTreeHelper.buildRequete(from, fichierVentes, 1, select, from);

		// Holds the whole condition as text; its two parts, the join and the sale filter, are
		// built below and added with ajouterElement in the same order as they appear in the text.
		Expression whereExpr = new Expression(24, "AND", //$NON-NLS-1$
				"Clients.IDClients = Ventes.IDClients\r\n\tAND\r\n\t(\r\n\t\tVentes.IDVentes = {ParamIDVentes}\r\n\t)"); //$NON-NLS-1$

		// The join side compares the client id of both tables; each side sets the qualified name,
		// such as Clients.IDClients, and the bare column name IDClients.
		Expression joinExpr = new Expression(9, "=", "Clients.IDClients = Ventes.IDClients"); //$NON-NLS-1$ //$NON-NLS-2$
		Rubrique joinClientsId = new Rubrique();
		joinClientsId.a = "Clients.IDClients";
		joinClientsId.b = "IDClients";
		joinClientsId.d_4 = "Clients";
		joinClientsId.e_2 = "Clients";

		Rubrique joinVentesId = QueryTreeHelper.buildRubriqueExpr(joinExpr, joinClientsId);
		joinVentesId.a = "Ventes.IDClients";
		joinVentesId.b = "IDClients";
		joinVentesId.d_4 = "Ventes";
		joinVentesId.e_2 = "Ventes";
		// The Ventes side is added to the join before the join is added to the WHERE expression,
		// so the join is complete when it becomes part of the condition.
		joinExpr.ajouterElement(joinVentesId);
		whereExpr.ajouterElement(joinExpr);

		// Restricts the result to one sale: with ParamIDVentes set to 42, only rows where
		// Ventes.IDVentes is 42 and the client ids of both tables match are returned.
		Expression ventesIdExpr = new Expression(9, "=", "Ventes.IDVentes = {ParamIDVentes}"); //$NON-NLS-1$ //$NON-NLS-2$
		Rubrique filterVentesId = new Rubrique();
		filterVentesId.a = "Ventes.IDVentes";
		filterVentesId.b = "IDVentes";
		filterVentesId.d_4 = "Ventes";
		filterVentesId.e_2 = "Ventes";

		Parametre paramIdVentes = QueryTreeHelper.buildParametre(ventesIdExpr, filterVentesId);
		// This name has to match the placeholder in braces in both expression texts and the
		// {ParamIDVentes#0} placeholder in a().
		paramIdVentes.a = "ParamIDVentes"; //$NON-NLS-1$

		// buildWhereParam receives the filter, its parameter and the full WHERE expression; its
		// result, with the request, yields the limit clause, whose three fields are set to 0
		// before the clause is added.
		Limit limit = QueryTreeHelper.buildLimit(requete,
				QueryTreeHelper.buildWhereParam(ventesIdExpr, paramIdVentes, whereExpr, ventesIdExpr, whereExpr));
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);

		return requete;
	}

	/**
	 * Returns the SQL text of the query built by initArbre, with the same 25 columns, two tables
	 * and condition.
	 */
	@Override
	public String a()
	{
		return " SELECT  Clients.IDClients AS IDClients,\t Clients.DateHeureCree AS DateHeureCree,\t Clients.DateHeureModif AS DateHeureModif,\t Clients.AdMac AS AdMac,\t Clients.ASynchroniser AS ASynchroniser,\t Clients.CodeClient AS CodeClient,\t Clients.Nom AS Nom,\t Clients.Prenom AS Prenom,\t Clients.Telephone AS Telephone,\t Clients.Quartier AS Quartier,\t Clients.Email AS Email,\t Clients.Adresse AS Adresse,\t Clients.NbrePassage AS NbrePassage,\t Clients.NbreFidelite AS NbreFidelite,\t Clients.IDProfils AS IDProfils,\t Clients.CodeAffilie AS CodeAffilie,\t Clients.Affilie AS Affilie,\t Clients.EntrepriseParticulier AS EntrepriseParticulier,\t Clients.FrequencePaiement AS FrequencePaiement,\t Clients.ReductionSurAticle AS ReductionSurAticle,\t Clients.DateAbonnement AS DateAbonnement,\t Clients.IDENTREPRISES AS IDENTREPRISES,\t Clients.IDPoints AS IDPoints,\t Clients.Civilite AS Civilite,\t Ventes.IDVentes AS IDVentes  FROM  Clients,\t Ventes  WHERE   Clients.IDClients = Ventes.IDClients  AND  ( Ventes.IDVentes = {ParamIDVentes#0} )"; //$NON-NLS-1$
	}

	/**
	 * Maps an index to a table name in FROM order: 0 gives Clients, 1 gives Ventes, and any other
	 * value, such as 2 or -1, falls through to null.
	 */
	@Override
	public String a(int numAlias)
	{
		switch(numAlias)
		{
			case 0: // Clients
				return "Clients"; //$NON-NLS-1$
			case 1: // Ventes
				return "Ventes"; //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * Gives the same mapping as a(int), including null for any index other than 0 or 1.
	 */
	@Override
	public String b(int numAlias)
	{
		switch(numAlias)
		{
			case 0: // Clients
				return "Clients"; //$NON-NLS-1$
			case 1: // Ventes
				return "Ventes"; //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * The resource id, the file name "req_clients_vente" and the logical name all identify this
	 * one query.
	 */
	@Override
	public int getIdWDR() {
		return R.raw.req_clients_vente;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_clients_vente";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Clients_Vente";
	}
}
