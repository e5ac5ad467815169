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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRunlevelResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class GetRunlevelResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  
  public GetRunlevelResponse() {
    super(1366219635, TYPE.get());
  }

  private GetRunlevelResponse( XmlTypeInstanceState state ) {
    super(1366219635, state);
  }

  protected GetRunlevelResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }

  protected GetRunlevelResponse( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetRunlevelResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( SystemRunlevel return_ ) {
    TYPE.get().setPropertyValue(this, "_Return", return_);
  }

  public final void setReturn_elem( GetRunlevelResponse_Return return_elem ) {
    TYPE.get().setPropertyValue(this, "_Return_elem", return_elem);
  }

  @Autocreate ( Callable.class ) @Autoinsert
  public final SystemRunlevel getReturn(  ) {
    return (SystemRunlevel) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate ( Callable.class ) @Autoinsert
  public final GetRunlevelResponse_Return getReturn_elem(  ) {
    return (GetRunlevelResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  public GetRunlevelResponse get$TypeInstance() {
    return this;
  }

}
