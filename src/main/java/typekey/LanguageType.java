/*
 * Defines a fixed set of language type keys, each a LanguageType built from a code string and
 * holding a TypeKeyImplManager that nearly every query is handed to. Instance getters fetch the
 * implementation object through getTypeKeyImpl() on each call, while the static lookups resolve
 * codes through the TYPE reference to the type list. The static block runs after all constants and
 * TYPE are assigned, and gives the internal accessor three hooks: reset a key's cached
 * implementation, reach that implementation, and build new instances through the private
 * constructor. Java serialization writes a proxy in place of the key and refuses the key itself.
 */
package typekey;

import com.elnovio._generated.typekey.LanguageTypeInternalAccess;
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
public class LanguageType implements TypeKey
{
  public static final LanguageType TC_DE = new LanguageType("de");
  public static final LanguageType TC_EN_US = new LanguageType("en_US");
  public static final LanguageType TC_ES = new LanguageType("es");
  public static final LanguageType TC_FR = new LanguageType("fr");
  public static final LanguageType TC_IT = new LanguageType("it");
  public static final LanguageType TC_JA = new LanguageType("ja");
  /**
   * TYPE is assigned after the six constants in textual order, so their constructors run before it
   * exists and must not depend on it.
   */
  public static final TypeListTypeReference<LanguageType> TYPE = (TypeListTypeReference<LanguageType>) new TypeListIntrinsicTypeCache("LanguageType");
  /**
   * Each key owns one manager, set once in the constructor; the code it holds never changes, while
   * its cached implementation can be reset through the accessor below.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private LanguageType(String code)
  {
    // The manager receives this before the constructor returns, together with the code string that
    // getCode reports later.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  // Forward methods to TypeKey interface
  @Override
  public int compareTo( TypeKey arg0 )
  {
    // Ordering is left entirely to the implementation object; this class adds no rule of its own.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public LanguageType get()
  {
    return this;
  }

  public static LanguageType get( String code )
  {
    // Same lookup as getTypeKey(String): the type list resolves the code and the result is cast,
    // so an entry of another class would fail here with ClassCastException.
    return (LanguageType) TYPE.get().getTypeKey( code );
  }

  public static List<LanguageType> getAllTypeKeys()
  {
    // Passing true includes retired keys, so this returns the same keys as getTypeKeys(true) and
    // the deprecated array form.
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Unlike the other getters, the code is read from the manager directly rather than through
    // getTypeKeyImpl(), the object that clearCache resets.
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

  public static LanguageType getTypeKey( String code )
  {
    return (LanguageType) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static LanguageType[] getTypeKeys()
  {
    // Copies the full list, retired keys included, into an array; the zero-length array only
    // supplies the runtime element type.
    return TYPE.get().getTypeKeys( true ).toArray( new LanguageType[0] );
  }

  public static List<LanguageType> getTypeKeys( boolean includeRetired )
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

  @Override
  public LanguageType getValue()
  {
    return this;
  }

  
  public boolean hasCategory( TypeKey categoryToCheck )
  {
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

  private void readObject( final ObjectInputStream in )
    throws InvalidObjectException
  {
    // Java serialization calls this when a stream holds the class directly; throwing rejects such
    // streams, so a key can only be read back through the proxy that writeReplace writes.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString()
  {
    // Printing a key shows its display name from the implementation object, not its code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    return new TypeKeySerializationProxy( this );
  }

  static
  {
    // Runs once during class initialization; the anonymous class lives inside LanguageType, so it
    // can reach the private manager field and the private constructor on the accessor's behalf.
    LanguageTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LanguageType>()
    {
      @Override
      public void clearCache( LanguageType typeKey )
      {
        // Drops the cached implementation; every getter calls getTypeKeyImpl() again on its next
        // use.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(LanguageType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public LanguageType newInstance(String code)
      {
        // Lets the accessor create keys for codes beyond the six constants; nothing here checks
        // the code.
        return new LanguageType(code);
      }});
  }
}
