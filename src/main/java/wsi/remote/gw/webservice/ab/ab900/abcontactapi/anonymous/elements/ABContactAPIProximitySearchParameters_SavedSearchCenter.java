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
public final class ABContactAPIProximitySearchParameters_SavedSearchCenter extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "SavedSearchCenter", "pogo7" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_SavedSearchCenter", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_SavedSearchCenter> get$Class() {
    return getClass();
  }
  
  public  ABContactAPIProximitySearchParameters_SavedSearchCenter() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public  ABContactAPIProximitySearchParameters_SavedSearchCenter( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -638331029,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
  
  private  ABContactAPIProximitySearchParameters_SavedSearchCenter( gw.internal.xml.XmlElementState _state ) {
    super( -638331029, _state );
  }
  
  public  ABContactAPIProximitySearchParameters_SavedSearchCenter( java.lang.String value ) {
    this();
    set$Value(value);
  }
  

}
