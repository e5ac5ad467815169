package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class ABContactAPIDocumentInfo_Obsolete extends BooleanXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Obsolete", "pogo23" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "pogo23" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Obsolete", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends ABContactAPIDocumentInfo_Obsolete> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPIDocumentInfo_Obsolete() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public ABContactAPIDocumentInfo_Obsolete(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(475814362, ABContactAPIDocumentInfo_Obsolete.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPIDocumentInfo_Obsolete(XmlElementState state) {
    super(475814362, state);
  }
  
  public ABContactAPIDocumentInfo_Obsolete(Boolean value) {
    this();
    this.set$Value(value);
  }
}
