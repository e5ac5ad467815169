package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

/**
 * This contains the response object from ContactAPI#getAssociatedWorkOrdersByPublicID().
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedWorkOrdersByPublicIDResponse extends AnyType {

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public GetAssociatedWorkOrdersByPublicIDResponse() {
    super(-1370239580, TYPE.get());
  }

  private GetAssociatedWorkOrdersByPublicIDResponse(XmlTypeInstanceState state) {
    super(-1370239580, state);
  }

  protected GetAssociatedWorkOrdersByPublicIDResponse(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected GetAssociatedWorkOrdersByPublicIDResponse(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetAssociatedWorkOrdersByPublicIDResponse> get$Class() {
    return this.getClass();
  }

  final public void setReturn(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetAssociatedWorkOrdersByPublicIDResponse get$TypeInstance() {
    return this;
  }
}
