package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class WQueueStatus_Executors extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public WQueueStatus_Executors() {
    super(1952691473, TYPE.get());
  }

  private WQueueStatus_Executors(XmlTypeInstanceState state) {
    super(1952691473, state);
  }

  protected WQueueStatus_Executors(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected WQueueStatus_Executors(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WQueueStatus_Executors> get$Class() {
    return getClass();
  }

  public final void setEntry(java.util.List<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public WQueueStatus_Executors get$TypeInstance() {
    return this;
  }

}
