// Stand-in for the app's runtime: a colour gradient of a style.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {}
