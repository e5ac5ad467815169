package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABContactAPIProximitySearchParameters_UnitOfDistance extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "UnitOfDistance", "pogo7");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_UnitOfDistance", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
    
  private static final int STABLE_INDEX = 1145181811;
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIProximitySearchParameters_UnitOfDistance> get$Class() {
	  return getClass();
  }

  public ABContactAPIProximitySearchParameters_UnitOfDistance() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIProximitySearchParameters_UnitOfDistance(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(STABLE_INDEX, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPIProximitySearchParameters_UnitOfDistance(XmlElementState state) {
    super(STABLE_INDEX, state);
  }

  public ABContactAPIProximitySearchParameters_UnitOfDistance(String value) {
    this();
    this.set$Value(value);
  }

}
