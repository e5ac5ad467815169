package wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

/**
 * Encapsulates ContactAPI element RemoveContact.addressBookUID
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {

})
public final class RemoveContact_AddressBookUID
 extends StringXmlElement
{

  
  //========================================================================
  // Element name constants
  //------------------------------------------------------------------------
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "addressBookUID", "tns");

  public static final XmlNamespace $NAMESPACE =  new XmlNamespace(
                                                  "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI",
                                                  "tns" );

  
  //========================================================================
  // Lazy Class References
  //------------------------------------------------------------------------
  private static final LockingLazyVar <XmlElementTypeDataImpl> TYPE =
                 (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess,
                   "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.RemoveContact_AddressBookUID", "wsi.remote.gw.webservice.cc.cc900.contactapi", false );

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final java.lang.Class<? extends RemoveContact_AddressBookUID> get$Class()
  {
    return getClass();
  }
  
  //========================================================================
  // Constructors
  //------------------------------------------------------------------------
  /**
   * Creates the element around a new, empty xsd:string value
   */
  public RemoveContact_AddressBookUID (
      )
  {
    this ( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Creates the element around the given xsd:string value
   */
  public RemoveContact_AddressBookUID (
      gw.xsd.w3c.xmlschema.types.simple.String addressBookUID       )
  {
    super( -703809947, $QNAME, RemoveContact_AddressBookUID.TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), addressBookUID);
  }

  /**
   * Wraps an existing element state
   */
  private RemoveContact_AddressBookUID ( XmlElementState state )
  {
    super ( -703809947, state);
  }

  public RemoveContact_AddressBookUID ( String addressBookUID ) {
    this();
    set$Value( addressBookUID );
  }
  
}
