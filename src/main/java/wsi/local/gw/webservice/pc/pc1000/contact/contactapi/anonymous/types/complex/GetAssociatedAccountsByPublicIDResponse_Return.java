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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedAccountsByPublicIDResponse_Return extends AnyType {
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse_Return", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private GetAssociatedAccountsByPublicIDResponse_Return(XmlTypeInstanceState state) {
    super(-1271605449, state);
  }

  public GetAssociatedAccountsByPublicIDResponse_Return() {
    super(-1271605449, GetAssociatedAccountsByPublicIDResponse_Return.TYPE.get());
  }

  protected GetAssociatedAccountsByPublicIDResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetAssociatedAccountsByPublicIDResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) GetAssociatedAccountsByPublicIDResponse_Return.TYPE.get());
  }

  public Class<? extends GetAssociatedAccountsByPublicIDResponse_Return> get$Class() {
    return this.getClass();
  }

  @Override
  public GetAssociatedAccountsByPublicIDResponse_Return get$TypeInstance() {
    return this;
  }

  public final void setEntry(List<GetAssociatedAccountsByPublicIDResponse_Return_Entry> val) {
    GetAssociatedAccountsByPublicIDResponse_Return.TYPE.get().setPropertyValue(this, "_Entry", val);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final List<GetAssociatedAccountsByPublicIDResponse_Return_Entry> getEntry() {
    return (List<GetAssociatedAccountsByPublicIDResponse_Return_Entry>) GetAssociatedAccountsByPublicIDResponse_Return.TYPE.get().getPropertyValue(this, "_Entry");
  }
}
