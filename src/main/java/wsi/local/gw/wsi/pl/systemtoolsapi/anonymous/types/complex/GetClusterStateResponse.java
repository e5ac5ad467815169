package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetClusterStateResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetClusterStateResponse extends AnyType {
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterStateResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public GetClusterStateResponse () {
    super(-620001327, TYPE.get());
  }
  
  private GetClusterStateResponse (XmlTypeInstanceState state) {
    super(-620001327, state);
  }
  
  protected GetClusterStateResponse (int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected GetClusterStateResponse (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetClusterStateResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(GetClusterStateResponse_Return returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetClusterStateResponse_Return getReturn() {
    return (GetClusterStateResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public GetClusterStateResponse get$TypeInstance() {
    return this;
  }

  
}
