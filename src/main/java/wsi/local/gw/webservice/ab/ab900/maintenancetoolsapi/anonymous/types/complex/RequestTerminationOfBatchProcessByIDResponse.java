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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SuperTypeData(value = AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class RequestTerminationOfBatchProcessByIDResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public RequestTerminationOfBatchProcessByIDResponse(){
    super(-2030503532, TYPE.get());
  }
  protected RequestTerminationOfBatchProcessByIDResponse(int typeToken, XmlTypeInstanceTypeDataImpl typeData) { super(typeToken, typeData); }

  private RequestTerminationOfBatchProcessByIDResponse(XmlTypeInstanceState state) {
    super(-2030503532, state);
  }
  protected RequestTerminationOfBatchProcessByIDResponse(int typeToken, XmlTypeInstanceState state) {super(typeToken, state);}

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RequestTerminationOfBatchProcessByIDResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(RequestTerminationOfBatchProcessByIDResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return ((java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Return"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByIDResponse_Return getReturn_elem() {
    return ((RequestTerminationOfBatchProcessByIDResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem"));
  }

  @Override
  public RequestTerminationOfBatchProcessByIDResponse get$TypeInstance() {
    return this;
  }
}
