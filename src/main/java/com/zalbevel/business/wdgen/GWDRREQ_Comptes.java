/*
 * Describes a single-table query that reads every column of Comptes whose IDENTREPRISES equals the
 * parameter ParamIDENTREPRISES, with no join and no sort. initArbre first chains the SELECT
 * columns, then adds the one table, then attaches a WHERE clause and a LIMIT clause to the
 * Requete. a() returns the same query as SQL text. a(int), b(int) and the getters name the table
 * and the raw resource.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * The tree built by initArbre and the SQL string returned by a() describe the same query and must
 * be kept in step.
 */
public class GWDRREQ_Comptes extends WDDescRequeteWDR
{
    /**
     * Builds the tree from local variables and keeps no state between calls. Unlike the join
     * query, the WHERE and LIMIT clauses here are created with new and added to the Requete
     * directly.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre()
    {
        WDDescRequeteWDR.Requete requete;

        WDDescRequeteWDR.Select select;

        {
            select = new WDDescRequeteWDR.Select();
            select.b = 1;
        }
        WDDescRequeteWDR.From from;

        WDDescRequeteWDR.Rubrique rubriqueIdEntreprises;

        WDDescRequeteWDR.Fichier fichier;

        WDDescRequeteWDR.Rubrique rubriqueIdPoints;

        WDDescRequeteWDR.Rubrique rubriqueDateHeureCree;

        WDDescRequeteWDR.Rubrique rubriqueDateHeureModif;

        WDDescRequeteWDR.Rubrique rubriqueAdMac;

        WDDescRequeteWDR.Rubrique rubriqueASynchroniser;

        WDDescRequeteWDR.Rubrique rubriqueIdProfils;

        WDDescRequeteWDR.Rubrique rubriqueIdComptes;

        WDDescRequeteWDR.Rubrique rubriqueNumCompte;

        WDDescRequeteWDR.Rubrique rubriqueIntitule;

        WDDescRequeteWDR.Rubrique rubriqueTypeEntreDepense;

        WDDescRequeteWDR.Rubrique rubriqueNonSupprime;

        WDDescRequeteWDR.Clause where;

        WDDescRequeteWDR.Expression expr_1_0;

        WDDescRequeteWDR.Rubrique rubriqueComptesIdEntreprises;

        WDDescRequeteWDR.Parametre parametre;

        WDDescRequeteWDR.Limit limit;

        // SELECT columns
        {
            // The first column is built with new, and each later one is the object returned by
            // addRubriqueToSelect for the column before it. A new column must be passed its
            // predecessor.
            rubriqueIdEntreprises = new WDDescRequeteWDR.Rubrique();
            rubriqueIdEntreprises.a= "IDENTREPRISES";
            rubriqueIdEntreprises.b= "IDENTREPRISES";
            rubriqueIdEntreprises.d_4= "Comptes";
            rubriqueIdEntreprises.e_2= "Comptes";
            rubriqueIdPoints = StringDecoder.addRubriqueToSelect(select, rubriqueIdEntreprises);
            rubriqueIdPoints.a= "IDPoints";
            rubriqueIdPoints.b= "IDPoints";
            rubriqueIdPoints.d_4= "Comptes";
            rubriqueIdPoints.e_2= "Comptes";
            rubriqueDateHeureCree = StringDecoder.addRubriqueToSelect(select, rubriqueIdPoints);
            rubriqueDateHeureCree.a= "DateHeureCree";
            rubriqueDateHeureCree.b= "DateHeureCree";
            rubriqueDateHeureCree.d_4= "Comptes";
            rubriqueDateHeureCree.e_2= "Comptes";
            rubriqueDateHeureModif = StringDecoder.addRubriqueToSelect(select, rubriqueDateHeureCree);
            rubriqueDateHeureModif.a= "DateHeureModif";
            rubriqueDateHeureModif.b= "DateHeureModif";
            rubriqueDateHeureModif.d_4= "Comptes";
            rubriqueDateHeureModif.e_2= "Comptes";
            rubriqueAdMac = StringDecoder.addRubriqueToSelect(select, rubriqueDateHeureModif);
            rubriqueAdMac.a= "AdMac";
            rubriqueAdMac.b= "AdMac";
            rubriqueAdMac.d_4= "Comptes";
            rubriqueAdMac.e_2= "Comptes";
            rubriqueASynchroniser = StringDecoder.addRubriqueToSelect(select, rubriqueAdMac);
            rubriqueASynchroniser.a= "ASynchroniser";
            rubriqueASynchroniser.b= "ASynchroniser";
            rubriqueASynchroniser.d_4= "Comptes";
            rubriqueASynchroniser.e_2= "Comptes";
            rubriqueIdProfils = StringDecoder.addRubriqueToSelect(select, rubriqueASynchroniser);
            rubriqueIdProfils.a= "IDProfils";
            rubriqueIdProfils.b= "IDProfils";
            rubriqueIdProfils.d_4= "Comptes";
            rubriqueIdProfils.e_2= "Comptes";
            rubriqueIdComptes = StringDecoder.addRubriqueToSelect(select, rubriqueIdProfils);
            rubriqueIdComptes.a= "IDComptes";
            rubriqueIdComptes.b= "IDComptes";
            rubriqueIdComptes.d_4= "Comptes";
            rubriqueIdComptes.e_2= "Comptes";
            rubriqueNumCompte = StringDecoder.addRubriqueToSelect(select, rubriqueIdComptes);
            rubriqueNumCompte.a= "NumCompte";
            rubriqueNumCompte.b= "NumCompte";
            rubriqueNumCompte.d_4= "Comptes";
            rubriqueNumCompte.e_2= "Comptes";
            rubriqueIntitule = StringDecoder.addRubriqueToSelect(select, rubriqueNumCompte);
            rubriqueIntitule.a= "Intitule";
            rubriqueIntitule.b= "Intitule";
            rubriqueIntitule.d_4= "Comptes";
            rubriqueIntitule.e_2= "Comptes";
            rubriqueTypeEntreDepense = StringDecoder.addRubriqueToSelect(select, rubriqueIntitule);
            rubriqueTypeEntreDepense.a= "TypeEntreDepense";
            rubriqueTypeEntreDepense.b= "TypeEntreDepense";
            rubriqueTypeEntreDepense.d_4= "Comptes";
            rubriqueTypeEntreDepense.e_2= "Comptes";
            rubriqueNonSupprime = StringDecoder.addRubriqueToSelect(select, rubriqueTypeEntreDepense);
            rubriqueNonSupprime.a= "NonSupprime";
            rubriqueNonSupprime.b= "NonSupprime";
            rubriqueNonSupprime.d_4= "Comptes";
            rubriqueNonSupprime.e_2= "Comptes";
            // buildFrom is given the last column, NonSupprime, so every column must be added
            // before this line.
            from = StringDecoder.buildFrom(select, rubriqueNonSupprime);
        }
        // FROM table
        {
            fichier = new WDDescRequeteWDR.Fichier();
            fichier.a= "Comptes";
            fichier.b= "Comptes";
            // The Requete is created only after the column list and the one table are in place.
            requete = StringDecoder.buildRequete(from, fichier, 1, select, from);
        }
        // WHERE and LIMIT
        {
            // The whole condition is a single equality, so the root is this expression itself,
            // with no AND node above it.
            expr_1_0 = new WDDescRequeteWDR.Expression(9, "=", "Comptes.IDENTREPRISES = {ParamIDENTREPRISES}");
            {
                rubriqueComptesIdEntreprises = new WDDescRequeteWDR.Rubrique();
                rubriqueComptesIdEntreprises.a= "Comptes.IDENTREPRISES";
                rubriqueComptesIdEntreprises.b= "IDENTREPRISES";
                rubriqueComptesIdEntreprises.d_4= "Comptes";
                rubriqueComptesIdEntreprises.e_2= "Comptes";
                // The parameter is named ParamIDENTREPRISES to match {ParamIDENTREPRISES} in the
                // expression text and {ParamIDENTREPRISES#0} in a(). It is added to expr_1_0 right
                // after being built.
                parametre = StringDecoder.buildParametre(expr_1_0, rubriqueComptesIdEntreprises);
                parametre.a= "ParamIDENTREPRISES";
                expr_1_0.ajouterElement(parametre);
            }
            where = new WDDescRequeteWDR.Where();
            where.ajouterElement(expr_1_0);
            // The WHERE clause is attached before the LIMIT, so clauses reach the Requete in query
            // order.
            requete.ajouterClause(where);
            // There is no ORDER BY, so the Limit is created with new rather than built from a sort
            // clause.
            limit = new WDDescRequeteWDR.Limit();
            limit.b= 0;
            limit.c= 0;
            limit.e= 0;
            requete.ajouterClause(limit);
        }
        return requete;
    }

    /**
     * There is no ORDER BY in this text, so the query itself sets no row order.
     */
    @Override
    public String a()
    {
        return " SELECT  Comptes.IDENTREPRISES AS IDENTREPRISES,\t Comptes.IDPoints AS IDPoints,\t Comptes.DateHeureCree AS DateHeureCree,\t Comptes.DateHeureModif AS DateHeureModif,\t Comptes.AdMac AS AdMac,\t Comptes.ASynchroniser AS ASynchroniser,\t Comptes.IDProfils AS IDProfils,\t Comptes.IDComptes AS IDComptes,\t Comptes.NumCompte AS NumCompte,\t Comptes.Intitule AS Intitule,\t Comptes.TypeEntreDepense AS TypeEntreDepense,\t Comptes.NonSupprime AS NonSupprime  FROM  Comptes  WHERE   Comptes.IDENTREPRISES = {ParamIDENTREPRISES#0}";
    }

    /**
     * Only index 0 names a table, Comptes. Any other index, such as 1 or -1, returns null.
     */
    @Override
    public String a(int i)
    {
        switch (i)
        {
            case 0:
                return "Comptes";

            default:
                break;
        }
        return null;
    }

    /**
     * Gives the same result as a(int) for every index: Comptes for 0 and null otherwise.
     */
    @Override
    public String b(int i)
    {
        switch (i)
        {
            case 0:
                return "Comptes";

            default:
                break;
        }
        return null;
    }

    /**
     * The raw resource named here matches the string returned by getNomFichierWDR, so the two are
     * renamed together.
     */
    @Override
    public int getIdWDR()
    {
        return R.raw.req_comptes;
    }

    @Override
    public String getNomFichierWDR()
    {
        return "req_comptes";
    }

    @Override
    public String getNomLogique()
    {
        return "REQ_Comptes";
    }
}
