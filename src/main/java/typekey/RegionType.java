/*
 * Models one code of the RegionType type list, with constants for the lowercase codes county,
 * state and zip. Each key delegates its queries to the implementation kept by its own
 * TypeKeyImplManager. Static methods look keys up in the shared list through TYPE. The static
 * block registers a friend accessor that can build, read and reset keys. For serialization,
 * writeReplace sends a proxy and readObject rejects the class's own form.
 */
package typekey;

import com.elnovio._generated.typekey.RegionTypeInternalAccess;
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
public class RegionType implements TypeKey
{
  /**
   * Created during class initialization, ahead of TYPE and of the static block, in textual order.
   * The codes are lowercase, so a lookup must pass "county", not "County".
   */
  public static final RegionType TC_COUNTY = new RegionType("county");
  public static final RegionType TC_STATE = new RegionType("state");
  public static final RegionType TC_ZIP = new RegionType("zip");
  /**
   * Handle to the list named "RegionType"; every static lookup calls TYPE.get() when invoked.
   */
  public final static TypeListTypeReference<RegionType> TYPE = new TypeListIntrinsicTypeCache<>( "RegionType");

  /**
   * Final and set in the constructor; it supplies getCode() directly and every other delegated
   * query through getTypeKeyImpl().
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // Registers three operations for framework code: clearCache calls resetTypeKeyImpl,
    // getInternalInterface returns the implementation, and newInstance wraps a code in a new key.
    RegionTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<RegionType>() {
      public void clearCache( RegionType typeKey ) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface( RegionType typeKey ) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public RegionType newInstance( String code ) {
        return new RegionType( code );
      }
    } );
  }

  /**
   * Private: outside the three constants, new keys come only from the accessor's newInstance.
   */
  private RegionType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  /**
   * The implementation decides the ordering; nothing here compares codes.
   */
  public int compareTo( TypeKey arg0 ) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public RegionType get() {
    return this;
  }

  /**
   * Alias of getTypeKey(String): same call on the list from TYPE.get().
   */
  public static RegionType get( String code ) {
    return TYPE.get().getTypeKey( code );
  }

  /**
   * Same result as getTypeKeys(true).
   */
  public static List<RegionType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Served by the manager itself, without going through getTypeKeyImpl().
   */
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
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

  public int getSortOrder( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static RegionType getTypeKey( String code ) {
    return TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static RegionType[] getTypeKeys() {
    // The empty array only supplies the element type; for three keys toArray allocates a new
    // RegionType[3].
    return TYPE.get().getTypeKeys( true ).toArray( new RegionType[0] );
  }

  public static List<RegionType> getTypeKeys( boolean includeRetired ) {
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this very key.
   */
  public RegionType getValue() {
    return this;
  }

  public boolean hasCategory( TypeKey categoryToCheck ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Any stream carrying this class's own form instead of TypeKeySerializationProxy fails here.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Display name rather than code, so printing TC_ZIP shows its label, not "zip".
   */
  public String toString() {
    return getDisplayName();
  }

  /**
   * Replaces the key with a TypeKeySerializationProxy on write, which keeps readObject from ever
   * needing to succeed.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
