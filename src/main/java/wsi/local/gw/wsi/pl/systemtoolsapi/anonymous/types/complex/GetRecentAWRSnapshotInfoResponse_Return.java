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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfoResponse_Return_Entry;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetRecentAWRSnapshotInfoResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public GetRecentAWRSnapshotInfoResponse_Return() {
    super( -2027473292, TYPE.get() );
  }

  private GetRecentAWRSnapshotInfoResponse_Return( XmlTypeInstanceState state) {
    super( -2027473292, state );
  }

  protected GetRecentAWRSnapshotInfoResponse_Return(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super( classId, typeData);
  }

  protected GetRecentAWRSnapshotInfoResponse_Return(int classId, XmlTypeInstanceState state) {
    super( classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class< ? extends GetRecentAWRSnapshotInfoResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry( List<GetRecentAWRSnapshotInfoResponse_Return_Entry> value ) {
    TYPE.get().<List<GetRecentAWRSnapshotInfoResponse_Return_Entry>>setPropertyValue( this, "_Entry", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetRecentAWRSnapshotInfoResponse_Return_Entry> getEntry() {
    return (List<GetRecentAWRSnapshotInfoResponse_Return_Entry>) TYPE.get().<List<GetRecentAWRSnapshotInfoResponse_Return_Entry>>getPropertyValue( this, "_Entry" );
  }

  @Override
  public GetRecentAWRSnapshotInfoResponse_Return get$TypeInstance() {
    return this;
  }
}
