package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
final public class ABContactAPIFindDuplicatesResult_Suffix extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "Suffix", "pogo16" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16" );
    
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Suffix", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends ABContactAPIFindDuplicatesResult_Suffix> get$Class() {
    return getClass();
  }

  public ABContactAPIFindDuplicatesResult_Suffix() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIFindDuplicatesResult_Suffix(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( 720738493, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
    
  }

  private ABContactAPIFindDuplicatesResult_Suffix(gw.internal.xml.XmlElementState state) {
    super( 720738493, state );
    
  }

  public ABContactAPIFindDuplicatesResult_Suffix( java.lang.String value ){
    this();
    set$Value(value);
  }
}
