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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

/**
 * This contains information about the return from a call to ContactAPI#getAssociatedPolicies().
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedPoliciesResponse_Return extends AnyType {

  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse_Return", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public GetAssociatedPoliciesResponse_Return() {
    super(-701397300, TYPE.get());
  }

  private GetAssociatedPoliciesResponse_Return(XmlTypeInstanceState state) {
    super(-701397300, state);
  }

  protected GetAssociatedPoliciesResponse_Return(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected GetAssociatedPoliciesResponse_Return(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetAssociatedPoliciesResponse_Return> get$Class() {
    return this.getClass();
  }

  final public void setEntry(java.util.List<GetAssociatedPoliciesResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public java.util.List<GetAssociatedPoliciesResponse_Return_Entry> getEntry() {
    return (java.util.List<GetAssociatedPoliciesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public GetAssociatedPoliciesResponse_Return get$TypeInstance() {
    return this;
  }
}
