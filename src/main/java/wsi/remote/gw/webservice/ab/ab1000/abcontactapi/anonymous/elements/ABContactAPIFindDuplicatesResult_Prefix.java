package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
final public class ABContactAPIFindDuplicatesResult_Prefix extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "Prefix", "pogo16" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16" );
    
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Prefix", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends ABContactAPIFindDuplicatesResult_Prefix> get$Class() {
    return getClass();
  }

  public ABContactAPIFindDuplicatesResult_Prefix() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIFindDuplicatesResult_Prefix(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( 632050686, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
    
  }

  private ABContactAPIFindDuplicatesResult_Prefix(gw.internal.xml.XmlElementState state) {
    super( 632050686, state );
    
  }

  public ABContactAPIFindDuplicatesResult_Prefix( java.lang.String value ){
    this();
    set$Value(value);
  }
}
