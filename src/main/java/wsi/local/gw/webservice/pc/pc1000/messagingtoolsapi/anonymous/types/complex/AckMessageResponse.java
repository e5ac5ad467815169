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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AckMessageResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", Boolean.FALSE);
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");
  
  public AckMessageResponse() {
    super(-1599343982, TYPE.get());
  }
  
  private AckMessageResponse(XmlTypeInstanceState state) {
    super(-1599343982, state);
  }
  
  protected AckMessageResponse(int typeNameHash, XmlTypeInstanceTypeDataImpl theTypeData) {
    super(typeNameHash, theTypeData);
  }
  
  protected AckMessageResponse(int typeNameHash, XmlTypeInstanceState state) {
    super(typeNameHash, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends AckMessageResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(final Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(final AckMessageResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AckMessageResponse_Return getReturn_elem() {
    return (AckMessageResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  public AckMessageResponse get$TypeInstance() {
    return this;
  }
}
