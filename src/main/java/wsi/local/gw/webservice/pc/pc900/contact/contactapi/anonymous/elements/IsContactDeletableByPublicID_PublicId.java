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
public final class IsContactDeletableByPublicID_PublicId
  extends StringXmlElement
{

  //----------------------------------------------------------------------
  //----- 'publicId' Element Definitions
  //----------------------------------------------------------------------

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );

  //----------------------------------------------------------------------
  //----- Type Management
  //----------------------------------------------------------------------


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletableByPublicID_PublicId", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );

  //----------------------------------------------------------------------
  //----- Constructors
  //----------------------------------------------------------------------


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends IsContactDeletableByPublicID_PublicId> get$Class()
  {
    return getClass();
  }

  public IsContactDeletableByPublicID_PublicId()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public IsContactDeletableByPublicID_PublicId( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -165662774, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private IsContactDeletableByPublicID_PublicId( XmlElementState initialState )
  {
    super( -165662774, initialState );
  }

  public IsContactDeletableByPublicID_PublicId(String initialValue) {

    this();
    set$Value( initialValue );
  }



}
