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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SkipMessageResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class SkipMessageResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");
  
  public SkipMessageResponse() {
    super(973749274, TYPE.get());
  }
  
  private SkipMessageResponse(XmlTypeInstanceState state) {
    super(973749274, state);
  }
  
  protected SkipMessageResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected SkipMessageResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SkipMessageResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(Boolean aReturn) {
    TYPE.get().setPropertyValue(this, "_Return", aReturn);
  }
  
  public final void setReturn_elem(SkipMessageResponse_Return aReturn) {
    TYPE.get().setPropertyValue(this, "_Return_elem", aReturn);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final SkipMessageResponse_Return getReturn_elem() {
    return (SkipMessageResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public SkipMessageResponse get$TypeInstance() {
    return this;
  }
}
