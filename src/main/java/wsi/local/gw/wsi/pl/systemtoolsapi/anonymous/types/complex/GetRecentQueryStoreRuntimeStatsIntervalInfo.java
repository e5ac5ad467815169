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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetRecentQueryStoreRuntimeStatsIntervalInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_NumIntervals = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "numIntervals", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfo", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public GetRecentQueryStoreRuntimeStatsIntervalInfo() {
    super( 95118183, TYPE.get() );
  }

  private GetRecentQueryStoreRuntimeStatsIntervalInfo( XmlTypeInstanceState state) {
    super( 95118183, state );
  }

  protected GetRecentQueryStoreRuntimeStatsIntervalInfo(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super( classId, typeData);
  }

  protected GetRecentQueryStoreRuntimeStatsIntervalInfo(int classId, XmlTypeInstanceState state) {
    super( classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class< ? extends GetRecentQueryStoreRuntimeStatsIntervalInfo> get$Class() {
    return this.getClass();
  }

  public final void setNumIntervals( java.lang.Integer value ) {
    TYPE.get().<java.lang.Integer>setPropertyValue( this, "_NumIntervals", value );
  }

  public final void setNumIntervals_elem( GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals value ) {
    TYPE.get().<GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals>setPropertyValue( this, "_NumIntervals_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumIntervals() {
    return (java.lang.Integer) TYPE.get().<java.lang.Integer>getPropertyValue( this, "_NumIntervals" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals getNumIntervals_elem() {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals) TYPE.get().<GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals>getPropertyValue( this, "_NumIntervals_elem" );
  }

  @Override
  public GetRecentQueryStoreRuntimeStatsIntervalInfo get$TypeInstance() {
    return this;
  }
}
