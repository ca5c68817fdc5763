/*
 * Exposes a report element's properties by forwarding each read and write to native code through
 * JNI, addressed by a native handle looked up from the element's name. getProp and setProp map
 * every property through PropertySwitchMap.byOrdinal to one typed accessor group: the superclass,
 * a generic object, int, double, string or boolean. getMaSource resolves the element's data source
 * by name through the parent WDEtat. The handle is cached in identifiantJNI on first use and freed
 * by release, which resets it to 0 so the next access fetches it again. JNI failures go to
 * WDErreurManager and are not rethrown.
 */
package app.belbedor.prop;

import app.query.StringDecoder;
import app.platform.runtime.core.types.source.DataSourceProvider;
import app.core.util.StringUtils;
import app.core.text.format.MessageFormatter;
import app.core.log.ErrorLogger;
import app.runtime.core.database.file.info.DataFileInfo;
import app.runtime.core.element.PropertyHolder;
import app.runtime.core.element.image.ImageHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public abstract class JniPropertyBase extends PropertyHolder implements PropertyAccessor {
	/**
	 * Index 0 is the suffix for the fallback source name, 1 the prefix test in getMaSource, 2 the
	 * log text for a failed release, and 3 the error for an unmapped property.
	 */
	public static final String[] messages = new String[] {
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
	};
	/**
	 * getMaSource uses this without a null check, so it must be set before that call; release
	 * clears it.
	 */
	public WDEtat etatParent = null;
	/**
	 * Native handle; 0 means not yet obtained, or already released.
	 */
	public long identifiantJNI = 0;
	/**
	 * Returned as is by getQUID; nothing here assigns it.
	 */
	public long quid = 0;
	
	@Override
	public DataSourceProvider getMaSource() {
		WDEtat etatCourant = getEtatParent();
		// Only state kinds 5 and 1 try to resolve a named source; every other kind falls through
		// to the superclass.
		switch (etatCourant.b()) {
		case 5:
		case 1: {
			String src = etatCourant.getProp(EWDPropriete.PROP_NOMSOURCE).getString();
			if (!StringUtils.isEmpty(src)) {
				WDObjet source = WDIndirection.get2(src, 3);
				// If direct lookup fails and the name starts with the report name plus
				// messages[1], the report's own file entry (name plus messages[0]) is fetched and
				// asked for the element named src.
				if (source == null && src.startsWith(etatCourant.getName() + messages[1])) {
					source = WDIndirection.get2(etatCourant.getName() + messages[0], 3);
					if (source instanceof DataFileInfo) {
						source = ((DataFileInfo) source).getElement(src);
						((DataFileInfo) source).prepare();
					}
				}
				// Anything that is not a DataSourceProvider, null included, ends in the superclass
				// default.
				if (source instanceof DataSourceProvider) {
					return (DataSourceProvider) source;
				}
			}
			break;
		}
		default:
			break;
		}
		return super.getMaSource();
	}
	
	@Override
	public WDObjet getProp(EWDPropriete p_propriete) {
		try {
			// the switch map groups the properties by the JNI accessor they use
			switch (PropertySwitchMap.byOrdinal[p_propriete.ordinal()]) {
			case 1:
				return super.getProp(p_propriete);
			case 2: case 3: case 4: case 5: case 6:
				// c_4 is the native code of the property; this group returns the helper's WDObjet
				// unwrapped, while the groups below wrap a primitive, e.g. a property mapped to 40
				// is read as a double and returned in a WDReel.
				return WDJNIHelper.d(getIdentifiantJNI(), p_propriete.c_4);
			case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16:
			case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
			case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
				return new WDEntier4(WDJNIHelper.k(getIdentifiantJNI(), p_propriete.c_4));
			case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45:
			case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
				return new WDReel(WDJNIHelper.b(getIdentifiantJNI(), p_propriete.c_4));
			case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
			case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
				return new WDChaine(WDJNIHelper.c(getIdentifiantJNI(), p_propriete.c_4));
			case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84:
			case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
			case 95: case 96: case 97:
				return new WDBooleen(WDJNIHelper.a(getIdentifiantJNI(), p_propriete.c_4));
			// An unmapped property is reported and null is returned, as it is after a JNI
			// exception.
			default:
				WDErreurManager.a(MessageFormatter.format(messages[3], new String[0]));
				break;
			}
		} catch (WDJNIException e) {
			WDErreurManager.a(e);
		}
		return null;
	}
	
	@Override
	public WDObjet getValeur() {
		return getProp(EWDPropriete.PROP_VALEUR);
	}
	
	@Override
	public void setProp(EWDPropriete p_propriete, WDObjet p_valeur) {
		try {
			// The grouping must match getProp's so each property is written with the same native
			// type it is read with.
			switch (PropertySwitchMap.byOrdinal[p_propriete.ordinal()]) {
			case 1:
				super.setProp(p_propriete, p_valeur);
				break;
			case 2: case 3: case 4: case 5: case 6:
				WDJNIHelper.b(getIdentifiantJNI(), p_propriete.c_4, p_valeur);
				break;
			case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16:
			case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
			case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
				setPropInt(p_propriete, p_valeur.getInt());
				break;
			case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45:
			case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
				setPropDouble(p_propriete, p_valeur.getDouble());
				break;
			// These five string-group properties also accept an image, sent as its binary data;
			// when checkType gives null the value is sent as a string.
			case 55: case 69: case 70: case 71: case 72: {
				ImageHolder image = (WDImage) p_valeur.checkType(WDImage.class);
				if (image != null) {
					setPropByteArray(p_propriete, image.getDonneeBinaire());
				} else {
					setPropString(p_propriete, p_valeur.getString());
				}
				break;
			}
			case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
			case 66: case 67: case 68: case 73: case 74:
				setPropString(p_propriete, p_valeur.getString());
				break;
			case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84:
			case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
			case 95: case 96: case 97:
				setPropBooleen(p_propriete, p_valeur.getBoolean());
				break;
			default:
				WDErreurManager.a(MessageFormatter.format(messages[3], new String[0]));
				break;
			}
		} catch (WDJNIException e) {
			WDErreurManager.a(e);
		}
	}
	
	@Override
	public void setPropString(EWDPropriete p_propriete, String p_value) {
		try {
			// Each setter resolves the handle first, which may trigger the name lookup, then calls
			// the native overload chosen by parameter type.
			WDJNIHelper.a(getIdentifiantJNI(), p_propriete.c_4, p_value);
		} catch (WDJNIException e) {
			WDErreurManager.a(e);
		}
	}
	
	@Override
	public void setPropByteArray(EWDPropriete p_propriete, byte[] value) {
		try {
			WDJNIHelper.b(getIdentifiantJNI(), p_propriete.c_4, value);
		} catch (WDJNIException e) {
			WDErreurManager.a(e);
		}
	}
	
	@Override
	public void setPropDouble(EWDPropriete p_propriete, double p_value) {
		try {
			WDJNIHelper.a(getIdentifiantJNI(), p_propriete.c_4, p_value);
		} catch (WDJNIException e) {
			WDErreurManager.a(e);
		}
	}
	
	@Override
	public void setPropInt(EWDPropriete p_propriete, int p_value) {
		try {
			WDJNIHelper.a(getIdentifiantJNI(), p_propriete.c_4, p_value);
		} catch (WDJNIException e) {
			WDErreurManager.a(e);
		}
	}
	
	@Override
	public void setPropLong(EWDPropriete p_propriete, long p_value) {
		try {
			WDJNIHelper.c(getIdentifiantJNI(), p_propriete.c_4, p_value);
		} catch (WDJNIException e) {
			WDErreurManager.a(e);
		}
	}
	
	@Override
	public void setPropBooleen(EWDPropriete p_propriete, boolean p_value) {
		try {
			WDJNIHelper.d(getIdentifiantJNI(), p_propriete.c_4, p_value);
		} catch (WDJNIException e) {
			WDErreurManager.a(e);
		}
	}
	
	@Override
	public void setValeur(WDObjet valeur) {
		setProp(EWDPropriete.PROP_VALEUR, valeur);
	}
	
	public WDEtat getEtatParent() {
		return etatParent;
	}
	
	@Override
	public long getQUID() {
		return quid;
	}
	
	@Override
	public final long getIdentifiantJNI() {
		// The handle is looked up by name on first use; if the lookup throws, the field stays 0
		// and 0 is returned, so the next call tries again.
		if (identifiantJNI == 0) {
			try {
				identifiantJNI = WDJNIHelper.a(getName());
			} catch (WDJNIException e) {
				WDErreurManager.a(e);
			}
		}
		return identifiantJNI;
	}
	
	/**
	 * By default no property counts as an empty handler; this method is not final, so a subclass
	 * can change that.
	 */
	public boolean isTraitementVide(int iProp) {
		return false;
	}
	
	@Override
	public void release() {
		// The superclass is released first, then the parent link is dropped.
		super.release();
		etatParent = null;
		// libére l'identifiantJNI de la propriété
		if (identifiantJNI != 0) {
			try {
				WDJNIHelper.b(identifiantJNI);
			} catch (WDJNIException e) {
				// A failed native release is only logged, not raised through WDErreurManager.
				ErrorLogger.log(messages[2], e);
			} finally {
				// Resetting in finally keeps the same handle from being freed twice and lets
				// getIdentifiantJNI fetch a new one later.
				identifiantJNI = 0;
			}
		}
	}
	
	public static String decodeString(char[] data) {
		for (int i = 0, in = data.length; in > i; i++) {
			// Each char is XORed with a key that repeats every five positions, e.g. index 7 gives
			// 7 % 5 = 2 and key 95; the array is changed in place before interning.
			data[i] ^= (i % 5) == 0 ? 26 : (i % 5) == 1 ? 107 : (i % 5) == 2 ? 95 : (i % 5) == 3 ? 9 : 123;
		}
		return StringDecoder.internChars(data);
	}
	
	public static char[] xorChars(String str) {
		char[] chars = str.toCharArray();
		// Only a one-char input is XORed here, with 123; longer or empty input is returned
		// unchanged.
		if(chars.length == 1) chars[0] ^= 123;
		return chars;
	}
}
