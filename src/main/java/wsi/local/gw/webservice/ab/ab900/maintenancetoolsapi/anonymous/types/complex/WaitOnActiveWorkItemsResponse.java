package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * This is a complex type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WaitOnActiveWorkItemsResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  /**
   * Create a new WaitOnActiveWorkItemsResponse
   */
  public WaitOnActiveWorkItemsResponse() {
    super(1344322070, TYPE.get());
  }

  private WaitOnActiveWorkItemsResponse(XmlTypeInstanceState state) {
    super(1344322070, state);
  }

  protected WaitOnActiveWorkItemsResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected WaitOnActiveWorkItemsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WaitOnActiveWorkItemsResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(WaitOnActiveWorkItemsResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  /**
   * This is a element field or an attribute.
   */
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  /**
   * This is a element field or an attribute.
   */
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final WaitOnActiveWorkItemsResponse_Return getReturn_elem() {
    return (WaitOnActiveWorkItemsResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public WaitOnActiveWorkItemsResponse get$TypeInstance() {
    return this;
  }

}
