/*
 * Describes one stored query twice: initArbre builds it as a tree of WDDescRequeteWDR nodes, and
 * a() returns the same query as SQL text. The query reads sixteen columns, fifteen from
 * Servicesabonnement and Libelle from Produits. It joins the two files on IDProduits, keeps rows
 * whose IDVentes equals the ParamIDVentes parameter and sorts by DateHeureCree ascending. a(int)
 * and b(int) map file positions 0 and 1 to the two file names, and the three getters tie the class
 * to its req_servicesabonnements raw resource. Nothing in the class links the tree to the text, so
 * an edit to one must be repeated in the other by hand.
 */
package com.zalbevel.business.wdgen;

import common.app.query.outline.QueryOutline;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Declares no fields of its own, and each call to initArbre builds a fresh tree, so calls share no
 * state through this object.
 */
public class GWDRREQ_ServicesAbonnements extends WDDescRequeteWDR {
    @Override
    public WDDescRequeteWDR.Requete initArbre() {
        // The select list is built as a chain: each addRubriqueToSelect call receives the column
        // just filled in and returns the Rubrique that the following lines fill. The call order is
        // therefore the column order of the SELECT text in a().
        WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
        select.b = 1;
        WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
        // Every column sets its name twice and its file twice; only Libelle, the sixteenth, names
        // Produits instead of Servicesabonnement.
        rubrique.a = "IDServicesabonnement";
        rubrique.b = "IDServicesabonnement";
        rubrique.d_4 = "Servicesabonnement";
        rubrique.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Rubrique rubrique2 = QueryOutline.addRubriqueToSelect(select, rubrique);
        rubrique2.a = "IDENTREPRISES";
        rubrique2.b = "IDENTREPRISES";
        rubrique2.d_4 = "Servicesabonnement";
        rubrique2.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Rubrique rubrique3 = QueryOutline.addRubriqueToSelect(select, rubrique2);
        rubrique3.a = "IDPoints";
        rubrique3.b = "IDPoints";
        rubrique3.d_4 = "Servicesabonnement";
        rubrique3.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Rubrique rubrique4 = QueryOutline.addRubriqueToSelect(select, rubrique3);
        rubrique4.a = "DateHeureCree";
        rubrique4.b = "DateHeureCree";
        rubrique4.d_4 = "Servicesabonnement";
        rubrique4.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Rubrique rubrique5 = QueryOutline.addRubriqueToSelect(select, rubrique4);
        rubrique5.a = "DateHeureModif";
        rubrique5.b = "DateHeureModif";
        rubrique5.d_4 = "Servicesabonnement";
        rubrique5.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Rubrique rubrique6 = QueryOutline.addRubriqueToSelect(select, rubrique5);
        rubrique6.a = "AdMac";
        rubrique6.b = "AdMac";
        rubrique6.d_4 = "Servicesabonnement";
        rubrique6.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Rubrique rubrique7 = QueryOutline.addRubriqueToSelect(select, rubrique6);
        rubrique7.a = "ASynchroniser";
        rubrique7.b = "ASynchroniser";
        rubrique7.d_4 = "Servicesabonnement";
        rubrique7.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Rubrique rubrique8 = QueryOutline.addRubriqueToSelect(select, rubrique7);
        rubrique8.a = "IDProfils";
        rubrique8.b = "IDProfils";
        rubrique8.d_4 = "Servicesabonnement";
        rubrique8.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Rubrique rubrique9 = QueryOutline.addRubriqueToSelect(select, rubrique8);
        rubrique9.a = "Montant";
        rubrique9.b = "Montant";
        rubrique9.d_4 = "Servicesabonnement";
        rubrique9.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Rubrique rubrique10 = QueryOutline.addRubriqueToSelect(select, rubrique9);
        rubrique10.a = "NbreSeance";
        rubrique10.b = "NbreSeance";
        rubrique10.d_4 = "Servicesabonnement";
        rubrique10.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Rubrique rubrique11 = QueryOutline.addRubriqueToSelect(select, rubrique10);
        rubrique11.a = "NbreSeanceRestant";
        rubrique11.b = "NbreSeanceRestant";
        rubrique11.d_4 = "Servicesabonnement";
        rubrique11.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Rubrique rubrique12 = QueryOutline.addRubriqueToSelect(select, rubrique11);
        rubrique12.a = "DateDebut";
        rubrique12.b = "DateDebut";
        rubrique12.d_4 = "Servicesabonnement";
        rubrique12.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Rubrique rubrique13 = QueryOutline.addRubriqueToSelect(select, rubrique12);
        rubrique13.a = "DateFin";
        rubrique13.b = "DateFin";
        rubrique13.d_4 = "Servicesabonnement";
        rubrique13.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Rubrique rubrique14 = QueryOutline.addRubriqueToSelect(select, rubrique13);
        rubrique14.a = "IDVentes";
        rubrique14.b = "IDVentes";
        rubrique14.d_4 = "Servicesabonnement";
        rubrique14.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Rubrique rubrique15 = QueryOutline.addRubriqueToSelect(select, rubrique14);
        rubrique15.a = "IDProduits";
        rubrique15.b = "IDProduits";
        rubrique15.d_4 = "Servicesabonnement";
        rubrique15.e_2 = "Servicesabonnement";
        // Libelle is the only column read from Produits, and it is the reason the second file and
        // the join condition below are needed.
        WDDescRequeteWDR.Rubrique rubrique16 = QueryOutline.addRubriqueToSelect(select, rubrique15);
        rubrique16.a = "Libelle";
        rubrique16.b = "Libelle";
        rubrique16.d_4 = "Produits";
        rubrique16.e_2 = "Produits";
        // The sixteenth column goes to buildFrom instead of addRubriqueToSelect, and the From it
        // returns is what the two files are added to.
        WDDescRequeteWDR.From buildFrom = QueryOutline.buildFrom(select, rubrique16);
        // Files are listed with Servicesabonnement first and Produits second, the same order that
        // a(int) and b(int) report for positions 0 and 1.
        WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
        fichier.a = "Servicesabonnement";
        fichier.b = "Servicesabonnement";
        WDDescRequeteWDR.Fichier fichier2 = QueryOutline.addFichierToFrom(buildFrom, fichier);
        fichier2.a = "Produits";
        fichier2.b = "Produits";
        // Takes the FROM list, the Produits file and the select list, and returns the root Requete
        // that initArbre gives back at the end.
        WDDescRequeteWDR.Requete buildRequete = QueryOutline.buildRequete(buildFrom, fichier2, 1, select, buildFrom);
        // The WHERE tree is rooted at an AND node whose text holds the whole condition. Its two
        // children, built below, are the join test and the parameter test, matching the WHERE text
        // in a().
        WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "Servicesabonnement.IDProduits = Produits.IDProduits\r\n\tAND\r\n\t(\r\n\t\tServicesabonnement.IDVentes = {ParamIDVentes}\r\n\t)");
        WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "Servicesabonnement.IDProduits = Produits.IDProduits");
        WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
        rubrique17.a = "Servicesabonnement.IDProduits";
        rubrique17.b = "IDProduits";
        rubrique17.d_4 = "Servicesabonnement";
        rubrique17.e_2 = "Servicesabonnement";
        // The left side of the join test, Servicesabonnement.IDProduits, is passed in here. The
        // Rubrique that comes back is filled as the right side, Produits.IDProduits, and then
        // added explicitly.
        WDDescRequeteWDR.Rubrique rubrique18 = QueryOutline.addRubriqueExpr(expression2, rubrique17);
        rubrique18.a = "Produits.IDProduits";
        rubrique18.b = "IDProduits";
        rubrique18.d_4 = "Produits";
        rubrique18.e_2 = "Produits";
        expression2.ajouterElement(rubrique18);
        // The join comparison is put under the AND node only after both of its sides are set.
        expression.ajouterElement(expression2);
        // Second branch of the AND: keeps only rows whose IDVentes equals the value supplied for
        // ParamIDVentes.
        WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "Servicesabonnement.IDVentes = {ParamIDVentes}");
        WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
        rubrique19.a = "Servicesabonnement.IDVentes";
        rubrique19.b = "IDVentes";
        rubrique19.d_4 = "Servicesabonnement";
        rubrique19.e_2 = "Servicesabonnement";
        WDDescRequeteWDR.Parametre buildLiteral = QueryOutline.buildParametre(expression3, rubrique19);
        // The name matches the {ParamIDVentes} token in the expression texts; in a() the same
        // parameter is written {ParamIDVentes#0}.
        buildLiteral.a = "ParamIDVentes";
        // The result of buildWhereParam goes straight into buildOrderBy together with the root.
        // The OrderBy that comes back is what the sort column and the limit below attach to.
        WDDescRequeteWDR.OrderBy orderBy = QueryOutline.buildOrderBy(buildRequete, QueryOutline.buildWhereParam(expression3, buildLiteral, expression, expression3, expression));
        WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
        rubrique20.a = "DateHeureCree";
        rubrique20.b = "DateHeureCree";
        rubrique20.d_4 = "Servicesabonnement";
        rubrique20.e_2 = "Servicesabonnement";
        // Sort term for DateHeureCree, which a() shows as ORDER BY DateHeureCree ASC; both option
        // values are passed as strings.
        rubrique20.ajouterOption(EWDOptionRequete.TRI, "0");
        rubrique20.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
        WDDescRequeteWDR.Limit buildLimitOrder = QueryOutline.buildLimitOrder(orderBy, rubrique20, buildRequete, orderBy);
        buildLimitOrder.b = 0;
        buildLimitOrder.c = 0;
        buildLimitOrder.e = 0;
        // The Limit is appended to the root only here, after the ORDER BY has been built from it.
        buildRequete.ajouterClause(buildLimitOrder);
        return buildRequete;
    }

    @Override
    public String a() {
        // SQL text of the same query. The parameter carries a #0 suffix here, and the columns,
        // join, filter and sort match the tree built by initArbre.
        return " SELECT  Servicesabonnement.IDServicesabonnement AS IDServicesabonnement,\t Servicesabonnement.IDENTREPRISES AS IDENTREPRISES,\t Servicesabonnement.IDPoints AS IDPoints,\t Servicesabonnement.DateHeureCree AS DateHeureCree,\t Servicesabonnement.DateHeureModif AS DateHeureModif,\t Servicesabonnement.AdMac AS AdMac,\t Servicesabonnement.ASynchroniser AS ASynchroniser,\t Servicesabonnement.IDProfils AS IDProfils,\t Servicesabonnement.Montant AS Montant,\t Servicesabonnement.NbreSeance AS NbreSeance,\t Servicesabonnement.NbreSeanceRestant AS NbreSeanceRestant,\t Servicesabonnement.DateDebut AS DateDebut,\t Servicesabonnement.DateFin AS DateFin,\t Servicesabonnement.IDVentes AS IDVentes,\t Servicesabonnement.IDProduits AS IDProduits,\t Produits.Libelle AS Libelle  FROM  Servicesabonnement,\t Produits  WHERE   Servicesabonnement.IDProduits = Produits.IDProduits  AND  ( Servicesabonnement.IDVentes = {ParamIDVentes#0} )  ORDER BY  DateHeureCree ASC";
    }

    @Override
    public String a(int i) {
        // Position 0 is Servicesabonnement and 1 is Produits, in FROM order; any other index,
        // negative included, gives null.
        if (i == 0) {
            return "Servicesabonnement";
        }
        if (i != 1) {
            return null;
        }
        return "Produits";
    }

    @Override
    public String b(int i) {
        // Gives exactly the same result as a(int) for every index: Servicesabonnement, Produits or
        // null.
        if (i == 0) {
            return "Servicesabonnement";
        }
        if (i != 1) {
            return null;
        }
        return "Produits";
    }

    @Override
    public String getNomLogique() {
        // Logical query name; getNomFichierWDR gives the same name in lower case, and getIdWDR
        // gives the matching Android raw resource id.
        return "REQ_ServicesAbonnements";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_servicesabonnements";
    }

    @Override
    public int getIdWDR() {
        return R.raw.req_servicesabonnements;
    }
}
