/*
 * Declares four fixed values as typelist keys, each carrying only its code and a manager. Every
 * descriptive property, comparison and retirement check is answered by the delegate that the
 * manager returns. Lookups by code and full listings are static and resolved through TYPE. A
 * static block hands private construction and delegate resetting to a registered friend accessor,
 * and Java serialization goes through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.FailoverStateInternalAccess;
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
public class FailoverState implements TypeKey {
  /**
   * Final and assigned only in the constructor; the hooks in the static block reach it from
   * outside to reset or fetch the delegate.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Codes are the strings passed here, e.g. getCode() on TC_INPROGRESS yields "InProgress", while
   * its display name comes from the delegate.
   */
  public static final FailoverState TC_FAILED = new FailoverState("Failed");
  public static final FailoverState TC_INPROGRESS = new FailoverState("InProgress");
  public static final FailoverState TC_NOTSTARTED = new FailoverState("NotStarted");
  public static final FailoverState TC_POSTPONED = new FailoverState("Postponed");

  /**
   * Raw cast to the typed reference; each static method calls TYPE.get() anew rather than keeping
   * the type list in a field.
   */
  public static final TypeListTypeReference<FailoverState> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("FailoverState");

  private FailoverState(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey arg0) {
    // Ordering is decided entirely by the delegate, not by the order of the constants above.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public FailoverState get() {
    return this;
  }

  public static FailoverState get(String code) {
    // Identical to getTypeKey(String); both cast the type list's result to FailoverState.
    return (FailoverState) TYPE.get().getTypeKey(code);
  }

  public static java.util.List<FailoverState> getAllTypeKeys() {
    // Same as getTypeKeys(true), so retired values are part of the result.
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

  public static FailoverState getTypeKey(String code) {
    return (FailoverState) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static FailoverState[] getTypeKeys() {
    return TYPE.get().getTypeKeys(true).toArray(new FailoverState[0]);
  }

  public static java.util.List<FailoverState> getTypeKeys(boolean includeRetired) {
    // Passing false leaves retired values out; the filtering itself happens in the type list.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public FailoverState getValue() {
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
    return this.getDisplayName();
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Deserializing a plain FailoverState always fails; only the proxy form is accepted.
    throw new InvalidObjectException("Proxy required");
  }

  private Object writeReplace() {
    // Serialization stores this proxy in place of the object, so the manager field is not written
    // directly.
    return new TypeKeySerializationProxy(this);
  }

  static {
    FailoverStateInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<FailoverState>() {
        @Override
        public void clearCache(FailoverState typeKey) {
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        @Override
        public TypeKeyInternal getInternalInterface(FailoverState typeKey) {
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }

        @Override
        public FailoverState newInstance(String code) {
          // Lets the accessor build keys for codes other than the four constants; each call makes
          // a new object, distinct from those constants.
          return new FailoverState(code);
        }
      });
  }
}
