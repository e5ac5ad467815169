package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedPoliciesResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");

  // Schema type data, resolved lazily on first access
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                     "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse",
                                                                                                     "wsi.remote.gw.webservice.pc.pc900.contactapi",
                                                                                                     false);

  public GetAssociatedPoliciesResponse() {
    super(803007538, TYPE.get());
  }

  private GetAssociatedPoliciesResponse(XmlTypeInstanceState state) {
    super(803007538, state);
  }

  protected GetAssociatedPoliciesResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetAssociatedPoliciesResponse(int typeId, XmlTypeInstanceState xmlState) {
    super(typeId, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetAssociatedPoliciesResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return arg) {
    TYPE.get().setPropertyValue(this, "_Return", arg);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetAssociatedPoliciesResponse get$TypeInstance() {
    return this;
  }
}
