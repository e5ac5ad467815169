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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedAccountsResponse_Return extends AnyType {
  protected GetAssociatedAccountsResponse_Return(final int i, final XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  private GetAssociatedAccountsResponse_Return(final XmlTypeInstanceState state) {
    super(842497398, state);
  }

  protected GetAssociatedAccountsResponse_Return(final int i, final XmlTypeInstanceState state) {
    super(i, state);
  }

  /**
   * Create a new empty XML instance.
   */
  public GetAssociatedAccountsResponse_Return() {
    super(842497398, TYPE.get());
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");

  /**
   * Return the underlying type data.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the type of this XML instance.
   */
  public Class<? extends wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return> get$Class() {
    return getClass();
  }

  public final void setEntry(final List<GetAssociatedAccountsResponse_Return_Entry> e) {
    TYPE.get().setPropertyValue(this, "_Entry", e);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetAssociatedAccountsResponse_Return_Entry> getEntry() {
    return (List<GetAssociatedAccountsResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public GetAssociatedAccountsResponse_Return get$TypeInstance() { return this; }
}
