package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class WaitOnActiveWorkItemsResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  
  public WaitOnActiveWorkItemsResponse() {
    super(-1125684078, TYPE.get());
  }
  
  private WaitOnActiveWorkItemsResponse(XmlTypeInstanceState state) {
    super(-1125684078, state);
  }
  
  protected WaitOnActiveWorkItemsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected WaitOnActiveWorkItemsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * @returns gw.xml.XmlTypeInstanceTypeData for this XML schema type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends WaitOnActiveWorkItemsResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(WaitOnActiveWorkItemsResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WaitOnActiveWorkItemsResponse_Return getReturn_elem() {
    return (WaitOnActiveWorkItemsResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public WaitOnActiveWorkItemsResponse get$TypeInstance() {
    return this;
  }
  
}
