package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

/**
 * Generated type - represents the <b>http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData</b>:County element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class AddressData_County
  extends StringXmlElement {

  //This is the qname of the AddressData_County element (useful for serialization & deserialization)
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "County", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.AddressData_County", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);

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
  public final Class<? extends AddressData_County> get$Class() {
  return getClass();
  }

  public AddressData_County() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressData_County(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1426589509, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddressData_County(XmlElementState state) {
    super(-1426589509, state);
  }

  public AddressData_County(String value) {
    this();
    this.set$Value(value);
  }

}
