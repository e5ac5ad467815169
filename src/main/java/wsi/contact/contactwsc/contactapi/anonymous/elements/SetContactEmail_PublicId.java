package wsi.contact.contactwsc.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.contact.contactwsc.contactapi.util;

@SuperTypeData({  })
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class SetContactEmail_PublicId
    extends StringXmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://example.com/meldatix/webservice/contact/ContactAPI", "publicId", "tns" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://example.com/meldatix/webservice/contact/ContactAPI", "tns" );

  private final static gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.elements.SetContactEmail_PublicId", "wsi.contact.contactwsc.contactapi", false  );

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings( { "cast" } )
  @Override
  final public Class<? extends SetContactEmail_PublicId> get$Class()
  {
    return getClass();
  }

  public SetContactEmail_PublicId()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public SetContactEmail_PublicId( gw.xsd.w3c.xmlschema.types.simple.String defaultDataType )
  {
    super( 1822954687, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), defaultDataType );
  }

  private SetContactEmail_PublicId( XmlElementState state )
  {
    super( 1822954687, state );
  }

  public SetContactEmail_PublicId( java.lang.String value )
  {
    this();
    set$Value( value );
  }


}
