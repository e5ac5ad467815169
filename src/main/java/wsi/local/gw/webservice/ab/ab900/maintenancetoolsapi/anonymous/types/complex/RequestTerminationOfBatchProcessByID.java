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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SuperTypeData(value = AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class RequestTerminationOfBatchProcessByID extends AnyType {

  public static final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pid", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public RequestTerminationOfBatchProcessByID(){
    super(-882285517, TYPE.get());
  }
  protected RequestTerminationOfBatchProcessByID(int typeToken, XmlTypeInstanceTypeDataImpl typeData) { super(typeToken, typeData); }

  private RequestTerminationOfBatchProcessByID(XmlTypeInstanceState state) {
    super(-882285517, state);
  }
  protected RequestTerminationOfBatchProcessByID(int typeToken, XmlTypeInstanceState state) {super(typeToken, state);}

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RequestTerminationOfBatchProcessByID> get$Class() {
    return this.getClass();
  }

  public final void setPid(RequestTerminationOfBatchProcessByID_Pid value) {
    TYPE.get().setPropertyValue(this, "_Pid", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByID_Pid getPid() {
    return ((RequestTerminationOfBatchProcessByID_Pid) TYPE.get().getPropertyValue(this, "_Pid"));
  }

  @Override
  public RequestTerminationOfBatchProcessByID get$TypeInstance() {
    return this;
  }
}
