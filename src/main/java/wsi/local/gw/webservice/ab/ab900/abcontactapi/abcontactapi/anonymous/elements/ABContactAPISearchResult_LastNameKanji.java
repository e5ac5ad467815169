package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPISearchResult_LastNameKanji extends StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "LastNameKanji", "pogo13");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "pogo13"); 
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastNameKanji", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
    
  public final Class<? extends ABContactAPISearchResult_LastNameKanji> get$Class() {
    return ABContactAPISearchResult_LastNameKanji.class;
  }
  
  public ABContactAPISearchResult_LastNameKanji() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPISearchResult_LastNameKanji(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1590172195, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }


  private ABContactAPISearchResult_LastNameKanji(XmlElementState state) {
    super(-1590172195, state);
  }

    
  
  
  public ABContactAPISearchResult_LastNameKanji(String value) {
    this();
    set$Value(value);
  }
  
}
