package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABContactAPIProximitySearchParameters_UnitOfDistance extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "UnitOfDistance", "pogo7" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_UnitOfDistance", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_UnitOfDistance> get$Class() {
    return getClass();
  }
  
  public  ABContactAPIProximitySearchParameters_UnitOfDistance() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public  ABContactAPIProximitySearchParameters_UnitOfDistance( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -1109190199,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
  
  private  ABContactAPIProximitySearchParameters_UnitOfDistance( gw.internal.xml.XmlElementState _state ) {
    super( -1109190199, _state );
  }
  
  public  ABContactAPIProximitySearchParameters_UnitOfDistance( java.lang.String value ) {
    this();
    set$Value(value);
  }
  

}
