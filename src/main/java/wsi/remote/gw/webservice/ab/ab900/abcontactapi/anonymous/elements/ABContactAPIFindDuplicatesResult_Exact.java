package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
final public class ABContactAPIFindDuplicatesResult_Exact
  extends BooleanXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Exact", "pogo16");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Exact", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public Class<? extends ABContactAPIFindDuplicatesResult_Exact> get$Class()
  {
    return this.getClass();
  }

  public ABContactAPIFindDuplicatesResult_Exact() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public ABContactAPIFindDuplicatesResult_Exact( gw.xsd.w3c.xmlschema.types.simple.Boolean instance ) {
    super(-2144354839, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), instance );
  }

  private ABContactAPIFindDuplicatesResult_Exact( XmlElementState state ) {
    super(-2144354839, state );
  }

  public ABContactAPIFindDuplicatesResult_Exact( java.lang.Boolean value ) {
    this();
    this.set$Value( value );
  }

}
