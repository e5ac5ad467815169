package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.simple.AddressType;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

/**
 * Generated type - represents the <b>http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData</b>:AddressType element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class AddressData_AddressType
  extends XmlElement {

  //This is the qname of the AddressData_AddressType element (useful for serialization & deserialization)
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "AddressType", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.AddressData_AddressType", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.simple.AddressType", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);

  /**
   * Get type data instance for this xml type.
   * @return the type data
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * Get type instance of this class
   * @return the type instance
   */
  public final AddressType get$TypeInstance() {
    return (AddressType) super.get$TypeInstance().cast(AddressType.class);
  }

  /**
   * Set type instance into  this class
   * @param typeinst the type instance
   */
  public final void set$TypeInstance(AddressType typeinst) {
    _state.setTypeInstance(typeinst);
  }

  /**
   * Get the type information.
   * @return the type data
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
   * Returns dynamic type
   * @return The dynamic type of this instance (as opposed to its compile time type)
   */
  public final Class<? extends AddressData_AddressType> get$Class() {
  return getClass();
  }

  public AddressData_AddressType() {
    this(new AddressType());
  }

  public AddressData_AddressType(AddressType typeInstance) {
    super(153574525, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddressData_AddressType(XmlElementState state) {
    super(153574525, state);
  }

  public AddressData_AddressType(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType value) {
    this();
    this.set$Value(value);
  }

  /**
   * Set the value of the xml text content for this node
   * <p>
   */
  public final void setValue(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType value) {
    setValue(value);
  }

  /**
   * Get the value of the xml text content for this node
   * <p>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType get$Value() {
    return getValue();
  }

}
