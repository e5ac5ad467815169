/*
 * Represents the possible outcomes as key objects that each carry a single TypeKeyImplManager
 * built from a code string. The three constants are created first, then TYPE for code lookup and
 * listing, and finally a friend accessor is registered so the typelist internals can construct
 * instances and reset or fetch their internal implementation. Instance accessors forward to
 * getTypeKeyImpl(), except getCode(), which asks the manager. Writing an instance serializes a
 * proxy instead, and reading a raw instance fails.
 */
package typekey;

import com.elnovio._generated.typekey.DataGenStatusTypeInternalAccess;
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
public class DataGenStatusType implements TypeKey
{
  /**
   * Because Java initializes statics in textual order, these exist before the static block
   * registers the friend accessor.
   */
  public static final DataGenStatusType TC_FAILED = new DataGenStatusType("failed");
  public static final DataGenStatusType TC_INPROGRESS = new DataGenStatusType("inProgress");
  public static final DataGenStatusType TC_SUCCEED = new DataGenStatusType("succeed");
  /**
   * Every static method reaches the typelist through TYPE.get() instead of caching it.
   */
  public static final TypeListTypeReference<DataGenStatusType> TYPE = (TypeListTypeReference<DataGenStatusType>)  new TypeListIntrinsicTypeCache("DataGenStatusType");
  /**
   * This is final and assigned only in the constructor; it is the sole source of each instance's
   * data.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Registers the friend accessor that gives the typelist internals access to instances.
   */
  static
  {
    // This gives the typelist internals a way to create instances and reach the manager, which is
    // otherwise hidden by private access.
    DataGenStatusTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<DataGenStatusType>()
    {
      @Override
      public DataGenStatusType newInstance(String code) {
        return new DataGenStatusType(code);
      }

      @Override
      public void clearCache(DataGenStatusType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(DataGenStatusType typeKey) {
        // Returns the same object the public accessors delegate to, so internal and public views
        // match.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }
  
  private DataGenStatusType( String code ){
    // Only the constants and the friend accessor can call this; the manager gets this while the
    // object is still being constructed.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code);
  }
  
  @Override
  public int compareTo( TypeKey arg0 ){
    // Sort order comes from the internal implementation alone.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }
  
  /**
   * Returns this DataGenStatusType.
   */
  @Deprecated
  public DataGenStatusType get() {
    return this;
  }
  
  public static DataGenStatusType get( String code ){
    // Same as getTypeKey(String); the cast relies on TYPE referring to this typelist.
    return (DataGenStatusType) TYPE.get().getTypeKey( code );
  }
  
  public static List<DataGenStatusType> getAllTypeKeys(){
    // Retired keys are included, since this passes true.
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories(){
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode(){
    // Unlike the other accessors, this reads the code directly from the manager.
    return _typeKeyImplManager.getCode();
  }
  
  public String getDescription(){
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  public String getDescription(ILocale locale){
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  public String getDisplayName(){
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  public String getDisplayName(ILocale locale){
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  public IEntityType getEntityType(){
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  public ITypeList getIntrinsicType(){
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName(){
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  /**
   * Return the name of this code. See #getDisplayName()
   */
  @Deprecated
  public String getName(){
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  public int getOrdinal(){
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority(){
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(ILocale locale){
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static DataGenStatusType getTypeKey( String code ){
    return (DataGenStatusType) TYPE.get().getTypeKey( code );
  }
  
  /**
   * Return all DataGenStatusTypes, including retired ones.
   */
  @Deprecated
  public static DataGenStatusType[] getTypeKeys(){
    List<DataGenStatusType> allTypes = TYPE.get().getTypeKeys(true);
    // toArray fills the presized array and returns it unchanged in size.
    return allTypes.toArray(new DataGenStatusType[allTypes.size()]);
  }
  
  public static List<DataGenStatusType> getTypeKeys( boolean includeRetired ){
    // With includeRetired false, retired keys are excluded; the flag is forwarded as is.
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription(){
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public String getUnlocalizedName(){
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  /**
   * Returns this DataGenStatusType.
   */
  @Override
  public DataGenStatusType getValue() {
    return this;
  }
  
  public boolean hasCategory(TypeKey categoryToCheck){
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }
  
  public boolean isInternal(){
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  
  public boolean isRetired(){
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  // Instances are only deserialized through TypeKeySerializationProxy
  private void readObject( ObjectInputStream in) throws InvalidObjectException {
    // Direct deserialization always fails, so the proxy from writeReplace is the only accepted
    // serialized form.
    throw new InvalidObjectException("Proxy required");
  }
  
  @Override
  public String toString(){
    // Shows display text rather than the code, so do not treat it as a stable key.
    return this.getDisplayName();
  }

  private Object writeReplace(){
   // Java serialization writes this proxy instead of the instance.
   return new TypeKeySerializationProxy(this);
  }  

}
