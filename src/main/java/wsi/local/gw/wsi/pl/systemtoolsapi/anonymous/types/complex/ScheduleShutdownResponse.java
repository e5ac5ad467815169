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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdownResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData( AnyType.class)
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class ScheduleShutdownResponse extends AnyType {
  
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
    
  public ScheduleShutdownResponse () {
    super(1743056523, TYPE.get());
  }
  
  private ScheduleShutdownResponse ( XmlTypeInstanceState state ) {
    super(1743056523, state);
  }
  
  protected ScheduleShutdownResponse (int type, XmlTypeInstanceTypeDataImpl runtimeTypeData) {
    super(type, runtimeTypeData);
  }
  
  protected ScheduleShutdownResponse (int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdownResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends ScheduleShutdownResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn (java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem (ScheduleShutdownResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getReturn () {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final ScheduleShutdownResponse_Return getReturn_elem () {
    return (ScheduleShutdownResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public ScheduleShutdownResponse get$TypeInstance()
  {
    return this;
  }
}
