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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GetOrganizationByPublicIdResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class GetOrganizationByPublicIdResponse extends AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public GetOrganizationByPublicIdResponse() {
    super(1762136530, TYPE.get());
  }

  private GetOrganizationByPublicIdResponse(XmlTypeInstanceState state) {
    super(1762136530, state);
  }

  protected GetOrganizationByPublicIdResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected GetOrganizationByPublicIdResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetOrganizationByPublicIdResponse> get$Class() {
    return this.getClass();
  }

  public GetOrganizationByPublicIdResponse get$TypeInstance() {
    return this;
  }

  public final void setReturn(GetOrganizationByPublicIdResponse_Return _Return) {
    TYPE.get().setPropertyValue(this, "_Return", _Return);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetOrganizationByPublicIdResponse_Return getReturn() {
    return (GetOrganizationByPublicIdResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

}
