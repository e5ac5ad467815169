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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return() {
    super( 1899966631, TYPE.get() );
  }

  private GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return( XmlTypeInstanceState state) {
    super( 1899966631, state );
  }

  protected GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super( classId, typeData);
  }

  protected GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return(int classId, XmlTypeInstanceState state) {
    super( classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class< ? extends GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry( List<GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry> value ) {
    TYPE.get().<List<GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry>>setPropertyValue( this, "_Entry", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry> getEntry() {
    return (List<GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry>) TYPE.get().<List<GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry>>getPropertyValue( this, "_Entry" );
  }

  @Override
  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return get$TypeInstance() {
    return this;
  }
}
