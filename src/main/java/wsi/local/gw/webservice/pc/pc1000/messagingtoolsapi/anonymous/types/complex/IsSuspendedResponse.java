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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.IsSuspendedResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class IsSuspendedResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public IsSuspendedResponse() {
    super(-1872490337, TYPE.get());
  }

  private IsSuspendedResponse(XmlTypeInstanceState state) {
    super(-1872490337, state);
  }

  protected IsSuspendedResponse(int id, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(id, xmlTypeInstanceTypeData);
  }

  protected IsSuspendedResponse(int id, XmlTypeInstanceState xmlTypeInstanceState) {
    super(id, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends IsSuspendedResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(Boolean $returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", $returnValue);
  }

  public final void setReturn_elem(IsSuspendedResponse_Return $returnElem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", $returnElem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final IsSuspendedResponse_Return getReturn_elem() {
    return (IsSuspendedResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public IsSuspendedResponse get$TypeInstance() {
    return this;
  }
}
