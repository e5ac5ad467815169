package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class ABContactAPISearchResult_Prefix extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Prefix", "pogo13" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "pogo13" );

  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_Prefix", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPISearchResult_Prefix> get$Class() {
    return getClass();
  }

  public ABContactAPISearchResult_Prefix() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABContactAPISearchResult_Prefix(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1405409257, $QNAME, ABContactAPISearchResult_Prefix.TYPE.get(), (XmlTypeInstanceTypeDataImpl)( StringXmlElement.TYPEINSTANCETYPE.get() ), value);
    
  }
  
  private ABContactAPISearchResult_Prefix(XmlElementState state) {
    super(-1405409257, state);
  }
  
  public ABContactAPISearchResult_Prefix(String value) {
    this();
    this.set$Value(value);
  }
}
