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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetDestinationStatusResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetDestinationStatusResponse
  extends AnyType
{
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  /**
   * Constructs the default GetDestinationStatusResponse
   */
  
  public GetDestinationStatusResponse() {
    super(-1109171394, TYPE.get());
  }
  
  private GetDestinationStatusResponse(XmlTypeInstanceState state) {
    super(-1109171394, state);
  }
  
  protected GetDestinationStatusResponse(int token, XmlTypeInstanceTypeDataImpl data) {
    super(token, data);
  }
  
  protected GetDestinationStatusResponse(int token, XmlTypeInstanceState state) {
    super(token, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetDestinationStatusResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(String val) {
    TYPE.get().setPropertyValue(this, "_Return", val);
  }
  
  public final void setReturn_elem(GetDestinationStatusResponse_Return val) {
    TYPE.get().setPropertyValue(this, "_Return_elem", val);
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final GetDestinationStatusResponse_Return getReturn_elem() {
    return (GetDestinationStatusResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public GetDestinationStatusResponse get$TypeInstance() {
    return this;
  }

  
}
