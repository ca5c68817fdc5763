/*
 * Describes the Clients search query as an object tree and as SQL text. initArbre builds the tree:
 * 23 selected columns, the Clients file, a parameterised WHERE, a sort on Prenom and a limit. a()
 * returns the same query as SQL. The two carry the same three parameters, ParamNom, ParamIDPoints
 * and ParamEntrepriseParticulier, so a change to one has to be made in the other as well. getIdWDR
 * and getNomFichierWDR both refer to req_clients, and a(int) and b(int) name Clients as the only
 * file read.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Each override below supplies one piece of the REQ_Clients description to the WDDescRequeteWDR
 * base class.
 */
public class GWDRREQ_Clients extends WDDescRequeteWDR
{
    @Override
    public int getIdWDR()
    {
        // Resource id for the same query that getNomFichierWDR names as req_clients; the two need
        // to keep pointing at one query.
        return R.raw.req_clients;
    }

    @Override
    public String getNomLogique()
    {
        // Logical name; it differs from the resource file name only in letter case.
        return "REQ_Clients";
    }

    @Override
    public String getNomFichierWDR()
    {
        return "req_clients";
    }

    public GWDRREQ_Clients()
    {
        super();
    }

    @Override
    public Requete initArbre()
    {
        // The tree is built in a fixed order: select list first, then the FROM and root Requete,
        // then the WHERE expressions, then the sort, and finally the limit, which is attached to
        // requete last.
        Select select = new Select();
        select.b = 1;

        // Columns are filled one after another: each addRubriqueToSelect call takes the column
        // just filled and returns the next one. This order sets the column order, which matches
        // the select list in a(). Inserting a column here shifts the sort position used further
        // down.
        Rubrique rubIdClients = new Rubrique();
        rubIdClients.a = "IDClients";
        rubIdClients.b = "IDClients";
        rubIdClients.d_4 = "Clients";
        rubIdClients.e_2 = "Clients";
        Rubrique rubDateHeureCree = QueryTreeHelper.addRubriqueToSelect(select, rubIdClients);
        rubDateHeureCree.a = "DateHeureCree";
        rubDateHeureCree.b = "DateHeureCree";
        rubDateHeureCree.d_4 = "Clients";
        rubDateHeureCree.e_2 = "Clients";
        Rubrique rubDateHeureModif = QueryTreeHelper.addRubriqueToSelect(select, rubDateHeureCree);
        rubDateHeureModif.a = "DateHeureModif";
        rubDateHeureModif.b = "DateHeureModif";
        rubDateHeureModif.d_4 = "Clients";
        rubDateHeureModif.e_2 = "Clients";
        Rubrique rubAdMac = QueryTreeHelper.addRubriqueToSelect(select, rubDateHeureModif);
        rubAdMac.a = "AdMac";
        rubAdMac.b = "AdMac";
        rubAdMac.d_4 = "Clients";
        rubAdMac.e_2 = "Clients";
        Rubrique rubASynchroniser = QueryTreeHelper.addRubriqueToSelect(select, rubAdMac);
        rubASynchroniser.a = "ASynchroniser";
        rubASynchroniser.b = "ASynchroniser";
        rubASynchroniser.d_4 = "Clients";
        rubASynchroniser.e_2 = "Clients";
        Rubrique rubCodeClient = QueryTreeHelper.addRubriqueToSelect(select, rubASynchroniser);
        rubCodeClient.a = "CodeClient";
        rubCodeClient.b = "CodeClient";
        rubCodeClient.d_4 = "Clients";
        rubCodeClient.e_2 = "Clients";
        Rubrique rubNom = QueryTreeHelper.addRubriqueToSelect(select, rubCodeClient);
        rubNom.a = "Nom";
        rubNom.b = "Nom";
        rubNom.d_4 = "Clients";
        rubNom.e_2 = "Clients";
        Rubrique rubPrenom = QueryTreeHelper.addRubriqueToSelect(select, rubNom);
        rubPrenom.a = "Prenom";
        rubPrenom.b = "Prenom";
        rubPrenom.d_4 = "Clients";
        rubPrenom.e_2 = "Clients";
        Rubrique rubTelephone = QueryTreeHelper.addRubriqueToSelect(select, rubPrenom);
        rubTelephone.a = "Telephone";
        rubTelephone.b = "Telephone";
        rubTelephone.d_4 = "Clients";
        rubTelephone.e_2 = "Clients";
        Rubrique rubQuartier = QueryTreeHelper.addRubriqueToSelect(select, rubTelephone);
        rubQuartier.a = "Quartier";
        rubQuartier.b = "Quartier";
        rubQuartier.d_4 = "Clients";
        rubQuartier.e_2 = "Clients";
        Rubrique rubEmail = QueryTreeHelper.addRubriqueToSelect(select, rubQuartier);
        rubEmail.a = "Email";
        rubEmail.b = "Email";
        rubEmail.d_4 = "Clients";
        rubEmail.e_2 = "Clients";
        Rubrique rubAdresse = QueryTreeHelper.addRubriqueToSelect(select, rubEmail);
        rubAdresse.a = "Adresse";
        rubAdresse.b = "Adresse";
        rubAdresse.d_4 = "Clients";
        rubAdresse.e_2 = "Clients";
        Rubrique rubNbrePassage = QueryTreeHelper.addRubriqueToSelect(select, rubAdresse);
        rubNbrePassage.a = "NbrePassage";
        rubNbrePassage.b = "NbrePassage";
        rubNbrePassage.d_4 = "Clients";
        rubNbrePassage.e_2 = "Clients";
        Rubrique rubNbreFidelite = QueryTreeHelper.addRubriqueToSelect(select, rubNbrePassage);
        rubNbreFidelite.a = "NbreFidelite";
        rubNbreFidelite.b = "NbreFidelite";
        rubNbreFidelite.d_4 = "Clients";
        rubNbreFidelite.e_2 = "Clients";
        Rubrique rubIdProfils = QueryTreeHelper.addRubriqueToSelect(select, rubNbreFidelite);
        rubIdProfils.a = "IDProfils";
        rubIdProfils.b = "IDProfils";
        rubIdProfils.d_4 = "Clients";
        rubIdProfils.e_2 = "Clients";
        Rubrique rubCodeAffilie = QueryTreeHelper.addRubriqueToSelect(select, rubIdProfils);
        rubCodeAffilie.a = "CodeAffilie";
        rubCodeAffilie.b = "CodeAffilie";
        rubCodeAffilie.d_4 = "Clients";
        rubCodeAffilie.e_2 = "Clients";
        Rubrique rubAffilie = QueryTreeHelper.addRubriqueToSelect(select, rubCodeAffilie);
        rubAffilie.a = "Affilie";
        rubAffilie.b = "Affilie";
        rubAffilie.d_4 = "Clients";
        rubAffilie.e_2 = "Clients";
        Rubrique rubEntrepriseParticulier = QueryTreeHelper.addRubriqueToSelect(select, rubAffilie);
        rubEntrepriseParticulier.a = "EntrepriseParticulier";
        rubEntrepriseParticulier.b = "EntrepriseParticulier";
        rubEntrepriseParticulier.d_4 = "Clients";
        rubEntrepriseParticulier.e_2 = "Clients";
        Rubrique rubFrequencePaiement = QueryTreeHelper.addRubriqueToSelect(select, rubEntrepriseParticulier);
        rubFrequencePaiement.a = "FrequencePaiement";
        rubFrequencePaiement.b = "FrequencePaiement";
        rubFrequencePaiement.d_4 = "Clients";
        rubFrequencePaiement.e_2 = "Clients";
        Rubrique rubReductionSurAticle = QueryTreeHelper.addRubriqueToSelect(select, rubFrequencePaiement);
        rubReductionSurAticle.a = "ReductionSurAticle";
        rubReductionSurAticle.b = "ReductionSurAticle";
        rubReductionSurAticle.d_4 = "Clients";
        rubReductionSurAticle.e_2 = "Clients";
        Rubrique rubDateAbonnement = QueryTreeHelper.addRubriqueToSelect(select, rubReductionSurAticle);
        rubDateAbonnement.a = "DateAbonnement";
        rubDateAbonnement.b = "DateAbonnement";
        rubDateAbonnement.d_4 = "Clients";
        rubDateAbonnement.e_2 = "Clients";
        Rubrique rubIdEntreprises = QueryTreeHelper.addRubriqueToSelect(select, rubDateAbonnement);
        // Spelled in upper case, unlike the neighbouring columns, and written the same way in the
        // SQL text of a().
        rubIdEntreprises.a = "IDENTREPRISES";
        rubIdEntreprises.b = "IDENTREPRISES";
        rubIdEntreprises.d_4 = "Clients";
        rubIdEntreprises.e_2 = "Clients";
        Rubrique rubIdPoints = QueryTreeHelper.addRubriqueToSelect(select, rubIdEntreprises);
        rubIdPoints.a = "IDPoints";
        rubIdPoints.b = "IDPoints";
        rubIdPoints.d_4 = "Clients";
        rubIdPoints.e_2 = "Clients";
        // The last column, IDPoints, is passed to buildFrom together with the select rather than
        // to addRubriqueToSelect. That FROM, the Clients Fichier and the select then form the root
        // Requete.
        From from = QueryTreeHelper.buildFrom(select, rubIdPoints);
        Fichier fichier = new Fichier();
        fichier.a = "Clients";
        fichier.b = "Clients";
        Requete requete = QueryTreeHelper.buildRequete(from, fichier, 1, select, from);
        // The four outer nodes are created first and filled bottom-up. The text search nests as
        // (Nom OR Prenom) OR Telephone, with each node taking two children. exprRechercheEtPoint
        // then gets the search and the IDPoints test, and exprWhere gets exprRechercheEtPoint
        // before going to buildWhereParam with the EntrepriseParticulier test. Each node's text is
        // the SQL fragment it stands for.
        Expression exprWhere = new Expression(24, "AND", "(\r\n\t\tClients.Nom LIKE %{ParamNom}%\r\n\t\tOR\tClients.Prenom LIKE %{ParamNom}%\r\n\t\tOR\tClients.Telephone LIKE %{ParamNom}%\r\n\t)\r\n\tAND\tClients.IDPoints = {ParamIDPoints}\r\n\tAND\tClients.EntrepriseParticulier = {ParamEntrepriseParticulier}");
        Expression exprRechercheEtPoint = new Expression(24, "AND", "(\r\n\t\tClients.Nom LIKE %{ParamNom}%\r\n\t\tOR\tClients.Prenom LIKE %{ParamNom}%\r\n\t\tOR\tClients.Telephone LIKE %{ParamNom}%\r\n\t)\r\n\tAND\tClients.IDPoints = {ParamIDPoints}");
        Expression exprNomPrenomTelephone = new Expression(25, "", "Clients.Nom LIKE %{ParamNom}%\r\n\t\tOR\tClients.Prenom LIKE %{ParamNom}%\r\n\t\tOR\tClients.Telephone LIKE %{ParamNom}%");
        Expression exprNomPrenom = new Expression(25, "", "Clients.Nom LIKE %{ParamNom}%\r\n\t\tOR\tClients.Prenom LIKE %{ParamNom}%");
        // Each of the three LIKE nodes sets the same five options, and only the contains option is
        // "1". This matches the %...% around {ParamNom} on both sides, so a ParamNom of "ab"
        // matches a Nom such as "Xabc" and not only one that starts with "ab".
        Expression likeNom = new Expression(32, "LIKE", "Clients.Nom LIKE %{ParamNom}%");
        likeNom.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        likeNom.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        likeNom.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        likeNom.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        likeNom.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        // Built through buildRubriqueOption with an empty escape-character value. Its first string
        // carries the "Clients." prefix, unlike the bare names used in the select list.
        Rubrique rubLikeNom = QueryTreeHelper.buildRubriqueOption(likeNom, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
        rubLikeNom.a = "Clients.Nom";
        rubLikeNom.b = "Nom";
        rubLikeNom.d_4 = "Clients";
        rubLikeNom.e_2 = "Clients";
        // All three LIKE tests use the same parameter name ParamNom, so one value searches the
        // name, first name and phone together. For the same reason a() numbers it #0 in all three
        // places.
        Parametre paramLikeNom = QueryTreeHelper.addParametre(likeNom, rubLikeNom);
        paramLikeNom.a = "ParamNom";
        likeNom.ajouterElement(paramLikeNom);
        exprNomPrenom.ajouterElement(likeNom);
        Expression likePrenom = new Expression(32, "LIKE", "Clients.Prenom LIKE %{ParamNom}%");
        likePrenom.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        likePrenom.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        likePrenom.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        likePrenom.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        likePrenom.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        Rubrique rubLikePrenom = QueryTreeHelper.buildRubriqueOption(likePrenom, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
        rubLikePrenom.a = "Clients.Prenom";
        rubLikePrenom.b = "Prenom";
        rubLikePrenom.d_4 = "Clients";
        rubLikePrenom.e_2 = "Clients";
        Parametre paramLikePrenom = QueryTreeHelper.addParametre(likePrenom, rubLikePrenom);
        paramLikePrenom.a = "ParamNom";
        likePrenom.ajouterElement(paramLikePrenom);
        exprNomPrenom.ajouterElement(likePrenom);
        // exprNomPrenom is attached only after both of its LIKE children are in place; Telephone
        // then joins at the next level up, which gives the OR grouping seen in the WHERE text.
        exprNomPrenomTelephone.ajouterElement(exprNomPrenom);
        Expression likeTelephone = new Expression(32, "LIKE", "Clients.Telephone LIKE %{ParamNom}%");
        likeTelephone.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        likeTelephone.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        likeTelephone.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        likeTelephone.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        likeTelephone.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        Rubrique rubLikeTelephone = QueryTreeHelper.buildRubriqueOption(likeTelephone, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
        rubLikeTelephone.a = "Clients.Telephone";
        rubLikeTelephone.b = "Telephone";
        rubLikeTelephone.d_4 = "Clients";
        rubLikeTelephone.e_2 = "Clients";
        Parametre paramLikeTelephone = QueryTreeHelper.addParametre(likeTelephone, rubLikeTelephone);
        paramLikeTelephone.a = "ParamNom";
        likeTelephone.ajouterElement(paramLikeTelephone);
        exprNomPrenomTelephone.ajouterElement(likeTelephone);
        // The finished text search is attached before the IDPoints test, so the children follow
        // the order in which they appear in the WHERE text.
        exprRechercheEtPoint.ajouterElement(exprNomPrenomTelephone);
        // Parameters are numbered in a() in order of first appearance: ParamNom #0, ParamIDPoints
        // #1 and ParamEntrepriseParticulier #2.
        Expression egalIdPoints = new Expression(9, "=", "Clients.IDPoints = {ParamIDPoints}");
        Rubrique rubEgalIdPoints = new Rubrique();
        rubEgalIdPoints.a = "Clients.IDPoints";
        rubEgalIdPoints.b = "IDPoints";
        rubEgalIdPoints.d_4 = "Clients";
        rubEgalIdPoints.e_2 = "Clients";
        Parametre paramIdPoints = QueryTreeHelper.addParametre(egalIdPoints, rubEgalIdPoints);
        paramIdPoints.a = "ParamIDPoints";
        egalIdPoints.ajouterElement(paramIdPoints);
        exprRechercheEtPoint.ajouterElement(egalIdPoints);
        exprWhere.ajouterElement(exprRechercheEtPoint);
        // Unlike the two tests above, this node does not receive its parameter through
        // ajouterElement here. The node, the parameter and exprWhere are instead handed to
        // buildWhereParam below.
        Expression egalEntreprise = new Expression(9, "=", "Clients.EntrepriseParticulier = {ParamEntrepriseParticulier}");
        Rubrique rubEgalEntreprise = new Rubrique();
        rubEgalEntreprise.a = "Clients.EntrepriseParticulier";
        rubEgalEntreprise.b = "EntrepriseParticulier";
        rubEgalEntreprise.d_4 = "Clients";
        rubEgalEntreprise.e_2 = "Clients";
        Parametre paramEntreprise = QueryTreeHelper.addParametre(egalEntreprise, rubEgalEntreprise);
        paramEntreprise.a = "ParamEntrepriseParticulier";
        // One chained call passes the WHERE parts through buildWhereParam and then, with requete,
        // into buildOrderBy; the OrderBy it returns is used for the sort and limit.
        OrderBy orderBy = QueryTreeHelper.buildOrderBy(requete, QueryTreeHelper.buildWhereParam(egalEntreprise, paramEntreprise, exprWhere, egalEntreprise, exprWhere));
        Rubrique rubTri = new Rubrique();
        rubTri.a = "Prenom";
        rubTri.b = "Prenom";
        rubTri.d_4 = "Clients";
        rubTri.e_2 = "Clients";
        // INDEX_RUB "7" equals Prenom's zero-based position in the select list (IDClients 0 … Nom
        // 6, Prenom 7), so keep it in step if columns before Prenom change. a() shows this sort as
        // Prenom ASC.
        rubTri.ajouterOption(EWDOptionRequete.TRI, "0");
        rubTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
        // buildLimitOrder receives orderBy twice, along with the sort column and requete. The
        // limit's three numeric settings are then set to 0, and the limit is attached as the last
        // clause.
        Limit limit = QueryTreeHelper.buildLimitOrder(orderBy, rubTri, requete, orderBy);
        limit.b = 0;
        limit.c = 0;
        limit.e = 0;
        requete.ajouterClause(limit);
        return requete;
    }

    @Override
    public String a()
    {
        // SQL form of the tree above, with the same 23 aliased columns in the same order, the
        // three-part WHERE and the ORDER BY on Prenom.
        return " SELECT  Clients.IDClients AS IDClients,\t Clients.DateHeureCree AS DateHeureCree,\t Clients.DateHeureModif AS DateHeureModif,\t Clients.AdMac AS AdMac,\t Clients.ASynchroniser AS ASynchroniser,\t Clients.CodeClient AS CodeClient,\t Clients.Nom AS Nom,\t Clients.Prenom AS Prenom,\t Clients.Telephone AS Telephone,\t Clients.Quartier AS Quartier,\t Clients.Email AS Email,\t Clients.Adresse AS Adresse,\t Clients.NbrePassage AS NbrePassage,\t Clients.NbreFidelite AS NbreFidelite,\t Clients.IDProfils AS IDProfils,\t Clients.CodeAffilie AS CodeAffilie,\t Clients.Affilie AS Affilie,\t Clients.EntrepriseParticulier AS EntrepriseParticulier,\t Clients.FrequencePaiement AS FrequencePaiement,\t Clients.ReductionSurAticle AS ReductionSurAticle,\t Clients.DateAbonnement AS DateAbonnement,\t Clients.IDENTREPRISES AS IDENTREPRISES,\t Clients.IDPoints AS IDPoints  FROM  Clients  WHERE    ( Clients.Nom LIKE %{ParamNom#0}% OR\tClients.Prenom LIKE %{ParamNom#0}% OR\tClients.Telephone LIKE %{ParamNom#0}% ) AND\tClients.IDPoints = {ParamIDPoints#1} AND\tClients.EntrepriseParticulier = {ParamEntrepriseParticulier#2}  ORDER BY  Prenom ASC";
    }

    @Override
    public String a(int index)
    {
        // Index 0 gives "Clients", the only file in the FROM; every other index, including
        // negative ones, falls through to null.
        switch(index)
        {
            case 0:
                return "Clients";
        }
        return null;
    }

    @Override
    public String b(int index)
    {
        // Same mapping as a(int): "Clients" for index 0 and null for every other index.
        switch(index)
        {
            case 0:
                return "Clients";
        }
        return null;
    }
}
