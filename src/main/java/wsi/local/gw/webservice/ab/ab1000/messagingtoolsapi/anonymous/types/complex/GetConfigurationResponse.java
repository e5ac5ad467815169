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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetConfigurationResponse
  extends AnyType
{
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  /**
   * Constructs the default GetConfigurationResponse
   */
  
  public GetConfigurationResponse() {
    super(-1960178924, TYPE.get());
  }
  
  private GetConfigurationResponse(XmlTypeInstanceState state) {
    super(-1960178924, state);
  }
  
  protected GetConfigurationResponse(int token, XmlTypeInstanceTypeDataImpl data) {
    super(token, data);
  }
  
  protected GetConfigurationResponse(int token, XmlTypeInstanceState state) {
    super(token, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetConfigurationResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(GetConfigurationResponse_Return val) {
    TYPE.get().setPropertyValue(this, "_Return", val);
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final GetConfigurationResponse_Return getReturn() {
    return (GetConfigurationResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetConfigurationResponse get$TypeInstance() {
    return this;
  }

  
}
