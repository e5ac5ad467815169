package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(value=DateTime.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class ProcessStatus_DateCompleted extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  
  public ProcessStatus_DateCompleted() {
    super(-1797966487, TYPE.get());
  }
  
  private ProcessStatus_DateCompleted(XmlTypeInstanceState state) {
    super(-1797966487, state);
  }
  
  /**
   * @returns gw.xml.XmlTypeInstanceTypeData for this XML schema type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * metadata information representing XML schema: <pre>
   *   Constructor which allows the simple datatype to be set</pre>
   */
  public ProcessStatus_DateCompleted(java.util.Date value) {
    this();
    setValue(value);
  }
  
  public Class<? extends ProcessStatus_DateCompleted> get$Class() {
    return this.getClass();
  }
  
  /**
   * metadata information representing XML schema: <pre>
   *   Provides the data that's used to set the underlying value when this type is treated as a Date, String value, or any other simple type.</pre>
   */
  public final void setValue(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  /**
   * metadata information representing XML schema: <pre>
   *   Provides the data that's used to set the underlying value when this type is treated as a Date, String value, or any other simple type.</pre>
   */
  public final void set$Value(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  /**
   * metadata information representing XML schema: <pre>
   *   Used to retrieve the data when this type's data is a Date, String, or any other simple type.</pre>
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  /**
   * metadata information representing XML schema: <pre>
   *   Used to retrieve the data when this type's data is a Date, String, or any other simple type.</pre>
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public ProcessStatus_DateCompleted get$TypeInstance() {
    return this;
  }
  
}
