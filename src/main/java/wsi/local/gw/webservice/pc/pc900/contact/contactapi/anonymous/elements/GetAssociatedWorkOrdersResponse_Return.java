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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SuppressWarnings( { "UnusedDeclaration" } )
@Generated( "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetAssociatedWorkOrdersResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse_Return", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedWorkOrdersResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetAssociatedWorkOrdersResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse_Return());
  }

  public GetAssociatedWorkOrdersResponse_Return(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse_Return value) {
    super(1556662204, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetAssociatedWorkOrdersResponse_Return(XmlElementState state) {
    super(1556662204, state);
  }

  public final void setEntry(java.util.List<GetAssociatedWorkOrdersResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final java.util.List<GetAssociatedWorkOrdersResponse_Return_Entry> getEntry() {
    return (java.util.List<GetAssociatedWorkOrdersResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
