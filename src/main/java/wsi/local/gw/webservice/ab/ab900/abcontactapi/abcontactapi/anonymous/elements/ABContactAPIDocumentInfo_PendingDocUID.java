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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIDocumentInfo_PendingDocUID extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "PendingDocUID", "pogo23");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "pogo23");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_PendingDocUID", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIDocumentInfo_PendingDocUID> get$Class() {
    return this.getClass();
  }

  public ABContactAPIDocumentInfo_PendingDocUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIDocumentInfo_PendingDocUID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1501710214, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPIDocumentInfo_PendingDocUID(XmlElementState state) {
    super(-1501710214, state);
  }

  public ABContactAPIDocumentInfo_PendingDocUID(String value) {
    this();
    this.set$Value(value);
  }
}
