/*
 * Defines a set of currency type-list keys. Each key is a thin handle that holds only its code and
 * a manager, and nearly every instance method forwards to the implementation object that manager
 * returns. Static lookups go through the TYPE reference, which is built from the type-list name. A
 * static block registers a friend accessor so that framework code can create keys by code, reach
 * each key's internal implementation, and reset it. Serialization writes a proxy in place of the
 * key and rejects plain deserialization.
 */
package typekey;

import com.elnovio._generated.typekey.CurrencyInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class Currency implements TypeKey {
  /**
   * Static initializers run in textual order, so these constants exist before TYPE and the friend
   * accessor are set up below; each one holds only its code.
   */
  public static final Currency TC_AUD = new Currency("aud");
  public static final Currency TC_CAD = new Currency("cad");
  public static final Currency TC_EUR = new Currency("eur");
  public static final Currency TC_GBP = new Currency("gbp");
  public static final Currency TC_JPY = new Currency("jpy");
  public static final Currency TC_RUB = new Currency("rub");
  public static final Currency TC_USD = new Currency("usd");
  /**
   * Set once in the constructor, this holds the key's code and supplies its implementation, and
   * the friend accessor also reaches it to read or reset that implementation.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  public static final TypeListTypeReference<Currency> TYPE;
  
  static {
        // The raw cast lets the cache object be stored as a typed reference, and the static
        // lookups call get() on it at each use.
        TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("Currency");
        // Registers callbacks so that code outside this class can build instances through the
        // private constructor and can read or clear each key's implementation.
        CurrencyInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<Currency>() {
            @Override
            public Currency newInstance(String callcode) {
                return new Currency(callcode);
            }

            @Override
            public TypeKeyInternal getInternalInterface(Currency keyInstance) {
                return keyInstance._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public void clearCache(Currency keyInstance) {
                keyInstance._typeKeyImplManager.resetTypeKeyImpl();
            }
        });
    }

    /**
     * The constructor is private, so instances come only from the constants above or from the
     * accessor's newInstance.
     */
    private Currency(String callcode) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, callcode);
    }

    @Override
    public int compareTo(
            TypeKey other) {
        // Ordering is decided by the implementation object, not by comparing code strings.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated
    public Currency get() {
        return this;
    }

    public static Currency get(
            String callcode) {
        return Currency.getTypeKey(callcode);
    }

    public static List<Currency> getAllTypeKeys() {
        // Retired keys are included, the same as calling getTypeKeys(true).
        return Currency.getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // Reads the code straight from the manager, without going through the implementation
        // object.
        return _typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(
            ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName() {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(
            ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    public IEntityType getEntityType() {
        return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    public ITypeList getIntrinsicType() {
        return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    public String getListName() {
        return _typeKeyImplManager.getTypeKeyImpl().getListName();
    }

    @Deprecated
    public String getName() {
        return _typeKeyImplManager.getTypeKeyImpl().getName();
    }

    public int getOrdinal() {
        return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

    public int getPriority() {
        return _typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    public int getSortOrder(
            ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static Currency getTypeKey(
            String callcode) {
        // Looks up the type list through TYPE on each call and casts the key it finds to Currency.
        return (Currency) Currency.TYPE.get().getTypeKey(callcode);
    }

    @Deprecated
    public static Currency[] getTypeKeys() {
        // Copies the full list, retired keys included, into a new array.
        return (Currency[]) Currency.getTypeKeys(true).toArray(new Currency[0]);
    }

    public static List<Currency> getTypeKeys(
            boolean includeRetired) {
        return Currency.TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public Currency getValue() {
        return this;
    }

    public boolean hasCategory(
            TypeKey category) {
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
    }

    public boolean isInternal() {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired() {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    private void readObject(
            ObjectInputStream stream)
            throws InvalidObjectException {
        // Plain deserialization always fails here, so a key can only come back through the proxy
        // that writeReplace puts in the stream.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
		public String toString() {
        // Returns the display name, not the code, so the printed text depends on the
        // implementation object.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Serialization writes this proxy in place of the key itself.
        return new TypeKeySerializationProxy(this);
    }
}
