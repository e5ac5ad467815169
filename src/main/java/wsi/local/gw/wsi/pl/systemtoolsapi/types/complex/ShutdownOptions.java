package wsi.local.gw.wsi.pl.systemtoolsapi.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ShutdownOptions extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/server", "ShutdownOptions", "pogo6" );
public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/system/server", "pogo6" );
  private static final int $TYPE_ID = 705981484;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ShutdownMessage = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/server", "ShutdownMessage", "pogo6" );
public final static javax.xml.namespace.QName $ELEMENT_QNAME_ShutdownMessageDisplayKey = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/server", "ShutdownMessageDisplayKey", "pogo6" );
public final static javax.xml.namespace.QName $ELEMENT_QNAME_ShutdownTime = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/server", "ShutdownTime", "pogo6" );
public final static javax.xml.namespace.QName $ELEMENT_QNAME_TerminateBatchProcesses = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/server", "TerminateBatchProcesses", "pogo6" );
public final static javax.xml.namespace.QName $ELEMENT_QNAME_WholeClusterStop = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/server", "WholeClusterStop", "pogo6" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ShutdownOptions", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
public ShutdownOptions() {
  super($TYPE_ID, ShutdownOptions.TYPE.get());
}
private ShutdownOptions(gw.internal.xml.XmlTypeInstanceState state) {
  super($TYPE_ID, state);
}
protected ShutdownOptions(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData) {
  super(typeId, instanceTypeData);
}
protected ShutdownOptions(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
  super(typeId, state);
}
/**
* Get the type data for this complex type
*/
public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
  return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
}
public java.lang.Class<? extends ShutdownOptions> get$Class() {
  return this.getClass();
}
public final void setShutdownMessage(java.lang.String arg){
  TYPE.get().setPropertyValue(this, "_ShutdownMessage", arg);}
public final void setShutdownMessage_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownMessage arg){
  TYPE.get().setPropertyValue(this, "_ShutdownMessage_elem", arg);}
public final void setShutdownMessageDisplayKey(java.lang.String arg){
  TYPE.get().setPropertyValue(this, "_ShutdownMessageDisplayKey", arg);}
public final void setShutdownMessageDisplayKey_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownMessageDisplayKey arg){
  TYPE.get().setPropertyValue(this, "_ShutdownMessageDisplayKey_elem", arg);}
public final void setShutdownTime(java.util.Date arg){
  TYPE.get().setPropertyValue(this, "_ShutdownTime", arg);}
public final void setShutdownTime_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownTime arg){
  TYPE.get().setPropertyValue(this, "_ShutdownTime_elem", arg);}
public final void setTerminateBatchProcesses(java.lang.Boolean arg){
  TYPE.get().setPropertyValue(this, "_TerminateBatchProcesses", arg);}
public final void setTerminateBatchProcesses_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_TerminateBatchProcesses arg){
  TYPE.get().setPropertyValue(this, "_TerminateBatchProcesses_elem", arg);}
public final void setWholeClusterStop(java.lang.Boolean arg){
  TYPE.get().setPropertyValue(this, "_WholeClusterStop", arg);}
public final void setWholeClusterStop_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_WholeClusterStop arg){
  TYPE.get().setPropertyValue(this, "_WholeClusterStop_elem", arg);}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert()
public final java.lang.String getShutdownMessage() {
  return (java.lang.String) TYPE.get().getPropertyValue(this, "_ShutdownMessage");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert()
public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownMessage getShutdownMessage_elem() {
  return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownMessage) TYPE.get().getPropertyValue(this, "_ShutdownMessage_elem");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert()
public final java.lang.String getShutdownMessageDisplayKey() {
  return (java.lang.String) TYPE.get().getPropertyValue(this, "_ShutdownMessageDisplayKey");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert()
public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownMessageDisplayKey getShutdownMessageDisplayKey_elem() {
  return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownMessageDisplayKey) TYPE.get().getPropertyValue(this, "_ShutdownMessageDisplayKey_elem");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert()
public final java.util.Date getShutdownTime() {
  return (java.util.Date) TYPE.get().getPropertyValue(this, "_ShutdownTime");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert()
public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownTime getShutdownTime_elem() {
  return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownTime) TYPE.get().getPropertyValue(this, "_ShutdownTime_elem");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert()
public final java.lang.Boolean getTerminateBatchProcesses() {
  return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_TerminateBatchProcesses");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert()
public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_TerminateBatchProcesses getTerminateBatchProcesses_elem() {
  return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_TerminateBatchProcesses) TYPE.get().getPropertyValue(this, "_TerminateBatchProcesses_elem");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert()
public final java.lang.Boolean getWholeClusterStop() {
  return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_WholeClusterStop");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert()
public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_WholeClusterStop getWholeClusterStop_elem() {
  return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_WholeClusterStop) TYPE.get().getPropertyValue(this, "_WholeClusterStop_elem");
}

@java.lang.Override
public ShutdownOptions get$TypeInstance() {
 return this;
}
}
