/*
 * Defines the LoadError persistent entity, whose ErrorID, ErrorMessage, LoadErrorType, Query and
 * TableName values are read and written through a lazily built inner _Internal object by property
 * reference. The getLoadErrorRows and isLUWIDErrorRowPresent methods are not stored fields; they
 * are looked up by interface name in a DelegateLoader and forwarded to the implementation class
 * that the static block maps to that name. The static block also fills DELEGATE_MAP and registers
 * a friend accessor, so other code can reach the internal interface, resolve delegates or create a
 * bare instance. A new bean is attached to a bundle in its constructor; the Void constructor skips
 * that step.
 */
package entity;

import com.elnovio._generated.entity.LoadErrorInternal;
import com.elnovio._generated.entity.LoadErrorInternalAccess;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.staging.LoadErrorPublicMethods;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.persistence.code.BeanInternalBase;
import com.elnovio.pl.persistence.code.DelegateLoader;
import com.elnovio.pl.persistence.code.DelegateMap;
import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.api.database.IQueryBeanResult;
import gw.entity.EntityName;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.BundleProvider;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.transaction.Transaction;

import java.util.Arrays;
import java.util.HashMap;

import typekey.LoadErrorType;

@ExtendedType
@SimplePropertyProcessing
@EntityName("LoadError")
public class LoadError extends BeanBase implements Bean
{
  /**
   * The entity type is identified by its name string, and each property reference below pairs this
   * TYPE with a property name; accessors call get() on the reference each time they read or write.
   */
  public static final EntityTypeReference<LoadError> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.LoadError");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ERRORID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ErrorID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ERRORMESSAGE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ErrorMessage");
  /**
   * LoadErrorType is a typekey, so its reference is built with the typekey cache, while the other
   * four properties use the column cache.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> LOADERRORTYPE_PROP = (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "LoadErrorType");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> QUERY_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "Query");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TABLENAME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "TableName");
  
  /**
   *  used to manage delegate implementations
   */
  private DelegateLoader _delegateManager;
  
  /**
   *  used to access internals of the entity
   */
  @SuppressWarnings({"FieldCanBeLocal"})
  private LoadErrorInternal _internal;
  
  /**
   * Takes its BundleProvider from Transaction.getCurrent(), so the new bean joins the current
   * transaction's bundle.
   */
  public LoadError() {
    this(Transaction.getCurrent());
  }
  
  public LoadError(final BundleProvider bundleProvider) {
    // Chains to the do-nothing Void constructor first, then initializes the bean in the provider's
    // bundle with an empty list as the last argument.
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Leaves the bean completely uninitialized; newEmptyInstance in the friend accessor relies on
   * this to build an instance without a bundle.
   */
  protected LoadError(final Void ignored) {}
  
  /**
   *  Creates the internal interface for this bean.
   */
  protected LoadErrorInternal __createInternalInterface() {
    // The inner _Internal is non-static, so each one is tied to the LoadError that created it and
    // reads and writes that bean's fields.
    return (LoadErrorInternal)new _Internal();
  }
  
  protected final DelegateLoader __getDelegateManager() {
    // Built on first use from __getDelegateMap(), and the same loader is then reused for every
    // delegate lookup on this bean, including lookups made through _Internal.
    if (_delegateManager==null) {
      _delegateManager = DelegateLoader.newInstance(this, __getDelegateMap());
    }
    return _delegateManager;
  }
  
  /**
   * Returns the shared static map by default; a subclass can override this to supply its own
   * interface-to-implementation table.
   */
  protected DelegateMap __getDelegateMap() { return DELEGATE_MAP; }
  
  protected LoadErrorInternal __getInternalInterface() {
    // Created on first access and then cached, so every accessor on this bean goes through one
    // _Internal instance.
    if (_internal==null) {
      _internal = __createInternalInterface();
    }
    return _internal;
  }
  
  @ExtendedProperty
  public Integer getErrorID() {
    // ErrorID and LoadErrorType are read with getFieldValue, while the three String properties go
    // through getFieldValueForCodegen; setters keep the same pairing.
    return (Integer)__getInternalInterface().getFieldValue(ERRORID_PROP.get());
  }
  
  @ExtendedProperty
  public String getErrorMessage() {
    return (String)__getInternalInterface().getFieldValueForCodegen(ERRORMESSAGE_PROP.get());
  }
  
  public IQueryBeanResult<LoadErrorRow> getLoadErrorRows() {
    // The interface name string must match a key in the static config; here it maps to
    // LoadErrorImpl, so the row query is answered by that class.
    LoadErrorPublicMethods methods = (LoadErrorPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.staging.LoadErrorPublicMethods");
    return methods.getLoadErrorRows();
  }
  
  @ExtendedProperty
  public LoadErrorType getLoadErrorType() {
    return (LoadErrorType)__getInternalInterface().getFieldValue(LOADERRORTYPE_PROP.get());
  }
  
  @ExtendedProperty
  public String getQuery() {
    return (String)__getInternalInterface().getFieldValueForCodegen(QUERY_PROP.get());
  }
  
  @ExtendedProperty
  public String getTableName() {
    return (String)__getInternalInterface().getFieldValueForCodegen(TABLENAME_PROP.get());
  }
  
  /**
   * Uses the same delegate lookup as getLoadErrorRows and returns the implementation's answer
   * unchanged.
   */
  public boolean isLUWIDErrorRowPresent() {
    LoadErrorPublicMethods methods = (LoadErrorPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.staging.LoadErrorPublicMethods");
    return methods.isLUWIDErrorRowPresent();
  }
  
  public void setErrorID(Integer v) {
    __getInternalInterface().setFieldValue(ERRORID_PROP.get(), v);
  }
  
  public void setErrorMessage(String v) {
    __getInternalInterface().setFieldValueForCodegen(ERRORMESSAGE_PROP.get(), v);
  }
  
  public void setLoadErrorType(LoadErrorType v) {
    __getInternalInterface().setFieldValue(LOADERRORTYPE_PROP.get(), v);
  }
  
  public void setQuery(String v) {
    __getInternalInterface().setFieldValueForCodegen(QUERY_PROP.get(), v);
  }
  
  public void setTableName(String v) {
    __getInternalInterface().setFieldValueForCodegen(TABLENAME_PROP.get(), v);
  }
  
  /**
   * Each accessor here calls back through LoadError.this.__getInternalInterface(), which returns
   * this same object, so the field reads and writes end up in the inherited BeanInternalBase
   * methods.
   */
  private class _Internal
    extends BeanInternalBase
    implements LoadErrorInternal
  {
    /**
     * Reuses the outer bean's loader instead of building a second one, so both paths resolve
     * delegates through one loader.
     */
    protected DelegateLoader __getDelegateManager() { return LoadError.this.__getDelegateManager(); }
    
    /**
     * Gets the value of field ErrorID
     */
    @Override
    @ExtendedProperty
    public Integer getErrorID() {
      return (Integer)LoadError.this.__getInternalInterface().getFieldValue(LoadError.ERRORID_PROP.get());
    }
    
    /**
     * Gets the value of field ErrorMessage
     */
    @Override
    @ExtendedProperty
    public String getErrorMessage() {
      return (String)LoadError.this.__getInternalInterface().getFieldValueForCodegen(LoadError.ERRORMESSAGE_PROP.get());
    }
    
    /**
     * Gets the LoadErrorRows through the delegate implementation
     */
    @Override
    public IQueryBeanResult<LoadErrorRow> getLoadErrorRows() {
      LoadErrorPublicMethods methods = (LoadErrorPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.staging.LoadErrorPublicMethods");
      return methods.getLoadErrorRows();
    }
    
    /**
     * Gets the value of field LoadErrorType
     */
    @Override
    @ExtendedProperty
    public LoadErrorType getLoadErrorType() {
      return (LoadErrorType)LoadError.this.__getInternalInterface().getFieldValue(LoadError.LOADERRORTYPE_PROP.get());
    }
    
    /**
     * Gets the value of field Query
     */
    @Override
    @ExtendedProperty
    public String getQuery() {
      return (String)LoadError.this.__getInternalInterface().getFieldValueForCodegen(LoadError.QUERY_PROP.get());
    }
    
    /**
     * Gets the value of field TableName
     */
    @Override
    @ExtendedProperty
    public String getTableName() {
      return (String)LoadError.this.__getInternalInterface().getFieldValueForCodegen(LoadError.TABLENAME_PROP.get());
    }
    
    @Override
    public boolean isLUWIDErrorRowPresent() {
      LoadErrorPublicMethods methods = (LoadErrorPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.staging.LoadErrorPublicMethods");
      return methods.isLUWIDErrorRowPresent();
    }
    
    /**
     * Sets the value of field ErrorID
     */
    @Override
    public void setErrorID(Integer v) {
      LoadError.this.__getInternalInterface().setFieldValue(LoadError.ERRORID_PROP.get(), v);
    }
    
    /**
     * Sets the value of field ErrorMessage
     */
    @Override
    public void setErrorMessage(String v) {
      LoadError.this.__getInternalInterface().setFieldValueForCodegen(LoadError.ERRORMESSAGE_PROP.get(), v);
    }
    
    /**
     * Sets the value of field LoadErrorType
     */
    @Override
    public void setLoadErrorType(LoadErrorType v) {
      LoadError.this.__getInternalInterface().setFieldValue(LoadError.LOADERRORTYPE_PROP.get(), v);
    }
    
    /**
     * Sets the value of field Query
     */
    @Override
    public void setQuery(String v) {
      LoadError.this.__getInternalInterface().setFieldValueForCodegen(LoadError.QUERY_PROP.get(), v);
    }
    
    /**
     * Sets the value of field TableName
     */
    @Override
    public void setTableName(String v) {
      LoadError.this.__getInternalInterface().setFieldValueForCodegen(LoadError.TABLENAME_PROP.get(), v);
    }
  }
  static {
    // Maps each interface name to the name of its implementing class; every key except
    // LoadErrorPublicMethods maps to BeanProxy.
    HashMap<String,String> config = new HashMap<>();
    // This key is written as a literal string rather than taken from a class reference, unlike the
    // other entries.
    config.put("com.elnovio.pl.domain.persistence.core.impl.BeanInternal", com.elnovio.pl.system.entity.proxy.BeanProxy.class.getName());
    config.put(com.elnovio.pl.domain.staging.LoadErrorPublicMethods.class.getName(), com.elnovio.pl.domain.staging.impl.LoadErrorImpl.class.getName());
    config.put(com.elnovio.pl.persistence.core.BeanMethods.class.getName(), com.elnovio.pl.system.entity.proxy.BeanProxy.class.getName());
    config.put(gw.pl.persistence.core.Bean.class.getName(), com.elnovio.pl.system.entity.proxy.BeanProxy.class.getName());
    config.put(gw.pl.persistence.core.BundleProvider.class.getName(), com.elnovio.pl.system.entity.proxy.BeanProxy.class.getName());
    config.put(Comparable.class.getName(), com.elnovio.pl.system.entity.proxy.BeanProxy.class.getName());
    // DELEGATE_MAP is declared below without an initializer, so the value assigned here is the one
    // it keeps.
    DELEGATE_MAP = DelegateMap.newInstance(LoadError.class, config);

    // The accessor gives other code access to a bean's delegates and internal interface, and lets
    // it create an instance, without these being public members of LoadError.
    LoadErrorInternalAccess.FRIEND_ACCESSOR.init(new InstantiableEntityFriendAccess<LoadError,LoadErrorInternal>() {
      @Override
      public Object getImplementation(LoadError bean, String interfaceName) {
        return bean.__getDelegateManager().getImplementation(interfaceName);
      }

      @Override
      public LoadErrorInternal getInternalInterface(LoadError bean) {
        // A null bean yields null instead of failing on the dereference below.
        if (bean==null) {
          return null;
        } else {
          return (LoadErrorInternal)bean.__getInternalInterface();
        }
      }

      @Override
      public LoadError newEmptyInstance() {
        // Uses the Void constructor, so the returned bean is not attached to any bundle.
        return new LoadError((Void)null);
      }

      // Forwards to the shared map, which checks the configured implementation classes.
      public void validateImplementations() { DELEGATE_MAP.validateImplementations(); }
    });
  }
  /**
   * Shared by all instances through __getDelegateMap and filled only in the static block above.
   */
  private static final DelegateMap DELEGATE_MAP;
}
