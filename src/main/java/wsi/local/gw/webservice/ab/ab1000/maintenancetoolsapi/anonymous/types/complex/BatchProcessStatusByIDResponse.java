package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BatchProcessStatusByIDResponse
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public BatchProcessStatusByIDResponse() {
    super(-436500962, TYPE.get());
  }
  
  private BatchProcessStatusByIDResponse(XmlTypeInstanceState state) {
    super(-436500962, state);
  }
  
  protected BatchProcessStatusByIDResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected BatchProcessStatusByIDResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BatchProcessStatusByIDResponse> get$Class() {
    return getClass();
  }
  
  public final void setReturn( BatchProcessStatusByIDResponse_Return arg) {
    TYPE.get().setPropertyValue(this, "_" + "Return", arg);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final  BatchProcessStatusByIDResponse_Return getReturn() {
    return ((BatchProcessStatusByIDResponse_Return) TYPE.get().getPropertyValue(this, "_" + "Return"));
  }
  
  @Override
  public  BatchProcessStatusByIDResponse get$TypeInstance() {
    return (this);
  }
  
}
