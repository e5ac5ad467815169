package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObjectResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetMessageStatisticsForSafeOrderedObjectResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  /**
   * Construct a GetMessageStatisticsForSafeOrderedObjectResponse.
   */
  public GetMessageStatisticsForSafeOrderedObjectResponse() {
    super(-873328706, TYPE.get());
  }
  
  /**
   * Construct a GetMessageStatisticsForSafeOrderedObjectResponse.
   */
  private GetMessageStatisticsForSafeOrderedObjectResponse(final XmlTypeInstanceState state) {
    super(-873328706, state);
  }
  
  /**
   * Construct a GetMessageStatisticsForSafeOrderedObjectResponse.
   */
  protected GetMessageStatisticsForSafeOrderedObjectResponse(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /**
   * Construct a GetMessageStatisticsForSafeOrderedObjectResponse.
   */
  protected GetMessageStatisticsForSafeOrderedObjectResponse(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * As a XmlTypeInstanceTypeData.
   */
  public static XmlTypeInstanceTypeData asTypeData() {    
    return (XmlTypeInstanceTypeData) TYPE.get();  
  }
  
  /**
   * Get the class which this is an instance of.
   */
  public Class<? extends GetMessageStatisticsForSafeOrderedObjectResponse> get$Class() {
    return getClass();
  }
  
  /**
   * Set the return.
   */
  public final void setReturn(final GetMessageStatisticsForSafeOrderedObjectResponse_Return val) {
    TYPE.get().setPropertyValue(this, "_Return", val);
  }
  
  /**
   * Get the return.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObjectResponse_Return getReturn() {
    return (GetMessageStatisticsForSafeOrderedObjectResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  /**
   * Get the type instance.
   */
  @Override
  public GetMessageStatisticsForSafeOrderedObjectResponse get$TypeInstance() {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) this;
  }
}
