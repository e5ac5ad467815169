/*
 * Represents a typelist as a Java class, with four constants built from lower-case codes. Every
 * instance wraps one TypeKeyImplManager: getCode reads the manager, while compareTo and the
 * descriptive getters read the object from its getTypeKeyImpl. Lookups by code and lists of keys
 * go through TYPE. The static block registers an accessor that can reset an instance's
 * implementation, return it, or make a new instance for any code. Serialization writes a proxy in
 * place of the object.
 */
package typekey;

import com.elnovio._generated.typekey.WorkflowStateInternalAccess;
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
public class WorkflowState implements TypeKey
{
  // construct the guaranteed-non-null instances...
  public static final WorkflowState TC_ACTIVE = new WorkflowState("active");
  public static final WorkflowState TC_COMPLETED = new WorkflowState("completed");
  public static final WorkflowState TC_ERROR = new WorkflowState("error");
  public static final WorkflowState TC_SUSPENDED = new WorkflowState("suspended");

  // Static initialization runs in source order: TC_ACTIVE through TC_SUSPENDED exist before this
  // is set, and TYPE is null during their construction.
  public static final TypeListTypeReference<WorkflowState> TYPE =
  		 (TypeListTypeReference) new TypeListIntrinsicTypeCache("WorkflowState");

	private final TypeKeyImplManager _typeKeyImplManager;

	static {
		// Runs after the constants and TYPE are in place. newInstance calls the private
		// constructor, which is otherwise reached only from the constant declarations. clearCache
		// calls resetTypeKeyImpl on the given instance's manager.
		WorkflowStateInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<WorkflowState>() {
	    @Override
	    public void clearCache(WorkflowState typeKey) {
	    	typeKey._typeKeyImplManager.resetTypeKeyImpl();
	    }
	    @Override
	    public TypeKeyInternal getInternalInterface(WorkflowState typeKey) {
	    	return typeKey._typeKeyImplManager.getTypeKeyImpl();
	    }
	    @Override
	    public WorkflowState newInstance(String code) {
        return new WorkflowState(code);
	    }
		});
	}

	// Stores no code itself; the code goes to TypeKeyImplManager.newInstance along with this.
	private WorkflowState(String code) {
  	_typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

	@Override
	public int compareTo(TypeKey arg0)
	{
		// The result comes from the implementation's compareTo, so sorting keys reflects its
		// ordering rather than the codes.
		return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
	}

	@Deprecated
	public WorkflowState get() {
	  return this;
	}


	// Looks up by code through TYPE; getTypeKey(String) is the same call.
	public static WorkflowState get(String code) {
		return TYPE.get().getTypeKey( code );
	}

	// Always asks TYPE with includeRetired true.
	public static List<WorkflowState> getAllTypeKeys() {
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

	public static WorkflowState getTypeKey(String code) {
		return TYPE.get().getTypeKey(code);
	}

	@Deprecated
	public static WorkflowState[] getTypeKeys() {
	  // Includes retired keys. toArray sizes the new array to the list, so four keys give length
	  // four.
	  final List<WorkflowState> list =  TYPE.get().getTypeKeys( true );
	  return list.toArray(new WorkflowState[0]);
	}

  // Forwards includeRetired to TYPE; getAllTypeKeys and the deprecated array form pass true.
  public static List<WorkflowState> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys( includeRetired );
  }

	public String getUnlocalizedDescription() {
	  return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
	}

	public String getUnlocalizedName() {
	  return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
	}

	@Override
	public WorkflowState getValue() {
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



  // When serialized, the stream records a proxy built from this instance instead of the instance
  // itself.
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  // Any attempt to read this class's own serial form throws, so the proxy form is required.
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Shows the implementation's display name instead of the code.
    return getDisplayName();
  }
}
