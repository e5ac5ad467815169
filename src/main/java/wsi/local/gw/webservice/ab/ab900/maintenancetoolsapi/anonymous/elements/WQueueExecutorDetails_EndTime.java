package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * This is an anonymous inner element type, part of the element [http://elnovio.com/gw/api/webservice/maintenanceTools.EndTime].
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( {  } )
public final class WQueueExecutorDetails_EndTime extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_EndTime", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime get$TypeInstance()
  {
     return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime ti)
  {
    _state.setTypeInstance(ti);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_EndTime> get$Class()
  {
    return getClass();
  }


  public WQueueExecutorDetails_EndTime()
  {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime());
  }

  public WQueueExecutorDetails_EndTime( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime ti )
  {
    super(-984305260, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }

  private WQueueExecutorDetails_EndTime( XmlElementState state )
  {
    super(-984305260, state);
  }

  public WQueueExecutorDetails_EndTime( java.util.Date o )
  {
    this();
    set$Value(o);
  }

  final public void setValue( java.util.Date o )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", o);
  }

  final public void set$Value( java.util.Date o )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", o);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public java.util.Date getValue()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public java.util.Date get$Value()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
