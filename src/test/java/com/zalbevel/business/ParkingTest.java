package com.zalbevel.business;

import static org.junit.Assert.assertEquals;

import app.data.n;
import org.junit.Test;

/** Job 11, parking: in car-wash mode the menu's parking line lists the kept vehicles and receives new ones. */
public class ParkingTest extends AppTest
{
    /** A new vehicle opens the reception window; going on with no vehicle chosen is refused there. */
    @Test
    public void aVehicleIsReceivedAndNoneChosenIsRefused()
    {
        CarWashTest.ligne(CarWashTest.entrerLavage(this), 5);
        assertEquals("FEN_Vehicules_gardes", fenetre().getNom());
        assertEquals(0, champ("ZR_Ventes").getNbElement());
        cliquer("BTN_Ajouter");
        assertEquals("FEN_V\u00e9hicules_re\u00e7us_Garde", fenetre().getNom());
        int messages = n.messages.size();
        cliquer("BTN_Go");
        assertEquals("FEN_V\u00e9hicules_re\u00e7us_Garde", fenetre().getNom());
        assertEquals(messages + 1, n.messages.size());
    }
}
