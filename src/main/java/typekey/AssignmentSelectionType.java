/*
 * Declares a typelist of two keys, FromList and FromSearch, where each instance holds a
 * TypeKeyImplManager and forwards most queries (names, descriptions, ordering, categories,
 * retirement) to the impl it supplies. Static lookups by code or for the whole list go through
 * TYPE. The static block registers a friend accessor for resetting or reading an instance's impl
 * and for creating instances, and serialization replaces each instance with a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.AssignmentSelectionTypeInternalAccess;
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
public class AssignmentSelectionType implements TypeKey
{
  /**
   * Constants are assigned in source order before TYPE and before the static block, so while they
   * are constructed TYPE is null and no friend accessor is registered yet.
   */
  public static final AssignmentSelectionType TC_FROMLIST = new AssignmentSelectionType("FromList"); 

  public static final AssignmentSelectionType TC_FROMSEARCH = new AssignmentSelectionType("FromSearch"); 

  /**
   * Shared by every static lookup; each call to TYPE.get() asks this reference for the typelist
   * rather than caching it in this class.
   */
  public static final TypeListTypeReference<AssignmentSelectionType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("AssignmentSelectionType");

  /**
   * Final and set once per instance; the friend accessor below reads and resets it from outside,
   * so its impl is not owned by this class alone.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private AssignmentSelectionType(String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey other) {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public AssignmentSelectionType get() {
    return this;
  }

  /**
   * Identical to getTypeKey(String); the cast assumes the typelist only holds instances of this
   * class.
   */
  public static AssignmentSelectionType get(String code) {
    return (AssignmentSelectionType)TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true, so it returns the same list as getTypeKeys(true), retired keys included.
   */
  public static List<AssignmentSelectionType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    return this._typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static AssignmentSelectionType getTypeKey(String code)
  {
    return (AssignmentSelectionType)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static AssignmentSelectionType[] getTypeKeys() {
    // Copies the list that includes retired keys into a newly allocated array of the list's size.
    return (AssignmentSelectionType[])TYPE.get().getTypeKeys(true).toArray(new AssignmentSelectionType[0]);
  }

  public static List<AssignmentSelectionType> getTypeKeys(boolean includeRetired)
  {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public AssignmentSelectionType getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Throws for any stream that tries to rebuild this class directly, so only the proxy form from
   * writeReplace is accepted.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Returns getDisplayName(), so string concatenation shows the display name rather than the code.
   */
  public String toString()
  {
    return getDisplayName();
  }

  /**
   * Java serialization writes the returned proxy in place of this object, matching readObject's
   * refusal of direct reads.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  static
  {
    AssignmentSelectionTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<AssignmentSelectionType>()
    {
      // Only calls resetTypeKeyImpl on the given key's manager; constants such as TC_FROMLIST are
      // affected like any other instance.
      public void clearCache(AssignmentSelectionType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(AssignmentSelectionType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public AssignmentSelectionType newInstance(String code)
      {
        // Creates a new instance on each call, so two calls with the same code give distinct
        // objects and an == check against a constant is false.
        return new AssignmentSelectionType(code);
      }
    });
  }
}
