package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescheduleCancellationResponse_Return;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class RescheduleCancellationResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "return", "tns");
  
  public RescheduleCancellationResponse() {
    super(1471310650, TYPE.get());
  }
  
  private RescheduleCancellationResponse(XmlTypeInstanceState state) {
    super(1471310650, state);
  }
  
  protected RescheduleCancellationResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  protected RescheduleCancellationResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RescheduleCancellationResponse> get$Class() {
    return getClass();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellationResponse", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  public final void setReturn(String val) {
    TYPE.get().setPropertyValue(this, "_Return", val);
  }
  
  public final void setReturn_elem(RescheduleCancellationResponse_Return val) {
    TYPE.get().setPropertyValue(this, "_Return_elem", val);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RescheduleCancellationResponse_Return getReturn_elem() {
    return (RescheduleCancellationResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public RescheduleCancellationResponse get$TypeInstance() {
    return (RescheduleCancellationResponse) this;
  }
}
