package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_Options;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_ServerId;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData( AnyType.class)
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class ScheduleShutdown extends AnyType {
  
  
  public static final QName $ELEMENT_QNAME_ServerId = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns");
  public static final QName $ELEMENT_QNAME_Options = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "options", "tns");
    
  public ScheduleShutdown () {
    super(1918451754, TYPE.get());
  }
  
  private ScheduleShutdown ( XmlTypeInstanceState state ) {
    super(1918451754, state);
  }
  
  protected ScheduleShutdown (int type, XmlTypeInstanceTypeDataImpl runtimeTypeData) {
    super(type, runtimeTypeData);
  }
  
  protected ScheduleShutdown (int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends ScheduleShutdown> get$Class() {
    return this.getClass();
  }
  
  public final void setServerId (java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ServerId", value);
  }
  
  public final void setServerId_elem (ScheduleShutdown_ServerId value) {
    TYPE.get().setPropertyValue(this, "_ServerId_elem", value);
  }
  
  public final void setOptions (ScheduleShutdown_Options value) {
    TYPE.get().setPropertyValue(this, "_Options", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getServerId () {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ServerId");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final ScheduleShutdown_ServerId getServerId_elem () {
    return (ScheduleShutdown_ServerId) TYPE.get().getPropertyValue(this, "_ServerId_elem");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final ScheduleShutdown_Options getOptions () {
    return (ScheduleShutdown_Options) TYPE.get().getPropertyValue(this, "_Options");
  }
  
  @Override
  public ScheduleShutdown get$TypeInstance()
  {
    return this;
  }
}
