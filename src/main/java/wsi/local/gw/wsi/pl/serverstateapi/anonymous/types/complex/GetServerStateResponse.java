package wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.GetServerStateResponse_Return;
import wsi.local.gw.wsi.pl.serverstateapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class GetServerStateResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ServerStateAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse", "wsi.local.gw.wsi.pl.serverstateapi", false);

  public GetServerStateResponse() {
    super(-1469916104, TYPE.get());
  }

  private GetServerStateResponse(XmlTypeInstanceState state) {
    super(-1469916104, state);
  }

  protected GetServerStateResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetServerStateResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetServerStateResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public GetServerStateResponse get$TypeInstance() {
    return this;
  }

  public final void setReturn(GetServerStateResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetServerStateResponse_Return getReturn() {
    return (GetServerStateResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
}
