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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetHighestRunlevelResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetHighestRunlevelResponse extends AnyType {
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevelResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public GetHighestRunlevelResponse () {
    super(1006300581, TYPE.get());
  }
  
  private GetHighestRunlevelResponse (XmlTypeInstanceState state) {
    super(1006300581, state);
  }
  
  protected GetHighestRunlevelResponse (int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected GetHighestRunlevelResponse (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetHighestRunlevelResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(SystemRunlevel runlevel) {
    TYPE.get().setPropertyValue(this, "_Return", runlevel);
  }
  
  public final void setReturn_elem(GetHighestRunlevelResponse_Return returnElem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", returnElem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SystemRunlevel getReturn() {
    return (SystemRunlevel)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetHighestRunlevelResponse_Return getReturn_elem() {
    return (GetHighestRunlevelResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public GetHighestRunlevelResponse get$TypeInstance() {
    return this;
  }

  
}
