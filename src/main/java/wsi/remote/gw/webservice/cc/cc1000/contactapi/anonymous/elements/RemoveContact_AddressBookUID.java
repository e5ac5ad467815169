package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RemoveContact_AddressBookUID extends StringXmlElement
{
  /**
   * The fully qualified API qualified name of this element including namespace
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "addressBookUID", "tns" );
  /**
   * The namespace of this element
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns" );
  /**
   * The API interface for this element; it contains property interface data
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess
      , "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.RemoveContact_AddressBookUID"
      , "wsi.remote.gw.webservice.cc.cc1000.contactapi" 
      , false );

  /**
   *
   * @return The interface for this element; it contains property and non-property interface data
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   *
   * @return The runtime class of this element
   */
  public final Class<? extends RemoveContact_AddressBookUID> get$Class() {
    return getClass();
  }

  /**
   * This method will create a default RemoveContact_AddressBookUID and new String.
   */
  public RemoveContact_AddressBookUID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates this element wrapping the given string type instance.
   *
   * @param value The string type instance of this simple element
   */
  public RemoveContact_AddressBookUID( gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( /*hash*/292196431, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Creates this element from existing element state.
   *
   * @param state The XmlElementState to use in the construction of the object
   */
  private RemoveContact_AddressBookUID( XmlElementState state )
  {
    super( /*hash*/292196431, state);
  }

  /**
   * Creates this element with the given string value.
   */
  public RemoveContact_AddressBookUID(String value) {
    this();
    set$Value(value);
  }
}
