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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "consistencyCheckTypesToCheck", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck.class);
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck typeInstance) {
    _state.setTypeInstance ( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck> get$Class() {
    return getClass();
  }

  public SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck() );
  }

  public SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck typeInstance ) {
    super ( -870166403, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck( XmlElementState state ) {
    super ( -870166403, state );
  }

  public final void setEntry( List<String> entry) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", entry );
  }

  public final void setEntry_elem( List<SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry> entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry_elem", entry );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry> getEntry_elem() {
    return (List<SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem" );
  }

}
