package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalbevel.business.wdgen.GWDCMVentes;
import com.zalbevel.business.wdgen.GWDFFEN_Vente;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Job 16: what is owed to partners comes from the server's download (TDB > Synchro: token, then Metier_DataSynchro.SynchroniseDown) and FEN_Commissions lists it. */
public class CommissionsTest extends AppTest
{
    @Test
    public void aDueDownloadedFromTheServerIsListed() throws Exception
    {
        entrer();
        SmsTest.ajouterPartenaire(this);
        fenetre().fermer();
        SyncTest.attendre("SynchroniseUpSelf");
        // the server's download: a sale and one due on it to the partner, of the files the code names for sales and partners' dues
        String idClient = BackOfficeTest.poste("m_sNom", "Kone").getString("m_IDClients");
        JSONObject vente = new JSONObject().put("m_IDVentes", "3E5F7A9B1C2D4E6F8A0B2C4D6E8F0A1B").put("m_IDClients", idClient)
            .put("m_IDPoints", GWDPZUA_Business.vWD_gsIDPoint.getString()).put("m_moMontantAPayer", 25000).put("m_moReste", 5000).put("m_dhDateHeureModif", "2026010112000000");
        JSONObject du = new JSONObject().put("m_IDDuPartenaires", "7A1C0E4B2D3F4A5B8C9D0E1F2A3B4C5D").put("m_IDClients", idClient).put("m_IDVentes", "3E5F7A9B1C2D4E6F8A0B2C4D6E8F0A1B")
            .put("m_IDPoints", GWDPZUA_Business.vWD_gsIDPoint.getString()).put("m_moMontant", 2500).put("m_dhDateHeureModif", "2026010112000000");
        SyncTest.telecharger(new JSONArray().put(new JSONObject().put("m_sFichierConcerne", "5ADA0FB54B0E13E18CE7057278CC10E855346E1EC5A8F958BDCD70D632C9B3CA").put("m_sData", vente.toString()))
            .put(new JSONObject().put("m_sFichierConcerne", "CCE8BAF1D6992B5A80620D5BDD2AD04256AF19B84FC2AD226FC6486C70B390B4").put("m_sData", du.toString())));
        menu("BTN_Commissions");
        assertEquals("FEN_Commissions", fenetre().getNom());
        WDChampLignes l = (WDChampLignes) champ("ZR_Clients");
        assertEquals(1, l.getNbElement());
        // the query's Clients.Nom item has an emptied name in the code: the row shows the first name
        assertTrue(l.getCellule(l.getMembre("LIB_Nom_Prenom"), 0).getString().startsWith("Awa"));
        assertEquals(2500, l.getCellule(l.getMembre("LIB_Montant"), 0).getDouble(), 0);
        // a due opens the sale it was earned on
        ((WDZoneRepetee) l).clicLigne(1);
        assertEquals("FEN_Vente", fenetre().getNom());
        assertEquals("3E5F7A9B1C2D4E6F8A0B2C4D6E8F0A1B", ((GWDFFEN_Vente) fenetre()).vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_IDVentes.getString());
        assertEquals(25000, champ("SAI_Total").getDouble(), 0);
        assertEquals(5000, champ("SAI_Reste").getDouble(), 0);
    }
}
