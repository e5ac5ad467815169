/*
 * Exposes a typelist of four log-entry kinds, whose codes are mixed case such as
 * WorkflowActionLog, as instances of this class. Each instance holds only a TypeKeyImplManager
 * made from itself and its code. compareTo, names, descriptions, ordinals, priorities, categories
 * and entity type all come from the manager's getTypeKeyImpl object. Static lookups by code and
 * the key lists read from TYPE. A friend accessor installed during class initialization offers
 * reset and creation hooks, and writeReplace sends a proxy in place of the instance when
 * serialized.
 */
package typekey;

import com.elnovio._generated.typekey.WorkflowLogEntryInternalAccess;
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
public class WorkflowLogEntry implements TypeKey
{
  // construct the guaranteed-non-null instances...
  public static final WorkflowLogEntry TC_WORKFLOWACTIONLOG = new WorkflowLogEntry("WorkflowActionLog");
  public static final WorkflowLogEntry TC_WORKFLOWLOGENTRY = new WorkflowLogEntry("WorkflowLogEntry");
  public static final WorkflowLogEntry TC_WORKFLOWTEXTLOG = new WorkflowLogEntry("WorkflowTextLog");
  public static final WorkflowLogEntry TC_WORKFLOWUSERLOG = new WorkflowLogEntry("WorkflowUserLog");

  // Initialized only after the four constants above, since Java runs static initializers top to
  // bottom; those constructors see TYPE as null.
  public static final TypeListTypeReference<WorkflowLogEntry> TYPE =
  		 (TypeListTypeReference) new TypeListIntrinsicTypeCache("WorkflowLogEntry");

	// The sole instance field; the manager receives this object and its code at construction.
	private final TypeKeyImplManager _typeKeyImplManager;

	static {
		// Placed after the constants and TYPE, so it runs once both exist. The three hooks work on
		// the private manager field: clearCache calls resetTypeKeyImpl, getInternalInterface
		// returns getTypeKeyImpl, and newInstance calls the private constructor.
		WorkflowLogEntryInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<WorkflowLogEntry>() {
	    @Override
	    public void clearCache(WorkflowLogEntry typeKey) {
	    	typeKey._typeKeyImplManager.resetTypeKeyImpl();
	    }
	    @Override
	    public TypeKeyInternal getInternalInterface(WorkflowLogEntry typeKey) {
	    	return typeKey._typeKeyImplManager.getTypeKeyImpl();
	    }
	    @Override
	    public WorkflowLogEntry newInstance(String code) {
        return new WorkflowLogEntry(code);
	    }
		});
	}

	private WorkflowLogEntry(String code) {
  	_typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

	@Override
	public int compareTo(TypeKey arg0)
	{
		// Delegates ordering to the implementation; neither the code nor the constant declaration
		// order is consulted here.
		return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
	}

	@Deprecated
	public WorkflowLogEntry get() {
	  return this;
	}


	// Same lookup as getTypeKey(String): by code through TYPE.
	public static WorkflowLogEntry get(String code) {
		return TYPE.get().getTypeKey( code );
	}

	public static List<WorkflowLogEntry> getAllTypeKeys() {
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

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

	public static WorkflowLogEntry getTypeKey(String code) {
		return TYPE.get().getTypeKey(code);
	}

	@Deprecated
	public static WorkflowLogEntry[] getTypeKeys() {
	  // Retired keys are included; a list of four keys yields a new array of length four.
	  final List<WorkflowLogEntry> list =  TYPE.get().getTypeKeys( true );
	  return list.toArray(new WorkflowLogEntry[0]);
	}

  // Forwards includeRetired to TYPE; getAllTypeKeys and the deprecated array form both pass true.
  public static List<WorkflowLogEntry> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys( includeRetired );
  }

	public String getUnlocalizedDescription() {
	  return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
	}

	public String getUnlocalizedName() {
	  return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
	}

	@Override
	public WorkflowLogEntry getValue() {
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



  // Replaces this instance in the serialized stream with a TypeKeySerializationProxy built from
  // it.
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  // Throws unconditionally, so a stream carrying this class's own form cannot be read back.
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Prints the display name from the implementation, not the mixed-case code.
    return getDisplayName();
  }
}
