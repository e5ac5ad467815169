package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIDocumentInfo_DMS extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "DMS", "pogo23");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "pogo23");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DMS", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIDocumentInfo_DMS> get$Class() {
    return this.getClass();
  }

  public ABContactAPIDocumentInfo_DMS() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ABContactAPIDocumentInfo_DMS(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-901206703, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPIDocumentInfo_DMS(XmlElementState state) {
    super(-901206703, state);
  }

  public ABContactAPIDocumentInfo_DMS(Boolean value) {
    this();
    this.set$Value(value);
  }
}
