// Stand-in for the app's runtime: makes the elements of a typed array.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur
{
    WDObjet creerInstance();
    default boolean isDynamique() { return false; }
    default Class<?> getClasseWD() { return null; }
    default int getTypeWL() { return 0; }
}
