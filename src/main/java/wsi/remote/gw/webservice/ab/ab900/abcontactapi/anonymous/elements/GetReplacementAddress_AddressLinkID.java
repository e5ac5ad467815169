package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetReplacementAddress_AddressLinkID extends StringXmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.GetReplacementAddress_AddressLinkID", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "addressLinkID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetReplacementAddress_AddressLinkID> get$Class() {
    return this.getClass();
  }

  public GetReplacementAddress_AddressLinkID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetReplacementAddress_AddressLinkID(gw.xsd.w3c.xmlschema.types.simple.String simpleValue) {
    super(-632855950, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), simpleValue);
  }

  private GetReplacementAddress_AddressLinkID(XmlElementState state) {
    super(-632855950, state);
  }

  public GetReplacementAddress_AddressLinkID(String valueAsString) {
    this();
    set$Value(valueAsString);
  }

}
