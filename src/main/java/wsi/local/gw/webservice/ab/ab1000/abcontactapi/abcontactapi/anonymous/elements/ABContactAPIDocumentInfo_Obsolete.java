package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class ABContactAPIDocumentInfo_Obsolete extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo","Obsolete","pogo23");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo","pogo23");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Obsolete", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPIDocumentInfo_Obsolete> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPIDocumentInfo_Obsolete () {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public ABContactAPIDocumentInfo_Obsolete (gw.xsd.w3c.xmlschema.types.simple.Boolean obj) {
    super(768454066, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), obj);
  }
  
  private ABContactAPIDocumentInfo_Obsolete ( XmlElementState state ) {
    super(768454066, state);
  }
  
  public ABContactAPIDocumentInfo_Obsolete(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
  
}
