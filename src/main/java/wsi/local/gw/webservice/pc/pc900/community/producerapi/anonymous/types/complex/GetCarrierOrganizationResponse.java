package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetCarrierOrganizationResponse_Return;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

/**
 * Anonymous complex type from the ProducerAPI web service schema.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetCarrierOrganizationResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganizationResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "return", "tns");

  public GetCarrierOrganizationResponse()
  {
    super(-46426363, TYPE.get());
  }

  private GetCarrierOrganizationResponse(XmlTypeInstanceState typeState)
  {
    super(-46426363, typeState);
  }

  protected GetCarrierOrganizationResponse(int id, XmlTypeInstanceTypeDataImpl data)
  {
    super(id, data);
  }

  protected GetCarrierOrganizationResponse(int id, XmlTypeInstanceState typeState)
  {
    super(id, typeState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends GetCarrierOrganizationResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(GetCarrierOrganizationResponse_Return value)
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetCarrierOrganizationResponse_Return getReturn()
  {
    return (GetCarrierOrganizationResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetCarrierOrganizationResponse get$TypeInstance() {
    return this;
  }

}
