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
public final class MergeContactAddressesByABUIDResponse_Return
  extends StringXmlElement
{

  //----------------------------------------------------------------------
  //----- 'return' Element Definitions
  //----------------------------------------------------------------------

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );

  //----------------------------------------------------------------------
  //----- Type Management
  //----------------------------------------------------------------------


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByABUIDResponse_Return", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );

  //----------------------------------------------------------------------
  //----- Constructors
  //----------------------------------------------------------------------


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends MergeContactAddressesByABUIDResponse_Return> get$Class()
  {
    return getClass();
  }

  public MergeContactAddressesByABUIDResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public MergeContactAddressesByABUIDResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 488093520, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private MergeContactAddressesByABUIDResponse_Return( XmlElementState initialState )
  {
    super( 488093520, initialState );
  }

  public MergeContactAddressesByABUIDResponse_Return(String initialValue) {

    this();
    set$Value( initialValue );
  }



}
