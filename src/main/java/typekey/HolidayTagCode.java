/*
 * Defines the HolidayTagCode type key, a typelist value whose instances hold nothing but a
 * TypeKeyImplManager built from their code and forward descriptive queries to the implementation
 * object that manager supplies. Static lookups by code or for the whole list do not touch any
 * instance; they go through the TYPE reference. A static block gives generated internal code a
 * friend accessor so it can create instances, read their implementation and reset it. Java
 * serialization is routed through a proxy in both directions, so instances are never written or
 * read field by field.
 */
package typekey;

import com.elnovio._generated.typekey.HolidayTagCodeInternalAccess;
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
 * <p>
 * Type key for HolidayTag
 */
@ExtendedType
public class HolidayTagCode implements TypeKey
{
  /**
   * Built during class initialization through the private constructor; static initializers run in
   * textual order, so this constant exists before the friend accessor below is registered.
   */
  public final static HolidayTagCode TC_GENERAL = new HolidayTagCode("general");

  /**
   * Typelist reference resolved by name; every static lookup calls TYPE.get() first, and the cast
   * from the cache type is unchecked.
   */
  public final static TypeListTypeReference<HolidayTagCode> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("HolidayTagCode");

  /**
   * The only instance state: it holds the code and hands out the implementation object that almost
   * every accessor delegates to.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // Gives generated internal code a way to construct instances despite the private constructor,
    // to read the implementation object, and to reset it through the manager.
    HolidayTagCodeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<HolidayTagCode>() {
      @Override
      public HolidayTagCode newInstance(final String code) {
        return new HolidayTagCode(code);
      }

      @Override
      public TypeKeyInternal getInternalInterface(final HolidayTagCode typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache(final HolidayTagCode typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  private HolidayTagCode(final String code)
  {
    // Passes this along with the code so the manager is bound to the instance that owns it.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(final TypeKey arg0)
  {
    // Ordering is decided by the implementation object, not by comparing codes here.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  /**
   * @deprecated
   */
  @Deprecated
  public HolidayTagCode get() {
    return this;
  }

  /**
   * @return Returns the HolidayTagCode code for the specified code
   */
  public static HolidayTagCode get(final String code)
  {
    // Same lookup as getTypeKey(String); the result for an unknown code is whatever the typelist
    // returns.
    return TYPE.get().getTypeKey(code);
  }

  public static List<HolidayTagCode> getAllTypeKeys()
  {
    // Passes true, so retired keys are included.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Reads the code straight from the manager, without going through getTypeKeyImpl like the
    // other accessors.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
   * {@inheritDoc}
   */
  public String getDescription(final ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  /**
   * {@inheritDoc}
   */
  public String getDisplayName(final ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  /**
   * {@inheritDoc}
   */
  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  /**
   * {@inheritDoc}
   */
  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  /** {@inheritDoc} */
  @Deprecated
  public String getName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  /**
   * {@inheritDoc}
   */
  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  /** {@inheritDoc} */
  public int getSortOrder(final ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static HolidayTagCode getTypeKey(final String code)
  {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * @deprecated use getAllTypeKeys() instead.
   */
  @Deprecated
  public static HolidayTagCode[] getTypeKeys()
  {
    // Includes retired keys; the zero-length array only supplies the runtime element type and
    // toArray allocates one of the right size.
    return TYPE.get().getTypeKeys(true).toArray(new HolidayTagCode[0]);
  }

  public static List<HolidayTagCode> getTypeKeys(final boolean includeRetired)
  {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  /** {@inheritDoc} */
  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  /** {@inheritDoc} */
  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public HolidayTagCode getValue() {
    // Returns the instance itself, like the deprecated get().
    return this;
  }

  public boolean hasCategory(final gw.entity.TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  /** {@inheritDoc} */
  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }


  //don't use the default serialization mechanism
  private void readObject(final ObjectInputStream in) throws InvalidObjectException
  {
    //use the proxy for serialization
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Uses the display name rather than the code, so logged or concatenated values show display
    // text.
    return getDisplayName();
  }

  //use a proxy for serialization
  private Object writeReplace() {
    // Serialization writes the proxy built from this instance in place of the key.
    return new TypeKeySerializationProxy(this);
  }

}
