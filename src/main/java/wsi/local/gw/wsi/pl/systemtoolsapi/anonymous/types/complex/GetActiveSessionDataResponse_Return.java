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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return_Entry;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetActiveSessionDataResponse_Return extends AnyType {
  
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public GetActiveSessionDataResponse_Return () {
    super(1734119789, TYPE.get());
  }
  
  private GetActiveSessionDataResponse_Return (XmlTypeInstanceState state) {
    super(1734119789, state);
  }
  
  protected GetActiveSessionDataResponse_Return (int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected GetActiveSessionDataResponse_Return (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetActiveSessionDataResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(List<GetActiveSessionDataResponse_Return_Entry> entries) {
    TYPE.get().setPropertyValue(this, "_Entry", entries);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetActiveSessionDataResponse_Return_Entry> getEntry() {
    return (List<GetActiveSessionDataResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public GetActiveSessionDataResponse_Return get$TypeInstance() {
    return this;
  }

  
}
