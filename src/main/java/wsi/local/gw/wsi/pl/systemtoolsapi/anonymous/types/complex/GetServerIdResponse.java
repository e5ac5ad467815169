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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerIdResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class GetServerIdResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  
  public GetServerIdResponse() {
    super(-1071588776, TYPE.get());
  }

  private GetServerIdResponse( XmlTypeInstanceState state ) {
    super(-1071588776, state);
  }

  protected GetServerIdResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }

  protected GetServerIdResponse( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetServerIdResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( String return_ ) {
    TYPE.get().setPropertyValue(this, "_Return", return_);
  }

  public final void setReturn_elem( GetServerIdResponse_Return return_elem ) {
    TYPE.get().setPropertyValue(this, "_Return_elem", return_elem);
  }

  @Autocreate ( Callable.class ) @Autoinsert
  public final String getReturn(  ) {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate ( Callable.class ) @Autoinsert
  public final GetServerIdResponse_Return getReturn_elem(  ) {
    return (GetServerIdResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  public GetServerIdResponse get$TypeInstance() {
    return this;
  }

}
