package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class ABContactAPISearchResult_Particle extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Particle", "pogo13");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "pogo13");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_Particle", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  @Override
  public final Class<? extends ABContactAPISearchResult_Particle> get$Class() {
    return getClass();
  }

  public ABContactAPISearchResult_Particle() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPISearchResult_Particle(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-33853537, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPISearchResult_Particle(gw.internal.xml.XmlElementState state) {
    super(-33853537, state);
  }

  public ABContactAPISearchResult_Particle(String value) {
    this();
    set$Value(value);
  }

}
