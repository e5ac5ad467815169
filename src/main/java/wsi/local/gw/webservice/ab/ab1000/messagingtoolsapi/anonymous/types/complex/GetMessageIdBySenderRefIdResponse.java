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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetMessageIdBySenderRefIdResponse extends AnyType {
  
  // Return element
  public static final QName $ELEMENT_QNAME_Return =
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse",
      "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  
  /**
   * Construct a new empty instance.
   */
  public GetMessageIdBySenderRefIdResponse() {
    super(990306276, TYPE.get());
  }
  
  /**
   * Construct an instance that wraps some new data state.
   */
  private GetMessageIdBySenderRefIdResponse(XmlTypeInstanceState newState) {
    super(990306276, newState);
  }
  
  protected GetMessageIdBySenderRefIdResponse(int derivedTypeId, XmlTypeInstanceTypeDataImpl derivedTypeData) {
    super(derivedTypeId, derivedTypeData);
  }
  
  protected GetMessageIdBySenderRefIdResponse(int derivedTypeId, XmlTypeInstanceState newState) {
    super(derivedTypeId, newState);
  }
  
  /**
   * Get a TypeData for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetMessageIdBySenderRefIdResponse> get$Class() {
    return this.getClass();
  }
  
  
  // Return property
  public final void setReturn(Long v) {
    TYPE.get().setPropertyValue(this, "_Return", v);
  }
  
  
  // linked to element Return
  public final void setReturn_elem(GetMessageIdBySenderRefIdResponse_Return v) {
    TYPE.get().setPropertyValue(this, "_Return_elem", v);
  }
  
  
  
  // Return property
  @Autocreate(Callable.class) @Autoinsert
  public final Long getReturn() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  
  // linked to element Return
  @Autocreate(Callable.class) @Autoinsert
  public final GetMessageIdBySenderRefIdResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public GetMessageIdBySenderRefIdResponse get$TypeInstance() {
    return this;
  }
  
}
