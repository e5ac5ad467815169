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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedPoliciesByPublicIDResponse_Return extends AnyType {
  protected GetAssociatedPoliciesByPublicIDResponse_Return(final int i, final XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  private GetAssociatedPoliciesByPublicIDResponse_Return(final XmlTypeInstanceState state) {
    super(180522257, state);
  }

  protected GetAssociatedPoliciesByPublicIDResponse_Return(final int i, final XmlTypeInstanceState state) {
    super(i, state);
  }

  /**
   * Create a new empty XML instance.
   */
  public GetAssociatedPoliciesByPublicIDResponse_Return() {
    super(180522257, TYPE.get());
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse_Return", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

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
  public Class<? extends wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse_Return> get$Class() {
    return getClass();
  }

  public final void setEntry(final List<GetAssociatedPoliciesByPublicIDResponse_Return_Entry> e) {
    TYPE.get().setPropertyValue(this, "_Entry", e);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetAssociatedPoliciesByPublicIDResponse_Return_Entry> getEntry() {
    return (List<GetAssociatedPoliciesByPublicIDResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public GetAssociatedPoliciesByPublicIDResponse_Return get$TypeInstance() { return this; }
}
