/*
 * Wraps a typelist whose only declared value is TC_AMOUNT in a class that stores a code and
 * delegates the rest. Each instance getter except getCode() asks _typeKeyImplManager for its
 * delegate at call time and forwards to it, and static lookups go through TYPE. Class
 * initialization creates the constant, then TYPE, then registers the friend hooks. Serialization
 * always substitutes TypeKeySerializationProxy for the object.
 */
package typekey;

import com.elnovio._generated.typekey.FinancialSearchFieldInternalAccess;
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
public class FinancialSearchField implements TypeKey {
  /**
   * Set once in the constructor and never reassigned; only the static-block hooks act on it from
   * outside.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * The code "Amount" is what getCode() returns for this constant.
   */
  public static final FinancialSearchField TC_AMOUNT = new FinancialSearchField("Amount");

  /**
   * Unchecked raw cast; getAllTypeKeys, both getTypeKeys methods and both code lookups all begin
   * with TYPE.get().
   */
  public static final TypeListTypeReference<FinancialSearchField> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("FinancialSearchField");

  private FinancialSearchField(String code) {
    // The manager gets this before the field is assigned; any getter called during that step would
    // throw NullPointerException on the null field.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public FinancialSearchField get() {
    return this;
  }

  public static FinancialSearchField get(String code) {
    // Same as getTypeKey(String); the cast fails with ClassCastException if the type list yields
    // another key class.
    return (FinancialSearchField) TYPE.get().getTypeKey(code);
  }

  public static java.util.List<FinancialSearchField> getAllTypeKeys() {
    // Includes retired values, matching getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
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

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static FinancialSearchField getTypeKey(String code) {
    return (FinancialSearchField) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static FinancialSearchField[] getTypeKeys() {
    return TYPE.get().getTypeKeys(true).toArray(new FinancialSearchField[0]);
  }

  public static java.util.List<FinancialSearchField> getTypeKeys(boolean includeRetired) {
    // With false, retired values drop out; with true, the result matches getAllTypeKeys().
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public FinancialSearchField getValue() {
    // Returns this, like the deprecated get().
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  public String toString() {
    // Prints the display name; use getCode() for the code string.
    return this.getDisplayName();
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // A stream holding the object itself is refused, so the only accepted form is the proxy from
    // writeReplace.
    throw new InvalidObjectException("Proxy required");
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  static {
    FinancialSearchFieldInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<FinancialSearchField>() {
        @Override
        public void clearCache(FinancialSearchField typeKey) {
          // Resets only the delegate; getCode() still reads from the same manager, and the key
          // object stays the same instance.
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        @Override
        public TypeKeyInternal getInternalInterface(FinancialSearchField typeKey) {
          // Exposes the current delegate, so code outside the class can use the TypeKeyInternal
          // operations on it.
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }

        @Override
        public FinancialSearchField newInstance(String code) {
          // Builds keys for codes other than "Amount"; each call makes a new object.
          return new FinancialSearchField(code);
        }
      });
  }
}
