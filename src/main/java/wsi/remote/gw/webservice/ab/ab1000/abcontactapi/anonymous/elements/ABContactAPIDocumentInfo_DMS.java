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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ABContactAPIDocumentInfo_DMS extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "DMS", "pogo23");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "pogo23");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DMS", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ABContactAPIDocumentInfo_DMS> get$Class() {
    return this.getClass();
  }

  public ABContactAPIDocumentInfo_DMS() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ABContactAPIDocumentInfo_DMS(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-25622487, $QNAME, ABContactAPIDocumentInfo_DMS.TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPIDocumentInfo_DMS(XmlElementState state) {
    super(-25622487,state);
  }

  public ABContactAPIDocumentInfo_DMS(Boolean value) {
    this();
    
    set$Value(value);
  }

}
