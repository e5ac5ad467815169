package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final  class WQTaskDetails_EndTime extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime.class);
  
  }
  
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime typeInstance) {
    _state.setTypeInstance( typeInstance);
  
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  
  }

  public final java.lang.Class<? extends WQTaskDetails_EndTime> get$Class() {
    return this.getClass();
  
  }
  
  
  public WQTaskDetails_EndTime() {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime());
  
  }
  
  
  public WQTaskDetails_EndTime(  wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime typeInstance) {
    super( 404150214,   $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);
  
  }
  
  
  private WQTaskDetails_EndTime(  XmlElementState state) {
    super( 404150214,   state);
  
  }
  
  
  public WQTaskDetails_EndTime(  java.util.Date  value) {
    this();
    this.set$Value(value);
  
  }


  public final void setValue( java.util.Date  value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  
  }
    
  public final void set$Value( java.util.Date  value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  
  }
    
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date  getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  
  }
    
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date  get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  
  }

  
  
    
  
}
