package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABContactAPIProximitySearchParameters_SpatialPoint extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "SpatialPoint", "pogo7" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_SpatialPoint", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint )super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_SpatialPoint> get$Class() {
    return getClass();
  }
  
  public  ABContactAPIProximitySearchParameters_SpatialPoint() {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint() );
  }
  
  public  ABContactAPIProximitySearchParameters_SpatialPoint( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint value ) {
    super( 2040448869,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
  
  private  ABContactAPIProximitySearchParameters_SpatialPoint( gw.internal.xml.XmlElementState _state ) {
    super( 2040448869, _state );
  }
  
  public  ABContactAPIProximitySearchParameters_SpatialPoint( gw.api.database.spatial.SpatialPoint value ) {
    this();
    set$Value(value);
  }
  
  @Autocreate( java.util.concurrent.Callable.class)@Autoinsert
  public final gw.api.database.spatial.SpatialPoint getValue() {
    return (gw.api.database.spatial.SpatialPoint)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  public final void setValue(gw.api.database.spatial.SpatialPoint value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate( java.util.concurrent.Callable.class)@Autoinsert
  public final gw.api.database.spatial.SpatialPoint get$Value() {
    return (gw.api.database.spatial.SpatialPoint)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  public final void set$Value(gw.api.database.spatial.SpatialPoint value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  

}
