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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetDBCCStateResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetDBCCStateResponse extends AnyType {
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCStateResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public GetDBCCStateResponse () {
    super(616941115, TYPE.get());
  }
  
  private GetDBCCStateResponse (XmlTypeInstanceState state) {
    super(616941115, state);
  }
  
  protected GetDBCCStateResponse (int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected GetDBCCStateResponse (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetDBCCStateResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(java.lang.String theValue) {
    TYPE.get().setPropertyValue(this, "_Return", theValue);
  }
  
  public final void setReturn_elem(GetDBCCStateResponse_Return returnElem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", returnElem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetDBCCStateResponse_Return getReturn_elem() {
    return (GetDBCCStateResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public GetDBCCStateResponse get$TypeInstance() {
    return this;
  }

  
}
