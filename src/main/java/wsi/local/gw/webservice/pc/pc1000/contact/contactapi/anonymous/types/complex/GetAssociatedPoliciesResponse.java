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
public class GetAssociatedPoliciesResponse extends AnyType {

  public GetAssociatedPoliciesResponse () {
    super(826349255, TYPE.get());
  }

  private GetAssociatedPoliciesResponse (XmlTypeInstanceState state) {
    super(826349255, state);
  }

  protected GetAssociatedPoliciesResponse (int intrinsicTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(intrinsicTypeId, typeData);
  }

  protected GetAssociatedPoliciesResponse (int intrinsicTypeId, XmlTypeInstanceState state) {
    super(intrinsicTypeId, state);
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse", // Type fqn
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",
      false
      );

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public Class<? extends GetAssociatedPoliciesResponse> get$Class() {
    return getClass();
  }

  /**
   * Return values
   */
  public final void setReturn (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return returnElem) {
    TYPE.get().setPropertyValue (this, "_Return", returnElem);
  }
  /**
   * Return values
   */
  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return getReturn () {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return) TYPE.get().getPropertyValue (this, "_Return");
  }

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");

  @Override
  public GetAssociatedPoliciesResponse get$TypeInstance () {
    return this;
  }

}
