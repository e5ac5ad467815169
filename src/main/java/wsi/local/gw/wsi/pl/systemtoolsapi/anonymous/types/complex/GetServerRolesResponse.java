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
@SuperTypeData(value = AnyType.class)
public class GetServerRolesResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  
  public GetServerRolesResponse() {
    super(-795149118, TYPE.get());
  }

  private GetServerRolesResponse( XmlTypeInstanceState state ) {
    super(-795149118, state);
  }

  protected GetServerRolesResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }

  protected GetServerRolesResponse( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetServerRolesResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return return_ ) {
    TYPE.get().setPropertyValue(this, "_Return", return_);
  }

  @Autocreate ( Callable.class ) @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return getReturn(  ) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  public GetServerRolesResponse get$TypeInstance() {
    return this;
  }

}
