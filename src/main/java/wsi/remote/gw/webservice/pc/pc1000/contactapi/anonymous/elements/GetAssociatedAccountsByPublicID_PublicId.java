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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetAssociatedAccountsByPublicID_PublicId
  extends StringXmlElement
{

  // Name
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns" );

  // Namespace
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedAccountsByPublicID_PublicId> get$Class()
  {
    return this.getClass();
  }

  public GetAssociatedAccountsByPublicID_PublicId()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public GetAssociatedAccountsByPublicID_PublicId( gw.xsd.w3c.xmlschema.types.simple.String simpleValue )
  {
    super( 115922943, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), simpleValue );
  }

  private GetAssociatedAccountsByPublicID_PublicId( XmlElementState state )
  {
    super( 115922943, state );
  }

  public GetAssociatedAccountsByPublicID_PublicId( String simpleValue )
  {
    this();
    set$Value( simpleValue );
  }

}
