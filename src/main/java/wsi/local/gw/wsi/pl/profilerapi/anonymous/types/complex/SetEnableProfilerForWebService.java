package wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.profilerapi.util;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class SetEnableProfilerForWebService extends AnyType
{
  public static final QName $ELEMENT_QNAME_Enable = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enable", "tns" );
  public static final QName $ELEMENT_QNAME_ServiceName = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "serviceName", "tns" );
  public static final QName $ELEMENT_QNAME_OperationName = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "operationName", "tns" );
  public static final QName $ELEMENT_QNAME_HiResTime = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "hiResTime", "tns" );
  public static final QName $ELEMENT_QNAME_EnableStackTracing = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableStackTracing", "tns" );
  public static final QName $ELEMENT_QNAME_EnableQueryOptimizerTracing = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns" );
  public static final QName $ELEMENT_QNAME_EnableExtendedQueryTracing = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableExtendedQueryTracing", "tns" );
  public static final QName $ELEMENT_QNAME_DbmsCounterThresholdMs = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns" );
  public static final QName $ELEMENT_QNAME_DiffDbmsCounters = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "diffDbmsCounters", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebService",  "wsi.local.gw.wsi.pl.profilerapi", false );
  
  public SetEnableProfilerForWebService() {
    super(292432964, TYPE.get());
  }
  
  private SetEnableProfilerForWebService( XmlTypeInstanceState state ) {
    super(292432964, state);
  }
  
  protected SetEnableProfilerForWebService( int typeId, XmlTypeInstanceTypeDataImpl type ){
    super(typeId, type);
  }
  
  protected SetEnableProfilerForWebService( int typeId, XmlTypeInstanceState state ){
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE . get();
  }
  
  public Class<? extends SetEnableProfilerForWebService> get$Class() {
    return this.getClass();
  }
  
  @Override
  public SetEnableProfilerForWebService get$TypeInstance() {
    return this;
    }

  public final void setEnable(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this,"_Enable", value);
  }

  public final void setEnable_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_Enable value) {
    TYPE.get().setPropertyValue(this,"_Enable_elem", value);
  }

  public final void setServiceName(java.lang.String value) {
    TYPE.get().setPropertyValue(this,"_ServiceName", value);
  }

  public final void setServiceName_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_ServiceName value) {
    TYPE.get().setPropertyValue(this,"_ServiceName_elem", value);
  }

  public final void setOperationName(java.lang.String value) {
    TYPE.get().setPropertyValue(this,"_OperationName", value);
  }

  public final void setOperationName_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_OperationName value) {
    TYPE.get().setPropertyValue(this,"_OperationName_elem", value);
  }

  public final void setHiResTime(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this,"_HiResTime", value);
  }

  public final void setHiResTime_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_HiResTime value) {
    TYPE.get().setPropertyValue(this,"_HiResTime_elem", value);
  }

  public final void setEnableStackTracing(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this,"_EnableStackTracing", value);
  }

  public final void setEnableStackTracing_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_EnableStackTracing value) {
    TYPE.get().setPropertyValue(this,"_EnableStackTracing_elem", value);
  }

  public final void setEnableQueryOptimizerTracing(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this,"_EnableQueryOptimizerTracing", value);
  }

  public final void setEnableQueryOptimizerTracing_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_EnableQueryOptimizerTracing value) {
    TYPE.get().setPropertyValue(this,"_EnableQueryOptimizerTracing_elem", value);
  }

  public final void setEnableExtendedQueryTracing(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this,"_EnableExtendedQueryTracing", value);
  }

  public final void setEnableExtendedQueryTracing_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_EnableExtendedQueryTracing value) {
    TYPE.get().setPropertyValue(this,"_EnableExtendedQueryTracing_elem", value);
  }

  public final void setDbmsCounterThresholdMs(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this,"_DbmsCounterThresholdMs", value);
  }

  public final void setDbmsCounterThresholdMs_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_DbmsCounterThresholdMs value) {
    TYPE.get().setPropertyValue(this,"_DbmsCounterThresholdMs_elem", value);
  }

  public final void setDiffDbmsCounters(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this,"_DiffDbmsCounters", value);
  }

  public final void setDiffDbmsCounters_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_DiffDbmsCounters value) {
    TYPE.get().setPropertyValue(this,"_DiffDbmsCounters_elem", value);
  }

  @Autocreate(Callable.class )
  @Autoinsert
  public final java.lang.Boolean getEnable() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Enable");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_Enable getEnable_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_Enable) TYPE.get().getPropertyValue(this, "_Enable_elem");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final java.lang.String getServiceName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ServiceName");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_ServiceName getServiceName_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_ServiceName) TYPE.get().getPropertyValue(this, "_ServiceName_elem");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final java.lang.String getOperationName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_OperationName");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_OperationName getOperationName_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_OperationName) TYPE.get().getPropertyValue(this, "_OperationName_elem");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final java.lang.Boolean getHiResTime() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_HiResTime");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_HiResTime getHiResTime_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_HiResTime) TYPE.get().getPropertyValue(this, "_HiResTime_elem");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final java.lang.Boolean getEnableStackTracing() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_EnableStackTracing");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_EnableStackTracing getEnableStackTracing_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_EnableStackTracing) TYPE.get().getPropertyValue(this, "_EnableStackTracing_elem");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final java.lang.Boolean getEnableQueryOptimizerTracing() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_EnableQueryOptimizerTracing");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_EnableQueryOptimizerTracing getEnableQueryOptimizerTracing_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_EnableQueryOptimizerTracing) TYPE.get().getPropertyValue(this, "_EnableQueryOptimizerTracing_elem");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final java.lang.Boolean getEnableExtendedQueryTracing() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_EnableExtendedQueryTracing");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_EnableExtendedQueryTracing getEnableExtendedQueryTracing_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_EnableExtendedQueryTracing) TYPE.get().getPropertyValue(this, "_EnableExtendedQueryTracing_elem");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final java.lang.Integer getDbmsCounterThresholdMs() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DbmsCounterThresholdMs");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_DbmsCounterThresholdMs getDbmsCounterThresholdMs_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_DbmsCounterThresholdMs) TYPE.get().getPropertyValue(this, "_DbmsCounterThresholdMs_elem");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final java.lang.Boolean getDiffDbmsCounters() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_DiffDbmsCounters");
  }


  @Autocreate(Callable.class )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_DiffDbmsCounters getDiffDbmsCounters_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_DiffDbmsCounters) TYPE.get().getPropertyValue(this, "_DiffDbmsCounters_elem");
  }

    
}
