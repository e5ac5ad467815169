package typekey;

import com.elnovio._generated.typekey.EntitySourceTypeInternalAccess;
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

/**
 * Instances come only from the TC_ constants below and from the friend accessor's newInstance,
 * because the constructor is private. Each one holds just its code, and every other property is
 * read through the type key implementation that the manager returns.
 */
@ExtendedType
public class EntitySourceType implements TypeKey
{
  /*
   * These fields are final. They serial-deserialized instances are "==".
   * Code Guidelines for Type-Keys:
   *
   * To get a TypeKey from a code:
   *    product.Code.getTypeKey( "code2" )
   *
   * To get the code from a TypeKey:
   *    product.Code.TC_CODE2.getCode()
   */
  public static final EntitySourceType TC_EXTERNAL = new EntitySourceType( "external" );
  /**
   * The constants are built during class initialization, before TYPE and the static block run. The
   * constructor therefore keeps only the code and looks nothing up in the typelist.
   */
  public static final EntitySourceType TC_INTERNAL = new EntitySourceType( "internal" );

  /**
   * Type reference for the typelist.
   */
  public final static TypeListTypeReference<EntitySourceType> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache( "EntitySourceType" );

  /**
   * Final, so the code an instance was built with never changes. Only the implementation the
   * manager hands back can be reset.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // This is the only way outside code can create instances, reach the internal interface, or
    // drop the cached implementation. It is registered once, when the class initializes.
    EntitySourceTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<EntitySourceType>() {

      @Override
      public EntitySourceType newInstance( String code )
      {
        return new EntitySourceType( code );
      }

      @Override
      public TypeKeyInternal getInternalInterface( EntitySourceType typekey )
      {
        // Hands out the same implementation object the public getters use, so metadata read here
        // always matches what getDisplayName and the others return.
        return typekey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache( EntitySourceType typekey )
      {
        // After this reset, the next getter call fetches the implementation through the manager
        // again. The code and the identity of this instance stay the same.
        typekey._typeKeyImplManager.resetTypeKeyImpl();
      }
    } );
  }

  private EntitySourceType( String code )
  {
    super();
    // Passes this instance, not a copy, so the manager ties its implementation to the exact object
    // behind the matching TC_ constant.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  @Override
  public int compareTo( TypeKey t )
  {
    // The order comes from the typelist implementation, not from comparing code strings. For
    // example, "external" and "internal" may not sort alphabetically.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( t );
  }

  @Deprecated
  public EntitySourceType get()
  {
    return this;
  }

  /**
   * Returns a {@link EntitySourceType} instance from a code.
   *
   * @return The {@link EntitySourceType} instance.
   */
  public static EntitySourceType get( String strCode )
  {
    // The cast fails with a ClassCastException if the typelist returns a key of another class for
    // this code.
    return (EntitySourceType) TYPE.get().getTypeKey( strCode );
  }

  /**
   * Returns all {@link EntitySourceType} instances, including retired ones.
   *
   * @return The list of {@link EntitySourceType} instances.
   */
  public static List<EntitySourceType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
   // Read straight from the manager, so the code stays available even when other properties need
   // the implementation.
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

  public String getDisplayName( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
  }

  /**
   * @return The {@link IEntityType} instance.
   */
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

  /**
   * Returns a {@link EntitySourceType} instance from a code.
   *
   * @return The {@link EntitySourceType} instance.
   */
  public static EntitySourceType getTypeKey( String strCode )
  {
    return (EntitySourceType) TYPE.get().getTypeKey( strCode );
  }

  /**
   * Returns an array of all possible values for this TypeKey, including retired ones.
   *
   * @return The array with {@link EntitySourceType} instances.
   */
  @Deprecated
  public static EntitySourceType[] getTypeKeys()
  {
    // Includes retired keys, like getAllTypeKeys. Passing a zero-length array makes toArray
    // allocate an array of the right runtime type, so the cast succeeds, and an empty typelist
    // gives an empty array.
    return (EntitySourceType[]) TYPE.get().getTypeKeys(true).toArray(new EntitySourceType[0]);
  }

  /**
   * Returns the {@link EntitySourceType} instances, optionally including retired ones.
   *
   * @return The list of {@link EntitySourceType} instances.
   */
  public static List<EntitySourceType> getTypeKeys( boolean includePrivate )
  {
    return TYPE.get().getTypeKeys( includePrivate );
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public EntitySourceType getValue()
  {
    return this;
  }

  public boolean hasCategory( TypeKey typeKey )
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( typeKey );
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * This prevents serialization from by-passing the serialization proxy.
   */
  private void readObject( ObjectInputStream objectinputstream )
    throws InvalidObjectException
  {
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString()
  {
    // Returns the display name, which can differ by locale. Use getCode when the value has to stay
    // stable.
    return getDisplayName();
  }

  /**
   * Will replace this instance with a serialization proxy for proxying this object when serialized. If this method
   * didn't exist, instances would be created during deserialization through normal deserialization.
   */
  private Object writeReplace()
  {
    // On serialization, the proxy is written in place of this object, so none of this instance's
    // own fields are written.
    return new TypeKeySerializationProxy( this );
  }
}
