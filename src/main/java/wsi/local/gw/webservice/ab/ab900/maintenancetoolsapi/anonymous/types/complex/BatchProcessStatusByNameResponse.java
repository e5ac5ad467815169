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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByNameResponse_Return;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BatchProcessStatusByNameResponse extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");
  
  public BatchProcessStatusByNameResponse() {
    super(330829610 /*TypeId*/, TYPE.get());
  }
  
  private BatchProcessStatusByNameResponse(XmlTypeInstanceState state) {
    super(330829610 /*TypeId*/, state);
  }
  
  protected BatchProcessStatusByNameResponse(int typeID, XmlTypeInstanceTypeDataImpl typedata) {
    super(typeID, typedata);
  }
  
  protected BatchProcessStatusByNameResponse(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BatchProcessStatusByNameResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(BatchProcessStatusByNameResponse_Return returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BatchProcessStatusByNameResponse_Return getReturn() {
    return (BatchProcessStatusByNameResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public BatchProcessStatusByNameResponse get$TypeInstance() {
    return this;
  }
}
