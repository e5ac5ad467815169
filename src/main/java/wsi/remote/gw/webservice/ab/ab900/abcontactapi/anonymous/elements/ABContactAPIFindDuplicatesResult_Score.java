package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
final public class ABContactAPIFindDuplicatesResult_Score extends gw.internal.xml.simplevalues.DoubleXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Score", "pogo16" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16" );
    
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Score", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends ABContactAPIFindDuplicatesResult_Score> get$Class() {
    return getClass();
  }

  public ABContactAPIFindDuplicatesResult_Score() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Double());
  }

  public ABContactAPIFindDuplicatesResult_Score(gw.xsd.w3c.xmlschema.types.simple.Double value) {
    super(-2132037252, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.DoubleXmlElement.TYPEINSTANCETYPE.get(), value);
    
  }

  private ABContactAPIFindDuplicatesResult_Score(gw.internal.xml.XmlElementState state) {
    super(-2132037252, state );
    
  }

  public ABContactAPIFindDuplicatesResult_Score( java.lang.Double value ){
    this();
    set$Value(value);
  }
}
