/*
 * Builds a table from EWDPropriete constant ordinals to the numbers 1 to 14, filled once when the
 * class initializes. Looking up any other constant yields 0. Each assignment sits in its own try,
 * so a NoSuchFieldError for one missing constant skips only that entry and leaves the rest filled.
 */
package app.contact;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyOrdinals {

  /**
   * Sized to the enum's full constant count, so every ordinal is a valid index; for example,
   * ordinalMap[EWDPropriete.PROP_NOM.ordinal()] holds 2.
   */
  public static final int[] ordinalMap=new int[EWDPropriete.values().length];

  static
  {
    try
    {
      ordinalMap[EWDPropriete.PROP_FAVORI.ordinal()] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError1) {}
    try
    {
      ordinalMap[EWDPropriete.PROP_NOM.ordinal()] = 2;
    }
    catch (NoSuchFieldError localNoSuchFieldError2) {}
    try
    {
      ordinalMap[EWDPropriete.PROP_PRENOM.ordinal()] = 3;
    }
    catch (NoSuchFieldError localNoSuchFieldError3) {}
    try
    {
      ordinalMap[EWDPropriete.PROP_NOMAFFICHE.ordinal()] = 4;
    }
    catch (NoSuchFieldError localNoSuchFieldError4) {}
    try
    {
      ordinalMap[EWDPropriete.PROP_TELEPHONE.ordinal()] = 5;
    }
    catch (NoSuchFieldError localNoSuchFieldError5) {}
    try
    {
      ordinalMap[EWDPropriete.PROP_EMAIL.ordinal()] = 6;
    }
    catch (NoSuchFieldError localNoSuchFieldError6) {}
    try
    {
      ordinalMap[EWDPropriete.PROP_SIP.ordinal()] = 7;
    }
    catch (NoSuchFieldError localNoSuchFieldError7) {}
    try
    {
      ordinalMap[EWDPropriete.PROP_SITEWEB.ordinal()] = 8;
    }
    catch (NoSuchFieldError localNoSuchFieldError8) {}
    try
    {
      ordinalMap[EWDPropriete.PROP_MESSAGERIEINSTANTANEE.ordinal()] = 9;
    }
    catch (NoSuchFieldError localNoSuchFieldError9) {}
    try
    {
      ordinalMap[EWDPropriete.PROP_EVENEMENT.ordinal()] = 10;
    }
    catch (NoSuchFieldError localNoSuchFieldError10) {}
    try
    {
      ordinalMap[EWDPropriete.PROP_NOTE.ordinal()] = 11;
    }
    catch (NoSuchFieldError localNoSuchFieldError11) {}
    try
    {
      ordinalMap[EWDPropriete.PROP_SOURCE.ordinal()] = 12;
    }
    catch (NoSuchFieldError localNoSuchFieldError12) {}
    try
    {
      ordinalMap[EWDPropriete.PROP_ADRESSE.ordinal()] = 13;
    }
    catch (NoSuchFieldError localNoSuchFieldError13) {}
    try
    {
      // Last entry, 14; if PROP_ID is absent at runtime, the error is swallowed and that slot
      // stays 0.
      ordinalMap[EWDPropriete.PROP_ID.ordinal()] = 14;
    }
    catch (NoSuchFieldError localNoFSuchFieldError14)
    {
    }
  }

}
