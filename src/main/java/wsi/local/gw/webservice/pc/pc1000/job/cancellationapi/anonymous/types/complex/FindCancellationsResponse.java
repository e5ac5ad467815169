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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {AnyType.class})
@SimplePropertyProcessing
public class FindCancellationsResponse extends AnyType {
  
  public static final QName $ELEMENT_QNAME_Return =
      new QName(
        "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
        "return",
        "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar
        (util.SchemaAccess, 
        "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse",
        "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi",
        false
        );
  
  public FindCancellationsResponse() {
    super(-2134321528, TYPE.get());
  }
  
  private FindCancellationsResponse(XmlTypeInstanceState state) {
    super(-2134321528, state);
  }
  
  protected FindCancellationsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected FindCancellationsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends FindCancellationsResponse> get$Class() {
    return this.getClass();
  }
  
  // The element type, not the same-named complex type in this package
  public final void setReturn(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellationsResponse_Return param) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellationsResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellationsResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  public FindCancellationsResponse get$TypeInstance() {
    return this;
  }
  
}
