package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
final public class ABContactAPIFindDuplicatesResult_HomePhone
  extends StringXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "HomePhone", "pogo16");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_HomePhone", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public Class<? extends ABContactAPIFindDuplicatesResult_HomePhone> get$Class()
  {
    return this.getClass();
  }

  public ABContactAPIFindDuplicatesResult_HomePhone() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ABContactAPIFindDuplicatesResult_HomePhone( gw.xsd.w3c.xmlschema.types.simple.String instance ) {
    super( -615357725, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), instance );
  }

  private ABContactAPIFindDuplicatesResult_HomePhone( XmlElementState state ) {
    super( -615357725, state );
  }

  public ABContactAPIFindDuplicatesResult_HomePhone( java.lang.String value ) {
    this();
    this.set$Value( value );
  }

}
