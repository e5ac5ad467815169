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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ABContactAPIProximitySearchParameters_GeocodeStatus extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "GeocodeStatus", "pogo7");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_GeocodeStatus", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends ABContactAPIProximitySearchParameters_GeocodeStatus> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPIProximitySearchParameters_GeocodeStatus() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABContactAPIProximitySearchParameters_GeocodeStatus(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1734931703, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPIProximitySearchParameters_GeocodeStatus(XmlElementState state) {
    super(1734931703, state);
  }
  
  public ABContactAPIProximitySearchParameters_GeocodeStatus(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
