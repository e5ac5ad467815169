package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RescheduleCancellationResponse extends AnyType {
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "return", "tns");
  
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescheduleCancellationResponse", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  
  public RescheduleCancellationResponse () {
    super(1625608894, RescheduleCancellationResponse.TYPE.get());
  }
  
  private RescheduleCancellationResponse (final XmlTypeInstanceState state) {
    super(1625608894, state);
  }
  
  protected RescheduleCancellationResponse (final int typeId, final XmlTypeInstanceTypeDataImpl type){
    super(typeId, type);
  }
  
  protected RescheduleCancellationResponse (final int typeId, final XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return RescheduleCancellationResponse.TYPE.get();
  }
  
  public Class<? extends RescheduleCancellationResponse> get$Class(){
    return this.getClass();
  }
  
  @Override
  public RescheduleCancellationResponse get$TypeInstance() {
    return this;
  }
  
  public final void setReturn(java.lang.String param) {
    RescheduleCancellationResponse.TYPE.get().setPropertyValue(this, "_Return", param);
  }
  
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellationResponse_Return param) {
    RescheduleCancellationResponse.TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getReturn() {
    return (java.lang.String)RescheduleCancellationResponse.TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellationResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellationResponse_Return)RescheduleCancellationResponse.TYPE.get().getPropertyValue(this, "_Return_elem");
  }
}
