package com.zalbevel.business;

import static org.junit.Assert.assertEquals;

import com.zalbevel.business.wdgen.GWDFFEN_Fournisseur;
import d.a.a.d.y;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import org.junit.Test;

/** Job 15: suppliers, from the main window's sliding menu (FEN_Fournisseurs, FEN_Fournisseur). */
public class SuppliersTest extends AppTest
{
    private void ouvrirFournisseurs()
    {
        entrer();
        fenetre().getActionBar().clicBoutonGauche().getChamp("BTN_Fournisseurs").clic();
        assertEquals("FEN_Fournisseurs", fenetre().getNom());
    }

    /** Fills FEN_Fournisseur (its name and country inputs have no name: reached through the window). */
    private void remplir(String societe, String nom)
    {
        GWDFFEN_Fournisseur f = (GWDFFEN_Fournisseur) fenetre();
        saisir("SAI_Soci\u00e9t\u00e9", societe);
        f.mWD_SAI_Nom.setValeur(nom);
        saisir("SAI_Prenom", "Jean");
        saisir("SAI_Telephone", "060000009");
        cliquer("BTN_Valider");
    }

    @Test
    public void aNewSupplierIsStoredAndListed()
    {
        ouvrirFournisseurs();
        cliquer("BTN_Ajouter");
        remplir("Grossiste SA", "Mabiala");
        assertEquals("FEN_Fournisseurs", fenetre().getNom());
        assertEquals(1, champ("ZR_Fournisseurs").getNbElement());
        assertEquals(1L, y.f(WDHF_Manager.b("fournisseur")).getLong());
    }

    /** A row opens that supplier: its fields show it, validating modifies it; a missing company is refused. */
    @Test
    public void aListedSupplierIsModifiedAndTheCompanyIsRequired()
    {
        ouvrirFournisseurs();
        cliquer("BTN_Ajouter");
        remplir("Grossiste SA", "Mabiala");
        ((WDChampLignes) champ("ZR_Fournisseurs")).clicLigne(1);
        assertEquals("Grossiste SA", champ("SAI_Soci\u00e9t\u00e9").getString());
        remplir("", "Mabiala");
        assertEquals("FEN_Fournisseur", fenetre().getNom());
        remplir("Grossiste SARL", "Mabiala");
        assertEquals(1L, y.f(WDHF_Manager.b("fournisseur")).getLong());
        y.d(WDHF_Manager.b("fournisseur"));
        assertEquals("Grossiste SARL", WDHF_Manager.b("fournisseur").getRubriqueSansCasseNiAccent("societe").getString());
    }
}
