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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SuspendDestinationResponse
    extends AnyType
{

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public SuspendDestinationResponse()
  {
    super(-970783098, TYPE.get());
  }

  private SuspendDestinationResponse(XmlTypeInstanceState state) {
    super(-970783098, state);
  }

  protected SuspendDestinationResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected SuspendDestinationResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  @SuppressWarnings({"unchecked", "cast"})
  public Class<? extends SuspendDestinationResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(Boolean _rtn) {
    TYPE.get().setPropertyValue(this, "_Return", _rtn);
  }

  public final void setReturn_elem(SuspendDestinationResponse_Return _rtn) {
    TYPE.get().setPropertyValue(this, "_Return_elem", _rtn);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (((java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Return")));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SuspendDestinationResponse_Return getReturn_elem() {
    return (((SuspendDestinationResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem")));
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  public SuspendDestinationResponse get$TypeInstance() {
    return this;
  }

}
