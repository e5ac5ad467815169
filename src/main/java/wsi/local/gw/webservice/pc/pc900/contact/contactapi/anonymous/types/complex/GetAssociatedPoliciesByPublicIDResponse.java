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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedPoliciesByPublicIDResponse extends AnyType {
  protected GetAssociatedPoliciesByPublicIDResponse(final int i, final XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  private GetAssociatedPoliciesByPublicIDResponse(final XmlTypeInstanceState state) {
    super(590080926, state);
  }

  protected GetAssociatedPoliciesByPublicIDResponse(final int i, final XmlTypeInstanceState state) {
    super(i, state);
  }

  /**
   * Create a new empty XML instance.
   */
  public GetAssociatedPoliciesByPublicIDResponse() {
    super(590080926, TYPE.get());
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");

  /**
   * Return the underlying type data.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the type of this XML instance.
   */
  public Class<? extends wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return e) {
    TYPE.get().setPropertyValue(this, "_Return", e);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetAssociatedPoliciesByPublicIDResponse get$TypeInstance() { return this; }
}
