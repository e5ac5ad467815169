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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetWorkQueueConfigResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public GetWorkQueueConfigResponse() {
    super(-220031919, TYPE.get());
  }

  private GetWorkQueueConfigResponse(XmlTypeInstanceState state) {
    super(-220031919, state);
  }

  protected GetWorkQueueConfigResponse( int typeId, XmlTypeInstanceTypeDataImpl impl ) {
    super( typeId, impl );
  }

  protected GetWorkQueueConfigResponse( int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetWorkQueueConfigResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(GetWorkQueueConfigResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetWorkQueueConfigResponse_Return getReturn() {
    return (GetWorkQueueConfigResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetWorkQueueConfigResponse get$TypeInstance() {
    return this;
  }
}
