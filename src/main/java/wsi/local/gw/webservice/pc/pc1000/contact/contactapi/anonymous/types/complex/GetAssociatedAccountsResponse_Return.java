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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedAccountsResponse_Return extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return",
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private GetAssociatedAccountsResponse_Return(XmlTypeInstanceState owner) {
    super(-1129502606, owner);
  }

  public GetAssociatedAccountsResponse_Return() {
    super(-1129502606, TYPE.get());
  }

  protected GetAssociatedAccountsResponse_Return(int id, XmlTypeInstanceState owner) {
    super(id, owner);
  }

  protected GetAssociatedAccountsResponse_Return(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  /**
   * @return The XmlTypeInstanceTypeData associated with this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAssociatedAccountsResponse_Return> get$Class() {
    return getClass();
  }

  /**
   * Sets the value of the xsd component <b>Entry</b> referenced by this type.
   *
   * @param arg The value of the component
   */
  public final void setEntry(List<GetAssociatedAccountsResponse_Return_Entry> arg) {
    TYPE.get().setPropertyValue(this, "_Entry", arg);
  }

  /**
   * @return The value of the xsd component <b>Entry</b> referenced by this type.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final List<GetAssociatedAccountsResponse_Return_Entry> getEntry() {
    return (List<GetAssociatedAccountsResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public GetAssociatedAccountsResponse_Return get$TypeInstance() {
    return this;
  }

}
