package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
final public class ABContactAPIFindDuplicatesResult_FaxPhone
  extends StringXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "FaxPhone", "pogo16");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FaxPhone", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public Class<? extends ABContactAPIFindDuplicatesResult_FaxPhone> get$Class()
  {
    return this.getClass();
  }

  public ABContactAPIFindDuplicatesResult_FaxPhone() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ABContactAPIFindDuplicatesResult_FaxPhone( gw.xsd.w3c.xmlschema.types.simple.String instance ) {
    super(19323175, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), instance );
  }

  private ABContactAPIFindDuplicatesResult_FaxPhone( XmlElementState state ) {
    super(19323175, state );
  }

  public ABContactAPIFindDuplicatesResult_FaxPhone( java.lang.String value ) {
    this();
    this.set$Value( value );
  }

}
