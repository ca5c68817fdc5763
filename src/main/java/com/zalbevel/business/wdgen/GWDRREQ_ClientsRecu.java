/*
 * Describes a full-text search over Clients. initArbre selects five contact columns plus a
 * MATCH(Nom, Prenom) AGAINST score named PertinenceFullText1, keeps rows whose score is above 0
 * and sorts on that score. a() returns the same query as SQL text with the single parameter
 * ParamIndex_FullText. The WHERE and the sort refer to the score by that name instead of repeating
 * the MATCH expression.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ClientsRecu extends WDDescRequeteWDR
{
    @Override
    public int getIdWDR()
    {
        return R.raw.req_clientsrecu;
    }

    @Override
    public String getNomLogique()
    {
        return "REQ_ClientsRecu";
    }

    @Override
    public String getNomFichierWDR()
    {
        return "req_clientsrecu";
    }

    public GWDRREQ_ClientsRecu()
    {
        super();
    }

    @Override
    public Requete initArbre()
    {
        Select select = new Select();
        select.b = 1;

        // The first four columns are chained through addRubriqueToSelect, and the last one,
        // NbrePassage, is added with ajouterElement. The score expression follows it at zero-based
        // position 5.
        Rubrique rubNom = new Rubrique();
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
        Rubrique rubCivilite = QueryTreeHelper.addRubriqueToSelect(select, rubTelephone);
        rubCivilite.a = "Civilite";
        rubCivilite.b = "Civilite";
        rubCivilite.d_4 = "Clients";
        rubCivilite.e_2 = "Clients";
        Rubrique rubNbrePassage = QueryTreeHelper.addRubriqueToSelect(select, rubCivilite);
        rubNbrePassage.a = "NbrePassage";
        rubNbrePassage.b = "NbrePassage";
        rubNbrePassage.d_4 = "Clients";
        rubNbrePassage.e_2 = "Clients";
        select.ajouterElement(rubNbrePassage);
        // The MATCH_AGAINST_ALL option is set with an empty value, then Nom is filled,
        // addRubriqueExpr supplies Prenom, and the parameter is attached last, which matches the
        // argument order in MATCH(Clients.Nom, Clients.Prenom) AGAINST(...).
        Expression matchExpr = new Expression(105, "FULLTEXT", "MATCH(Clients.Nom, Clients.Prenom) AGAINST({ParamIndex_FullText})");
        Rubrique rubMatchNom = QueryTreeHelper.buildRubriqueOption(matchExpr, EWDOptionRequete.MATCH_AGAINST_ALL, "");
        rubMatchNom.a = "Clients.Nom";
        rubMatchNom.b = "Nom";
        rubMatchNom.d_4 = "Clients";
        rubMatchNom.e_2 = "Clients";
        Rubrique rubMatchPrenom = QueryTreeHelper.addRubriqueExpr(matchExpr, rubMatchNom);
        rubMatchPrenom.a = "Clients.Prenom";
        rubMatchPrenom.b = "Prenom";
        rubMatchPrenom.d_4 = "Clients";
        rubMatchPrenom.e_2 = "Clients";
        Parametre paramFullText = QueryTreeHelper.addParametre(matchExpr, rubMatchPrenom);
        paramFullText.a = "ParamIndex_FullText";
        matchExpr.ajouterElement(paramFullText);
        // The WHERE filter and the sort below use this same name, and a() uses it as the AS alias.
        matchExpr.d_4 = "PertinenceFullText1";
        select.ajouterElement(matchExpr);
        From from = new From();
        Fichier fichier = new Fichier();
        fichier.a = "Clients";
        fichier.b = "Clients";
        Requete requete = QueryTreeHelper.buildRequete(from, fichier, 1, select, from);
        // Keeps only rows whose score is strictly greater than the literal "0". rubPertinence has
        // empty strings where the Clients columns carry "Clients", because it refers to the
        // computed score.
        Expression exprPertinence = new Expression(13, ">", "PertinenceFullText1 > 0");
        Rubrique rubPertinence = new Rubrique();
        rubPertinence.a = "PertinenceFullText1";
        rubPertinence.b = "PertinenceFullText1";
        rubPertinence.d_4 = "";
        rubPertinence.e_2 = "";
        Literal literal = QueryTreeHelper.buildLiteral(exprPertinence, rubPertinence);
        literal.a = "0";
        literal.b = 12;
        exprPertinence.ajouterElement(literal);
        // The WHERE clause is built and attached to requete directly rather than through a helper.
        Clause where = new Where();
        where.ajouterElement(exprPertinence);
        requete.ajouterClause(where);
        OrderBy orderBy = new OrderBy();
        Rubrique rubTri = new Rubrique();
        rubTri.a = "";
        rubTri.b = "PertinenceFullText1";
        rubTri.d_4 = "";
        rubTri.e_2 = "";
        rubTri.ajouterOption(EWDOptionRequete.TRI, "0");
        // INDEX_RUB "5" equals the score's zero-based position in the select list, after the five
        // columns 0 to 4. a() shows this sort as PertinenceFullText1 ASC.
        rubTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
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
        return " SELECT  Clients.Nom AS Nom,\t Clients.Prenom AS Prenom,\t Clients.Telephone AS Telephone,\t Clients.Civilite AS Civilite,\t Clients.NbrePassage AS NbrePassage,\t MATCH(Clients.Nom, Clients.Prenom) AGAINST({ParamIndex_FullText#0}) AS PertinenceFullText1  FROM  Clients  WHERE   PertinenceFullText1 > 0  ORDER BY  PertinenceFullText1 ASC";
    }

    @Override
    public String a(int index)
    {
        // Index 0 gives "Clients", and every other index returns null; b(int) below gives the same
        // mapping.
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
        switch(index)
        {
            case 0:
                return "Clients";
        }
        return null;
    }
}
