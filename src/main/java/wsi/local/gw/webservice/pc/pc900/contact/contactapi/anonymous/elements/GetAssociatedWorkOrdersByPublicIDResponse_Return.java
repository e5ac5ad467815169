package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class GetAssociatedWorkOrdersByPublicIDResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse_Return", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse_Return typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedWorkOrdersByPublicIDResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetAssociatedWorkOrdersByPublicIDResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse_Return());
  }

  public GetAssociatedWorkOrdersByPublicIDResponse_Return(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse_Return typeInstance) {
    super(1135698433, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAssociatedWorkOrdersByPublicIDResponse_Return(XmlElementState state) {
    super(1135698433, state);
  }

  public final void setEntry(List<GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry> getEntry() {
    return (List<GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
}
