/*
 * Represents the codes of one typelist as instances of this class. Four constants are built from
 * fixed codes, and nearly every instance method forwards to the TypeKeyImplManager made in the
 * constructor; its getTypeKeyImpl result answers names, descriptions, ordering, categories and
 * retirement. Static lookups by code go through TYPE instead of the constants. A friend accessor
 * registered at class load lets outside code reset that implementation or create instances for
 * other codes, and serialization is routed through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.WorkflowActiveStateInternalAccess;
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

@SuppressWarnings({"UnusedDeclaration", "serial", "rawtypes"})
@ExtendedType
public class WorkflowActiveState implements TypeKey
{
  // construct the guaranteed-non-null instances...
  public static final WorkflowActiveState TC_RUNNING = new WorkflowActiveState("running");
  public static final WorkflowActiveState TC_WAITACTIVITY = new WorkflowActiveState("waitactivity");
  public static final WorkflowActiveState TC_WAITMANUAL = new WorkflowActiveState("waitmanual");
  public static final WorkflowActiveState TC_WAITMESSAGE = new WorkflowActiveState("waitmessage");

  // Static fields initialize in textual order, so TYPE is still null while the four constants
  // above are being constructed; the constructor must not depend on it.
  public static final TypeListTypeReference<WorkflowActiveState> TYPE =
  		 (TypeListTypeReference) new TypeListIntrinsicTypeCache("WorkflowActiveState");

	// Per-instance delegate. getCode asks it directly, while compareTo and the other getters go
	// through its getTypeKeyImpl result.
	private final TypeKeyImplManager _typeKeyImplManager;

	static {
		// Runs once at class initialization, after the constants and TYPE are assigned. clearCache
		// is wired to resetTypeKeyImpl, and getInternalInterface exposes the current
		// implementation. newInstance reaches the private constructor, which is how instances for
		// codes other than the four constants can be made.
		WorkflowActiveStateInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<WorkflowActiveState>() {
	    @Override
	    public void clearCache(WorkflowActiveState typeKey) {
	    	typeKey._typeKeyImplManager.resetTypeKeyImpl();
	    }
	    @Override
	    public TypeKeyInternal getInternalInterface(WorkflowActiveState typeKey) {
	    	return typeKey._typeKeyImplManager.getTypeKeyImpl();
	    }
	    @Override
	    public WorkflowActiveState newInstance(String code) {
        return new WorkflowActiveState(code);
	    }
		});
	}

	// Private, so instances come only from the constants and the accessor's newInstance.
	private WorkflowActiveState(String code) {
  	_typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

	@Override
	public int compareTo(TypeKey arg0)
	{
		// Order comes from the implementation object, not from the code string or the order in
		// which the constants are declared.
		return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
	}

	@Deprecated
	public WorkflowActiveState get() {
	  return this;
	}


	public static WorkflowActiveState get(String code) {
		return TYPE.get().getTypeKey( code );
	}

	public static List<WorkflowActiveState> getAllTypeKeys() {
	  return TYPE.get().getTypeKeys(true);
	}

	public TypeKey[] getCategories() {
	  return _typeKeyImplManager.getTypeKeyImpl().getCategories();
	}

	public String getCode() {
	  return _typeKeyImplManager.getCode();
	}

	public String getDescription() {
	  return _typeKeyImplManager.getTypeKeyImpl().getDescription();
	}

	public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
	}

	public String getDisplayName() {
	  return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
	}

	public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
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

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

	public static WorkflowActiveState getTypeKey(String code) {
		return TYPE.get().getTypeKey(code);
	}

	@Deprecated
	public static WorkflowActiveState[] getTypeKeys() {
	  // Includes retired keys. toArray sizes the result to the list, so a list of four keys gives
	  // an array of length four.
	  final List<WorkflowActiveState> list =  TYPE.get().getTypeKeys( true );
	  return list.toArray(new WorkflowActiveState[0]);
	}

  public static List<WorkflowActiveState> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys( includeRetired );
  }

	public String getUnlocalizedDescription() {
	  return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
	}

	public String getUnlocalizedName() {
	  return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
	}

	@Override
	public WorkflowActiveState getValue() {
	  return this;
	}

	public boolean hasCategory(TypeKey categoryToCheck) {
	  return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
	}

	public boolean isInternal() {
	  return _typeKeyImplManager.getTypeKeyImpl().isInternal();
	}

	public boolean isRetired() {
	  return _typeKeyImplManager.getTypeKeyImpl().isRetired();
	}



  // Serialization writes a TypeKeySerializationProxy built from this instance in its place.
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  // Refuses a stream holding this class's own serial form, so deserialization depends on the
  // proxy.
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Uses the display name, not the code, so printed values follow the implementation's naming.
    return getDisplayName();
  }
}
