/*
 * Describes a read query that joins supplier orders (Commandes) with their supplier (Fournisseur)
 * and their profile (Profils), keeps only rows whose Commandes.IDENTREPRISES equals the parameter
 * ParamIDENTREPRISES, and sorts by Commandes.DateHeureCree, newest first. initArbre builds that
 * query as a tree in three blocks run in order: the SELECT columns, then the FROM tables, then the
 * WHERE, ORDER BY and LIMIT parts. Each block starts from the last object the block before it
 * produced. a() returns the same query as SQL text. a(int) and b(int) map table indexes to names,
 * and the getters name the raw resource behind the query.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Both forms of the query must stay in step: the tree built by initArbre and the SQL string
 * returned by a(). A column, table or condition changed in one and not the other leaves the two
 * out of line.
 */
public class GWDRREQ_Commandes_Fournisseurs extends WDDescRequeteWDR
{
    /**
     * Builds the tree from local variables only and keeps no state between calls. The Requete it
     * returns is created in the FROM block and then reused by the ORDER BY and LIMIT steps, so it
     * must exist before that third block runs.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre()
    {
        WDDescRequeteWDR.Requete requete;

        WDDescRequeteWDR.Select select;

        {
            // The Select is created before any column because the first addRubriqueToSelect call
            // and buildFrom both take it as an argument.
            select = new WDDescRequeteWDR.Select();
            select.b = 1;
        }
        WDDescRequeteWDR.From from;

        WDDescRequeteWDR.Rubrique rubriqueIdEntreprises;

        WDDescRequeteWDR.Rubrique rubriqueIdPoints;

        WDDescRequeteWDR.Rubrique rubriqueDateHeureCree;

        WDDescRequeteWDR.Rubrique rubriqueDateHeureModif;

        WDDescRequeteWDR.Rubrique rubriqueAdMac;

        WDDescRequeteWDR.Rubrique rubriqueASynchroniser;

        WDDescRequeteWDR.Rubrique rubriqueIdProfils;

        WDDescRequeteWDR.Rubrique rubriqueIdCommandes;

        WDDescRequeteWDR.Rubrique rubriqueReference;

        WDDescRequeteWDR.Rubrique rubriqueDate;

        WDDescRequeteWDR.Rubrique rubriqueIdFournisseur;

        WDDescRequeteWDR.Rubrique rubriqueStatut;

        WDDescRequeteWDR.Rubrique rubriqueIdProfilsValidateur;

        WDDescRequeteWDR.Rubrique rubriqueMontant;

        WDDescRequeteWDR.Rubrique rubriqueDelai;

        WDDescRequeteWDR.Rubrique rubriqueModePaiement;

        WDDescRequeteWDR.Rubrique rubriqueCommentaire;

        WDDescRequeteWDR.Rubrique rubriqueDateLivraison;

        WDDescRequeteWDR.Rubrique rubriqueFacture;

        WDDescRequeteWDR.Rubrique rubriqueNomFournisseur;

        WDDescRequeteWDR.Rubrique rubriquePrenomFournisseur;

        WDDescRequeteWDR.Rubrique rubriqueSocieteFournisseur;

        WDDescRequeteWDR.Rubrique rubriqueNomProfil;

        WDDescRequeteWDR.Rubrique rubriquePrenomProfil;

        WDDescRequeteWDR.Fichier fichierCommandes;

        WDDescRequeteWDR.Fichier fichierFournisseur;

        WDDescRequeteWDR.Fichier fichierProfils;

        WDDescRequeteWDR.Expression expr_1_0;

        WDDescRequeteWDR.Expression expr_2_0;

        // expr_1_1_0 is assigned twice below, once per join equality. Each value is attached to
        // expr_2_0 before the variable is overwritten.
        WDDescRequeteWDR.Expression expr_1_1_0;

        WDDescRequeteWDR.Rubrique rubriqueProfilsIdProfils;

        WDDescRequeteWDR.Rubrique rubriqueCommandesIdProfils;

        WDDescRequeteWDR.Rubrique rubriqueFournisseurIdFournisseur;

        WDDescRequeteWDR.Rubrique rubriqueCommandesIdFournisseur;

        WDDescRequeteWDR.Expression expr_1_1_1;

        WDDescRequeteWDR.Rubrique rubriqueCommandesIdEntreprises;

        WDDescRequeteWDR.Parametre parametre;

        WDDescRequeteWDR.OrderBy orderBy;

        WDDescRequeteWDR.Rubrique rubriqueTri;

        WDDescRequeteWDR.Limit limit;

        // SELECT columns
        {
            // Only the first column is built with new. Every later column is the object returned
            // by addRubriqueToSelect when it is passed the column before it. To insert a column,
            // pass its predecessor and hand the new one to the next call.
            rubriqueIdEntreprises = new WDDescRequeteWDR.Rubrique();
            rubriqueIdEntreprises.a= "IDENTREPRISES";
            rubriqueIdEntreprises.b= "IDENTREPRISES";
            rubriqueIdEntreprises.d_4= "Commandes";
            rubriqueIdEntreprises.e_2= "Commandes";
            rubriqueIdPoints = StringDecoder.addRubriqueToSelect(select, rubriqueIdEntreprises);
            rubriqueIdPoints.a= "IDPoints";
            rubriqueIdPoints.b= "IDPoints";
            rubriqueIdPoints.d_4= "Commandes";
            rubriqueIdPoints.e_2= "Commandes";
            rubriqueDateHeureCree = StringDecoder.addRubriqueToSelect(select, rubriqueIdPoints);
            rubriqueDateHeureCree.a= "DateHeureCree";
            rubriqueDateHeureCree.b= "DateHeureCree";
            rubriqueDateHeureCree.d_4= "Commandes";
            rubriqueDateHeureCree.e_2= "Commandes";
            rubriqueDateHeureModif = StringDecoder.addRubriqueToSelect(select, rubriqueDateHeureCree);
            rubriqueDateHeureModif.a= "DateHeureModif";
            rubriqueDateHeureModif.b= "DateHeureModif";
            rubriqueDateHeureModif.d_4= "Commandes";
            rubriqueDateHeureModif.e_2= "Commandes";
            rubriqueAdMac = StringDecoder.addRubriqueToSelect(select, rubriqueDateHeureModif);
            rubriqueAdMac.a= "AdMac";
            rubriqueAdMac.b= "AdMac";
            rubriqueAdMac.d_4= "Commandes";
            rubriqueAdMac.e_2= "Commandes";
            rubriqueASynchroniser = StringDecoder.addRubriqueToSelect(select, rubriqueAdMac);
            rubriqueASynchroniser.a= "ASynchroniser";
            rubriqueASynchroniser.b= "ASynchroniser";
            rubriqueASynchroniser.d_4= "Commandes";
            rubriqueASynchroniser.e_2= "Commandes";
            rubriqueIdProfils = StringDecoder.addRubriqueToSelect(select, rubriqueASynchroniser);
            rubriqueIdProfils.a= "IDProfils";
            rubriqueIdProfils.b= "IDProfils";
            rubriqueIdProfils.d_4= "Commandes";
            rubriqueIdProfils.e_2= "Commandes";
            rubriqueIdCommandes = StringDecoder.addRubriqueToSelect(select, rubriqueIdProfils);
            rubriqueIdCommandes.a= "IDCommandes";
            rubriqueIdCommandes.b= "IDCommandes";
            rubriqueIdCommandes.d_4= "Commandes";
            rubriqueIdCommandes.e_2= "Commandes";
            rubriqueReference = StringDecoder.addRubriqueToSelect(select, rubriqueIdCommandes);
            rubriqueReference.a= "Reference";
            rubriqueReference.b= "Reference";
            rubriqueReference.d_4= "Commandes";
            rubriqueReference.e_2= "Commandes";
            rubriqueDate = StringDecoder.addRubriqueToSelect(select, rubriqueReference);
            rubriqueDate.a= "DATE";
            rubriqueDate.b= "DATE";
            rubriqueDate.d_4= "Commandes";
            rubriqueDate.e_2= "Commandes";
            rubriqueIdFournisseur = StringDecoder.addRubriqueToSelect(select, rubriqueDate);
            rubriqueIdFournisseur.a= "IDFournisseur";
            rubriqueIdFournisseur.b= "IDFournisseur";
            rubriqueIdFournisseur.d_4= "Commandes";
            rubriqueIdFournisseur.e_2= "Commandes";
            rubriqueStatut = StringDecoder.addRubriqueToSelect(select, rubriqueIdFournisseur);
            rubriqueStatut.a= "Statut";
            rubriqueStatut.b= "Statut";
            rubriqueStatut.d_4= "Commandes";
            rubriqueStatut.e_2= "Commandes";
            rubriqueIdProfilsValidateur = StringDecoder.addRubriqueToSelect(select, rubriqueStatut);
            rubriqueIdProfilsValidateur.a= "IDProfilsValidateur";
            rubriqueIdProfilsValidateur.b= "IDProfilsValidateur";
            rubriqueIdProfilsValidateur.d_4= "Commandes";
            rubriqueIdProfilsValidateur.e_2= "Commandes";
            rubriqueMontant = StringDecoder.addRubriqueToSelect(select, rubriqueIdProfilsValidateur);
            rubriqueMontant.a= "Montant";
            rubriqueMontant.b= "Montant";
            rubriqueMontant.d_4= "Commandes";
            rubriqueMontant.e_2= "Commandes";
            rubriqueDelai = StringDecoder.addRubriqueToSelect(select, rubriqueMontant);
            rubriqueDelai.a= "Delai";
            rubriqueDelai.b= "Delai";
            rubriqueDelai.d_4= "Commandes";
            rubriqueDelai.e_2= "Commandes";
            rubriqueModePaiement = StringDecoder.addRubriqueToSelect(select, rubriqueDelai);
            rubriqueModePaiement.a= "ModePaiement";
            rubriqueModePaiement.b= "ModePaiement";
            rubriqueModePaiement.d_4= "Commandes";
            rubriqueModePaiement.e_2= "Commandes";
            rubriqueCommentaire = StringDecoder.addRubriqueToSelect(select, rubriqueModePaiement);
            rubriqueCommentaire.a= "Commentaire";
            rubriqueCommentaire.b= "Commentaire";
            rubriqueCommentaire.d_4= "Commandes";
            rubriqueCommentaire.e_2= "Commandes";
            rubriqueDateLivraison = StringDecoder.addRubriqueToSelect(select, rubriqueCommentaire);
            rubriqueDateLivraison.a= "DateLivraison";
            rubriqueDateLivraison.b= "DateLivraison";
            rubriqueDateLivraison.d_4= "Commandes";
            rubriqueDateLivraison.e_2= "Commandes";
            rubriqueFacture = StringDecoder.addRubriqueToSelect(select, rubriqueDateLivraison);
            rubriqueFacture.a= "Facture";
            rubriqueFacture.b= "Facture";
            rubriqueFacture.d_4= "Commandes";
            rubriqueFacture.e_2= "Commandes";
            // From here on the columns come from Fournisseur rather than Commandes, matching the
            // Fournisseur.Nom, Prenom and Societe entries in a().
            rubriqueNomFournisseur = StringDecoder.addRubriqueToSelect(select, rubriqueFacture);
            rubriqueNomFournisseur.a= "Nom";
            rubriqueNomFournisseur.b= "Nom";
            rubriqueNomFournisseur.d_4= "Fournisseur";
            rubriqueNomFournisseur.e_2= "Fournisseur";
            rubriquePrenomFournisseur = StringDecoder.addRubriqueToSelect(select, rubriqueNomFournisseur);
            rubriquePrenomFournisseur.a= "Prenom";
            rubriquePrenomFournisseur.b= "Prenom";
            rubriquePrenomFournisseur.d_4= "Fournisseur";
            rubriquePrenomFournisseur.e_2= "Fournisseur";
            rubriqueSocieteFournisseur = StringDecoder.addRubriqueToSelect(select, rubriquePrenomFournisseur);
            rubriqueSocieteFournisseur.a= "Societe";
            rubriqueSocieteFournisseur.b= "Societe";
            rubriqueSocieteFournisseur.d_4= "Fournisseur";
            rubriqueSocieteFournisseur.e_2= "Fournisseur";
            // Profils also has Nom and Prenom columns. The values Nom_Pr and Prenom_Pr set here
            // match the aliases "AS Nom_Pr" and "AS Prenom_Pr" in a(), which keep them apart from
            // Fournisseur's Nom and Prenom.
            rubriqueNomProfil = StringDecoder.addRubriqueToSelect(select, rubriqueSocieteFournisseur);
            rubriqueNomProfil.a= "Nom";
            rubriqueNomProfil.b= "Nom_Pr";
            rubriqueNomProfil.d_4= "Profils";
            rubriqueNomProfil.e_2= "Profils";
            rubriquePrenomProfil = StringDecoder.addRubriqueToSelect(select, rubriqueNomProfil);
            rubriquePrenomProfil.a= "Prenom";
            rubriquePrenomProfil.b= "Prenom_Pr";
            rubriquePrenomProfil.d_4= "Profils";
            rubriquePrenomProfil.e_2= "Profils";
            // buildFrom is given the last column, Profils.Prenom, so every column must be added
            // before this line.
            from = StringDecoder.buildFrom(select, rubriquePrenomProfil);
        }
        // FROM tables
        {
            // Tables are chained in the order Commandes, Fournisseur, Profils. This is the same
            // order as indexes 0, 1 and 2 in a(int) and b(int), so adding or reordering a table
            // means changing both switches too.
            fichierCommandes = new WDDescRequeteWDR.Fichier();
            fichierCommandes.a= "Commandes";
            fichierCommandes.b= "Commandes";
            fichierFournisseur = StringDecoder.addFichierToFrom(from, fichierCommandes);
            fichierFournisseur.a= "Fournisseur";
            fichierFournisseur.b= "Fournisseur";
            fichierProfils = StringDecoder.addFichierToFrom(from, fichierFournisseur);
            fichierProfils.a= "Profils";
            fichierProfils.b= "Profils";
            // The Requete is created here, after both the column list and the table list are
            // complete. It is used again by buildOrderBy and buildLimitOrder and gets the LIMIT
            // clause at the end.
            requete = StringDecoder.buildRequete(from, fichierProfils, 1, select, from);
        }
        // WHERE, ORDER BY and LIMIT
        {
            // expr_1_0 is the root AND node, and its text holds the whole WHERE condition. Its
            // child expr_2_0 holds the two join equalities, while expr_1_1_1 holds the enterprise
            // filter. For example, an order whose IDProfils has no matching Profils row fails the
            // first equality and is left out.
            expr_1_0 = new WDDescRequeteWDR.Expression(24, "AND", "Profils.IDProfils = Commandes.IDProfils\r\n\tAND\t\tFournisseur.IDFournisseur = Commandes.IDFournisseur\r\n\tAND\r\n\t(\r\n\t\tCommandes.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\t)");
            {
                expr_2_0 = new WDDescRequeteWDR.Expression(24, "AND", "Profils.IDProfils = Commandes.IDProfils\r\n\tAND\t\tFournisseur.IDFournisseur = Commandes.IDFournisseur");
                {
                    // Each equality holds two rubriques. The first is built with new and the
                    // second comes back from addRubriqueExpr. The second is then added to the
                    // expression explicitly with ajouterElement.
                    expr_1_1_0 = new WDDescRequeteWDR.Expression(9, "=", "Profils.IDProfils = Commandes.IDProfils");
                    rubriqueProfilsIdProfils = new WDDescRequeteWDR.Rubrique();
                    rubriqueProfilsIdProfils.a= "Profils.IDProfils";
                    rubriqueProfilsIdProfils.b= "IDProfils";
                    rubriqueProfilsIdProfils.d_4= "Profils";
                    rubriqueProfilsIdProfils.e_2= "Profils";
                    rubriqueCommandesIdProfils = StringDecoder.addRubriqueExpr(expr_1_1_0, rubriqueProfilsIdProfils);
                    rubriqueCommandesIdProfils.a= "Commandes.IDProfils";
                    rubriqueCommandesIdProfils.b= "IDProfils";
                    rubriqueCommandesIdProfils.d_4= "Commandes";
                    rubriqueCommandesIdProfils.e_2= "Commandes";
                    expr_1_1_0.ajouterElement(rubriqueCommandesIdProfils);
                }
                // This must run before the reassignment below, or the Profils equality would never
                // reach expr_2_0.
                expr_2_0.ajouterElement(expr_1_1_0);
                {
                    // The same variable now holds the second join equality, linking
                    // Fournisseur.IDFournisseur to Commandes.IDFournisseur.
                    expr_1_1_0 = new WDDescRequeteWDR.Expression(9, "=", "Fournisseur.IDFournisseur = Commandes.IDFournisseur");
                    rubriqueFournisseurIdFournisseur = new WDDescRequeteWDR.Rubrique();
                    rubriqueFournisseurIdFournisseur.a= "Fournisseur.IDFournisseur";
                    rubriqueFournisseurIdFournisseur.b= "IDFournisseur";
                    rubriqueFournisseurIdFournisseur.d_4= "Fournisseur";
                    rubriqueFournisseurIdFournisseur.e_2= "Fournisseur";
                    rubriqueCommandesIdFournisseur = StringDecoder.addRubriqueExpr(expr_1_1_0, rubriqueFournisseurIdFournisseur);
                    rubriqueCommandesIdFournisseur.a= "Commandes.IDFournisseur";
                    rubriqueCommandesIdFournisseur.b= "IDFournisseur";
                    rubriqueCommandesIdFournisseur.d_4= "Commandes";
                    rubriqueCommandesIdFournisseur.e_2= "Commandes";
                    expr_1_1_0.ajouterElement(rubriqueCommandesIdFournisseur);
                }
                expr_2_0.ajouterElement(expr_1_1_0);
            }
            expr_1_0.ajouterElement(expr_2_0);
            {
                // The parameter is named ParamIDENTREPRISES, which matches {ParamIDENTREPRISES} in
                // the expression text and {ParamIDENTREPRISES#0} in a(). Renaming it means
                // changing all three.
                expr_1_1_1 = new WDDescRequeteWDR.Expression(9, "=", "Commandes.IDENTREPRISES = {ParamIDENTREPRISES}");
                rubriqueCommandesIdEntreprises = new WDDescRequeteWDR.Rubrique();
                rubriqueCommandesIdEntreprises.a= "Commandes.IDENTREPRISES";
                rubriqueCommandesIdEntreprises.b= "IDENTREPRISES";
                rubriqueCommandesIdEntreprises.d_4= "Commandes";
                rubriqueCommandesIdEntreprises.e_2= "Commandes";
                parametre = StringDecoder.buildParametre(expr_1_1_1, rubriqueCommandesIdEntreprises);
                parametre.a= "ParamIDENTREPRISES";
            }
            // The WHERE part is assembled by buildWhereParam from the enterprise equality, its
            // parameter and the root expression. buildOrderBy then builds the ORDER BY from that
            // result and the Requete.
            orderBy = StringDecoder.buildOrderBy(requete, StringDecoder.buildWhereParam(expr_1_1_1, parametre, expr_1_0, expr_1_1_1, expr_1_0));
            // The sort column is Commandes.DateHeureCree. In a() it appears as "ORDER BY
            // DateHeureCree DESC", so the two TRI and INDEX_RUB options set next belong to this
            // column.
            rubriqueTri = new WDDescRequeteWDR.Rubrique();
            rubriqueTri.a= "DateHeureCree";
            rubriqueTri.b= "DateHeureCree";
            rubriqueTri.d_4= "Commandes";
            rubriqueTri.e_2= "Commandes";
            rubriqueTri.ajouterOption(EWDOptionRequete.TRI, "1");
            rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
            // The LIMIT is built from the ORDER BY and the sort column, and it is the last clause
            // attached to the Requete.
            limit = StringDecoder.buildLimitOrder(orderBy, rubriqueTri, requete, orderBy);
            limit.b= 0;
            limit.c= 0;
            limit.e= 0;
            requete.ajouterClause(limit);
        }
        return requete;
    }

    /**
     * Returns the SQL text of the query. Its columns appear in the same order as the select chain
     * in initArbre. The parameter is written as {ParamIDENTREPRISES#0}, whereas the tree's
     * expression text uses the plain {ParamIDENTREPRISES} form.
     */
    @Override
    public String a()
    {
        return " SELECT  Commandes.IDENTREPRISES AS IDENTREPRISES,\t Commandes.IDPoints AS IDPoints,\t Commandes.DateHeureCree AS DateHeureCree,\t Commandes.DateHeureModif AS DateHeureModif,\t Commandes.AdMac AS AdMac,\t Commandes.ASynchroniser AS ASynchroniser,\t Commandes.IDProfils AS IDProfils,\t Commandes.IDCommandes AS IDCommandes,\t Commandes.Reference AS Reference,\t Commandes.Date AS DATE,\t Commandes.IDFournisseur AS IDFournisseur,\t Commandes.Statut AS Statut,\t Commandes.IDProfilsValidateur AS IDProfilsValidateur,\t Commandes.Montant AS Montant,\t Commandes.Delai AS Delai,\t Commandes.ModePaiement AS ModePaiement,\t Commandes.Commentaire AS Commentaire,\t Commandes.DateLivraison AS DateLivraison,\t Commandes.Facture AS Facture,\t Fournisseur.Nom AS Nom,\t Fournisseur.Prenom AS Prenom,\t Fournisseur.Societe AS Societe,\t Profils.Nom AS Nom_Pr,\t Profils.Prenom AS Prenom_Pr  FROM  Commandes,\t Fournisseur,\t Profils  WHERE   Profils.IDProfils = Commandes.IDProfils AND  Fournisseur.IDFournisseur = Commandes.IDFournisseur  AND  ( Commandes.IDENTREPRISES = {ParamIDENTREPRISES#0} )  ORDER BY  DateHeureCree DESC";
    }

    /**
     * Maps a table index to its name. For example, a(1) gives "Fournisseur". Any index other than
     * 0, 1 or 2, negative ones included, falls through to null, so callers must expect null.
     */
    @Override
    public String a(int i)
    {
        switch (i)
        {
            case 0:
                return "Commandes";

            case 1:
                return "Fournisseur";

            case 2:
                return "Profils";

            default:
                break;
        }
        return null;
    }

    /**
     * Returns the same name as a(int) for every index, with null for anything outside 0 to 2. Both
     * switches must be edited together.
     */
    @Override
    public String b(int i)
    {
        switch (i)
        {
            case 0:
                return "Commandes";

            case 1:
                return "Fournisseur";

            case 2:
                return "Profils";

            default:
                break;
        }
        return null;
    }

    /**
     * The raw resource named here matches the string returned by getNomFichierWDR, so a rename
     * must change both.
     */
    @Override
    public int getIdWDR()
    {
        return R.raw.req_commandes_fournisseurs;
    }

    @Override
    public String getNomFichierWDR()
    {
        return "req_commandes_fournisseurs";
    }

    /**
     * The logical name keeps the mixed-case form that also ends the class name, while
     * getNomFichierWDR uses it in lower case.
     */
    @Override
    public String getNomLogique()
    {
        return "REQ_Commandes_Fournisseurs";
    }
}
