// Stand-in for the app's runtime: what owns a class, collection or window (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
