package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * This is a simple type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class ProcessStatus_DateCreated extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  /**
   * Create a new ProcessStatus_DateCreated
   */
  public ProcessStatus_DateCreated() {
    super(-232178302, TYPE.get());
  }

  public ProcessStatus_DateCreated(java.util.Date date) {
    this();
    this.setValue(date);
  }

  private ProcessStatus_DateCreated(XmlTypeInstanceState state) {
    super(-232178302, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ProcessStatus_DateCreated> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.util.Date date) {
    TYPE.get().setPropertyValue(this, "Value", date);
  }

  public final void set$Value(java.util.Date date) {
    TYPE.get().setPropertyValue(this, "Value", date);
  }

  /**
   * Returns the value of this Date.
   */
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Returns the value of this Date.
   */
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public ProcessStatus_DateCreated get$TypeInstance() {
    return this;
  }

}
