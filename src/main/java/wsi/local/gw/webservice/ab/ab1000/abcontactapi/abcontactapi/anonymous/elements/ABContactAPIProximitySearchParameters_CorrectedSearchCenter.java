package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ABContactAPIProximitySearchParameters_CorrectedSearchCenter extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "CorrectedSearchCenter", "pogo7");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_CorrectedSearchCenter", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class<? extends ABContactAPIProximitySearchParameters_CorrectedSearchCenter> get$Class() {
    return this.getClass();
  }

  public ABContactAPIProximitySearchParameters_CorrectedSearchCenter() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIProximitySearchParameters_CorrectedSearchCenter(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-923479333, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ABContactAPIProximitySearchParameters_CorrectedSearchCenter(XmlElementState state) {
    super(-923479333, state);
  }

  public ABContactAPIProximitySearchParameters_CorrectedSearchCenter(String value) {
    this();
    set$Value(value);
  }


}
