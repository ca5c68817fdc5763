/*
 * Builds a maximised window that lists the entry/exit records of one voucher as cells in a
 * multi-column repeated zone. The window calls creerChamps first to construct the zone, the action
 * bar and the menu. declarerGlobale then stores the first parameter as gsIDBon and allocates the
 * empty gtabClData array. initialiserObjet configures each control. On each display refresh,
 * demandeMAJAffichage reads the action bar's search text and asks the business project's
 * entries/exits object for the matching list. It writes that list into gtabClData and hands the
 * zone to d1.a. Every attribute and label in a cell is bound by name to a member of gtabClData's
 * elements, so that array drives what the cells show.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.z0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Articles_achetes_Stock extends WDFenetre {
	/**
	 * Repeated zone filled from the global array gtabClData. Each cell combines nine attributes
	 * bound to element members with seven controls laid out inside a 160x182 cell.
	 */
	public class GWDZR_Articles extends WDZoneRepetee {
		/**
		 * Binds each element's m_nQteES to the value property of LIB_Qte. The other attributes
		 * below follow the same pattern: a name, a member path under gtabClData, an optional
		 * associated control and the value property.
		 */
		public class GWDATT_Qte extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Qte";
				super.setLiaisonVariable("gtabClData.m_nQteES");
				super.setChampAssocie(GWDZR_Articles.this.mWD_LIB_Qte);
				i = EWDPropriete.PROP_VALEUR;
				// The zone's activerEcoute at the end of the class is empty, so this call
				// registers nothing for the attribute.
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();

		public class GWDATT_Article extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Article";
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				super.setChampAssocie(GWDZR_Articles.this.mWD_LIB_Article);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_Article mWD_ATT_Article = new GWDATT_Article();

		public class GWDATT_PrixAchat extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_PrixAchat";
				super.setLiaisonVariable("gtabClData.m_moPrixAchat");
				super.setChampAssocie(GWDZR_Articles.this.mWD_LIB_PrixAchat);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_PrixAchat mWD_ATT_PrixAchat = new GWDATT_PrixAchat();

		/**
		 * Has no associated control, so it only carries m_moPrixVente1 per row. ATT_PrixVente1
		 * reads the same member and drives LIB_Benefice1.
		 */
		public class GWDATT_Benefice1 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Benefice1";
				super.setLiaisonVariable("gtabClData.m_moPrixVente1");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_Benefice1 mWD_ATT_Benefice1 = new GWDATT_Benefice1();

		/**
		 * Like ATT_Benefice1, this reads the same member as ATT_PrixVente2 (m_moPrixVente2)
		 * without an associated control.
		 */
		public class GWDATT_Benefice2 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Benefice2";
				super.setLiaisonVariable("gtabClData.m_moPrixVente2");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_Benefice2 mWD_ATT_Benefice2 = new GWDATT_Benefice2();

		/**
		 * Carries each element's m_IDEntreSorties in the row without showing it in any control.
		 */
		public class GWDATT_IDEntree extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_IDEntree";
				super.setLiaisonVariable("gtabClData.m_IDEntreSorties");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_IDEntree mWD_ATT_IDEntree = new GWDATT_IDEntree();

		public class GWDATT_Fournisseur extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Fournisseur";
				super.setLiaisonVariable("gtabClData.Fournisseur");
				super.setChampAssocie(GWDZR_Articles.this.mWD_LIB_Fournisseur);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_Fournisseur mWD_ATT_Fournisseur = new GWDATT_Fournisseur();

		/**
		 * Feeds m_moPrixVente1 into LIB_Benefice1, which is also bound directly to that member at
		 * its own setLiaisonVariable call.
		 */
		public class GWDATT_PrixVente1 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_PrixVente1";
				super.setLiaisonVariable("gtabClData.m_moPrixVente1");
				super.setChampAssocie(GWDZR_Articles.this.mWD_LIB_Benefice1);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_PrixVente1 mWD_ATT_PrixVente1 = new GWDATT_PrixVente1();

		public class GWDATT_PrixVente2 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_PrixVente2";
				super.setLiaisonVariable("gtabClData.m_moPrixVente2");
				super.setChampAssocie(GWDZR_Articles.this.mWD_LIB_Benefice2);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_PrixVente2 mWD_ATT_PrixVente2 = new GWDATT_PrixVente2();

		/**
		 * Cell label for the item text (m_sLibelle), placed to the right of the quantity box.
		 */
		public class GWDLIB_Article extends WDLibelle {
			@Override
			public void initialiserObjet() {
				// The base initialisation runs first, so the property setters below override its
				// defaults. terminerInitialisation comes last, once every property is set.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_achetes_Stock.this.getWDFenetreThis());
				super.setQuid(2651161828742911850L);
				super.setChecksum("689352293");
				i_3 = "LIB_Article";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// Text labels use input type 0 with the mask "0". The price labels use type 4 with
				// "MoneySystemMask$".
				WDObjet vWD_LA_LIB_Article_TabSai = new WDChaineU("0");
				R0.a(vWD_LA_LIB_Article_TabSai.getString());
				super.setLibelle("Article");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// LIB_Qte ends at x = 6 + 40 = 46, so this label starting at x = 48 leaves a
				// 2-pixel gap beside it.
				super.setPositionInitiale(48, 8);
				super.setTailleInitiale(107, 33);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {}
		}
		public GWDLIB_Article mWD_LIB_Article = new GWDLIB_Article();

		/**
		 * Quantity badge: a square 40x40 box in the cell's top-left corner, bound to m_nQteES.
		 */
		public class GWDLIB_Qte extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_achetes_Stock.this.getWDFenetreThis());
				super.setQuid(2651161828742977386L);
				super.setChecksum("689417829");
				i_3 = "LIB_Qte";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet vWD_LA_LIB_Qte_TabSai = new WDChaineU("0");
				R0.a(vWD_LA_LIB_Qte_TabSai.getString());
				super.setLibelle("999");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(6, 4);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_nQteES");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				// Uses a different text colour and its own frame (creerCadre_GEN with 31), unlike
				// the other labels, so the quantity stands out from the text fields.
				super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -7.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, 2236962, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {}
		}
		public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();

		/**
		 * First sale-price line, bound to m_moPrixVente1 and formatted as money through input type
		 * 4.
		 */
		public class GWDLIB_Benefice1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_achetes_Stock.this.getWDFenetreThis());
				super.setQuid(2651161828743042922L);
				super.setChecksum("689483365");
				i_3 = "LIB_Benefice1";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(4);
				WDObjet vWD_LIB_Benefice1_TabSai = new WDChaineU("MoneySystemMask$");
				R0.a(vWD_LIB_Benefice1_TabSai.getString());
				super.setLibelle("700");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The two price rows stack with a 3-pixel gap. The first starts at y = 82 and ends
				// at 82 + 33 = 115, and LIB_Benefice2 starts at 118.
				super.setPositionInitiale(15, 82);
				super.setTailleInitiale(137, 33);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_moPrixVente1");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {}
		}
		public GWDLIB_Benefice1 mWD_LIB_Benefice1 = new GWDLIB_Benefice1();

		/**
		 * Second sale-price line, bound to m_moPrixVente2. Its geometry matches LIB_Benefice1,
		 * shifted down to y = 118.
		 */
		public class GWDLIB_Benefice2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_achetes_Stock.this.getWDFenetreThis());
				super.setQuid(2651161828743108458L);
				super.setChecksum("689548901");
				i_3 = "LIB_Benefice2";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(4);
				WDObjet vWD_LIB_Benefice2_TabSai = new WDChaineU("MoneySystemMask$");
				R0.a(vWD_LIB_Benefice2_TabSai.getString());
				super.setLibelle("700");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(15, 118);
				super.setTailleInitiale(137, 33);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_moPrixVente2");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(8421376, creerPolice_GEN("Oswald Light", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {}
		}
		public GWDLIB_Benefice2 mWD_LIB_Benefice2 = new GWDLIB_Benefice2();

		/**
		 * Thin 5x53 image at (7, 90), covering x 7 to 12. It sits just left of the two sale-price
		 * labels, which start at x = 15.
		 */
		public class GWDIMG_trait extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_achetes_Stock.this.getWDFenetreThis());
				super.setQuid(2651162331259969618L);
				super.setChecksum("695238826");
				i_3 = "IMG_trait";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 90);
				super.setTailleInitiale(5, 53);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				// Only display parameters are set; c1 is left empty and no image path is given
				// here.
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8421376, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {}
		}
		public GWDIMG_trait mWD_IMG_trait = new GWDIMG_trait();

		/**
		 * Purchase-price label bound to m_moPrixAchat, 148 wide from x = 7. It ends at x = 155,
		 * inside the 160-pixel cell.
		 */
		public class GWDLIB_PrixAchat extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_achetes_Stock.this.getWDFenetreThis());
				super.setQuid(2651162765052685378L);
				super.setChecksum("696255511");
				i_3 = "LIB_PrixAchat";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(4);
				WDObjet vWD_LIB_PrixAchat_TabSai = new WDChaineU("MoneySystemMask$");
				R0.a(vWD_LIB_PrixAchat_TabSai.getString());
				super.setLibelle("700");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 46);
				super.setTailleInitiale(148, 33);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_moPrixAchat");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 3, 0, 2236962);
				// The only label whose frame uses the arguments 6495977 and 105 instead of the
				// shared 14803425 and 6381921.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6495977, 105, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {}
		}
		public GWDLIB_PrixAchat mWD_LIB_PrixAchat = new GWDLIB_PrixAchat();

		/**
		 * Supplier label bound to the Fournisseur member of each element, placed at the bottom of
		 * the cell at y = 147.
		 */
		public class GWDLIB_Fournisseur extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_achetes_Stock.this.getWDFenetreThis());
				super.setQuid(2651398352849348409L);
				super.setChecksum("946853202");
				i_3 = "LIB_Fournisseur";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet vWD_LIB_Fournisseur_TabSai = new WDChaineU("0");
				R0.a(vWD_LIB_Fournisseur_TabSai.getString());
				super.setLibelle("Fournisseur");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 147);
				super.setTailleInitiale(148, 33);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.Fournisseur");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {}
		}
		public GWDLIB_Fournisseur mWD_LIB_Fournisseur = new GWDLIB_Fournisseur();

		/**
		 * Configures the zone itself and then builds its cells through ajouterAttributsEtChamps.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Articles_achetes_Stock.this.getWDFenetreThis());
			// A cell is 160x182, the same values passed to setParamAffichage below. With the zone
			// 320 wide, 320 / 160 = 2 cells fit side by side, which matches isModeMultiColonne
			// returning true.
			super.setRectCompPrincipal(0, 0, 160, 182);
			super.setQuid(2651161828742387562L);
			super.setChecksum("688840317");
			i_3 = "ZR_Articles";
			e_2 = 30;
			super.setBulle("");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// The zone starts at y = 1 and is 494 high, so it reaches 1 + 494 = 495, the full
			// window height set in the window's initialiserObjet.
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(320, 494);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The zone reads its rows from the global registered as "gtabClData" in
			// declarerGlobale. demandeMAJAffichage must therefore fill that array for anything to
			// appear.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 2, 160, 182);
			u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Cell control recycling is enabled, so a control's content must come from its binding
			// rather than from state left in the control.
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			k1 = false;
			super.setCouleurCellule(-1, 14474460, 2171169, 11318861, 16777215);
			V1 = "F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			// Attributes and controls are added after the zone's own properties and before
			// terminerInitialisation, so the cells exist before initialisation is finalised.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		/**
		 * Attributes are initialised before the controls, yet setChampAssocie already receives
		 * non-null labels. This works because every mWD_ field was created by its field
		 * initialiser when the zone was constructed, before this method can run.
		 */
		public void ajouterAttributsEtChamps() {
			// Ajout des attributs de zone répétee
			mWD_ATT_Qte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Qte);
			mWD_ATT_Article.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Article);
			mWD_ATT_PrixAchat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixAchat);
			mWD_ATT_Benefice1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Benefice1);
			mWD_ATT_Benefice2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Benefice2);
			mWD_ATT_IDEntree.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDEntree);
			mWD_ATT_Fournisseur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Fournisseur);
			mWD_ATT_PrixVente1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixVente1);
			mWD_ATT_PrixVente2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixVente2);

			// Ajout des champs
			mWD_LIB_Article.initialiserObjet();
			// Each control is registered under the same name its i_3 receives inside
			// initialiserObjet.
			super.ajouterChamp("LIB_Article", mWD_LIB_Article);
			mWD_LIB_Qte.initialiserObjet();
			super.ajouterChamp("LIB_Qte", mWD_LIB_Qte);
			mWD_LIB_Benefice1.initialiserObjet();
			super.ajouterChamp("LIB_Benefice1", mWD_LIB_Benefice1);
			mWD_LIB_Benefice2.initialiserObjet();
			super.ajouterChamp("LIB_Benefice2", mWD_LIB_Benefice2);
			mWD_IMG_trait.initialiserObjet();
			super.ajouterChamp("IMG_trait", mWD_IMG_trait);
			mWD_LIB_PrixAchat.initialiserObjet();
			super.ajouterChamp("LIB_PrixAchat", mWD_LIB_PrixAchat);
			mWD_LIB_Fournisseur.initialiserObjet();
			super.ajouterChamp("LIB_Fournisseur", mWD_LIB_Fournisseur);
			// Ajout de la liaison automatique des attributs
			creerAttributAuto();
		}

		public void activerEcoute() {}

		@Override
		public boolean isModeMultiColonne() {
			return true;
		}
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	public GWDZR_Articles mWD_ZR_Articles;

	@Override
	public int getModeActionBar() {
		return 1;
	}

	/**
	 * Action bar with the left button enabled and the right button disabled. demandeMAJAffichage
	 * reads its search value as the filter.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_Articles_achetes_Stock.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			z0.e();
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Refreshes the list. It reads the action bar's search value into a Unicode string and passes
	 * it with gsIDBon to fWD_liste_All. It then replaces gtabClData's value with the result and
	 * finally calls d1.a with the zone. It needs creerChamps (for mWD_ACTB_ActionBar and
	 * mWD_ZR_Articles) and declarerGlobale (for the globals) to have run first.
	 */
	@Override
	public void demandeMAJAffichage() {
		GWDFFEN_Articles_achetes_Stock cThis = this;
		WDChaine vWD_LC_Filtre = new WDChaineU();
		vWD_LC_Filtre.setValeur(mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
		// Reaches the entries/exits object through the project's vWD_R7, checked as
		// GWDCEncapsulation, and its m_clEntreesSorties member, checked as
		// GWDCMetier_EntreesSorties.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEntreesSorties.checkType(GWDCMetier_EntreesSorties.class).fWD_liste_All(cThis.vWD_gsIDBon, vWD_LC_Filtre));
		d1.a(cThis.mWD_ZR_Articles, new WDChaineU(WDContexte.compact("64A356B876ECF094FF5EBCC78111D27F858420A184A1D93C8842AF406A64502B")));
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPZUA_Business instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	/**
	 * Main menu with a single option, "Recherche". initialiserObjet applies the same Tahoma style
	 * to the rest and hover states before adding the option.
	 */
	public class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * The option object is built when the menu is constructed, but it is configured only when
		 * ajouterOptionRecherche runs.
		 */
		public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);

		public void ajouterOptionRecherche() {
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);
		}

		@Override
		public void initialiserObjet() {
			n_2 = GWDFFEN_Articles_achetes_Stock.this.getWDFenetreThis();
			super.setQuid(2651161828743239530L);
			i_3 = "_Menu";
			e_2 = 40001;
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Articles_achetes_Stock.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Articles_achetes_Stock.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's activerEcoute, which is empty, so no listener is set up by this
			// line.
			GWDFFEN_Articles_achetes_Stock.this.activerEcoute();
			ajouterOptionRecherche();
		}

		/**
		 * Search option shown with predefined icon 10. Selecting it calls d.a.a.d.a_2.a with true
		 * and a compacted string.
		 */
		public class GWDMOPT_Recherche extends WDOptionMenu {
			@Override
			public void initialiserObjet() {
				n_2 = GWDFFEN_Articles_achetes_Stock.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2651161828743305066L);
				i_3 = "OPT_Recherche";
				e_2 = 40001;
				super.setLibelle("Recherche");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 1;
				E = 1;
				super.setIconePredefinie(10);
				activerEcoute();
			}

			/**
			 * Passes the enabled flag through together with a fixed true as the second argument.
			 */
			public GWDMOPT_Recherche(boolean enabled) {
				super(enabled, true);
			}

			/**
			 * Unlike the other, empty activerEcoute methods in this class, this one registers the
			 * menu selection listener, which is what makes selectionOptionMenu run.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu() {
				d.a.a.d.a_2.a(true, WDContexte.compact("202845CF63F3C1F1A2DFB203792A64E3372AB4F5C33F5B2DC7DF991CDE967F40"));
			}
		}
	}

	public GWDM_Menu mWD__Menu;

	/**
	 * Sets the window properties, then initialises the zone and registers it in t1 under
	 * "ZR_Articles". It then attaches the action bar and the main menu in that order. creerChamps
	 * must already have run; otherwise these fields are still null and the calls throw
	 * NullPointerException.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2651161828741863274L);
		super.setChecksum("693572358");
		i_3 = "FEN_Articles_achetes_Stock";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// 320x495 is the window's initial size. The zone inside it is 320x494 starting at y = 1.
		super.setTailleInitiale(320, 495);
		super.setTitre("Articles achetés");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_ZR_Articles.initialiserObjet();
		GWDZR_Articles cZR = mWD_ZR_Articles;
		t1.a("ZR_Articles", cZR);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * Constructs the three top-level controls. Each one's own nested fields, such as the zone's
	 * labels and attributes, are created at this point too.
	 */
	@Override
	public void creerChamps() {
		mWD_ZR_Articles = new GWDZR_Articles();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Expects at most one parameter. With pRefs null or empty, the length test yields 0 and
	 * gsIDBon becomes null.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pRefs) {
		super.declarerGlobale(pRefs, 1, 1);
		vWD_gsIDBon = (((pRefs != null ? pRefs.length : 0) > 0) ? pRefs[0] : null);
		// ajouterVariableGlobale receives the value as passed in. The field is then reassigned to
		// what traiterParametre returns.
		super.ajouterVariableGlobale("gsIDBon", vWD_gsIDBon);
		vWD_gsIDBon = WDParametre.traiterParametre(vWD_gsIDBon, 1, false, 16);

		// One-dimensional array that starts with 0 elements. The allocator makes each new element
		// a GWDCMEntreSorties, non-dynamic, with type code 37.
		vWD_gtabClData = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() { return new GWDCMEntreSorties(); }
			public Class getClasseWD() { return GWDCMEntreSorties.class; }
			public int getTypeWL() { return 37; }
			public boolean isDynamique() { return false; }
		});
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
	}

	/**
	 * Activity entry point that resolves the window through the project's single
	 * mWD_FEN_Articles_achetes_Stock field. Because the class is static, it needs no enclosing
	 * window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Articles_achetes_Stock;
		}
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	// Propriétés
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		// Builds the template key "210 MATERIAL DESIGN BLUE GREY#WM" by joining the template name
		// and "WM" with "#".
		return "210 MATERIAL DESIGN BLUE GREY" + "#" + "WM";
	}

	public WDObjet vWD_gsIDBon;
	/**
	 * The chained assignment sets vWD_gsIDBon and then vWD_gtabClData to WDVarNonAllouee.ref when
	 * the window is constructed. Both stay in that state until declarerGlobale replaces them.
	 */
	public WDObjet vWD_gtabClData = vWD_gsIDBon = WDVarNonAllouee.ref;

	/**
	 * Empty; both the window's initialiserObjet and the menu's initialiserObjet call it.
	 */
	public void activerEcoute() {}
}
