package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class IsContactDeletableByPublicIDResponse_Return
  extends BooleanXmlElement
{

  //----------------------------------------------------------------------
  //----- 'return' Element Definitions
  //----------------------------------------------------------------------

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );

  //----------------------------------------------------------------------
  //----- Type Management
  //----------------------------------------------------------------------


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletableByPublicIDResponse_Return", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );

  //----------------------------------------------------------------------
  //----- Constructors
  //----------------------------------------------------------------------


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends IsContactDeletableByPublicIDResponse_Return> get$Class()
  {
    return getClass();
  }

  public IsContactDeletableByPublicIDResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public IsContactDeletableByPublicIDResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super( 346225301, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private IsContactDeletableByPublicIDResponse_Return( XmlElementState initialState )
  {
    super( 346225301, initialState );
  }

  public IsContactDeletableByPublicIDResponse_Return(Boolean initialValue) {

    this();
    set$Value( initialValue );
  }



}
