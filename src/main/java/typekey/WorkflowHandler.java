/*
 * Maps the handler typelist onto a Java class with two fixed constants built from their codes.
 * Each instance owns a TypeKeyImplManager, and compareTo and most getters fetch its getTypeKeyImpl
 * object and return that object's answer. As a result, this class keeps no naming or ordering data
 * of its own. Lookups by code and key listings use TYPE. A friend accessor set up in the static
 * block lets outside code reset the implementation or make further instances, and Java
 * serialization swaps each instance for a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.WorkflowHandlerInternalAccess;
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
public class WorkflowHandler implements TypeKey
{
  // construct the guaranteed-non-null instances...
  public static final WorkflowHandler TC_INTERNAL = new WorkflowHandler("internal");
  public static final WorkflowHandler TC_TEST = new WorkflowHandler("test");

  // Assigned after TC_INTERNAL and TC_TEST because static fields initialize in source order; it is
  // null while those two are being built.
  public static final TypeListTypeReference<WorkflowHandler> TYPE =
  		 (TypeListTypeReference) new TypeListIntrinsicTypeCache("WorkflowHandler");

	private final TypeKeyImplManager _typeKeyImplManager;

	static {
		// Registered after TYPE is set. newInstance is the route by which codes beyond the two
		// constants get instances, and clearCache resets the implementation that an instance's
		// manager holds.
		WorkflowHandlerInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<WorkflowHandler>() {
	    @Override
	    public void clearCache(WorkflowHandler typeKey) {
	    	typeKey._typeKeyImplManager.resetTypeKeyImpl();
	    }
	    @Override
	    public TypeKeyInternal getInternalInterface(WorkflowHandler typeKey) {
	    	return typeKey._typeKeyImplManager.getTypeKeyImpl();
	    }
	    @Override
	    public WorkflowHandler newInstance(String code) {
        return new WorkflowHandler(code);
	    }
		});
	}

	// Hands the new object and its code to the manager; nothing else is stored here.
	private WorkflowHandler(String code) {
  	_typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

	@Override
	public int compareTo(TypeKey arg0)
	{
		return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
	}

	@Deprecated
	public WorkflowHandler get() {
	  return this;
	}


	// Resolves the code through TYPE, not by comparing against the constants; getTypeKey(String)
	// does the same.
	public static WorkflowHandler get(String code) {
		return TYPE.get().getTypeKey( code );
	}

	// Equivalent to getTypeKeys(true), so retired keys are part of the result.
	public static List<WorkflowHandler> getAllTypeKeys() {
	  return TYPE.get().getTypeKeys(true);
	}

	public TypeKey[] getCategories() {
	  return _typeKeyImplManager.getTypeKeyImpl().getCategories();
	}

	// Unlike the descriptive getters, this does not go through getTypeKeyImpl.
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

	public static WorkflowHandler getTypeKey(String code) {
		return TYPE.get().getTypeKey(code);
	}

	@Deprecated
	public static WorkflowHandler[] getTypeKeys() {
	  // Passes true, so retired keys are kept. With a two-element list, toArray returns a new
	  // two-element array.
	  final List<WorkflowHandler> list =  TYPE.get().getTypeKeys( true );
	  return list.toArray(new WorkflowHandler[0]);
	}

  public static List<WorkflowHandler> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys( includeRetired );
  }

	public String getUnlocalizedDescription() {
	  return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
	}

	public String getUnlocalizedName() {
	  return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
	}

	@Override
	public WorkflowHandler getValue() {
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



  // Java serialization stores the proxy returned here instead of this object.
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  // Direct deserialization of this class always fails with InvalidObjectException, so streams must
  // carry the proxy form.
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns getDisplayName, so the text is the implementation's display name rather than the
    // code.
    return getDisplayName();
  }
}
