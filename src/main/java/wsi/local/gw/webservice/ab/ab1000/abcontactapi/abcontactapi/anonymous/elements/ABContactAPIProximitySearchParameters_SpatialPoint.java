package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.api.database.spatial.SpatialPoint;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIProximitySearchParameters_SpatialPoint
    extends gw.xml.XmlElement
{
  /**
   * An instance of QName for this type, used to identify the type in various XML calls.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "SpatialPoint", "pogo7" );
  /**
   * The namespace associated with this type.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_SpatialPoint", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  
  /**
   * Retrieves type-specific information for this type.
   */
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends ABContactAPIProximitySearchParameters_SpatialPoint> get$Class()
  {
    return getClass();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
    
  /**
   * Retrieves the default type instance information for this element.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint value)
  {
    _state.setTypeInstance(value);
  }

  /**
   * Internal constructor, used when wrapping Xml nodes.
   */
  private ABContactAPIProximitySearchParameters_SpatialPoint( gw.internal.xml.XmlElementState state )
  {
    super( 2015280567, state );
  }

                                    
  public ABContactAPIProximitySearchParameters_SpatialPoint()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint() );
  }
  
  public ABContactAPIProximitySearchParameters_SpatialPoint( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint typeInstance )
  {
    super( 2015280567, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  public ABContactAPIProximitySearchParameters_SpatialPoint( SpatialPoint simpleValue )
  {
    this();
    set$Value( simpleValue );
  }

  public final void setValue(SpatialPoint value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(SpatialPoint value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final SpatialPoint getValue() {
    return (SpatialPoint)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final SpatialPoint get$Value() {
    return (SpatialPoint)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
