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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return_Entry;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedPoliciesResponse_Return extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");

  // Schema type data, resolved lazily on first access
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                     "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse_Return",
                                                                                                     "wsi.remote.gw.webservice.pc.pc900.contactapi",
                                                                                                     false);

  public GetAssociatedPoliciesResponse_Return() {
    super(-1826652675, TYPE.get());
  }

  private GetAssociatedPoliciesResponse_Return(XmlTypeInstanceState xmlState) {
    super(-1826652675, xmlState);
  }

  protected GetAssociatedPoliciesResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetAssociatedPoliciesResponse_Return(int typeId, XmlTypeInstanceState xmlState) {
    super(typeId, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetAssociatedPoliciesResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry(List<GetAssociatedPoliciesResponse_Return_Entry> arg) {
    TYPE.get().setPropertyValue(this, "_Entry", arg);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<GetAssociatedPoliciesResponse_Return_Entry> getEntry() {
    return (List<GetAssociatedPoliciesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public GetAssociatedPoliciesResponse_Return get$TypeInstance() {
    return this;
  }
}
