package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ProcessStatus_StartDate extends XmlElement {

  /**
   * The qualified name of this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "StartDate", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, // GENERATED
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartDate", // GENERATED
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);// GENERATED
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, // GENERATED
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate", // GENERATED
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);// GENERATED

  /**
   * @return class that represents this element's instance type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get(); // GENERATED
  }

  /**
   * @return this element's type instance
   */
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate.class);
  }

  /**
   * Sets this element's instance type
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate object) {
    _state.setTypeInstance(object); // GENERATED
  }

  /**
   * @param object set this Value to object 
   */
  public final void setValue(Date object) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), 
    "Value",
    object
    ); // GENERATED
  }

  /**
   * @param object set this $Value to object 
   */
  public final void set$Value(Date object) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), 
    "Value",
    object
    ); // GENERATED
  }

  
  /**
   * @return {@code Value} of this element 
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date)  TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "Value"
    ); // GENERATED
  }

  /**
   * @return {@code $Value} of this element 
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date)  TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "Value"
    ); // GENERATED
  }


  /**
   * @return class that represents this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return class that represents this element
   */
  public final Class<? extends ProcessStatus_StartDate> get$Class() {
    return this.getClass();
  }

  public ProcessStatus_StartDate() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate());
  }

  /**
   * Creates an instance of {@link ProcessStatus_StartDate} given an underlying {@link wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate}
   */
  public ProcessStatus_StartDate(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate typeInstance) {
    super(-1926262264, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance); // GENERATED
  }

  /**
   * Creates an instance from the given element state
   */
  private ProcessStatus_StartDate(XmlElementState state) {
    super(-1926262264, state); // GENERATED
  }

  public ProcessStatus_StartDate(Date value) {
    this();
    set$Value(value);
  }

}
