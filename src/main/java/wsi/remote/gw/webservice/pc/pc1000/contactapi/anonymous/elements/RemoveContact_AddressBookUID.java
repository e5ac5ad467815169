package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
@SuppressWarnings(value="all")
public final class RemoveContact_AddressBookUID extends StringXmlElement {

  /**
   * The XML element's local name and namespace URI.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");

  /**
   * The namespace of the XML element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  /**
   * The static type information for this type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContact_AddressBookUID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  /**
   * @return A type-safe wrapper object for accessing the <code>XmlElementTypeData</code> information for this generated XML element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RemoveContact_AddressBookUID> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new element with no value.
   */
  public RemoveContact_AddressBookUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RemoveContact_AddressBookUID(gw.xsd.w3c.xmlschema.types.simple.String param) {
    super(-172394193, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), param);
  }

  private RemoveContact_AddressBookUID(XmlElementState state) {
    super(-172394193, state);
  }

  public RemoveContact_AddressBookUID(String value) {
    this();
    set$Value(value);
  }
}
