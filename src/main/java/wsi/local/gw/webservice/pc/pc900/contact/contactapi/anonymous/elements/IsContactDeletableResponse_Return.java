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
public final class IsContactDeletableResponse_Return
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


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletableResponse_Return", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );

  //----------------------------------------------------------------------
  //----- Constructors
  //----------------------------------------------------------------------


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends IsContactDeletableResponse_Return> get$Class()
  {
    return getClass();
  }

  public IsContactDeletableResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public IsContactDeletableResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super( -1339012784, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private IsContactDeletableResponse_Return( XmlElementState initialState )
  {
    super( -1339012784, initialState );
  }

  public IsContactDeletableResponse_Return(Boolean initialValue) {

    this();
    set$Value( initialValue );
  }



}
