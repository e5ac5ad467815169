package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SuperTypeData(value = AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class RequestTerminationOfBatchProcessByName extends AnyType {

  public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "processName", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public RequestTerminationOfBatchProcessByName(){
    super(-1767644221, TYPE.get());
  }
  protected RequestTerminationOfBatchProcessByName(int typeToken, XmlTypeInstanceTypeDataImpl typeData) { super(typeToken, typeData); }

  private RequestTerminationOfBatchProcessByName(XmlTypeInstanceState state) {
    super(-1767644221, state);
  }
  protected RequestTerminationOfBatchProcessByName(int typeToken, XmlTypeInstanceState state) {super(typeToken, state);}

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RequestTerminationOfBatchProcessByName> get$Class() {
    return this.getClass();
  }

  public final void setProcessName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ProcessName", value);
  }

  public final void setProcessName_elem(RequestTerminationOfBatchProcessByName_ProcessName value) {
    TYPE.get().setPropertyValue(this, "_ProcessName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getProcessName() {
    return ((java.lang.String) TYPE.get().getPropertyValue(this, "_ProcessName"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByName_ProcessName getProcessName_elem() {
    return ((RequestTerminationOfBatchProcessByName_ProcessName) TYPE.get().getPropertyValue(this, "_ProcessName_elem"));
  }

  @Override
  public RequestTerminationOfBatchProcessByName get$TypeInstance() {
    return this;
  }
}
