// Stand-in for the app's runtime: structures (members like a class, copied on assignment).
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse
{
}
