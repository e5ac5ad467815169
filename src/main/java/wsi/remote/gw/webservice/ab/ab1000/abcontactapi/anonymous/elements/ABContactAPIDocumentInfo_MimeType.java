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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ABContactAPIDocumentInfo_MimeType extends StringXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "MimeType", "pogo23" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "pogo23" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_MimeType", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends ABContactAPIDocumentInfo_MimeType> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPIDocumentInfo_MimeType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABContactAPIDocumentInfo_MimeType(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1273953841, ABContactAPIDocumentInfo_MimeType.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPIDocumentInfo_MimeType(XmlElementState state) {
    super(-1273953841, state);
  }
  
  public ABContactAPIDocumentInfo_MimeType(String value) {
    this();
    this.set$Value(value);
  }
}
