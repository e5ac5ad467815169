package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetIncrementalUpdateTableStatisticsDataResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetIncrementalUpdateTableStatisticsDataResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse_Return get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse_Return value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetIncrementalUpdateTableStatisticsDataResponse_Return> get$Class() {
    return getClass();
  }

  public GetIncrementalUpdateTableStatisticsDataResponse_Return() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse_Return());
  }

  public GetIncrementalUpdateTableStatisticsDataResponse_Return(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse_Return value) {
    super(-1805696083, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetIncrementalUpdateTableStatisticsDataResponse_Return(XmlElementState state) {
    super(-1805696083, state);
  }

  public final void setEntry(java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
