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
final public class ABContactAPIFindDuplicatesResult_FaxPhoneCountry
  extends StringXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "FaxPhoneCountry", "pogo16");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FaxPhoneCountry", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public Class<? extends ABContactAPIFindDuplicatesResult_FaxPhoneCountry> get$Class()
  {
    return this.getClass();
  }

  public ABContactAPIFindDuplicatesResult_FaxPhoneCountry() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ABContactAPIFindDuplicatesResult_FaxPhoneCountry( gw.xsd.w3c.xmlschema.types.simple.String instance ) {
    super(-692007825, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), instance );
  }

  private ABContactAPIFindDuplicatesResult_FaxPhoneCountry( XmlElementState state ) {
    super(-692007825, state );
  }

  public ABContactAPIFindDuplicatesResult_FaxPhoneCountry( java.lang.String value ) {
    this();
    this.set$Value( value );
  }

}
