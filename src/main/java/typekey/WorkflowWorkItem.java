/*
 * Defines a type key with one constant, whose code is "WorkflowWorkItem". Each instance method
 * forwards to the implementation object that its TypeKeyImplManager returns from getTypeKeyImpl(),
 * except getCode, which reads the manager itself. Static lookups by code, or over the whole list,
 * resolve the list through TYPE.get(). The static block gives generated internal access a friend
 * accessor, which other code uses to create keys by code, reach their internal interface and reset
 * the cached implementation. Serialization writes a proxy object in place of the instance.
 */
package typekey;

import com.elnovio._generated.typekey.WorkflowWorkItemInternalAccess;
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
public class WorkflowWorkItem implements TypeKey {

  /**
   * Set once in the constructor and never replaced; each getter except getCode fetches the
   * implementation through it on every call.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private, so instances come only from the constant below and from the friend accessor's
   * newInstance; the manager receives this while the constructor is still running.
   */
  private WorkflowWorkItem(final String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(final TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public WorkflowWorkItem get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey(String): both ask the list resolved by TYPE.get() for the key with
   * this code.
   */
  public static WorkflowWorkItem get(final String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true, so retired keys are included; the deprecated getTypeKeys() returns the same keys,
   * copied into an array.
   */
  public static List<WorkflowWorkItem> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Unlike the other getters, the code comes from the manager directly rather than from
   * getTypeKeyImpl().
   */
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    return getEntityType();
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

  public int getSortOrder(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static WorkflowWorkItem getTypeKey(final String code) {
    return TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static WorkflowWorkItem[] getTypeKeys() {
    return TYPE.get().getTypeKeys(true).toArray(new WorkflowWorkItem[0]);
  }

  public static List<WorkflowWorkItem> getTypeKeys(final boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public WorkflowWorkItem getValue() {
    return this;
  }

  public boolean hasCategory(final TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Java serialization calls this when a stream holds this class's own data; throwing rejects
   * that, so instances can be restored only through the proxy written by writeReplace.
   */
  private void readObject(final ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns the display name, not the code, so use getCode() where a stable identifier is
    // needed.
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Static fields initialise in textual order, so this constant exists before TYPE is assigned and
   * before the static block runs.
   */
  public static final WorkflowWorkItem TC_WORKFLOWWORKITEM = new WorkflowWorkItem("WorkflowWorkItem");
  public static final TypeListTypeReference<WorkflowWorkItem> TYPE = new TypeListIntrinsicTypeCache<WorkflowWorkItem>("WorkflowWorkItem");
  static {
    // Runs once, when the class initialises. The callbacks sit inside this class, so they can
    // reach the private constructor and the private manager field.
    WorkflowWorkItemInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<WorkflowWorkItem>() {
      @Override
      public WorkflowWorkItem newInstance(final String code) {
        return new WorkflowWorkItem(code);
      }

      @Override
      public TypeKeyInternal getInternalInterface(final WorkflowWorkItem typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache(final WorkflowWorkItem typeKey) {
        // Only the manager's implementation is reset; the instance and its code stay the same.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
}
