package typekey;

import com.elnovio._generated.typekey.ExternalToolTypeInternalAccess;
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
 * Instances exist only as the TC_ constants or through the friend accessor, because the
 * constructor is private. Every property except the code comes from the implementation the manager
 * supplies.
 */
@ExtendedType
public class ExternalToolType implements TypeKey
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
  public static final ExternalToolType TC_ADOBE = new ExternalToolType( "adobe" );
  public static final ExternalToolType TC_IE = new ExternalToolType( "ie" );
  /**
   * The constants are created before TYPE and the static block. Construction therefore records
   * only the code and does no typelist lookup.
   */
  public static final ExternalToolType TC_WORD = new ExternalToolType( "word" );

  /**
   * Type reference for the typelist.
   */
  public final static TypeListTypeReference<ExternalToolType> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache( "ExternalToolType" );

  /**
   * Final, so each instance keeps its construction code for life. Only the implementation the
   * manager returns can be reset.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // Registered once, when the class initializes. This is the internal hook for creating
    // instances, reading the internal interface, and clearing the cached implementation.
    ExternalToolTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<ExternalToolType>() {

      @Override
      public ExternalToolType newInstance( String code )
      {
        return new ExternalToolType( code );
      }

      @Override
      public TypeKeyInternal getInternalInterface( ExternalToolType typekey )
      {
        // Returns the same implementation object the public getters use.
        return typekey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache( ExternalToolType typekey )
      {
        // Resets only the implementation. The code and the instance identity are unchanged, and
        // the next getter reaches the implementation through the manager again.
        typekey._typeKeyImplManager.resetTypeKeyImpl();
      }
    } );
  }

  private ExternalToolType( String code )
  {
    super();
    // Passes this exact instance, so the implementation belongs to the object held by the matching
    // TC_ constant.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  @Override
  public int compareTo( TypeKey t )
  {
    // Order comes from the typelist implementation. For example, "adobe", "ie" and "word" need not
    // sort alphabetically.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( t );
  }

  @Deprecated
  public ExternalToolType get()
  {
    return this;
  }

  /**
   * Returns a {@link ExternalToolType} instance from a code.
   *
   * @return The {@link ExternalToolType} instance.
   */
  public static ExternalToolType get( String strCode )
  {
    // The cast throws a ClassCastException if the typelist returns a key of another class for this
    // code.
    return (ExternalToolType) TYPE.get().getTypeKey( strCode );
  }

  /**
   * Returns all {@link ExternalToolType} instances, including retired ones.
   *
   * @return The list of {@link ExternalToolType} instances.
   */
  public static List<ExternalToolType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
   // Comes from the manager rather than the implementation.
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
   * Returns a {@link ExternalToolType} instance from a code.
   *
   * @return The {@link ExternalToolType} instance.
   */
  public static ExternalToolType getTypeKey( String strCode )
  {
    return (ExternalToolType) TYPE.get().getTypeKey( strCode );
  }

  /**
   * Returns an array of all possible values for this TypeKey, including retired ones.
   *
   * @return The array with {@link ExternalToolType} instances.
   */
  @Deprecated
  public static ExternalToolType[] getTypeKeys()
  {
    // Includes retired keys. The zero-length ExternalToolType array makes toArray return a
    // correctly typed array for the cast, and an empty list gives length 0.
    return (ExternalToolType[]) TYPE.get().getTypeKeys(true).toArray(new ExternalToolType[0]);
  }

  /**
   * Returns the {@link ExternalToolType} instances, optionally including retired ones.
   *
   * @return The list of {@link ExternalToolType} instances.
   */
  public static List<ExternalToolType> getTypeKeys( boolean includePrivate )
  {
    // Passing true includes retired keys, which gives the same result as getAllTypeKeys.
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
  public ExternalToolType getValue()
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
    // Display text can vary by locale, so rely on getCode for anything that must stay stable.
    return getDisplayName();
  }

  /**
   * Will replace this instance with a serialization proxy for proxying this object when serialized. If this method
   * didn't exist, instances would be created during deserialization through normal deserialization.
   */
  private Object writeReplace()
  {
    // Serialization writes this proxy in place of this object, so this object's own fields are
    // never written.
    return new TypeKeySerializationProxy( this );
  }
}
