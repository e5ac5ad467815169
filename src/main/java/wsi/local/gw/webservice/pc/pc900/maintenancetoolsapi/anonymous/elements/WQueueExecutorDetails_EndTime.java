package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class WQueueExecutorDetails_EndTime extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_EndTime", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ()
  {

    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime get$TypeInstance ()
  {

    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime.class);
  }

  public final void set$TypeInstance (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime val)
  {

    super._state.setTypeInstance(val);
  }

  public static XmlElementTypeData asTypeData ()
  {

    return TYPE.get();
  }

  public final Class<? extends WQueueExecutorDetails_EndTime> get$Class ()
  {

    return this.getClass();
  }

  /**
   * Constructor for a new xml element with a null default value.
   */
  public WQueueExecutorDetails_EndTime ()
  {

    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime());
  }

  /**
   * Constructor for a new xml element with initial value.
   */
  public WQueueExecutorDetails_EndTime (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime val)
  {

    super(1731184724, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
  }

  /**
   * Private constructor for internal use only.
   */
  private WQueueExecutorDetails_EndTime (XmlElementState state)
  {

    super(1731184724, state);
  }

  /**
   * Constructor safely wraps an Date value
   */
  public WQueueExecutorDetails_EndTime (Date dateTime)
  {

    this();
    this.set$Value(dateTime);
  }

  public final void setValue (Date value)
  {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value (Date value)
  {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final Date getValue ()
  {

    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final Date get$Value ()
  {

    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
