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

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ABContactAPIProximitySearchParameters_GeocodeStatus extends StringXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "GeocodeStatus", "pogo7" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_GeocodeStatus", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends ABContactAPIProximitySearchParameters_GeocodeStatus> get$Class() { return getClass();}
  public ABContactAPIProximitySearchParameters_GeocodeStatus() { this(new gw.xsd.w3c.xmlschema.types.simple.String()); }
  public ABContactAPIProximitySearchParameters_GeocodeStatus( gw.xsd.w3c.xmlschema.types.simple.String value ) { super( 2084748045, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value ); }
  private ABContactAPIProximitySearchParameters_GeocodeStatus( XmlElementState state ) { super( 2084748045, state ); }
  public ABContactAPIProximitySearchParameters_GeocodeStatus(String stringValue) { this(); set$Value(stringValue); }
}
