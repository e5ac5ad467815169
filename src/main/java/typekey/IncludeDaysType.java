/*
 * Represents a fixed set of typelist keys, two constants built from the codes businessdays and
 * elapsed, each carrying its own TypeKeyImplManager. Instance getters forward to whatever the
 * manager's getTypeKeyImpl returns. Static lookups go through the shared TYPE reference to find
 * keys by code or list them. A static block registers a friend accessor so outside code can
 * create, inspect or reset keys. Serialization swaps each key for a proxy and refuses direct
 * reads.
 */
package typekey;

import com.elnovio._generated.typekey.IncludeDaysTypeInternalAccess;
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
public class IncludeDaysType implements TypeKey
{
	public static final IncludeDaysType TC_BUSINESSDAYS = new IncludeDaysType("businessdays");
	public static final IncludeDaysType TC_ELAPSED = new IncludeDaysType("elapsed");

	/**
	 * Raw unchecked cast of the cache built for the name IncludeDaysType; every static lookup
	 * calls TYPE.get() anew rather than keeping the list in a field.
	 */
	public static final TypeListTypeReference<IncludeDaysType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("IncludeDaysType");
	/**
	 * Holds this key's code and supplies the implementation object the delegating getters read;
	 * set once in the constructor and reset only through the friend accessor's clearCache.
	 */
	private final TypeKeyImplManager _typeKeyImplManager;

	private IncludeDaysType(String code)
	{
		// Both TC_ constants run this constructor during class initialization, before TYPE is
		// assigned and before the static block runs, following declaration order.
		_typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
	}

	@Override
	public int compareTo(TypeKey arg0)
	{
		return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
	}

	@Deprecated()
	public IncludeDaysType get()
	{
		return this;
	}

	/**
	 * Identical to getTypeKey(String); the cast throws ClassCastException if the list hands back a
	 * key of another class.
	 */
	public static IncludeDaysType get(String code)
	{
		return (IncludeDaysType) TYPE.get().getTypeKey(code);
	}

	public static List<IncludeDaysType> getAllTypeKeys()
	{
		// Passes true, so retired keys are part of the result, the same as getTypeKeys(true).
		return TYPE.get().getTypeKeys(true);
	}

	public TypeKey[] getCategories()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getCategories();
	}

	public String getCode()
	{
		// Reads the code straight from the manager, not through getTypeKeyImpl as the other
		// instance getters do.
		return _typeKeyImplManager.getCode();
	}

	public String getDescription()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getDescription();
	}

	public String getDescription(ILocale locale)
	{
		return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
	}

	public String getDisplayName()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
	}

	public String getDisplayName(ILocale locale)
	{
		return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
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

	public int getSortOrder(ILocale locale)
	{
		return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
	}

	public static IncludeDaysType getTypeKey(String code)
	{
		return (IncludeDaysType) TYPE.get().getTypeKey(code);
	}

	@Deprecated
	public static IncludeDaysType[] getTypeKeys()
	{
		// Turns the list that includes retired keys into an array; the empty array argument makes
		// toArray allocate one of the right size and element type.
		return TYPE.get().getTypeKeys(true).toArray(new IncludeDaysType[] {});
	}

	public static List<IncludeDaysType> getTypeKeys(boolean includeRetired)
	{
		return TYPE.get().getTypeKeys(includeRetired);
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
	public IncludeDaysType getValue()
	{
		return this;
	}

	public boolean hasCategory(TypeKey categoryToCheck)
	{
		return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
	}

	public boolean isInternal()
	{
		return _typeKeyImplManager.getTypeKeyImpl().isInternal();
	}

	public boolean isRetired()
	{
		return _typeKeyImplManager.getTypeKeyImpl().isRetired();
	}

	// Direct deserialization is refused; instances travel only through the proxy from writeReplace.
	private void readObject(ObjectInputStream in) throws InvalidObjectException
	{
		throw new InvalidObjectException("Proxy required");
	}

	@Override
	public String toString()
	{
		// Printing a key gives its display name, not its code, so anything matching on the stored
		// value should call getCode instead.
		return getDisplayName();
	}

	private Object writeReplace()
	{
		// Java serialization writes this proxy in place of the key, so the manager field never
		// enters the stream.
		return new TypeKeySerializationProxy(this);
	}

	static {
		// Registered at class initialization, after both constants exist; newInstance gives
		// outside code a path to the private constructor, and clearCache calls resetTypeKeyImpl on
		// a key's manager.
		IncludeDaysTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<IncludeDaysType>() {
			@Override
			public void clearCache(IncludeDaysType typeKey) {
				typeKey._typeKeyImplManager.resetTypeKeyImpl();
			}

			@Override
			public TypeKeyInternal getInternalInterface(IncludeDaysType typeKey) {
				return typeKey._typeKeyImplManager.getTypeKeyImpl();
			}

			@Override
			public IncludeDaysType newInstance(String code) {
				return new IncludeDaysType(code);
			}
		});
	}
}
