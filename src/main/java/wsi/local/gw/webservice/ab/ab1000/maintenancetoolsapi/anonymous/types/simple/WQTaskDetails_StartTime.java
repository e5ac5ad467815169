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
public class WQTaskDetails_StartTime extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  
  public WQTaskDetails_StartTime() {
    super(-1140333667, TYPE.get());
  }
  
  private WQTaskDetails_StartTime(XmlTypeInstanceState state) {
    super(-1140333667, state);
  }
  
  /**
   * metadata information representing XML schema: <pre>
   *   Constructor which allows the simple datatype to be set</pre>
   */
  public WQTaskDetails_StartTime(java.util.Date value) {
    this();
    setValue(value);
  }
  
  /**
   * @returns gw.xml.XmlTypeInstanceTypeData for this XML schema type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends WQTaskDetails_StartTime> get$Class() {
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
  public WQTaskDetails_StartTime get$TypeInstance() {
    return this;
  }
  
}
