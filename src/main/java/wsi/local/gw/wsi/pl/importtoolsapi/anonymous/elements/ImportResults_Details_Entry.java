package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResultDetail;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@SuperTypeData(  {
} )
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ImportResults_Details_Entry
    extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "Entry", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/importTools", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EntityName = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "EntityName", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExternalID = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "ExternalID", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExternalSource = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "ExternalSource", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InternalID = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "InternalID", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "Type", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Details_Entry", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResultDetail", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ImportResultDetail get$TypeInstance() {
    return (ImportResultDetail) super.get$TypeInstance().cast( ImportResultDetail.class );
  }
  
  public final void set$TypeInstance( final ImportResultDetail detail ) {
    _state.setTypeInstance( detail );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ImportResults_Details_Entry> get$Class() {
    return getClass();
  }
  
  public ImportResults_Details_Entry() {
    this( new ImportResultDetail() );
  }
  
  public ImportResults_Details_Entry( final ImportResultDetail detail ) {
    super( 670332708, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), detail );
  }
  
  private ImportResults_Details_Entry( final XmlElementState state ) {
    super( 670332708, state );
  }
  
  public final void setEntityName( final java.lang.String name ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EntityName", name );
  }
  
  public final void setEntityName_elem( final ImportResultDetail_EntityName name ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EntityName_elem", name );
  }
  
  public final void setExternalID( final java.lang.String id ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternalID", id );
  }
  
  public final void setExternalID_elem( final ImportResultDetail_ExternalID id ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternalID_elem", id );
  }
  
  public final void setExternalSource( final java.lang.String source ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternalSource", source );
  }
  
  public final void setExternalSource_elem( final ImportResultDetail_ExternalSource source ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternalSource_elem", source );
  }
  
  public final void setInternalID( final java.lang.Long id ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InternalID", id );
  }
  
  public final void setInternalID_elem( final ImportResultDetail_InternalID id ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InternalID_elem", id );
  }
  
  public final void setType( final java.lang.Integer i ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Type", i );
  }
  
  public final void setType_elem( final ImportResultDetail_Type type ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Type_elem", type );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getEntityName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EntityName" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final ImportResultDetail_EntityName getEntityName_elem() {
    return (ImportResultDetail_EntityName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EntityName_elem" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getExternalID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternalID" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final ImportResultDetail_ExternalID getExternalID_elem() {
    return (ImportResultDetail_ExternalID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternalID_elem" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getExternalSource() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternalSource" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final ImportResultDetail_ExternalSource getExternalSource_elem() {
    return (ImportResultDetail_ExternalSource) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternalSource_elem" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.Long getInternalID() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InternalID" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final ImportResultDetail_InternalID getInternalID_elem() {
    return (ImportResultDetail_InternalID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InternalID_elem" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.Integer getType() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Type" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final ImportResultDetail_Type getType_elem() {
    return (ImportResultDetail_Type) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Type_elem" );
  }
}
