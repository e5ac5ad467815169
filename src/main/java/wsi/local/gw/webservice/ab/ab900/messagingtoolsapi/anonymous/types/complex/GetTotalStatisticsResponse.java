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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class GetTotalStatisticsResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public GetTotalStatisticsResponse() {
    super(840035681, TYPE.get());
  }

  private GetTotalStatisticsResponse(XmlTypeInstanceState state) {
    super(840035681, state);
  }

  protected GetTotalStatisticsResponse(int typeToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeToken, typeData);
  }

  protected GetTotalStatisticsResponse(int typeToken, XmlTypeInstanceState state) {
    super(typeToken, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetTotalStatisticsResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(GetTotalStatisticsResponse_Return __value) {
    TYPE.get().setPropertyValue(this, "_Return", __value);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final GetTotalStatisticsResponse_Return getReturn() {
    return (GetTotalStatisticsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  public GetTotalStatisticsResponse get$TypeInstance() { return this; }
}
