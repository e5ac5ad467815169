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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedAccountsByPublicIDResponse extends AnyType {
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private GetAssociatedAccountsByPublicIDResponse(XmlTypeInstanceState state) {
    super(-1337188296, state);
  }

  public GetAssociatedAccountsByPublicIDResponse() {
    super(-1337188296, GetAssociatedAccountsByPublicIDResponse.TYPE.get());
  }

  protected GetAssociatedAccountsByPublicIDResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetAssociatedAccountsByPublicIDResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) GetAssociatedAccountsByPublicIDResponse.TYPE.get());
  }

  public Class<? extends GetAssociatedAccountsByPublicIDResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public GetAssociatedAccountsByPublicIDResponse get$TypeInstance() {
    return this;
  }

  // The element type shares its simple name with the complex type in this package
  public final void setReturn(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return val) {
    GetAssociatedAccountsByPublicIDResponse.TYPE.get().setPropertyValue(this, "_Return", val);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return) GetAssociatedAccountsByPublicIDResponse.TYPE.get().getPropertyValue(this, "_Return");
  }
}
