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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetRecentQueryStoreRuntimeStatsIntervalInfoResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse() {
    super( 951223496, TYPE.get() );
  }

  private GetRecentQueryStoreRuntimeStatsIntervalInfoResponse( XmlTypeInstanceState state) {
    super( 951223496, state );
  }

  protected GetRecentQueryStoreRuntimeStatsIntervalInfoResponse(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super( classId, typeData);
  }

  protected GetRecentQueryStoreRuntimeStatsIntervalInfoResponse(int classId, XmlTypeInstanceState state) {
    super( classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class< ? extends GetRecentQueryStoreRuntimeStatsIntervalInfoResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return value ) {
    TYPE.get().<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return>setPropertyValue( this, "_Return", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return getReturn() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return) TYPE.get().<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return>getPropertyValue( this, "_Return" );
  }

  @Override
  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse get$TypeInstance() {
    return this;
  }
}
