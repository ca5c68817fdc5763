/*
 * Describes a simpler query both as a WDDescRequeteWDR tree, built by initArbre, and as SQL text
 * returned by a(). It reads fifteen columns from Servicesabonnement alone, with IDProduits placed
 * after IDProfils, and keeps rows whose IDVentes equals the ParamIDVentes parameter, with no join
 * and no ORDER BY. Unlike the query that also reads Produits, it builds its Where and Limit
 * clauses directly with new and appends them to the root itself. a(int) and b(int) know only
 * position 0, and the getters tie the class to its req_servicesabonnements_vente raw resource.
 */
package com.zalbevel.business.wdgen;

import common.app.query.outline.QueryOutline;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ServicesAbonnements_Vente extends WDDescRequeteWDR {
    @Override
    public Requete initArbre() {
        // Select list chain: each addRubriqueToSelect call receives the column just filled in and
        // returns the Rubrique the next lines fill, so the call order equals the column order in
        // a().
        WDDescRequeteWDR.Select select = new Select();
        select.b = 1;
        Rubrique rubrique = new Rubrique();
        rubrique.a = "IDServicesabonnement";
        rubrique.b = "IDServicesabonnement";
        rubrique.d_4 = "Servicesabonnement";
        rubrique.e_2 = "Servicesabonnement";
        Rubrique rubrique2 = QueryOutline.addRubriqueToSelect(select, rubrique);
        rubrique2.a = "IDENTREPRISES";
        rubrique2.b = "IDENTREPRISES";
        rubrique2.d_4 = "Servicesabonnement";
        rubrique2.e_2 = "Servicesabonnement";
        Rubrique rubrique3 = QueryOutline.addRubriqueToSelect(select, rubrique2);
        rubrique3.a = "IDPoints";
        rubrique3.b = "IDPoints";
        rubrique3.d_4 = "Servicesabonnement";
        rubrique3.e_2 = "Servicesabonnement";
        Rubrique rubrique4 = QueryOutline.addRubriqueToSelect(select, rubrique3);
        rubrique4.a = "DateHeureCree";
        rubrique4.b = "DateHeureCree";
        rubrique4.d_4 = "Servicesabonnement";
        rubrique4.e_2 = "Servicesabonnement";
        Rubrique rubrique5 = QueryOutline.addRubriqueToSelect(select, rubrique4);
        rubrique5.a = "DateHeureModif";
        rubrique5.b = "DateHeureModif";
        rubrique5.d_4 = "Servicesabonnement";
        rubrique5.e_2 = "Servicesabonnement";
        Rubrique rubrique6 = QueryOutline.addRubriqueToSelect(select, rubrique5);
        rubrique6.a = "AdMac";
        rubrique6.b = "AdMac";
        rubrique6.d_4 = "Servicesabonnement";
        rubrique6.e_2 = "Servicesabonnement";
        Rubrique rubrique7 = QueryOutline.addRubriqueToSelect(select, rubrique6);
        rubrique7.a = "ASynchroniser";
        rubrique7.b = "ASynchroniser";
        rubrique7.d_4 = "Servicesabonnement";
        rubrique7.e_2 = "Servicesabonnement";
        Rubrique rubrique8 = QueryOutline.addRubriqueToSelect(select, rubrique7);
        rubrique8.a = "IDProfils";
        rubrique8.b = "IDProfils";
        rubrique8.d_4 = "Servicesabonnement";
        rubrique8.e_2 = "Servicesabonnement";
        Rubrique rubrique9 = QueryOutline.addRubriqueToSelect(select, rubrique8);
        // IDProduits comes ninth here, before Montant. Column positions after IDProfils therefore
        // differ from those of the query that joins Produits, where IDProduits is fifteenth.
        rubrique9.a = "IDProduits";
        rubrique9.b = "IDProduits";
        rubrique9.d_4 = "Servicesabonnement";
        rubrique9.e_2 = "Servicesabonnement";
        Rubrique rubrique10 = QueryOutline.addRubriqueToSelect(select, rubrique9);
        rubrique10.a = "Montant";
        rubrique10.b = "Montant";
        rubrique10.d_4 = "Servicesabonnement";
        rubrique10.e_2 = "Servicesabonnement";
        Rubrique rubrique11 = QueryOutline.addRubriqueToSelect(select, rubrique10);
        rubrique11.a = "NbreSeance";
        rubrique11.b = "NbreSeance";
        rubrique11.d_4 = "Servicesabonnement";
        rubrique11.e_2 = "Servicesabonnement";
        Rubrique rubrique12 = QueryOutline.addRubriqueToSelect(select, rubrique11);
        rubrique12.a = "NbreSeanceRestant";
        rubrique12.b = "NbreSeanceRestant";
        rubrique12.d_4 = "Servicesabonnement";
        rubrique12.e_2 = "Servicesabonnement";
        Rubrique rubrique13 = QueryOutline.addRubriqueToSelect(select, rubrique12);
        rubrique13.a = "DateDebut";
        rubrique13.b = "DateDebut";
        rubrique13.d_4 = "Servicesabonnement";
        rubrique13.e_2 = "Servicesabonnement";
        Rubrique rubrique14 = QueryOutline.addRubriqueToSelect(select, rubrique13);
        rubrique14.a = "DateFin";
        rubrique14.b = "DateFin";
        rubrique14.d_4 = "Servicesabonnement";
        rubrique14.e_2 = "Servicesabonnement";
        Rubrique rubrique15 = QueryOutline.addRubriqueToSelect(select, rubrique14);
        rubrique15.a = "IDVentes";
        rubrique15.b = "IDVentes";
        rubrique15.d_4 = "Servicesabonnement";
        rubrique15.e_2 = "Servicesabonnement";
        // The fifteenth column, IDVentes, goes to buildFrom instead, which ends the select chain.
        From buildFrom = QueryOutline.buildFrom(select, rubrique15);
        Fichier fichier = new Fichier();
        fichier.a = "Servicesabonnement";
        fichier.b = "Servicesabonnement";
        // Only one Fichier is created, so FROM names Servicesabonnement alone, and a(int) and
        // b(int) answer only for index 0.
        Requete buildRequete = QueryOutline.buildRequete(buildFrom, fichier, 1, select, buildFrom);
        // The whole WHERE condition is a single comparison node; there is no AND node because no
        // join condition is needed.
        Expression expression = new Expression(9, "=", "Servicesabonnement.IDVentes = {ParamIDVentes}");
        Rubrique rubrique16 = new Rubrique();
        rubrique16.a = "Servicesabonnement.IDVentes";
        rubrique16.b = "IDVentes";
        rubrique16.d_4 = "Servicesabonnement";
        rubrique16.e_2 = "Servicesabonnement";
        Parametre buildLiteral = QueryOutline.buildParametre(expression, rubrique16);
        buildLiteral.a = "ParamIDVentes";
        // The parameter is added to the comparison explicitly, after its name is set; the
        // comparison then goes into a new Where clause.
        expression.ajouterElement(buildLiteral);
        Clause where = new Where();
        where.ajouterElement(expression);
        // WHERE is appended to the root before the Limit, and these are the only two clauses
        // added. No ORDER BY is built, matching the text in a().
        buildRequete.ajouterClause(where);
        Limit limit = new Limit();
        limit.b = 0;
        limit.c = 0;
        limit.e = 0;
        buildRequete.ajouterClause(limit);
        return buildRequete;
    }

    @Override
    public String a() {
        // SQL text counterpart of initArbre. The parameter appears as {ParamIDVentes#0}, and since
        // there is no ORDER BY, this query leaves the row order unspecified.
        return " SELECT  Servicesabonnement.IDServicesabonnement AS IDServicesabonnement,\t Servicesabonnement.IDENTREPRISES AS IDENTREPRISES,\t Servicesabonnement.IDPoints AS IDPoints,\t Servicesabonnement.DateHeureCree AS DateHeureCree,\t Servicesabonnement.DateHeureModif AS DateHeureModif,\t Servicesabonnement.AdMac AS AdMac,\t Servicesabonnement.ASynchroniser AS ASynchroniser,\t Servicesabonnement.IDProfils AS IDProfils,\t Servicesabonnement.IDProduits AS IDProduits,\t Servicesabonnement.Montant AS Montant,\t Servicesabonnement.NbreSeance AS NbreSeance,\t Servicesabonnement.NbreSeanceRestant AS NbreSeanceRestant,\t Servicesabonnement.DateDebut AS DateDebut,\t Servicesabonnement.DateFin AS DateFin,\t Servicesabonnement.IDVentes AS IDVentes  FROM  Servicesabonnement  WHERE   Servicesabonnement.IDVentes = {ParamIDVentes#0}";
    }

    @Override
    public String a(int i) {
        // Only file position 0 exists; any other index yields null.
        if (i == 0) {
            return "Servicesabonnement";
        }
        return null;
    }

    @Override
    public String b(int i) {
        // Same answers as a(int): Servicesabonnement for 0, null for anything else.
        if (i == 0) {
            return "Servicesabonnement";
        }
        return null;
    }

    @Override
    public String getNomLogique() {
        // Logical query name; the file name and raw resource id below carry the same name in lower
        // case.
        return "REQ_ServicesAbonnements_Vente";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_servicesabonnements_vente";
    }

    @Override
    public int getIdWDR() {
        return R.raw.req_servicesabonnements_vente;
    }
}
