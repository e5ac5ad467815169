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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class VerifyConfigUsingRemoteExtCfgResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfgResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public VerifyConfigUsingRemoteExtCfgResponse() {
    super(-1231773290, TYPE.get());
  }

  private VerifyConfigUsingRemoteExtCfgResponse(XmlTypeInstanceState state) {
    super(-1231773290, state);
  }

  protected VerifyConfigUsingRemoteExtCfgResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected VerifyConfigUsingRemoteExtCfgResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfgResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(String _return) {
    TYPE.get().setPropertyValue(this, "_Return", _return);
  }

  public final void setReturn_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfgResponse_Return _return) {
    TYPE.get().setPropertyValue(this, "_Return_elem", _return);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfgResponse_Return getReturn_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfgResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public VerifyConfigUsingRemoteExtCfgResponse get$TypeInstance() {
    return this;
  }


}
