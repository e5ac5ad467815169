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
public final class IsContactDeletable_AddressBookUID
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


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );

  //----------------------------------------------------------------------
  //----- Constructors
  //----------------------------------------------------------------------


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends IsContactDeletable_AddressBookUID> get$Class()
  {
    return getClass();
  }

  public IsContactDeletable_AddressBookUID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public IsContactDeletable_AddressBookUID( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 830271156, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private IsContactDeletable_AddressBookUID( XmlElementState initialState )
  {
    super( 830271156, initialState );
  }

  public IsContactDeletable_AddressBookUID(String initialValue) {

    this();
    set$Value( initialValue );
  }



}
