/*
 * Defines a closed set of distribution kinds as objects that hold only a TypeKeyImplManager built
 * from each one's code. Class initialization creates the three constants, then the TYPE reference
 * used for static lookup and listing, and then registers a friend accessor. Through that accessor
 * the typelist internals can construct instances and reset or read their internal implementation.
 * Instance queries mostly forward to getTypeKeyImpl() on the manager, and serialization goes
 * through a proxy that replaces each instance.
 */
package typekey;

import com.elnovio._generated.typekey.DataDistributionTypeInternalAccess;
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
public class DataDistributionType implements TypeKey
{
  /**
   * Textual order matters: these constants are initialized before the static block, so they exist
   * when the friend accessor is registered.
   */
  public static final DataDistributionType TC_ADHOC = new DataDistributionType("adhoc");
  public static final DataDistributionType TC_APP_SPECIFIC = new DataDistributionType("app_specific");
  public static final DataDistributionType TC_ASSIGNABLE = new DataDistributionType("assignable");
  /**
   * The cast turns the name-based cache into a typed reference; static methods call TYPE.get()
   * every time they need the typelist.
   */
  public static final TypeListTypeReference<DataDistributionType> TYPE = (TypeListTypeReference<DataDistributionType>)  new TypeListIntrinsicTypeCache("DataDistributionType");
  /**
   * This is the only per-instance state. It is final, set once in the constructor, and used by
   * nearly every accessor.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Registers the friend accessor that gives the typelist internals access to instances.
   */
  static
  {
    // This registers the hooks that the typelist internals use to create, reset and inspect
    // instances of this class, which they cannot otherwise reach through the private constructor
    // or field.
    DataDistributionTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<DataDistributionType>()
    {
      @Override
      public DataDistributionType newInstance(String code) {
        return new DataDistributionType(code);
      }

      @Override
      public void clearCache(DataDistributionType typeKey) {
        // Resets this instance's manager at the typelist's request; later calls still go through
        // getTypeKeyImpl().
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(DataDistributionType typeKey) {
        // Exposes the same internal object that the public accessors delegate to.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }
  
  /**
   * The constructor is private, so only the constants and the friend accessor create instances;
   * the manager receives this before construction finishes.
   */
  private DataDistributionType( String code ){
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code);
  }
  
  @Override
  public int compareTo( TypeKey arg0 ){
    // The result depends only on the internal implementation's comparison rules.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }
  
  /**
   * Returns this DataDistributionType.
   */
  @Deprecated
  public DataDistributionType get() {
    return this;
  }
  
  public static DataDistributionType get( String code ){
    // Identical to getTypeKey(String); both cast the typelist's result to this class.
    return (DataDistributionType) TYPE.get().getTypeKey( code );
  }
  
  public static List<DataDistributionType> getAllTypeKeys(){
    // Retired keys are included, just as with getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories(){
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode(){
    // The only accessor that reads from the manager directly instead of from its internal
    // implementation.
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
  
  public static DataDistributionType getTypeKey( String code ){
    return (DataDistributionType) TYPE.get().getTypeKey( code );
  }
  
  /**
   * Return all DataDistributionTypes, including retired ones.
   */
  @Deprecated
  public static DataDistributionType[] getTypeKeys(){
    List<DataDistributionType> allTypes = TYPE.get().getTypeKeys(true);
    // Because the target array already has the list's size, toArray returns it filled rather than
    // allocating another.
    return allTypes.toArray(new DataDistributionType[allTypes.size()]);
  }
  
  public static List<DataDistributionType> getTypeKeys( boolean includeRetired ){
    // The includeRetired flag is passed through unchanged, so false leaves retired keys out of the
    // list.
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription(){
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public String getUnlocalizedName(){
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  /**
   * Returns this DataDistributionType.
   */
  @Override
  public DataDistributionType getValue() {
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
    // Deserializing a direct instance always fails here; only the proxy written by writeReplace is
    // accepted as the serialized form.
    throw new InvalidObjectException("Proxy required");
  }
  
  @Override
  public String toString(){
    // toString gives display text, not the code, so it is unsuitable as a persisted identifier.
    return this.getDisplayName();
  }

  private Object writeReplace(){
   // Serialization calls this hook and writes the proxy instead of this object.
   return new TypeKeySerializationProxy(this);
  }  

}
