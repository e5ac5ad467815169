package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import java.util.concurrent.Callable;
import javax.annotation.Generated;
import javax.xml.namespace.QName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessAllResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class StartValidateArchiveLinksBatchProcessAllResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public StartValidateArchiveLinksBatchProcessAllResponse() {
    super(-1589094494, TYPE.get());
  }

  private StartValidateArchiveLinksBatchProcessAllResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1589094494, state);
  }

  protected StartValidateArchiveLinksBatchProcessAllResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StartValidateArchiveLinksBatchProcessAllResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends StartValidateArchiveLinksBatchProcessAllResponse> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public StartValidateArchiveLinksBatchProcessAllResponse get$TypeInstance() {
    return this;
  }

  public final void setReturn(StartValidateArchiveLinksBatchProcessAllResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StartValidateArchiveLinksBatchProcessAllResponse_Return getReturn() {
    return (StartValidateArchiveLinksBatchProcessAllResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
}
