package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class IsResumedResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public IsResumedResponse() {
    super(-656167137, TYPE.get());
  }

  private IsResumedResponse(XmlTypeInstanceState state) {
    super(-656167137, state);
  }

  protected IsResumedResponse(int typeToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeToken, typeData);
  }

  protected IsResumedResponse(int typeToken, XmlTypeInstanceState state) {
    super(typeToken, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IsResumedResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(Boolean __value) {
    TYPE.get().setPropertyValue(this, "_Return", __value);
  }

  public final void setReturn_elem(IsResumedResponse_Return __value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", __value);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final IsResumedResponse_Return getReturn_elem() {
    return (IsResumedResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  public IsResumedResponse get$TypeInstance() { return this; }
}
