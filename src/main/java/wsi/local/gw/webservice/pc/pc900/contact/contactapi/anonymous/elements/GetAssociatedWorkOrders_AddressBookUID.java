package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData({ })
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class GetAssociatedWorkOrders_AddressBookUID
  extends StringXmlElement
{

  //----------------------------------------------------------------------
  //----- 'addressBookUID' Element Definitions
  //----------------------------------------------------------------------

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );

  //----------------------------------------------------------------------
  //----- Type Management
  //----------------------------------------------------------------------


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrders_AddressBookUID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );

  //----------------------------------------------------------------------
  //----- Constructors
  //----------------------------------------------------------------------


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends GetAssociatedWorkOrders_AddressBookUID> get$Class()
  {
    return getClass();
  }

  public GetAssociatedWorkOrders_AddressBookUID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public GetAssociatedWorkOrders_AddressBookUID( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -569021152, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private GetAssociatedWorkOrders_AddressBookUID( XmlElementState initialState )
  {
    super( -569021152, initialState );
  }

  public GetAssociatedWorkOrders_AddressBookUID(String initialValue) {

    this();
    set$Value( initialValue );
  }



}
