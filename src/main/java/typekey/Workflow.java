/*
 * Defines a single-key typelist whose one instance delegates its queries to the implementation
 * held by its TypeKeyImplManager. Static lookups go through TYPE, and a static block registers a
 * TypeKeyFriendAccess that lets framework code create instances, reach their implementation and
 * reset it. Serialization is handled by a proxy, and direct deserialization is refused.
 */
package typekey;

import com.elnovio._generated.typekey.WorkflowInternalAccess;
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
public class Workflow implements TypeKey {

  /**
   * The only constant; Java builds it before TYPE is assigned and before the static block runs.
   */
  public static final Workflow TC_WORKFLOW =  new Workflow("Workflow");
  public static final TypeListTypeReference<Workflow> TYPE =
          (TypeListTypeReference<Workflow>) new TypeListIntrinsicTypeCache("Workflow");

  static {
    // Registered once at class initialization; its newInstance is the only other caller of the
    // private constructor.
    WorkflowInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<Workflow>() {

      @Override
      public void clearCache(Workflow typeKey) {
        // Resets the same manager from which getInternalInterface and the delegating getters
        // obtain the implementation.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(Workflow typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public Workflow newInstance(String code) {
        return new Workflow(code);
      }
    });
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  private Workflow(String code) {
    // The code is handed to the manager along with this instance and is read back by getCode.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey typeKey) {
    // Ordering is decided by the implementation object, not by anything stored in this class.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
  }

  @Deprecated
  public Workflow get() {
    return this;
  }

  public static Workflow get( String code ) {
    // Same as getTypeKey(code): look the code up through TYPE and cast the result.
    return (Workflow) TYPE.get().getTypeKey( code );
  }

  public static List<Workflow> getAllTypeKeys() {
    // Equivalent to getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Unlike the other delegating getters, this reads the manager itself instead of calling
    // getTypeKeyImpl.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale iLocale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(iLocale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale iLocale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(iLocale);
  }

  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    // Alias that simply returns getEntityType().
    return getEntityType();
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

  public int getSortOrder(ILocale iLocale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(iLocale);
  }

  public static Workflow getTypeKey( String code ) {
    return (Workflow) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static Workflow[] getTypeKeys() {
    // Copies the list that getAllTypeKeys returns into an array.
    return (Workflow[]) TYPE.get().getTypeKeys(true).toArray( new Workflow[0] );
  }

  public static List<Workflow> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public Workflow getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey typeKey) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(typeKey);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Under serialization writeReplace writes a TypeKeySerializationProxy instead, so a stream
    // holding this class directly is rejected.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns the display name, not the code, so use getCode() when the value must be looked up
    // again with get(code).
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

}
