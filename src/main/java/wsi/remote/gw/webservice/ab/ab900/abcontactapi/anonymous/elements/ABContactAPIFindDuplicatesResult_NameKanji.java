package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
final public class ABContactAPIFindDuplicatesResult_NameKanji extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "NameKanji", "pogo16" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16" );
    
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_NameKanji", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends ABContactAPIFindDuplicatesResult_NameKanji> get$Class() {
    return getClass();
  }

  public ABContactAPIFindDuplicatesResult_NameKanji() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIFindDuplicatesResult_NameKanji(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1574308042, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
    
  }

  private ABContactAPIFindDuplicatesResult_NameKanji(gw.internal.xml.XmlElementState state) {
    super(-1574308042, state );
    
  }

  public ABContactAPIFindDuplicatesResult_NameKanji( java.lang.String value ){
    this();
    set$Value(value);
  }
}
