package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ABContactAPIProximitySearchParameters_DistanceBasedSearch extends BooleanXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "DistanceBasedSearch", "pogo7" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_DistanceBasedSearch", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends ABContactAPIProximitySearchParameters_DistanceBasedSearch> get$Class() { return getClass();}
  public ABContactAPIProximitySearchParameters_DistanceBasedSearch() { this(new gw.xsd.w3c.xmlschema.types.simple.Boolean()); }
  public ABContactAPIProximitySearchParameters_DistanceBasedSearch( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) { super( 1868327683, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value ); }
  private ABContactAPIProximitySearchParameters_DistanceBasedSearch( XmlElementState state ) { super( 1868327683, state ); }
  public ABContactAPIProximitySearchParameters_DistanceBasedSearch(Boolean booleanValue) { this(); set$Value(booleanValue); }
}
