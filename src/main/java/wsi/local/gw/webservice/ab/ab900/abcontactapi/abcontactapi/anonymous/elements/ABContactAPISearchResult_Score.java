package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class ABContactAPISearchResult_Score extends gw.internal.xml.simplevalues.DoubleXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Score", "pogo13");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "pogo13");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_Score", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  @Override
  public final Class<? extends ABContactAPISearchResult_Score> get$Class() {
    return getClass();
  }

  public ABContactAPISearchResult_Score() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Double());
  }

  public ABContactAPISearchResult_Score(gw.xsd.w3c.xmlschema.types.simple.Double value) {
    super(-1799586791, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.DoubleXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPISearchResult_Score(gw.internal.xml.XmlElementState state) {
    super(-1799586791, state);
  }

  public ABContactAPISearchResult_Score(Double value) {
    this();
    set$Value(value);
  }

}
