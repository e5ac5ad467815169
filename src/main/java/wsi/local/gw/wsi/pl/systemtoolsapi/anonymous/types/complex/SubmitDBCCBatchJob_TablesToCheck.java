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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJob_TablesToCheck_Entry;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class SubmitDBCCBatchJob_TablesToCheck extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_TablesToCheck", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  /**
   * Default Constructor
   */
  public SubmitDBCCBatchJob_TablesToCheck() {
    super( 2089498911, TYPE.get() );
  }

  /*
  * Internal constructor
  */
  private SubmitDBCCBatchJob_TablesToCheck( XmlTypeInstanceState state ) {
    super( 2089498911, state );
  }

  /*
  * Internal constructor
  */
  protected SubmitDBCCBatchJob_TablesToCheck( int classId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( classId, typeData );
  }

  /*
  * Internal constructor
  */
  protected SubmitDBCCBatchJob_TablesToCheck( int classId, XmlTypeInstanceState state ) {
    super( classId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SubmitDBCCBatchJob_TablesToCheck> get$Class() {
    return getClass();
  }

  public final void setEntry( List<String> value ) {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }

  public final void setEntry_elem( List<SubmitDBCCBatchJob_TablesToCheck_Entry> value ) {
    TYPE.get().setPropertyValue( this, "_Entry_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<SubmitDBCCBatchJob_TablesToCheck_Entry> getEntry_elem() {
    return (List<SubmitDBCCBatchJob_TablesToCheck_Entry>) TYPE.get().getPropertyValue( this, "_Entry_elem" );
  }

  @Override
  public SubmitDBCCBatchJob_TablesToCheck get$TypeInstance() {
    return this;
  }

}
