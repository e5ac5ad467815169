package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedWorkOrdersResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  
  public static final QName $ELEMENT_QNAME_Return =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  
  public GetAssociatedWorkOrdersResponse() {
    super(-713517235, TYPE.get());
  }
  
  private GetAssociatedWorkOrdersResponse(XmlTypeInstanceState state) {
    super(-713517235, state);
  }
  
  protected GetAssociatedWorkOrdersResponse(int __typeToken, XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeToken, __typeData);
  }
  
  protected GetAssociatedWorkOrdersResponse(int __typeToken, XmlTypeInstanceState state) {
    super(__typeToken, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends GetAssociatedWorkOrdersResponse> get$Class() {
      return getClass();
  }
  
  public final void setReturn(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public GetAssociatedWorkOrdersResponse get$TypeInstance() {
    return this;
  }
}
