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
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GetProducerCodeByPublicIdResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class GetProducerCodeByPublicIdResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public GetProducerCodeByPublicIdResponse() {
    super(775256638, TYPE.get());
  }

  private GetProducerCodeByPublicIdResponse(XmlTypeInstanceState state) {
    super(775256638, state);
  }

  protected GetProducerCodeByPublicIdResponse(int typeId, XmlTypeInstanceTypeDataImpl $TypeData) {
    super(typeId, $TypeData);
  }

  protected GetProducerCodeByPublicIdResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetProducerCodeByPublicIdResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(GetProducerCodeByPublicIdResponse_Return param) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetProducerCodeByPublicIdResponse_Return getReturn() {
    return (GetProducerCodeByPublicIdResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetProducerCodeByPublicIdResponse get$TypeInstance() {
    return this;
  }
}
