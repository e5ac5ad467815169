package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.api.database.spatial.SpatialPoint;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData( {} )
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AddressInfo_SpatialPoint extends XmlElement
{
  static public final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "SpatialPoint", "pogo14" );

  static public final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "pogo14" );

  static private final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_SpatialPoint", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressInfo_SpatialPoint> get$Class()
  {
    return this.getClass();
  }

  public AddressInfo_SpatialPoint()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint() );
  }

  public AddressInfo_SpatialPoint( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint typeInstance)
  {
    super( 1727232203, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddressInfo_SpatialPoint( XmlElementState state_ )
  {
    super( 1727232203, state_ );
  }

  public AddressInfo_SpatialPoint( SpatialPoint val )
  {
    this();
    set$Value( val);
  }

  public final void setValue( gw.api.database.spatial.SpatialPoint new_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", new_value );
  }

  public final void set$Value( gw.api.database.spatial.SpatialPoint new_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", new_value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.api.database.spatial.SpatialPoint getValue()
  {
    return (gw.api.database.spatial.SpatialPoint)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.api.database.spatial.SpatialPoint get$Value()
  {
    return (gw.api.database.spatial.SpatialPoint)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
