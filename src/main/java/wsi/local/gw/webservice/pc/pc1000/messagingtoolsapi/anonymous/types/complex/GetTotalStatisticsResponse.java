package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import java.util.concurrent.Callable;
import javax.annotation.Generated;
import javax.xml.namespace.QName;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetTotalStatisticsResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public GetTotalStatisticsResponse() {
    super(-1361813851, TYPE.get());
  }

  private GetTotalStatisticsResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1361813851, state);
  }

  protected GetTotalStatisticsResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetTotalStatisticsResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends GetTotalStatisticsResponse> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public GetTotalStatisticsResponse get$TypeInstance() {
    return this;
  }

  public final void setReturn(GetTotalStatisticsResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetTotalStatisticsResponse_Return getReturn() {
    return (GetTotalStatisticsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
}
