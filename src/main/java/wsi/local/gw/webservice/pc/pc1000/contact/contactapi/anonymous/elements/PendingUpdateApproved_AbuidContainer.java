package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class PendingUpdateApproved_AbuidContainer extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "abuidContainer", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUIDTuples = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "AddressBookUIDTuples", "pogo3");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactABUID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "ContactABUID", "pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = ((LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false));
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = ((LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false));
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ABClientAPIAddressBookUIDContainer get$TypeInstance() {
    return super.get$TypeInstance().cast(ABClientAPIAddressBookUIDContainer.class);
  }
  
  public final void set$TypeInstance(ABClientAPIAddressBookUIDContainer instance) {
    _state.setTypeInstance(instance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PendingUpdateApproved_AbuidContainer> get$Class() {
    return this.getClass();
  }
  
  public PendingUpdateApproved_AbuidContainer() {
    this(new ABClientAPIAddressBookUIDContainer());
  }
  
  public PendingUpdateApproved_AbuidContainer(ABClientAPIAddressBookUIDContainer typeInstance) {
    super(198801406, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PendingUpdateApproved_AbuidContainer(XmlElementState state) {
    super(198801406, state);
  }
  
  public final void setAddressBookUIDTuples(ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUIDTuples", value);
  }
  
  public final void setContactABUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactABUID", value);
  }
  
  public final void setContactABUID_elem(ABClientAPIAddressBookUIDContainer_ContactABUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactABUID_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples() {
    return (ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUIDTuples");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactABUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactABUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIAddressBookUIDContainer_ContactABUID getContactABUID_elem() {
    return (ABClientAPIAddressBookUIDContainer_ContactABUID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactABUID_elem");
  }
}
