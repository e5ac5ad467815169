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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfo_NumSnapshots;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetRecentAWRSnapshotInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_NumSnapshots = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "numSnapshots", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfo", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public GetRecentAWRSnapshotInfo() {
    super( -1085006534, TYPE.get() );
  }

  private GetRecentAWRSnapshotInfo( XmlTypeInstanceState state) {
    super( -1085006534, state );
  }

  protected GetRecentAWRSnapshotInfo(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super( classId, typeData);
  }

  protected GetRecentAWRSnapshotInfo(int classId, XmlTypeInstanceState state) {
    super( classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class< ? extends GetRecentAWRSnapshotInfo> get$Class() {
    return this.getClass();
  }

  public final void setNumSnapshots( java.lang.Integer value ) {
    TYPE.get().<java.lang.Integer>setPropertyValue( this, "_NumSnapshots", value );
  }

  public final void setNumSnapshots_elem( GetRecentAWRSnapshotInfo_NumSnapshots value ) {
    TYPE.get().<GetRecentAWRSnapshotInfo_NumSnapshots>setPropertyValue( this, "_NumSnapshots_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumSnapshots() {
    return (java.lang.Integer) TYPE.get().<java.lang.Integer>getPropertyValue( this, "_NumSnapshots" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetRecentAWRSnapshotInfo_NumSnapshots getNumSnapshots_elem() {
    return (GetRecentAWRSnapshotInfo_NumSnapshots) TYPE.get().<GetRecentAWRSnapshotInfo_NumSnapshots>getPropertyValue( this, "_NumSnapshots_elem" );
  }

  @Override
  public GetRecentAWRSnapshotInfo get$TypeInstance() {
    return this;
  }
}
