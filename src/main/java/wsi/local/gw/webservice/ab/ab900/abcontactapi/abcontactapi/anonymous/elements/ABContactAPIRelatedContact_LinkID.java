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
final public class ABContactAPIRelatedContact_LinkID extends StringXmlElement {

  final public static QName $QNAME =
    new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "LinkID", "pogo18" );

  final public static XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "pogo18" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_LinkID",
                                                                                                "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
                                                                                                false );

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  final public Class<? extends ABContactAPIRelatedContact_LinkID> get$Class() {
    return getClass();
  }

  public ABContactAPIRelatedContact_LinkID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ABContactAPIRelatedContact_LinkID( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -1713841506, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private ABContactAPIRelatedContact_LinkID(XmlElementState state) {
    super( -1713841506, state );
  }

  public ABContactAPIRelatedContact_LinkID(String value) {
    this();
    set$Value( value );
  }

}
