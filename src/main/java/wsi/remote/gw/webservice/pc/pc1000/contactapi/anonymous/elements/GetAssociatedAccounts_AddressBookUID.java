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

@SuperTypeData( { } )
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("unused")
public final class GetAssociatedAccounts_AddressBookUID extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * 
   * 
   * @return
   *   The Java type for this object.
   */
  public final Class<? extends GetAssociatedAccounts_AddressBookUID> get$Class() {
    return this.getClass();
  }

  public GetAssociatedAccounts_AddressBookUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAssociatedAccounts_AddressBookUID( final gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super(-1226573463, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private GetAssociatedAccounts_AddressBookUID( final XmlElementState state ) {
    super(-1226573463, state);
  }

  /**
   * The constructor which accepts the primitive type for the element.
   * @param value
   *         the simple type value.
   */
  public GetAssociatedAccounts_AddressBookUID(String value) {
    this();
    set$Value(value);
  }

}
