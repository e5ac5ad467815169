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

import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeyByAliasResponse_Return;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class GetTypeKeyByAliasResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "return", "tns");
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAliasResponse", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  
  protected GetTypeKeyByAliasResponse(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super( i, typeData);
  }
  
  protected GetTypeKeyByAliasResponse(int i, XmlTypeInstanceState state) {
    super( i, state);
  }
  
  public GetTypeKeyByAliasResponse() {
    super(1280495415, TYPE.get());
  }
  
  private GetTypeKeyByAliasResponse(XmlTypeInstanceState state) {
    super(1280495415, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  
  public Class<? extends GetTypeKeyByAliasResponse> get$Class() {
    return getClass();
  }

  
  public GetTypeKeyByAliasResponse get$TypeInstance() {
    return this;
  }
  
  public final void setReturn(GetTypeKeyByAliasResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public GetTypeKeyByAliasResponse_Return getReturn() {
    return (GetTypeKeyByAliasResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }
  
}
