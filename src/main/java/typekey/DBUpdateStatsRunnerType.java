/*
 * Wraps one value of a type list, with five values held as fixed constants and others reachable by
 * code through the TYPE cache. Each instance keeps its code in a TypeKeyImplManager and forwards
 * nearly every query to the implementation the manager returns from getTypeKeyImpl(). A friend
 * accessor registered during class initialisation lets other code create instances, reach the
 * internal implementation and reset it. Serialization swaps each instance for a
 * TypeKeySerializationProxy and refuses to read the class directly.
 */
package typekey;

import com.elnovio._generated.typekey.DBUpdateStatsRunnerTypeInternalAccess;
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
public class DBUpdateStatsRunnerType implements TypeKey {
  /**
   * These constants are built in textual order during class initialisation, before TYPE is
   * assigned and before the static block registers the accessor; the constructor touches neither,
   * so it does not depend on them being set yet.
   */
  public static final DBUpdateStatsRunnerType TC_BATCH = new DBUpdateStatsRunnerType("Batch");

  public static final DBUpdateStatsRunnerType TC_DATAGEN = new DBUpdateStatsRunnerType("Datagen");

  public static final DBUpdateStatsRunnerType TC_LOADER = new DBUpdateStatsRunnerType("Loader");

  public static final DBUpdateStatsRunnerType TC_TABLEIMPORT = new DBUpdateStatsRunnerType("TableImport");

  public static final DBUpdateStatsRunnerType TC_UPGRADE = new DBUpdateStatsRunnerType("Upgrade");

  /**
   * Each static lookup below calls get() on this reference to reach the type list; the raw cast
   * adapts the cache object to the typed reference.
   */
  public static final TypeListTypeReference<DBUpdateStatsRunnerType> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("DBUpdateStatsRunnerType");
  
  static {
    // The constructor is private, so newInstance is how code outside this class creates values
    // beyond the five constants, while clearCache and getInternalInterface expose the manager's
    // state without public methods.
    DBUpdateStatsRunnerTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<DBUpdateStatsRunnerType>() {
        @Override
        public void clearCache(DBUpdateStatsRunnerType typeKey){
          // Resets the implementation held by the manager; every forwarding getter reads through
          // getTypeKeyImpl(), so after this they see whatever the manager then supplies.
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }
        
        @Override
        public TypeKeyInternal getInternalInterface(DBUpdateStatsRunnerType typeKey){
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }

        @Override
        public DBUpdateStatsRunnerType newInstance(String code){
          return new DBUpdateStatsRunnerType(code);
        }
      });
  }
  
  private final TypeKeyImplManager _typeKeyImplManager;
  
  private DBUpdateStatsRunnerType(String code) {
    // Only getCode reads the code straight from the manager, so TC_BATCH.getCode() gives "Batch"
    // without going through the implementation.
    _typeKeyImplManager = TypeKeyImplManager.newInstance((TypeKey)this, code);
  }
  
  @Override
  public int compareTo(TypeKey other) {
    // Order is decided by the implementation, not by comparing codes here.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  
  @Deprecated
  public DBUpdateStatsRunnerType get() {
    // Returns the same instance, as getValue does.
    return this;
  }
  
  public static DBUpdateStatsRunnerType get(String code) {
    // Same lookup as getTypeKey(String): the type list resolves the code to its key.
    return TYPE.get().getTypeKey(code);
  }
  
  public static List<DBUpdateStatsRunnerType> getAllTypeKeys() {
    // Passing true keeps retired keys in the result, matching getTypeKeys().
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
  
  public static DBUpdateStatsRunnerType getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static DBUpdateStatsRunnerType[] getTypeKeys() {
    // A zero-length array lets toArray allocate one of the exact size, so a list of five keys
    // yields a five-element array.
    return TYPE.get().getTypeKeys(true).toArray(new DBUpdateStatsRunnerType[0]);
  }
  
  public static List<DBUpdateStatsRunnerType> getTypeKeys(boolean includeRetired) {
    // Passing false leaves retired keys out; true gives the same list as getAllTypeKeys().
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  @Override
  public DBUpdateStatsRunnerType getValue() {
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
  
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Java serialization calls this for a stream that holds the class itself, so such data fails
    // here; instances are expected to come back through the proxy.
    throw new InvalidObjectException("Proxy required");
  }
  
  @Override
  public String toString() {
    // override toString and point it back to getDisplayName()
    return getDisplayName();
  }
  
  // serialized via TypeKeySerializationProxy instead of this object
  private Object writeReplace() {
    // Java serialization writes the proxy in place of this object, so the manager field is not
    // written.
    return new TypeKeySerializationProxy(this);
    
  }
}
