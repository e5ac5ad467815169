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
public final class WQTaskDetails_StartTime extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_StartTime", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ()
  {

    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime get$TypeInstance ()
  {

    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime.class);
  }

  public final void set$TypeInstance (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime val)
  {

    super._state.setTypeInstance(val);
  }

  public static XmlElementTypeData asTypeData ()
  {

    return TYPE.get();
  }

  public final Class<? extends WQTaskDetails_StartTime> get$Class ()
  {

    return this.getClass();
  }

  /**
   * Constructor for a new xml element with a null default value.
   */
  public WQTaskDetails_StartTime ()
  {

    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime());
  }

  /**
   * Constructor for a new xml element with initial value.
   */
  public WQTaskDetails_StartTime (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime val)
  {

    super(1267119113, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
  }

  /**
   * Private constructor for internal use only.
   */
  private WQTaskDetails_StartTime (XmlElementState state)
  {

    super(1267119113, state);
  }

  /**
   * Constructor safely wraps an Date value
   */
  public WQTaskDetails_StartTime (Date dateTime)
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
