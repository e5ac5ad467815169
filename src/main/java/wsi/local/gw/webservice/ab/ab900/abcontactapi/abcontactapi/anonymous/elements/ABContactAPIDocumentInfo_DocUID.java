package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * Unique ID of the document.
 */
@SuppressWarnings({"unchecked", "deprecation"})
@SuperTypeData({
})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ABContactAPIDocumentInfo_DocUID extends StringXmlElement {


  public static final QName $QNAME = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo",
    "DocUID", "pogo23");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( 
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo",
    "pogo23");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DocUID", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends ABContactAPIDocumentInfo_DocUID> get$Class() {
    return getClass();
  }

  public ABContactAPIDocumentInfo_DocUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIDocumentInfo_DocUID(
    gw.xsd.w3c.xmlschema.types.simple.String $typeInstance
  ) {
    super(-1697888691, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $typeInstance);
  }
  private ABContactAPIDocumentInfo_DocUID(XmlElementState $state) {
    super(-1697888691, $state);
  }
  
  public ABContactAPIDocumentInfo_DocUID(java.lang.String Value) {
    this();
    this.set$Value(Value);
  }
}
