package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.j;
import app.data.k;
import app.data.n;
import app.data.p;
import app.data.q;
import app.data.v;
import app.data.y;
import app.data.y0;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Registration window. vWD_gclEntreprise, vWD_gclPoint, vWD_gclAgent and the three ID strings must
 * be set before the button is clicked; every profile field is written through
 * checkType(GWDCMProfils.class) on vWD_gclAgent.
 */
public class GWDFFEN_Inscription extends WDFenetre
{

	public class GWDBTN_Valider extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			WDChaine WD_gsCodeInscription = new WDChaineU( );
			// Name, first name, phone and email are checked in this order and the first blank one
			// stops the click. Login is not checked.
			if (f.e(mWD_SAI_Nom).opEgalTresSouple("")) {
				y0.a(WDContexte.compact("AD26E2E151298397E040328CEC58EC85349ADB76D735A2A609683BEEFA982A9D3B8A316B9F594A707B43928782B2A920"), 1, 0, 1);
				q.b(mWD_SAI_Nom);
				// throw null raises a NullPointerException, so nothing below runs while this field
				// is blank.
				throw null;
			}
			if (f.e(mWD_SAI_Prenom).opEgalTresSouple("")) {
				y0.a(WDContexte.compact("29CC5F2F2766B632F5349263FB0D4DE230BFC7F5718FFE9155222D5008F4648A5B73DD75BA2875FFD13F644CC2A2AF16"), 1, 0, 1);
				q.b(mWD_SAI_Prenom);
				throw null;
			}
			if (f.e(mWD_SAI_Telephone).opEgalTresSouple("")) {
				y0.a(WDContexte.compact("F8059EB16BD476E6B8F0F0DD220CD53E22E40B7FEC889E1CDB14BC589B493C4D221EA2222CC1B9AF89A4DDC7295A55D2"), 1, 0, 1);
				q.b(mWD_SAI_Telephone);
				throw null;
			}
			if (f.e(mWD_SAI_Email).opEgalTresSouple("")) {
				y0.a(WDContexte.compact("2A11929E768FC3949B5FF01861DD3536AF699B12C12CFC475660F840BA55D99DB039C548306AFD3232991B4B93D54C64"), 1, 0, 1);
				q.b(mWD_SAI_Email);
				throw null;
			}
			// The code generated here is stored in the profile's reset-code field further down.
			WD_gsCodeInscription.setValeur(p.a( 4, WDContexte.compact("275FA969B92AD799613D7E2A46D07E6303728AE556D586EBCCC5417A3DFD2E4D640F9B896F3BA660E726C17FD2D2E2940B1AE11F98C78339C63A27747E31F36D")));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCompteBloquer.setValeur( 0);
			
			
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bMultiAcces.setValeur( 1 );
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.setValeur( 1 );
			
			
			
			
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sNom.setValeur( f.e(mWD_SAI_Nom));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sPrenom.setValeur( f.e(mWD_SAI_Prenom));
			// Prefixes "+" to the dialling code and the number, e.g. "+" with "33" and "612345678"
			// gives "+33612345678".
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sTelephone.setValeur(((WDObjet) new WDChaineU("+")).opPlus(mWD_SAI_Indicatif).opPlus(f.e(mWD_SAI_Telephone)));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sLogin.setValeur( f.e(mWD_SAI_Login));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sEmail.setValeur( f.e(mWD_SAI_Email));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sCodeReinitialisation.setValeur(WD_gsCodeInscription);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDENTREPRISES.setValeur(vWD_gsIDETS);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDPoints.setValeur(vWD_gsIDSite);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDProfils.setValeur(vWD_gsIDProfil);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_dhDateHeureCree.setValeur(k.b());
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_dhDateHeureModif.setValeur(k.b());
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			
			
			vWD_gsDateCree.setValeur(k.b());
			vWD_gsDateCree.setValeur(j.a(vWD_gsDateCree,WDContexte.compact("6158BBE21DC1934A32A92BD99CD175E47044560F749BB395EE56CC73DCD66977"),2));
			
			
			// The rights flags are set to 1 here, except those set otherwise further down, such as
			// the server flag, which is set to 0.
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bParametrer.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bChangerPDV.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bMultiAcces.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bUserAdd.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bUserUpdate.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bUserReset.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bFournisseurAdd.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bFournisseurUpdate.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bFournisseurDelete.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCategorieAdd.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCategorieUpdate.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCategorieDelete.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bEmplacementAdd.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bEmplacementUpdate.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bEmplacementDelete.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bArticleAdd.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bArticleUpdate.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bArticleDelete.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bArticleApprovisionner.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bArticleAjuster.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bArticlePerte.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bArticleRetourner.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bVenteVendre.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bVenteRetourner.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bVenteDater.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bVenteCommission.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCaisseCloturer.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCaisseDepenser.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCaisseImprimer.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bStatBenefice.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bStatDater.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bStatInventaire.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bActifDesactive.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bEtatActif.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bTresorerie.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bSalaire.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCompteAdd.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCompteUpdate.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCompteDelete.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bInventaireStock.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bAchatInitier.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bAchatFactureNonLivree.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bAchatFactureLivree.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bInventaireStock.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bTresorerie.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bSalaire.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bReduction.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bRapportVente.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bJournalCaisse.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_IDGroupeSalaire.setValeur(WDContexte.compact("E3071FDD73B1F8DC8330D5F399533CF60D59DDC6FB50DE33409467C09E6DC04CA90485C2D694033D790BAD3710C966029C1BA69C1F9EE016A47234DB0C66F379"));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_dDateRecru.setValeur(k.a());
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bServeur.setValeur( 0);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bJournalResultat.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bPaiementEffectif.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_nPourcentagePaie.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_moMontantPaie.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bActifDesactive.setValeur( 1);
			
			// The three adds run only when registration of company, point and agent returns true.
			if( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEntreprise.checkType(GWDCMetier_Entreprise.class).fWD_inscription( vWD_gclEntreprise,vWD_gclPoint,vWD_gclAgent).getBoolean() )
			{
				// A return inside this try still passes through the finally block.
				try {
					// Each add runs only if the previous one returned true. A false result shows
					// its message and returns, and the adds already done stay in place.
					if( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEntreprise.checkType(GWDCMetier_Entreprise.class).fWD_ajouter(vWD_gclEntreprise).getBoolean() )
					{
						if( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPoints.checkType(GWDCMetier_Points.class).fWD_ajouter(vWD_gclPoint).getBoolean() )
						{
							if( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_ajouter(vWD_gclAgent).getBoolean() )
							{
								//ICI on supprimer cet agent dans la table attente
								y.a("req_deleteadherent").getRubriqueSansCasseNiAccent("paramidprofils").setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDProfils);
								// The query's profile parameter is the agent's profile ID, taken
								// from vWD_gsIDProfil.
								y.d(WDHF_Manager.a("req_deleteadherent"), new WDEntier4(0));
								// The company row keyed by vWD_gsIDETS gets the email typed in
								// this window, but only when the test below holds.
								y.a(WDHF_Manager.b("entreprises"), y.c("identreprises"), vWD_gsIDETS, 524288L);
								if( y.j(WDHF_Manager.b("entreprises")).getBoolean() )
								{
									WDHF_Manager.b("entreprises").getRubriqueSansCasseNiAccent("email").setValeur(f.e(mWD_SAI_Email));
									y.e(WDHF_Manager.b("entreprises"));
								}
								v.a(WDContexte.compact("38A8F449047D501B12ED6E9A12E8AC43F30698A2197EF571A7491542515D1B1149FBB0D0765ED01789719986F5669E7C"));
								// On full success this message is followed by the one after the
								// try block.
								n.b("Profil cr\u00e9\u00e9 avec succ\u00e8s\r\n\r\nVeuillez v\u00e9rifier boite mail pour r\u00e9cup\u00e9rer le code qui lui a \u00e9t\u00e9 envoy\u00e9 afin de se connecter");
							}
							else
							{
								n.b(WDContexte.compact("4AB01FB17DB0D813C80D43895BFC9945BB6558D3FBD25CB2C344643D943A28A1DBF6B53BCC8AABD548097FBFAA8B8B3EBDF9CF36000A927E0201117E87BEAEC4"));
								return;
							}
						}
						else
						{
							n.b(WDContexte.compact("69856C5F266176B27420FC237DD94C7148DD0DDF003084B9A64FFCEE900BA4764A773C8462EBFA10A7C666520A212BD4013BFE3E96953A4FEC1CB78C0B18C3B2"));
							return;
						}
					}
					else
					{
						n.b(WDContexte.compact("52A832C74F8B1CC29B9C253AD234A6EE17F3626BE09896FE685C26ACA5B77F94EAFFF70A8484C443F162F17A0C6518471ABF37D40278D461EA5A584605DEEADD"));
						return;
					}
				} catch (WDException e2) {
				} finally {
						WDException.reset();
				}
				
				// Reached after all three adds succeed, and also after a WDException was caught in
				// the block above.
				v.a(WDContexte.compact("D49D47FAC331237D750604E09F39C7C39C5D2760483523317CC2FFAFF12344399ABCA199F183F89E98902E2698D234A0"));
				// Ends the message with the email typed in the window.
				n.b(((WDObjet) new WDChaineU("Votre souscription \u00e0 la plateforme NORDVAL COMMERCE a bien \u00e9t\u00e9 effectu\u00e9e avec succ\u00e8s\r\n\r\nConnectez-vous pour la premi\u00e8re vous en utilisant le code envoy\u00e9 \u00e0 l'adresse ")).opPlus(mWD_SAI_Email).getString());
				v.b(null, null);
			}
			else
			{
				// Shown only when registration returns false. No add has run at this point.
				c.a.a.a.a_2.b("04F4CEB8F28AFF6D2F0F1F8D366B297F0F10EE6A4AC54CD55734766EDE9E69596AE61BB692EA41F240912D8E3B981C7F", "Impossible de cr\u00e9er votre compte, pri\u00e8re de v\u00e9rifier votre connexion");
			}
		}

	}

	public WDObjet vWD_gclEntreprise;
	public WDObjet vWD_gclAgent;
	public WDObjet vWD_gclPoint;
	public WDObjet vWD_gsDateCree;
	public WDObjet vWD_gsIDProfil;
	public WDObjet vWD_gsIDSite;
	public WDObjet vWD_gsIDETS;
	public GWDSAI_Login mWD_SAI_Login;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_Indicatif mWD_SAI_Indicatif;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Telephone mWD_SAI_Telephone;
}
