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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetWQueueStatusResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public GetWQueueStatusResponse() {
    super(-887039873, TYPE.get());
  }

  private GetWQueueStatusResponse(XmlTypeInstanceState state) {
    super(-887039873, state);
  }

  protected GetWQueueStatusResponse( int typeId, XmlTypeInstanceTypeDataImpl impl ) {
    super( typeId, impl );
  }

  protected GetWQueueStatusResponse( int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetWQueueStatusResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(GetWQueueStatusResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetWQueueStatusResponse_Return getReturn() {
    return (GetWQueueStatusResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetWQueueStatusResponse get$TypeInstance() {
    return this;
  }
}
