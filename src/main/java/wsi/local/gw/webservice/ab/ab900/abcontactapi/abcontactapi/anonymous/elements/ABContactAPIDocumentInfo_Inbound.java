package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * Indicates whether the document is inbound.
 */
@SuppressWarnings({"unchecked", "deprecation"})
@SuperTypeData({
})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ABContactAPIDocumentInfo_Inbound extends BooleanXmlElement {


  public static final QName $QNAME = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo",
    "Inbound", "pogo23");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( 
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo",
    "pogo23");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Inbound", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends ABContactAPIDocumentInfo_Inbound> get$Class() {
    return getClass();
  }

  public ABContactAPIDocumentInfo_Inbound() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ABContactAPIDocumentInfo_Inbound(
    gw.xsd.w3c.xmlschema.types.simple.Boolean $typeInstance
  ) {
    super(-981125180, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), $typeInstance);
  }
  private ABContactAPIDocumentInfo_Inbound(XmlElementState $state) {
    super(-981125180, $state);
  }
  
  public ABContactAPIDocumentInfo_Inbound(java.lang.Boolean Value) {
    this();
    this.set$Value(Value);
  }
}
