package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCContactAddress;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class CCContact_ContactAddresses extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "ContactAddresses", "tns");
  
  /**
   * The namespace "http://elnovio.com/pc/ccintegration".
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  public static final QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/pc/ccintegration", "Address", "tns");
  
  public static final QName $ATTRIBUTE_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_ContactAddresses", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCContactAddress", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  
  /**
   * Returns the default type instance type data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final CCContactAddress get$TypeInstance() {
    return (CCContactAddress) super.get$TypeInstance().cast(CCContactAddress.class);
  }
  
  public final void set$TypeInstance(CCContactAddress typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Returns the type data for this type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CCContact_ContactAddresses> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a CCContact_ContactAddresses.
   */
  public CCContact_ContactAddresses() {
    this(new CCContactAddress());
  }
  
  /**
   * Constructs a CCContact_ContactAddresses.
   *
   * @param typeInstance  the type instance
   */
  public CCContact_ContactAddresses(final CCContactAddress typeInstance) {
    super(-367687628, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CCContact_ContactAddresses(final XmlElementState state) {
    super(-367687628, state);
  }
  
  public final void setAddress(final XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", value);
  }
  
  public final void setAddress_elem(final CCContactAddress_Address value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address_elem", value);
  }
  
  public final void setAddressBookUID(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getAddress() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CCContactAddress_Address getAddress_elem() {
    return (CCContactAddress_Address) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
}
