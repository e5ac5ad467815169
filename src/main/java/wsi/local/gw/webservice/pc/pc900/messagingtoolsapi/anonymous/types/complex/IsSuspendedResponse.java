package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.IsSuspendedResponse_Return;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsSuspendedResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return =  new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public IsSuspendedResponse() {
    super(2071748259, TYPE.get());
  }

  private IsSuspendedResponse( XmlTypeInstanceState __state__ )
  {
    super(2071748259, __state__);
  }

  protected IsSuspendedResponse( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super(typeId, impl);
  }

  protected IsSuspendedResponse( int typeId, XmlTypeInstanceState state )
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends IsSuspendedResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn(Boolean return_) {
    TYPE.get().setPropertyValue(this, "_Return", return_);
    return ;
  }

  public final void setReturn_elem(IsSuspendedResponse_Return return_elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", return_elem);
    return ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsSuspendedResponse_Return getReturn_elem() {
    return (IsSuspendedResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  public IsSuspendedResponse get$TypeInstance() {
    return this;
  }
}
