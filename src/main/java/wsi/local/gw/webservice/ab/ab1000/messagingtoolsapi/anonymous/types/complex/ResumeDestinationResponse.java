package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ResumeDestinationResponse extends AnyType {
  private static final int $OBJECT_HASH = -747697681;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");

  public ResumeDestinationResponse() {
    super($OBJECT_HASH, TYPE.get());
  }

  private ResumeDestinationResponse(XmlTypeInstanceState state) {
    super($OBJECT_HASH, state);
  }

  protected ResumeDestinationResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected ResumeDestinationResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ResumeDestinationResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(Boolean param) { TYPE.get().setPropertyValue(this, "_Return", param);}

  public final void setReturn_elem(ResumeDestinationResponse_Return param) { TYPE.get().setPropertyValue(this, "_Return_elem", param);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ResumeDestinationResponse_Return getReturn_elem() {
    return (ResumeDestinationResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public ResumeDestinationResponse get$TypeInstance() {
    return this;
  }
}
