/*
 * Defines the ILElementType type key with four predeclared constants; each instance keeps only a
 * TypeKeyImplManager created from its code and answers almost every query by asking that manager
 * for its implementation object. Lookups by code and listings run as static methods on the TYPE
 * typelist reference. A static block registers a friend accessor that lets generated internal code
 * construct instances, fetch their internal implementation and clear it. writeReplace and
 * readObject together force serialization through a proxy object.
 */
package typekey;

import com.elnovio._generated.typekey.ILElementTypeInternalAccess;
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
 * Type key for ILElementType
 */
@ExtendedType
public class ILElementType implements TypeKey
{
  /**
   * The four constants are created during class initialization, in textual order, through the
   * private constructor and before the static block below runs.
   */
  public final static ILElementType TC_JOB = new ILElementType("job");

  public final static ILElementType TC_MANUAL = new ILElementType("manual");

  public final static ILElementType TC_PROFILERTAG = new ILElementType("profilertag");

  public final static ILElementType TC_WORKQUEUE = new ILElementType("workqueue");

  /**
   * Resolved by list name; static lookups call TYPE.get() each time, and the cast from the cache
   * type is unchecked.
   */
  public final static TypeListTypeReference<ILElementType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ILElementType");

  /**
   * Holds the code given to the constructor and supplies the implementation object the accessors
   * delegate to.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // Because the constructor is private, this accessor is how generated internal code builds new
    // instances; clearCache resets the implementation held by the manager.
    ILElementTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ILElementType>() {
      @Override
      public ILElementType newInstance(final String code) {
        return new ILElementType(code);
      }

      @Override
      public TypeKeyInternal getInternalInterface(final ILElementType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache(final ILElementType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  private ILElementType(final String code)
  {
    // The manager receives this instance together with the code, binding it to its owner.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(final TypeKey arg0)
  {
    // Delegates ordering to the implementation object rather than comparing codes.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  /**
   * @deprecated
   */
  @Deprecated
  public ILElementType get() {
    return this;
  }

  /**
   * @return Returns the ILElementType code for the specified code
   */
  public static ILElementType get(final String code)
  {
    // Identical to getTypeKey(String); an unknown code gets whatever the typelist returns.
    return TYPE.get().getTypeKey(code);
  }

  public static List<ILElementType> getAllTypeKeys()
  {
    // Same as getTypeKeys(true), so retired keys are part of the list.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Answered by the manager directly, not by the implementation object.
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

  public static ILElementType getTypeKey(final String code)
  {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * @deprecated use getAllTypeKeys() instead.
   */
  @Deprecated
  public static ILElementType[] getTypeKeys()
  {
    // The empty array only fixes the element type; toArray allocates a new array sized to the
    // list, retired keys included.
    return TYPE.get().getTypeKeys(true).toArray(new ILElementType[0]);
  }

  public static List<ILElementType> getTypeKeys(final boolean includeRetired)
  {
    // Passing false leaves retired keys out of the list.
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
  public ILElementType getValue() {
    // Returns the instance itself, as the deprecated get() does.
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
    // Display name rather than code, so string conversion shows display text.
    return getDisplayName();
  }

  //use a proxy for serialization
  private Object writeReplace() {
    // The proxy is built from this instance and is written to the stream instead of it.
    return new TypeKeySerializationProxy(this);
  }

}
