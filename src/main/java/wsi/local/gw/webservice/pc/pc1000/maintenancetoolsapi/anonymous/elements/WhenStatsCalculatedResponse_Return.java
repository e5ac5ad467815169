package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

/**
 * Wrapper for element WhenStatsCalculatedResponse_Return
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WhenStatsCalculatedResponse_Return extends XmlElement {
  /**
   * javax.xml.namespace.QName for element WhenStatsCalculatedResponse_Return
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
  
  /**
   * gw.xml.XmlNamespace for element WhenStatsCalculatedResponse_Return
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  /**
   * Returns the XmlTypeInstanceTypeData for element WhenStatsCalculatedResponse_Return
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the type instance of anonymous simple type wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return for this element
   */
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return)(super.get$TypeInstance()).cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return.class);
  }
  
  /**
   * Sets the type instance of anonymous simple type wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return for this element
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return value) {
    _state.setTypeInstance(value);
  }
  
  /**
   * Returns the XmlElementTypeData for element WhenStatsCalculatedResponse_Return
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WhenStatsCalculatedResponse_Return> get$Class() {
    return getClass();
  }
  
  public WhenStatsCalculatedResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return());
  }
  
  public WhenStatsCalculatedResponse_Return(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return value) {
    super(1587475569, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private WhenStatsCalculatedResponse_Return(XmlElementState state) {
    super(1587475569, state);
  }
  
  public WhenStatsCalculatedResponse_Return(Date $date) {
    this();
    set$Value($date);
  }
  
  /**
   * Sets the value of the 'Value' property.
   */
  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  /**
   * Sets the value of the 'Value' property.
   */
  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  /**
   * Gets the value of the 'Value' property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  /**
   * Gets the value of the 'Value' property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
