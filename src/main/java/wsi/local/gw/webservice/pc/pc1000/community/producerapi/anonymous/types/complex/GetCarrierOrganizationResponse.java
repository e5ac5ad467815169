package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GetCarrierOrganizationResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class GetCarrierOrganizationResponse extends AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetCarrierOrganizationResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public GetCarrierOrganizationResponse() {
    super(-2089669239, TYPE.get());
  }

  private GetCarrierOrganizationResponse(XmlTypeInstanceState state) {
    super(-2089669239, state);
  }

  protected GetCarrierOrganizationResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected GetCarrierOrganizationResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetCarrierOrganizationResponse> get$Class() {
    return this.getClass();
  }

  public GetCarrierOrganizationResponse get$TypeInstance() {
    return this;
  }

  public final void setReturn(GetCarrierOrganizationResponse_Return _Return) {
    TYPE.get().setPropertyValue(this, "_Return", _Return);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetCarrierOrganizationResponse_Return getReturn() {
    return (GetCarrierOrganizationResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

}
