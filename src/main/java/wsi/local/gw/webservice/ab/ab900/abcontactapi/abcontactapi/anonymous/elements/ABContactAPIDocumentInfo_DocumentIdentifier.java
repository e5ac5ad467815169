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
 * Identifier of the document.
 */
@SuppressWarnings({"unchecked", "deprecation"})
@SuperTypeData({
})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ABContactAPIDocumentInfo_DocumentIdentifier extends StringXmlElement {


  public static final QName $QNAME = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo",
    "DocumentIdentifier", "pogo23");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( 
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo",
    "pogo23");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DocumentIdentifier", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends ABContactAPIDocumentInfo_DocumentIdentifier> get$Class() {
    return getClass();
  }

  public ABContactAPIDocumentInfo_DocumentIdentifier() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIDocumentInfo_DocumentIdentifier(
    gw.xsd.w3c.xmlschema.types.simple.String $typeInstance
  ) {
    super(-204584199, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $typeInstance);
  }
  private ABContactAPIDocumentInfo_DocumentIdentifier(XmlElementState $state) {
    super(-204584199, $state);
  }
  
  public ABContactAPIDocumentInfo_DocumentIdentifier(java.lang.String Value) {
    this();
    this.set$Value(Value);
  }
}
