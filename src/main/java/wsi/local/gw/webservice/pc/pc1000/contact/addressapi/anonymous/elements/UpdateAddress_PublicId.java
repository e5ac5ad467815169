package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class UpdateAddress_PublicId extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "publicId",
                                                 "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI",
                                                                  "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddress_PublicId", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi",
                                false );


  public static XmlElementTypeData asTypeData( )
  {
    return TYPE.get( );
  }

  /**
   * Returns the class of this instance
   */
  public final Class<? extends UpdateAddress_PublicId> get$Class( )
  {
    return this.getClass();
  }

  public UpdateAddress_PublicId( )
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String(  ) );
  }

  public UpdateAddress_PublicId( gw.xsd.w3c.xmlschema.types.simple.String elementType )
  {
    super( 608164360, $QNAME, TYPE.get(  ), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(  ), elementType );
  }

  private UpdateAddress_PublicId( gw.internal.xml.XmlElementState state )
  {
    super( 608164360, state );
  }

  public UpdateAddress_PublicId( java.lang.String value )
  {
    this(  );
    set$Value( value );
  }


}
