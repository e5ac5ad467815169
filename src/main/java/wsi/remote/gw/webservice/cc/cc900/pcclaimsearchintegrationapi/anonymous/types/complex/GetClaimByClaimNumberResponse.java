package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetClaimByClaimNumberResponse_Return;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetClaimByClaimNumberResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public GetClaimByClaimNumberResponse() {
    super(208773361, TYPE.get());
  }

  private GetClaimByClaimNumberResponse(XmlTypeInstanceState state) {
    super(208773361, state);
  }

  protected GetClaimByClaimNumberResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected GetClaimByClaimNumberResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetClaimByClaimNumberResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(GetClaimByClaimNumberResponse_Return returnElem) {
    TYPE.get().setPropertyValue(this, "_Return", returnElem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetClaimByClaimNumberResponse_Return getReturn() {
    return (GetClaimByClaimNumberResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetClaimByClaimNumberResponse get$TypeInstance() {
    return this;
  }
}
