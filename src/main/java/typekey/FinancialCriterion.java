/*
 * Represents a typelist with one declared value, TC_FINANCIALCRITERION, as an object holding a
 * code and a manager whose delegate answers each property query when it is made. Static methods
 * resolve codes and lists through TYPE, while instance getters forward to getTypeKeyImpl(). The
 * static block runs after the constant and TYPE are set and registers hooks for resetting the
 * delegate and making new instances. Serialization substitutes a proxy for the object.
 */
package typekey;

import com.elnovio._generated.typekey.FinancialCriterionInternalAccess;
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
public class FinancialCriterion implements TypeKey {
  /**
   * The only instance field; getCode() reads from it directly, while the other getters ask it for
   * the delegate on each call.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Initialized before TYPE, so the constructor runs while TYPE is null.
   */
  public static final FinancialCriterion TC_FINANCIALCRITERION = new FinancialCriterion("FinancialCriterion");

  public static final TypeListTypeReference<FinancialCriterion> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("FinancialCriterion");

  private FinancialCriterion(String code) {
    // Hands this to the manager while the field being assigned is still null.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public FinancialCriterion get() {
    return this;
  }

  public static FinancialCriterion get(String code) {
    // Looks up by code through the type list, same as getTypeKey(String); a result of another
    // class makes the cast throw ClassCastException.
    return (FinancialCriterion) TYPE.get().getTypeKey(code);
  }

  public static java.util.List<FinancialCriterion> getAllTypeKeys() {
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

  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    // Alias that routes to getEntityType(), so both return the delegate's entity type.
    return this.getEntityType();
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
    // Takes a locale, unlike getOrdinal() and getPriority(); all three come from the delegate.
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static FinancialCriterion getTypeKey(String code) {
    return (FinancialCriterion) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static FinancialCriterion[] getTypeKeys() {
    // Copies the list, retired values included, into an array sized by toArray, e.g. one element
    // if only TC_FINANCIALCRITERION is present.
    return TYPE.get().getTypeKeys(true).toArray(new FinancialCriterion[0]);
  }

  public static java.util.List<FinancialCriterion> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public FinancialCriterion getValue() {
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
    // Uses the display name, so printing a key does not show its code.
    return this.getDisplayName();
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Fails on any direct instance in the stream; because of writeReplace below, this class's own
    // output is the proxy instead.
    throw new InvalidObjectException("Proxy required");
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  static {
    FinancialCriterionInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<FinancialCriterion>() {
        @Override
        public void clearCache(FinancialCriterion typeKey) {
          // Resets the delegate without replacing the manager or the key object, so later getters
          // again go through getTypeKeyImpl() on the same manager.
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        @Override
        public TypeKeyInternal getInternalInterface(FinancialCriterion typeKey) {
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }

        @Override
        public FinancialCriterion newInstance(String code) {
          // Creates keys for codes beyond the single declared constant.
          return new FinancialCriterion(code);
        }
      });
  }
}
