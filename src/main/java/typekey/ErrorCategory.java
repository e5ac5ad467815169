package typekey;

import com.elnovio._generated.typekey.ErrorCategoryInternalAccess;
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
 * Same structure as the other typekeys. Instances are created only by the TC_ constants and the
 * friend accessor, since the constructor is private.
 */
@ExtendedType
public class ErrorCategory implements TypeKey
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
  public static final ErrorCategory TC_DATABASE_CONTENTION = new ErrorCategory( "database_contention" );
  /**
   * All of these constants are initialized before TYPE and the static block run. That is why
   * construction stores only the code and never consults the typelist.
   */
  public static final ErrorCategory TC_NO_CONNECTION = new ErrorCategory( "no_connection" );
  public static final ErrorCategory TC_PAYLOAD_FORMAT = new ErrorCategory( "payload_format" );
  public static final ErrorCategory TC_PERMANENT_ERROR = new ErrorCategory( "permanent_error" );
  public static final ErrorCategory TC_UNEXPECTED_ERROR = new ErrorCategory( "unexpected_error" );
  public static final ErrorCategory TC_USER_AUTHENTICATION = new ErrorCategory( "user_authentication" );

  /**
   * Type reference for the typelist.
   */
  public final static TypeListTypeReference<ErrorCategory> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache( "ErrorCategory" );

  /**
   * Final, so the code set at construction is fixed. Only the implementation the manager caches
   * can be cleared and fetched again.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // Runs once, at class initialization. It gives internal code the power to create instances,
    // read the internal interface, and clear the cache.
    ErrorCategoryInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<ErrorCategory>() {

      @Override
      public ErrorCategory newInstance( String code )
      {
        return new ErrorCategory( code );
      }

      @Override
      public TypeKeyInternal getInternalInterface( ErrorCategory typekey )
      {
        // Returns the same implementation the public getters delegate to, so internal reads and
        // public reads stay consistent.
        return typekey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache( ErrorCategory typekey )
      {
        // Clears only the cached implementation. The code and the instance identity are kept, and
        // the next getter fetches the implementation through the manager again.
        typekey._typeKeyImplManager.resetTypeKeyImpl();
      }
    } );
  }

  private ErrorCategory( String code )
  {
    super();
    // The manager is handed this exact object, so the implementation stays tied to the instance
    // held by the matching constant.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  @Override
  public int compareTo( TypeKey t )
  {
    // Ordering follows the typelist implementation. For example, "database_contention" versus
    // "user_authentication" is not decided by comparing strings here.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( t );
  }

  @Deprecated
  public ErrorCategory get()
  {
    return this;
  }

  /**
   * Returns a {@link ErrorCategory} instance from a code.
   *
   * @return The {@link ErrorCategory} instance.
   */
  public static ErrorCategory get( String strCode )
  {
    // Fails with a ClassCastException if the typelist returns a key of a different class for this
    // code.
    return (ErrorCategory) TYPE.get().getTypeKey( strCode );
  }

  /**
   * Returns all {@link ErrorCategory} instances, including retired ones.
   *
   * @return The list of {@link ErrorCategory} instances.
   */
  public static List<ErrorCategory> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
   // Does not go through getTypeKeyImpl. The code comes from the manager itself.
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
   * Returns a {@link ErrorCategory} instance from a code.
   *
   * @return The {@link ErrorCategory} instance.
   */
  public static ErrorCategory getTypeKey( String strCode )
  {
    return (ErrorCategory) TYPE.get().getTypeKey( strCode );
  }

  /**
   * Returns an array of all possible values for this TypeKey, including retired ones.
   *
   * @return The array with {@link ErrorCategory} instances.
   */
  @Deprecated
  public static ErrorCategory[] getTypeKeys()
  {
    // Includes retired keys. toArray with a zero-length ErrorCategory array allocates a correctly
    // typed array, which keeps the cast valid. An empty typelist yields a length-0 array.
    return (ErrorCategory[]) TYPE.get().getTypeKeys(true).toArray(new ErrorCategory[0]);
  }

  /**
   * Returns the {@link ErrorCategory} instances, optionally including retired ones.
   *
   * @return The list of {@link ErrorCategory} instances.
   */
  public static List<ErrorCategory> getTypeKeys( boolean includePrivate )
  {
    // A true flag includes retired keys, so getTypeKeys(true) matches getAllTypeKeys.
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
  public ErrorCategory getValue()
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
    // Display text is localized and may change, so use getCode for storage, comparison, or
    // logging.
    return getDisplayName();
  }

  /**
   * Will replace this instance with a serialization proxy for proxying this object when serialized. If this method
   * didn't exist, instances would be created during deserialization through normal deserialization.
   */
  private Object writeReplace()
  {
    // When serialized, the proxy is written in place of this object, so this object's fields never
    // appear in the stream.
    return new TypeKeySerializationProxy( this );
  }
}
