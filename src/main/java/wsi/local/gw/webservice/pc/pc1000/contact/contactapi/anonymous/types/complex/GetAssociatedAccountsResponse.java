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
public class GetAssociatedAccountsResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse",
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private GetAssociatedAccountsResponse(XmlTypeInstanceState owner) {
    super(754248541, owner);
  }

  public GetAssociatedAccountsResponse() {
    super(754248541, TYPE.get());
  }

  protected GetAssociatedAccountsResponse(int id, XmlTypeInstanceState owner) {
    super(id, owner);
  }

  protected GetAssociatedAccountsResponse(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  /**
   * @return The XmlTypeInstanceTypeData associated with this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAssociatedAccountsResponse> get$Class() {
    return getClass();
  }

  /**
   * Sets the value of the xsd component <b>return</b> referenced by this type.
   *
   * @param arg The value of the component
   */
  public final void setReturn(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return arg) {
    TYPE.get().setPropertyValue(this, "_Return", arg);
  }

  /**
   * @return The value of the xsd component <b>return</b> referenced by this type.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetAssociatedAccountsResponse get$TypeInstance() {
    return this;
  }

}
