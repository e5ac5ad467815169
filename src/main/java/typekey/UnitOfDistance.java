/*
 * Defines the four distance-unit type keys (foot, kilometer, meter, mile) as constants, each
 * backed by a TypeKeyImplManager built from its code. Instance methods ask that manager for the
 * current implementation and return its answer, and static lookups resolve codes through the TYPE
 * reference to the type list. The static block gives a friend accessor the means to create keys,
 * expose their implementation and reset it. When a key is serialized, a proxy takes its place.
 */
package typekey;

import com.elnovio._generated.typekey.UnitOfDistanceInternalAccess;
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
@SuppressWarnings("ALL")
public class UnitOfDistance
  implements TypeKey
{
  /**
   * Holds the key's code and supplies the implementation. The friend accessor's clearCache calls
   * resetTypeKeyImpl on it from outside the class.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  /**
   * Built while the class initializes, before TYPE and the static block, because static fields
   * initialize in source order.
   */
  public static final UnitOfDistance TC_FOOT = new UnitOfDistance("Foot");
  public static final UnitOfDistance TC_KILOMETER = new UnitOfDistance("Kilometer");
  public static final UnitOfDistance TC_METER = new UnitOfDistance("Meter");
  public static final UnitOfDistance TC_MILE = new UnitOfDistance("Mile");
  public static final TypeListTypeReference<UnitOfDistance> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("UnitOfDistance");

  static
  {
    // newInstance gives outside code the only path to the private constructor, so units beyond the
    // four constants can be created. getInternalInterface hands out the same implementation object
    // that the methods below query.
    UnitOfDistanceInternalAccess.FRIEND_ACCESSOR .init( new TypeKeyFriendAccess<UnitOfDistance>() {
      @Override
      public void clearCache(UnitOfDistance typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(UnitOfDistance typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public UnitOfDistance newInstance(String code) {
        return new UnitOfDistance(code);
      }
    });
  }

  /**
   * Passes this instance and its code to the manager; every delegating method depends on this
   * pairing.
   */
  private UnitOfDistance(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * The implementation decides the order; this class adds no ordering rule of its own.
   */
  @Override
  public int compareTo( TypeKey other)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( other );
  }

  /**
   * Returns this instance unchanged.
   */
  @Deprecated
  public UnitOfDistance get()
  {
    return this;
  }

  /**
   * Identical to getTypeKey(String): looks the code up in the TYPE list and casts the result to
   * this class.
   */
  public static UnitOfDistance get( String code )
  {
    return (UnitOfDistance) TYPE.get().getTypeKey( code );
  }

  public static List<UnitOfDistance> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
  }

  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static UnitOfDistance getTypeKey( String code )
  {
    return (UnitOfDistance) TYPE.get().getTypeKey( code );
  }

  /**
   * Array form of getTypeKeys(true), so retired units are always included.
   */
  @Deprecated
  public static UnitOfDistance[] getTypeKeys()
  {
    return TYPE.get().getTypeKeys(true).toArray(new UnitOfDistance[0]);
  }

  public static List<UnitOfDistance> getTypeKeys( boolean includeRetired )
  {
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this instance, typed as this class.
   */
  @Override
  public UnitOfDistance getValue()
  {
    return this;
  }

  public boolean hasCategory( TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Runs only if a stream contains this class directly instead of the proxy, and throws so that
   * such input cannot be read.
   */
  private void readObject( ObjectInputStream in )
      throws InvalidObjectException
  {
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString()
  {
    return getDisplayName();
  }

  /**
   * Java serialization writes this proxy instead of the key, so readObject above is never reached
   * when the key was written through this path.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy( this );
  }
}
