package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.WaiveFinalAuditResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public class WaiveFinalAuditResponse extends AnyType {

  // constructors 
  public WaiveFinalAuditResponse() {
    super(-944996568,  TYPE.get());
  }

  protected WaiveFinalAuditResponse(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);    
  }

  protected WaiveFinalAuditResponse(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);    
  }

  private WaiveFinalAuditResponse(XmlTypeInstanceState xmlTypeInstanceState){
    super(-944996568,xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends WaiveFinalAuditResponse> get$Class(){
    return getClass();
  }

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","return","tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WaiveFinalAuditResponse","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);

  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(WaiveFinalAuditResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WaiveFinalAuditResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.WaiveFinalAuditResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public WaiveFinalAuditResponse get$TypeInstance(){
    return this;
  }

}
