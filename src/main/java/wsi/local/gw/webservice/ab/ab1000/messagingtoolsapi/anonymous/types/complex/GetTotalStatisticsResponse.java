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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetTotalStatisticsResponse extends AnyType {
  
  // Return element
  public static final QName $ELEMENT_QNAME_Return =
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse",
      "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  
  /**
   * Construct a new empty instance.
   */
  public GetTotalStatisticsResponse() {
    super(357342565, TYPE.get());
  }
  
  /**
   * Construct an instance that wraps some new data state.
   */
  private GetTotalStatisticsResponse(XmlTypeInstanceState newState) {
    super(357342565, newState);
  }
  
  protected GetTotalStatisticsResponse(int derivedTypeId, XmlTypeInstanceTypeDataImpl derivedTypeData) {
    super(derivedTypeId, derivedTypeData);
  }
  
  protected GetTotalStatisticsResponse(int derivedTypeId, XmlTypeInstanceState newState) {
    super(derivedTypeId, newState);
  }
  
  /**
   * Get a TypeData for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetTotalStatisticsResponse> get$Class() {
    return this.getClass();
  }
  
  
  // Return property
  public final void setReturn(GetTotalStatisticsResponse_Return v) {
    TYPE.get().setPropertyValue(this, "_Return", v);
  }
  
  
  
  // Return property
  @Autocreate(Callable.class) @Autoinsert
  public final GetTotalStatisticsResponse_Return getReturn() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public GetTotalStatisticsResponse get$TypeInstance() {
    return this;
  }
  
}
