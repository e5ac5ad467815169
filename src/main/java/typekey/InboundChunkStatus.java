/*
 * Defines the InboundChunkStatus type key with four predeclared status constants. Each instance
 * wraps only a TypeKeyImplManager made from its code, and its accessors fetch the implementation
 * object from that manager and ask it for names, descriptions, ordering, categories and retired or
 * internal flags. Static methods look keys up by code or list them through the TYPE typelist
 * reference without needing an instance. The static block registers a friend accessor for
 * generated internal code to create instances and to read or reset their implementation, and
 * serialization goes through a proxy instead of the default field-by-field form.
 */
package typekey;

import com.elnovio._generated.typekey.InboundChunkStatusInternalAccess;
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
 * Type key for InboundChunkStatus
 */
@ExtendedType
public class InboundChunkStatus implements TypeKey
{
  /**
   * Each constant is created at class initialization via the private constructor; static
   * initializers run in textual order, so all four exist before the friend accessor is registered.
   */
  public final static InboundChunkStatus TC_LOADING = new InboundChunkStatus("loading");

  public final static InboundChunkStatus TC_PENDING = new InboundChunkStatus("pending");

  public final static InboundChunkStatus TC_PROCESSED = new InboundChunkStatus("processed");

  public final static InboundChunkStatus TC_PROCESSED_WITH_ERRORS = new InboundChunkStatus("processed_with_errors");

  /**
   * Typelist reference found by name; every static lookup resolves it with TYPE.get(), and the
   * cast from the cache type is unchecked.
   */
  public final static TypeListTypeReference<InboundChunkStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("InboundChunkStatus");

  /**
   * Sole instance field: keeps the code and supplies the implementation object used by nearly
   * every accessor.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // Lets generated internal code build instances although the constructor is private, read the
    // implementation object and reset it through the manager.
    InboundChunkStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<InboundChunkStatus>() {
      @Override
      public InboundChunkStatus newInstance(final String code) {
        return new InboundChunkStatus(code);
      }

      @Override
      public TypeKeyInternal getInternalInterface(final InboundChunkStatus typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache(final InboundChunkStatus typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  private InboundChunkStatus(final String code)
  {
    // The manager gets this instance as well as the code, so it is tied to its owner.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(final TypeKey arg0)
  {
    // The implementation object decides the ordering; no code comparison happens here.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  /**
   * @deprecated
   */
  @Deprecated
  public InboundChunkStatus get() {
    return this;
  }

  /**
   * @return Returns the InboundChunkStatus code for the specified code
   */
  public static InboundChunkStatus get(final String code)
  {
    // Behaves exactly like getTypeKey(String); for an unknown code the result is whatever the
    // typelist returns.
    return TYPE.get().getTypeKey(code);
  }

  public static List<InboundChunkStatus> getAllTypeKeys()
  {
    // Includes retired keys by passing true.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Comes from the manager itself instead of the implementation object the other accessors use.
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

  public static InboundChunkStatus getTypeKey(final String code)
  {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * @deprecated use getAllTypeKeys() instead.
   */
  @Deprecated
  public static InboundChunkStatus[] getTypeKeys()
  {
    // Retired keys are included; the zero-length array only gives the element type, and toArray
    // allocates an array sized to the list.
    return TYPE.get().getTypeKeys(true).toArray(new InboundChunkStatus[0]);
  }

  public static List<InboundChunkStatus> getTypeKeys(final boolean includeRetired)
  {
    // With false, retired keys are omitted.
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
  public InboundChunkStatus getValue() {
    // Returns the instance itself, as get() does.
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
    // String conversion gives the display name, not the code.
    return getDisplayName();
  }

  //use a proxy for serialization
  private Object writeReplace() {
    // Serialization writes this proxy, built from the instance, in place of the key; the
    // readObject above rejects any stream that carries the class's own fields.
    return new TypeKeySerializationProxy(this);
  }

}
