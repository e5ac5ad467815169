package wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChangeResponse_Return;
import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartAutomaticPolicyChangeResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);
  
  public StartAutomaticPolicyChangeResponse() {
    super(1180599159, TYPE.get());
  }
  
  private StartAutomaticPolicyChangeResponse(XmlTypeInstanceState state) {
    super(1180599159, state);
  }
  
  protected StartAutomaticPolicyChangeResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected StartAutomaticPolicyChangeResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StartAutomaticPolicyChangeResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(String item) {
    TYPE.get().setPropertyValue(this, "_Return", item);
  }
  
  public final void setReturn_elem(StartAutomaticPolicyChangeResponse_Return item) {
    TYPE.get().setPropertyValue(this, "_Return_elem", item);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartAutomaticPolicyChangeResponse_Return getReturn_elem() {
    return (StartAutomaticPolicyChangeResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public StartAutomaticPolicyChangeResponse get$TypeInstance() {
    return this;
  }
}
