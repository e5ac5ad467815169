/*
 * Defines a fixed set of typelist keys, each wrapping a TypeKeyImplManager built from its code
 * string. Nearly every instance method fetches the backing TypeKeyInternal through
 * getTypeKeyImpl() and forwards the call, so names, descriptions, ordering and retirement come
 * from there. Static lookups start from a code or a flag and go through the shared TYPE reference
 * to its typelist. Serialization always goes through TypeKeySerializationProxy, and the static
 * block hands the generated accessor hooks for resetting, reading and creating keys.
 */
package typekey;

import com.elnovio._generated.typekey.SystemUserTypeInternalAccess;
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
import java.util.List;

/**
 * <p> System User Types
 */
@ExtendedType
@SuppressWarnings({"rawtypes", "unchecked", "FieldAccessedSynchronizedAndUnsynchronized", "FieldMayBeFinal"})
public class SystemUserType implements TypeKey {

  // Static fields initialize in textual order, so these three constants are built before TYPE
  // below is assigned; each passes its code to the private constructor.
  public static final SystemUserType TC_DEFAULTOWNER        = new SystemUserType("defaultowner");
  public static final SystemUserType TC_SYSADMIN            = new SystemUserType("sysadmin");
  public static final SystemUserType TC_SYSSERVICES         = new SystemUserType("sysservices");

  // Shared handle to the typelist named "SystemUserType". Every static lookup calls TYPE.get()
  // afresh, and the raw cast is what the rawtypes and unchecked suppressions cover.
  public static final TypeListTypeReference<SystemUserType> TYPE = (TypeListTypeReference) (new TypeListIntrinsicTypeCache("SystemUserType"));
  private final TypeKeyImplManager _typeKeyImplManager;

  // Private, so keys come only from the constants above or from the newInstance hook registered in
  // the static block.
  private SystemUserType(final String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
  * {@inheritDoc} 
  */
  public int compareTo(final TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public SystemUserType get() {
    return this;
  }

  // Performs the same lookup as getTypeKey(String); the cast assumes the typelist yields only
  // SystemUserType keys.
  public static SystemUserType get(final String code) {
    return (SystemUserType)TYPE.get().getTypeKey(code);
  }

  public static List<SystemUserType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
  * {@inheritDoc} 
  */
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
  * {@inheritDoc} 
  */
  public String getCode() {
    // Unlike the other getters, this reads the code from the manager itself and does not resolve
    // the impl first.
    return _typeKeyImplManager.getCode();
  }

  /**
  * {@inheritDoc} 
  */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
  * {@inheritDoc} 
  */
  public String getDescription(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  /**
  * {@inheritDoc} 
  */
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  /**
  * {@inheritDoc} 
  */
  public String getDisplayName(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  /**
  * {@inheritDoc} 
  */
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  /**
  * {@inheritDoc} 
  */
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  /**
  * {@inheritDoc} 
  */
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

  /**
  * {@inheritDoc} 
  */
  public int getSortOrder(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static SystemUserType getTypeKey(final String code) {
    return (SystemUserType)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static SystemUserType[] getTypeKeys() {
    // Passing a zero-length typed array makes toArray return a SystemUserType[] sized to the list,
    // which is why the cast holds; retired keys are included.
    return (SystemUserType[]) TYPE.get().getTypeKeys(true).toArray(new SystemUserType[0]);
  }

  public static List<SystemUserType> getTypeKeys(final boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  /**
  * {@inheritDoc} 
  */
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  /**
  * {@inheritDoc} 
  */
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
  * {@inheritDoc} 
  */
  public SystemUserType getValue() {
    return this;
  }

  /**
  * {@inheritDoc} 
  */
  public boolean hasCategory(final TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  /**
  * {@inheritDoc} 
  */
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  /**
  * {@inheritDoc} 
  */
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  // Java serialization calls this when it meets a raw instance in a stream, so only the proxy form
  // written by writeReplace can be read back.
  private void readObject(final java.io.ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
  * {@inheritDoc}
  */
  public String toString() {
    // Returns the impl's display name rather than the code, so this text is not the value
    // get(String) expects.
    return this.getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Runs after every static field above is set, registering hooks the generated accessor uses to
    // reset a key's impl, read it, or build a key from a code.
    SystemUserTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SystemUserType>() {

      public void clearCache(final SystemUserType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(final SystemUserType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public SystemUserType newInstance(final String code) {
        return new SystemUserType(code);
      }

    });
  }

}
