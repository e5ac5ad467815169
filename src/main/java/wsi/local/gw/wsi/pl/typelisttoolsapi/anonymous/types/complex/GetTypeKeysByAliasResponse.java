package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class GetTypeKeysByAliasResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "return", "tns");
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  
  protected GetTypeKeysByAliasResponse(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super( i, typeData);
  }
  
  protected GetTypeKeysByAliasResponse(int i, XmlTypeInstanceState state) {
    super( i, state);
  }
  
  public GetTypeKeysByAliasResponse() {
    super(-1911352694, TYPE.get());
  }
  
  private GetTypeKeysByAliasResponse(XmlTypeInstanceState state) {
    super(-1911352694, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  
  public Class<? extends GetTypeKeysByAliasResponse> get$Class() {
    return getClass();
  }

  
  public GetTypeKeysByAliasResponse get$TypeInstance() {
    return this;
  }
  
  public final void setReturn(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeysByAliasResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeysByAliasResponse_Return getReturn() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeysByAliasResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }
  
}
