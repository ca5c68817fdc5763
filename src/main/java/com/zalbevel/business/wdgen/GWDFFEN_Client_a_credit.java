/*
 * Runs a form window that creates or reuses a credit customer and then hands that customer's ID to
 * the purchased-articles window. The window receives a GWDCMClients object as its first parameter
 * and keeps it in vWD_gclClient. declarerGlobale copies that object into the input fields when its
 * ID is set. The search icon can replace the ID and field values with a customer found by phone
 * number. The Valider button checks the required fields, writes the field values back into the
 * same object, registers it through the project's business layer if it has no ID yet, and then
 * passes the ID on. creerChamps must run before initialiserObjet and declarerGlobale, because both
 * use the field members without a null check.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.n;
import app.data.p;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose nested field classes reach the outer window's members through
 * GWDFFEN_Client_a_credit.this. They share the customer object held in vWD_gclClient.
 */
public class GWDFFEN_Client_a_credit extends WDFenetre
{
/**
 * Customer being edited. The search handler writes its ID, and the Valider handler writes its ID
 * and its fields. It starts as the unallocated reference until declarerGlobale binds the first
 * call parameter.
 */
public WDObjet vWD_gclClient=WDVarNonAllouee.ref;
/**
 * One-dimensional array whose allocator builds GWDCMClients elements. declarerGlobale creates it
 * with an initial dimension of 0 and registers it as the global "gtabClData".
 */
public WDObjet vWD_gtabClData=WDVarNonAllouee.ref;
/**
 * Field members are null until creerChamps assigns them. Each nested class below configures one of
 * them in its own initialiserObjet.
 */
public GWDINT_Article mWD_INT_Article;
public GWDIMG_Search mWD_IMG_Search;
public GWDSAI_Email mWD_SAI_Email;
public GWDSAI_Adresse mWD_SAI_Adresse;
public GWDSAI_Quartier mWD_SAI_Quartier;
public GWDSAI_Telephone mWD_SAI_Telephone;
public GWDSAI_Prenom mWD_SAI_Prenom;
public GWDSAI_Nom mWD_SAI_Nom;
public GWDBTN_Valider mWD_BTN_Valider;
public GWDLIB_Titre mWD_LIB_Titre;
public GWDIMG_Cadre mWD_IMG_Cadre;
/**
 * Fixed window settings read by the WDFenetre base class: not maximised, no title bar, automatic
 * scrollbar on, night mode not ignored.
 */
@Override
public boolean isMaximisee()
{
return false;
}
@Override
public boolean isUniteAffichageLogique()
{
return false;
}
@Override
public boolean isIgnoreModeNuit()
{
return false;
}
@Override
public int getModeBarreSysteme()
{
return 1;
}
@Override
public int getModeActionBar()
{
return 0;
}
@Override
public boolean isMasquageAutomatiqueActionBar()
{
return false;
}
@Override
public int getModeContexteHF()
{
return 1;
}
@Override
public boolean isAvecBarreDeTitre()
{
return false;
}
@Override
public boolean isAvecAscenseurAuto()
{
return true;
}
/**
 * Template name used for the window's styling. The isGabaritSombre override below keeps it as a
 * light template.
 */
@Override
public String getNomGabarit()
{
return "210 MATERIAL DESIGN BLUE GREY#WM";
}
@Override
public boolean isGabaritSombre()
{
return false;
}
/**
 * getProjet and getEnsemble return the same project singleton, so the window and its element set
 * resolve to one shared instance.
 */
@Override
public WDProjet getProjet()
{
return GWDPZUA_Business.instance;
}
@Override
public IWDEnsembleElement getEnsemble()
{
return GWDPZUA_Business.instance;
}
/**
 * Activity wrapper that does not build a window of its own. It returns the window instance held by
 * the project singleton, so the activity and the project refer to the same object.
 */
public static class WDActiviteFenetre extends WDActivite
{
@Override
public WDFenetre getFenetre()
{
return GWDPZUA_Business.instance.mWD_FEN_Client_a_credit;
}
}
/**
 * Binds the call parameters to globals and pre-fills the form. It must run after creerChamps,
 * because it calls setValeur on the field members.
 */
@Override
public void declarerGlobale(WDObjet[] _param_)
{
super.declarerGlobale(_param_,1,1);
// Takes the first argument, or null when _param_ is null or empty. For example, a call with an
// empty array leaves vWD_gclClient null before it is registered.
vWD_gclClient = ((_param_ != null ? _param_.length : 0) > 0)?(_param_)[0]:null;
// Registration uses the raw argument. The next line reassigns the field to the result of
// traiterParametreClasse, so code later in this class reads the processed object.
super.ajouterVariableGlobale("gclClient",vWD_gclClient);
// Processes the argument as a GWDCMClients instance with type code 37. This is the same code that
// the array allocator below reports from getTypeWL.
vWD_gclClient=WDParametre.traiterParametreClasse(vWD_gclClient,1,false,com.zalbevel.business.wdgen.GWDCMClients.class,37);
// The allocator supplies new GWDCMClients elements and reports that class, type 37 and a
// non-dynamic allocation.
vWD_gtabClData=new WDTableauSimple(1, new int[]{0} , 0, new IWDAllocateur()
{
@Override
public WDObjet creerInstance()
{
return new com.zalbevel.business.wdgen.GWDCMClients();
}
@Override
public Class getClasseWD()
{
return com.zalbevel.business.wdgen.GWDCMClients.class;
}
@Override
public int getTypeWL()
{
return 37;
}
@Override
public boolean isDynamique()
{
return false;
}
});
super.ajouterVariableGlobale("gtabClData",vWD_gtabClData);
// Pre-fills the six fields only when the incoming customer's ID differs from the compared value.
// Otherwise the fields keep their initial values set in their own initialiserObjet.
if(vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_IDClients.opDiff(WDContexte.compact(""))){
mWD_SAI_Nom.setValeur(vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sNom);
mWD_SAI_Prenom.setValeur(vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sPrenom);
mWD_SAI_Telephone.setValeur(vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sTelephone);
mWD_SAI_Quartier.setValeur(vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sQuartier);
mWD_SAI_Email.setValeur(vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sEmail);
mWD_SAI_Adresse.setValeur(vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sAdresse);
}
}
/**
 * Configures the window and then every field. Each field's initialiserObjet call comes before it
 * is passed to t1.a with its name, and terminerInitialisation runs only after all eleven fields
 * are done.
 */
@Override
public void initialiserObjet()
{
super.setQuid(2646288552697915639L );
super.setChecksum("");
i_3 ="FEN_Client_a_credit";
e_2 =1;
super.setBulle("");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
g0_2 ="";
h0 ="";
super.setCouleur(0);
super.setCouleurFond(14737632);
super.setPositionInitiale(0, 0);
// Window is 296 by 454. The background frame at (5,4), sized 283 by 438, ends at x=288 and y=442,
// so it fits inside the window.
super.setTailleInitiale(296, 454);
super.setTitre("Client à credit");
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
Y0 =5;
r_2 =true;
L1 =0;
super.setImageFond("",1,0,1);
super.setCouleurTexteAutomatique(0xF4000000);
super.setCouleurBarreSysteme(-16777215);
// The window-level activerEcoute is empty, so this call adds no window-level handling. Each field
// enables its own listeners in its own activerEcoute.
activerEcoute();
// Children are initialised in creation order, which matches the altitude values 1 to 11 that each
// one assigns to itself.
mWD_IMG_Cadre.initialiserObjet();
t1.a("IMG_Cadre",mWD_IMG_Cadre);
mWD_LIB_Titre.initialiserObjet();
t1.a("LIB_Titre",mWD_LIB_Titre);
mWD_BTN_Valider.initialiserObjet();
t1.a("BTN_Valider",mWD_BTN_Valider);
mWD_SAI_Nom.initialiserObjet();
t1.a("",mWD_SAI_Nom);
mWD_SAI_Prenom.initialiserObjet();
t1.a("SAI_Prenom",mWD_SAI_Prenom);
mWD_SAI_Telephone.initialiserObjet();
t1.a("SAI_Telephone",mWD_SAI_Telephone);
mWD_SAI_Quartier.initialiserObjet();
t1.a("SAI_Quartier",mWD_SAI_Quartier);
mWD_SAI_Adresse.initialiserObjet();
t1.a("SAI_Adresse",mWD_SAI_Adresse);
mWD_SAI_Email.initialiserObjet();
t1.a("SAI_Email",mWD_SAI_Email);
mWD_IMG_Search.initialiserObjet();
t1.a("IMG_Search",mWD_IMG_Search);
mWD_INT_Article.initialiserObjet();
t1.a("INT_Article",mWD_INT_Article);
// Ends the window setup once every child has been initialised and passed to t1.a.
super.terminerInitialisation();
}
/**
 * Creates the eleven field objects. Each one is an inner-class instance tied to this window, and
 * it stays unconfigured until initialiserObjet runs.
 */
@Override
public void creerChamps()
{
mWD_IMG_Cadre= new GWDIMG_Cadre();
mWD_LIB_Titre= new GWDLIB_Titre();
mWD_BTN_Valider= new GWDBTN_Valider();
mWD_SAI_Nom= new GWDSAI_Nom();
mWD_SAI_Prenom= new GWDSAI_Prenom();
mWD_SAI_Telephone= new GWDSAI_Telephone();
mWD_SAI_Quartier= new GWDSAI_Quartier();
mWD_SAI_Adresse= new GWDSAI_Adresse();
mWD_SAI_Email= new GWDSAI_Email();
mWD_IMG_Search= new GWDIMG_Search();
mWD_INT_Article= new GWDINT_Article();
}
public void activerEcoute()
{
}
/**
 * Full-window background image. With altitude 1 it is the lowest layer, and its empty
 * activerEcoute registers no click listener.
 */
public class GWDIMG_Cadre extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
// Links the field to the enclosing window before any other setter runs. The other field classes
// follow the same order.
super.setFenetre(GWDFFEN_Client_a_credit.this.getWDFenetreThis());
super.setQuid(2646288552697981175L );
super.setChecksum("");
i_3 ="IMG_Cadre";
e_2 =30001;
super.setBulle("");
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
g0_2 ="";
h0 ="";
z =false;
p_2 =0;
setEtat(0);
super.setPositionInitiale(5, 4);
super.setTailleInitiale(283, 438);
c1 ="";
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
// Altitude gives the stacking order: frame 1, title 2, button 3, input fields 4 to 9, search icon
// 10, switch 11.
super.setAltitude(1);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
d1_2 =1;
super.setParamImage(0x200006,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
C0 =false;
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
G0 =0;
I0 =0;
super.setPresenceLibelle(false);
super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.000000d, 0),-1,0,0x808080);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Title label at the top of the frame, showing "Nouvel acheteur à crédit" in a bold font with
 * altitude 2.
 */
public class GWDLIB_Titre extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Client_a_credit.this.getWDFenetreThis());
super.setQuid(2646288552698046711L );
super.setChecksum("");
i_3 ="LIB_Titre";
e_2 =3;
super.setBulle("");
super.setTypeSaisie(0);
WDObjet masque=new WDChaineU("0");
R0.a(masque.getString());
super.setLibelle("Nouvel acheteur à crédit");
g0_2 ="";
h0 ="";
super.setCurseurSouris(0);
p_2 =0;
setEtat(0);
// The label spans x 17 to 275. This is the same horizontal span as the full-width input fields
// below, so the title lines up with them.
super.setPositionInitiale(17, 15);
super.setTailleInitiale(258, 38);
super.setPlan(0);
e.a(W0,1);
e.b(W0,1);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
super.setEllipse(0);
G0 =0;
I0 =0;
f0 =true;
super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald",-9.000000d, 1),3,0,0x222222);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.000000d, 2.000000d, 0, 1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Validation button. Its click handler is the only place in this window that calls the business
 * layer to create a customer and then passes control to the articles window.
 */
public class GWDBTN_Valider extends WDBouton
{
@Override
public void clicSurBoutonGauche()
{
// bNouveau is passed to fWD_nouveau and is also set in the existing-customer branch. sIDClient
// carries the ID onward.
WDBooleen bNouveau=new WDBooleen();
WDChaine sIDClient=new WDChaineU();
WDBooleen bLivrerArticles=new WDBooleen();
// q.b() never returns: it gives the focus back to the field and ends the event
if(mWD_SAI_Nom.opEgalTresSouple("")){
Toasts.a(WDContexte.compact(""),1,0,1);
q.b(mWD_SAI_Nom);
return;
}
if(mWD_SAI_Prenom.opEgalTresSouple("")){
Toasts.a(WDContexte.compact(""),1,0,1);
q.b(mWD_SAI_Prenom);
return;
}
if(mWD_SAI_Telephone.opEgalTresSouple("")){
Toasts.a(WDContexte.compact(""),1,0,1);
q.b(mWD_SAI_Telephone);
return;
}
// Values are copied before the new-or-existing test. An existing customer found by the search icon
// therefore also gets the edited values in the shared object.
vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sNom.setValeur(f.e(mWD_SAI_Nom));
vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sPrenom.setValeur(f.e(mWD_SAI_Prenom));
vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sTelephone.setValeur(f.e(mWD_SAI_Telephone));
vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sAdresse.setValeur(f.e(mWD_SAI_Adresse));
vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sQuartier.setValeur(f.e(mWD_SAI_Quartier));
vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sEmail.setValeur(f.e(mWD_SAI_Email));
// Sets m_nEntrepriseParticulier to 2 for every customer saved from this form, whatever the user
// entered.
vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_nEntrepriseParticulier.setValeur(2);
// An ID equal to the compared value means the customer is new. Any other ID, set by the caller or
// by the search icon, takes the else branch.
if(vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_IDClients.opEgal(WDContexte.compact(""))){
bNouveau.setValeur(true);
// The ID from p.a() is set before fWD_nouveau runs, so the business call receives an object that
// already carries the ID.
vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_IDClients.setValeur(p.a());
// When fWD_nouveau returns false, the ID is reset so that the next click takes the new-customer
// path again. The handler then calls n.b and returns without opening the next window.
if(!GWDPZUA_Business.vWD_R7.checkType(com.zalbevel.business.wdgen.GWDCEncapsulation.class).mWD_m_clClients.checkType(com.zalbevel.business.wdgen.GWDCMetier_Clients.class).fWD_nouveau(vWD_gclClient,bNouveau).getBoolean()){
vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_IDClients.setValeur("");
n.b(WDContexte.compact(""));
return ;
}
}
else {
// Existing customer: no business-layer call happens in this branch before the handler moves on.
bNouveau.setValeur(false);
}
// Copies the ID into a local string so the next window receives the ID value and not the customer
// object.
sIDClient.setValeur(vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_IDClients);
// Reads the switch, which holds "1" or "0" according to setOptionOnOff in GWDINT_Article.
bLivrerArticles.setValeur(mWD_INT_Article);
// The ID is the only element of the parameter array passed to v.a together with the project's
// FEN_Articles_achetes window.
v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_achetes,new WDObjet[]{sIDClient});
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Client_a_credit.this.getWDFenetreThis());
super.setQuid(2646288552698308855L );
super.setChecksum("");
i_3 ="BTN_Valider";
e_2 =4;
super.setBulle("");
super.setLibelle("Valider");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
g0_2 ="";
h0 ="";
z =true;
p_2 =0;
setEtat(0);
// The button sits at y 380 with height 48 and ends at y 428. This is below the switch at y 341
// plus 36 (y 377) and inside the frame's bottom edge at 442.
super.setPositionInitiale(27, 380);
super.setTailleInitiale(239, 48);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
// Tab number 8 is the last one: the input fields use 1 to 6 and the switch uses 7.
super.setNumTab(8);
super.setLettreAppel(65535);
super.setTypeBouton(0);
a1_2 =false;
G0 =0;
I0 =0;
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage("",0,1,1,null,null,null);
super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Oswald",-9.000000d, 1),0,0x222222);
creerPolice_GEN("Oswald",-9.000000d, 1);
super.setStyleLibelleSurvol(0x00FFFFFF);
creerPolice_GEN("Oswald",-9.000000d, 1);
super.setStyleLibelleEnfonce(0x00FFFFFF);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.000000d, 15.000000d, 1, 1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.000000d, 15.000000d, 1, 1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.000000d, 15.000000d, 1, 1));
super.setImageFond9Images(10, 10, 10, 10);
super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
// Enables click listening to match the clicSurBoutonGauche override above. Fields whose
// activerEcoute is empty register no click listener.
activerEcouteurClic();
}
}
/**
 * Last-name field, the first required field checked by Valider. Its initial value is set to ""
 * during initialisation.
 */
public class GWDSAI_Nom extends WDChampSaisieSimple
{
/**
 * When the user leaves the field, the base behaviour runs first and then c.a.a.a.a_2.a is called
 * with the current element. Prénom, Quartier, Adresse and Email do the same.
 */
@Override
public void sortieChamp()
{
super.sortieChamp();
c.a.a.a.a_2.a(WDContexte.getMoiMeme());
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Client_a_credit.this.getWDFenetreThis());
// The label occupies x 0 to 63. The input starts at x 63 and is 195 wide, so 63 + 195 = 258, the
// field's full width set below.
super.setRectLibelle(0, 2, 63, 38);
super.setRectCompPrincipal(63, 2, 195, 38);
super.setQuid(2646288913476235761L );
super.setChecksum("");
i_3 ="";
e_2 =20001;
super.setBulle("");
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
g0_2 ="";
h0 ="";
W0 =50;
z =true;
p_2 =0;
setEtat(0);
// Fields are stacked about 48 pixels apart: y 57, 105, 153, 201, 248, 297, each 42 high.
super.setPositionInitiale(17, 57);
super.setTailleInitiale(258, 42);
super.setValeurInitiale("");
super.setPlan(0);
e.a(T0,0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU ("2"));
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
super.setEllipse(0);
T0.setHint("");
// Tab number 1 makes this the first stop. The following fields take 2 to 6 in top-to-bottom order.
super.setNumTab(1);
super.setEffacementAutomatique(true);
X0 =false;
super.setLettreAppel(65535);
r_2 =false;
i1 =true;
super.setMasqueAffichage(new WDChaineU (""));
super.setParamBtnActionClavier(0,"");
super.setRetraitGauche(2);
h1 =true;
super.setVerifieOrthographe(true);
G0 =0;
I0 =0;
super.setBoutonSuppression(1);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.000000d, 0),4,0,0x222222);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.000000d, 2.000000d, 1, 1),0,0,0,0);
appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.000000d, 0));
creerPolice_GEN("Oswald Light",-8.000000d, 0);
super.setStyleTexteIndication(9342607);
WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.000000d, 4.000000d, 1, 1);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * First-name field, the second required field checked by Valider. It uses the same layout and exit
 * behaviour as Nom, with its own label, altitude and tab number.
 */
public class GWDSAI_Prenom extends WDChampSaisieSimple
{
@Override
public void sortieChamp()
{
super.sortieChamp();
c.a.a.a.a_2.a(WDContexte.getMoiMeme());
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Client_a_credit.this.getWDFenetreThis());
super.setRectLibelle(0, 2, 63, 38);
super.setRectCompPrincipal(63, 2, 195, 38);
super.setQuid(2646288913476366849L );
super.setChecksum("");
i_3 ="SAI_Prenom";
e_2 =20001;
super.setBulle("");
super.setLibelle("Prénom");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
g0_2 ="";
h0 ="";
W0 =50;
z =true;
p_2 =0;
setEtat(0);
super.setPositionInitiale(17, 105);
super.setTailleInitiale(258, 42);
super.setValeurInitiale("");
super.setPlan(0);
e.a(T0,0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU ("1"));
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
super.setEllipse(0);
T0.setHint("");
// Tab number 2, placed directly after Nom.
super.setNumTab(2);
super.setEffacementAutomatique(true);
X0 =false;
super.setLettreAppel(65535);
r_2 =false;
i1 =true;
super.setMasqueAffichage(new WDChaineU (""));
super.setParamBtnActionClavier(0,"");
super.setRetraitGauche(2);
h1 =true;
super.setVerifieOrthographe(true);
G0 =0;
I0 =0;
super.setBoutonSuppression(1);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.000000d, 0),4,0,0x222222);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.000000d, 2.000000d, 1, 1),0,0,0,0);
appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.000000d, 0));
creerPolice_GEN("Oswald Light",-8.000000d, 0);
super.setStyleTexteIndication(9342607);
WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.000000d, 4.000000d, 1, 1);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Phone field, the third required field. Its exit handler checks its value, and the search icon
 * reads it as the lookup key.
 */
public class GWDSAI_Telephone extends WDChampSaisieSimple
{
@Override
public void sortieChamp()
{
super.sortieChamp();
if(f.f(this).opInf(9)){
Toasts.a(WDContexte.compact(""));
// q.b() never returns: it gives the focus back to the field
q.b(this);
return;
}
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Client_a_credit.this.getWDFenetreThis());
super.setRectLibelle(0, 2, 63, 38);
// Narrower than the other fields (211 wide, input area 148) so that the search icon fits at its
// right. 63 + 148 = 211, and 17 + 211 = 228, which leaves a gap before the icon at x 236.
super.setRectCompPrincipal(63, 2, 148, 38);
super.setQuid(2646288913476497937L );
super.setChecksum("");
i_3 ="SAI_Telephone";
e_2 =20001;
super.setBulle("");
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
g0_2 ="";
h0 ="";
W0 =10;
z =true;
p_2 =0;
setEtat(0);
super.setPositionInitiale(17, 153);
super.setTailleInitiale(211, 42);
super.setValeurInitiale("");
super.setPlan(0);
e.a(T0,0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU ("5"));
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
super.setEllipse(0);
T0.setHint("");
// Tab number 3. The search icon is not in the tab sequence, so focus moves on to Quartier.
super.setNumTab(3);
super.setEffacementAutomatique(true);
X0 =false;
super.setLettreAppel(65535);
r_2 =false;
i1 =true;
super.setMasqueAffichage(new WDChaineU (""));
super.setParamBtnActionClavier(0,"");
super.setRetraitGauche(2);
h1 =true;
super.setVerifieOrthographe(true);
G0 =0;
I0 =0;
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.000000d, 0),4,0,0x222222);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.000000d, 2.000000d, 1, 1),0,0,0,0);
appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.000000d, 0));
creerPolice_GEN("Oswald Light",-8.000000d, 0);
super.setStyleTexteIndication(9342607);
WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.000000d, 4.000000d, 1, 1);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * District field, optional for Valider, which copies it into m_sQuartier whether or not it is
 * filled.
 */
public class GWDSAI_Quartier extends WDChampSaisieSimple
{
@Override
public void sortieChamp()
{
super.sortieChamp();
c.a.a.a.a_2.a(WDContexte.getMoiMeme());
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Client_a_credit.this.getWDFenetreThis());
super.setRectLibelle(0, 2, 63, 38);
super.setRectCompPrincipal(63, 2, 195, 38);
super.setQuid(2646288913476629009L );
super.setChecksum("");
i_3 ="SAI_Quartier";
e_2 =20001;
super.setBulle("");
super.setLibelle("Quartier");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
g0_2 ="";
h0 ="";
W0 =70;
z =true;
p_2 =0;
setEtat(0);
super.setPositionInitiale(17, 201);
super.setTailleInitiale(258, 42);
super.setValeurInitiale("");
super.setPlan(0);
e.a(T0,0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU ("0"));
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
super.setEllipse(0);
T0.setHint("");
// Tab number 4 comes after the phone field.
super.setNumTab(4);
super.setEffacementAutomatique(true);
X0 =false;
super.setLettreAppel(65535);
r_2 =false;
i1 =true;
super.setMasqueAffichage(new WDChaineU (""));
super.setParamBtnActionClavier(0,"");
super.setRetraitGauche(2);
h1 =true;
super.setVerifieOrthographe(true);
G0 =0;
I0 =0;
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.000000d, 0),4,0,0x222222);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.000000d, 2.000000d, 1, 1),0,0,0,0);
appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.000000d, 0));
creerPolice_GEN("Oswald Light",-8.000000d, 0);
super.setStyleTexteIndication(9342607);
WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.000000d, 4.000000d, 1, 1);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Address field, optional, copied into m_sAdresse by Valider and filled from the search result or
 * the incoming customer.
 */
public class GWDSAI_Adresse extends WDChampSaisieSimple
{
@Override
public void sortieChamp()
{
super.sortieChamp();
c.a.a.a.a_2.a(WDContexte.getMoiMeme());
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Client_a_credit.this.getWDFenetreThis());
super.setRectLibelle(0, 2, 63, 38);
super.setRectCompPrincipal(63, 2, 195, 38);
super.setQuid(2646289849780307704L );
super.setChecksum("");
i_3 ="SAI_Adresse";
e_2 =20001;
super.setBulle("");
super.setLibelle("Adresse");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
g0_2 ="";
h0 ="";
W0 =0;
z =true;
p_2 =0;
setEtat(0);
super.setPositionInitiale(17, 248);
super.setTailleInitiale(258, 42);
super.setValeurInitiale("");
super.setPlan(0);
e.a(T0,0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU ("0"));
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
super.setEllipse(0);
T0.setHint("");
// Tab number 5. Adresse comes before Email in the tab order, and it is also copied before Email in
// the Valider handler.
super.setNumTab(5);
super.setEffacementAutomatique(true);
X0 =false;
super.setLettreAppel(65535);
r_2 =false;
i1 =true;
super.setMasqueAffichage(new WDChaineU (""));
super.setParamBtnActionClavier(0,"");
super.setRetraitGauche(2);
h1 =true;
super.setVerifieOrthographe(true);
G0 =0;
I0 =0;
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.000000d, 0),4,0,0x222222);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.000000d, 2.000000d, 1, 1),0,0,0,0);
appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.000000d, 0));
creerPolice_GEN("Oswald Light",-8.000000d, 0);
super.setStyleTexteIndication(9342607);
WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.000000d, 4.000000d, 1, 1);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Email field, optional, copied into m_sEmail. It is the last input in tab order and in vertical
 * position (y 297 to 339).
 */
public class GWDSAI_Email extends WDChampSaisieSimple
{
@Override
public void sortieChamp()
{
super.sortieChamp();
c.a.a.a.a_2.a(WDContexte.getMoiMeme());
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Client_a_credit.this.getWDFenetreThis());
super.setRectLibelle(0, 2, 63, 38);
super.setRectCompPrincipal(63, 2, 195, 38);
super.setQuid(2646289879845281869L );
super.setChecksum("");
i_3 ="SAI_Email";
e_2 =20001;
super.setBulle("");
super.setLibelle("Email");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
g0_2 ="";
h0 ="";
W0 =0;
z =true;
p_2 =0;
setEtat(0);
super.setPositionInitiale(17, 297);
super.setTailleInitiale(258, 42);
super.setValeurInitiale("");
super.setPlan(0);
e.a(T0,0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU ("0"));
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(9);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
super.setEllipse(0);
T0.setHint("");
// Tab number 6. The switch and then the button follow it.
super.setNumTab(6);
super.setEffacementAutomatique(true);
X0 =false;
super.setLettreAppel(65535);
r_2 =false;
i1 =true;
super.setMasqueAffichage(new WDChaineU (""));
super.setParamBtnActionClavier(0,"");
super.setRetraitGauche(2);
h1 =true;
super.setVerifieOrthographe(true);
G0 =0;
I0 =0;
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.000000d, 0),4,0,0x222222);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.000000d, 2.000000d, 1, 1),0,0,0,0);
appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.000000d, 0));
creerPolice_GEN("Oswald Light",-8.000000d, 0);
super.setStyleTexteIndication(9342607);
WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.000000d, 4.000000d, 1, 1);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Search icon to the right of the phone field. It looks up a customer by the typed phone number
 * and loads the match into the form.
 */
public class GWDIMG_Search extends WDChampImage
{
@Override
public void clicSurBoutonGauche()
{
WDChaine aTelephone_1=new WDChaineU();
WDVarNonAllouee ref=WDVarNonAllouee.ref;
aTelephone_1.setValeur(mWD_SAI_Telephone);
// A fresh GWDCMClients is created on each click, so a previous search result is never compared
// against the new lookup.
WDInstance clientTrouve=new WDInstance(new GWDCMClients());
clientTrouve.a(GWDPZUA_Business.vWD_R7.checkType(com.zalbevel.business.wdgen.GWDCEncapsulation.class).mWD_m_clClients.checkType(com.zalbevel.business.wdgen.GWDCMetier_Clients.class).fWD_lireTel(aTelephone_1),1);
// On a match, only the ID is written into vWD_gclClient. The other values reach it when Valider
// copies the fields back, and Valider then takes the existing-customer branch because the ID is
// now set.
if(clientTrouve.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_IDClients.opDiff(WDContexte.compact(""))){
vWD_gclClient.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_IDClients.setValeur(clientTrouve.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_IDClients);
mWD_SAI_Nom.setValeur(clientTrouve.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sNom);
mWD_SAI_Prenom.setValeur(clientTrouve.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sPrenom);
mWD_SAI_Telephone.setValeur(clientTrouve.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sTelephone);
mWD_SAI_Quartier.setValeur(clientTrouve.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sQuartier);
mWD_SAI_Email.setValeur(clientTrouve.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sEmail);
mWD_SAI_Adresse.setValeur(clientTrouve.checkType(com.zalbevel.business.wdgen.GWDCMClients.class).mWD_m_sAdresse);
}
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Client_a_credit.this.getWDFenetreThis());
super.setQuid(2651485445017013857L );
super.setChecksum("");
i_3 ="IMG_Search";
e_2 =30001;
super.setBulle("");
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
g0_2 ="";
h0 ="";
z =false;
p_2 =0;
setEtat(0);
// Placed at x 236, 39 wide, so its right edge is 275. This is the same right edge as the
// full-width fields (17 + 258).
super.setPositionInitiale(236, 153);
super.setTailleInitiale(39, 44);
c1 ="F:\\Developpement\\Mobile\\Pressing\\ZUA PRESSING\\ZUA PRESSING\\Exe\\Images\\Icons\\search.svg";
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(10);
super.setAncrageInitial(4,1000,1000,1000,1000,0);
d1_2 =1;
super.setParamImage(0x200006,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
C0 =false;
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
G0 =0;
I0 =0;
super.setPresenceLibelle(false);
super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000d, 0),-1,0,0x222222);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000d, 2.000000d, 0, 1),0,0,0,0);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
// Enables click listening so that the clicSurBoutonGauche override above is dispatched for this
// image. The background image above registers none.
super.activerEcouteurClic();
}
}
/**
 * Two-state switch between the email field and the button. Valider reads its value into
 * bLivrerArticles.
 */
public class GWDINT_Article extends WDInterrupteurABascule
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Client_a_credit.this.getWDFenetreThis());
super.setQuid(2836943122505563579L );
super.setChecksum("");
i_3 ="INT_Article";
e_2 =132;
super.setBulle("");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
g0_2 ="";
h0 ="";
z =true;
p_2 =0;
setEtat(0);
super.setPositionInitiale(32, 341);
super.setTailleInitiale(229, 36);
// Starts at "0", the value paired with "Ne pas livrer les articles" below.
super.setValeurInitiale("0");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(11);
super.setAncrageInitial(4,1000,1000,500,1000,0);
super.setNumTab(7);
super.setLettreAppel(0);
G0 =0;
I0 =0;
super.setModeAffichage(4,0,false);
// The "on" state shows "Livrer les articles" with value "1". The "off" state shows "Ne pas livrer
// les articles" with value "0".
super.setOptionOnOff("Livrer les articles","1","Ne pas livrer les articles","0");
super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0xFFFFFFFF,16.000000d, 16.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0xFFFFFFFF,16.000000d, 16.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0xFFFFFFFF,16.000000d, 16.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0xFFFFFFFF,16.000000d, 16.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0xFFFFFFFF,16.000000d, 16.000000d, 1, 1),"",WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0xFFFFFFFF,16.000000d, 16.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0xFFFFFFFF,16.000000d, 16.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0xFFFFFFFF,16.000000d, 16.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0xFFFFFFFF,16.000000d, 16.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0xFFFFFFFF,16.000000d, 16.000000d, 1, 1),0,0,56,28,6);
super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,8753920,12.000000d, 12.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,8753920,12.000000d, 12.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,8753920,12.000000d, 12.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,8753920,12.000000d, 12.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,8753920,12.000000d, 12.000000d, 1, 1),"",WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0x00FFFFFF,12.000000d, 12.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0x00FFFFFF,12.000000d, 12.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0x00FFFFFF,12.000000d, 12.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0x00FFFFFF,12.000000d, 12.000000d, 1, 1),WDCadreFactory.creerCadre_GEN(27,0x00E1E1E1,0x00616161,0x00FFFFFF,12.000000d, 12.000000d, 1, 1),24,24,-2);
super.setStyleLibelleOn(0x222222,0x808080,creerPolice_GEN("Oswald",-8.000000d, 1));
super.setStyleLibelleOff(0x222222,2960685,creerPolice_GEN("Oswald",-8.000000d, 1));
activerEcoute();
// The extra listener hook is empty in this class, like activerEcoute, so the switch registers no
// handler of its own here.
activerEcouteSupplementaire();
super.terminerInitialisation();
}
public void activerEcouteSupplementaire()
{
}
public void activerEcoute()
{
}
}
}
