package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {  } )
final public class ABContactAPIRelatedContact_Relationship extends StringXmlElement {

  final public static QName $QNAME =
    new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "Relationship", "pogo18" );

  final public static XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "pogo18" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_Relationship",
                                                                                                "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
                                                                                                false );

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  final public Class<? extends ABContactAPIRelatedContact_Relationship> get$Class() {
    return getClass();
  }

  public ABContactAPIRelatedContact_Relationship() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ABContactAPIRelatedContact_Relationship( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -1887124607, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private ABContactAPIRelatedContact_Relationship(XmlElementState state) {
    super( -1887124607, state );
  }

  public ABContactAPIRelatedContact_Relationship(String value) {
    this();
    set$Value( value );
  }

}
