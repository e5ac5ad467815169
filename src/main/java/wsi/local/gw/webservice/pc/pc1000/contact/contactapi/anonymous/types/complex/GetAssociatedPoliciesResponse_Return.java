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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedPoliciesResponse_Return extends AnyType {

  public GetAssociatedPoliciesResponse_Return () {
    super(1621569992, TYPE.get());
  }

  private GetAssociatedPoliciesResponse_Return (XmlTypeInstanceState state) {
    super(1621569992, state);
  }

  protected GetAssociatedPoliciesResponse_Return (int intrinsicTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(intrinsicTypeId, typeData);
  }

  protected GetAssociatedPoliciesResponse_Return (int intrinsicTypeId, XmlTypeInstanceState state) {
    super(intrinsicTypeId, state);
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse_Return", // Type fqn
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",
      false
      );

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public Class<? extends GetAssociatedPoliciesResponse_Return> get$Class() {
    return getClass();
  }

  /**
   * Entry values
   */
  public final void setEntry (java.util.List<GetAssociatedPoliciesResponse_Return_Entry> list) {
    TYPE.get().setPropertyValue (this, "_Entry", list);
  }
  /**
   * Entry values
   */
  @Autocreate(Callable.class) @Autoinsert
  public final java.util.List<GetAssociatedPoliciesResponse_Return_Entry> getEntry () {
    return (java.util.List<GetAssociatedPoliciesResponse_Return_Entry>) TYPE.get().getPropertyValue (this, "_Entry");
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns");

  @Override
  public GetAssociatedPoliciesResponse_Return get$TypeInstance () {
    return this;
  }

}
