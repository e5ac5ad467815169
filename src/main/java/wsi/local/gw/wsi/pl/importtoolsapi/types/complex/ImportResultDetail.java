package wsi.local.gw.wsi.pl.importtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_EntityName;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_ExternalID;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_ExternalSource;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_InternalID;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_Type;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

/*
 * This class was automatically generated.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class ImportResultDetail extends AnyType {
  public static final QName            $QNAME                         =
      new QName( "http://elnovio.com/gw/api/webservice/importTools", "ImportResultDetail", "pogo" );
  public static final XmlNamespace     $NAMESPACE                     =
      new XmlNamespace( "http://elnovio.com/gw/api/webservice/importTools", "pogo" );
  public static final QName            $ELEMENT_QNAME_EntityName      =
      new QName( "http://elnovio.com/gw/api/webservice/importTools", "EntityName", "pogo" );
  public static final QName            $ELEMENT_QNAME_ExternalID      =
      new QName( "http://elnovio.com/gw/api/webservice/importTools", "ExternalID", "pogo" );
  public static final QName            $ELEMENT_QNAME_ExternalSource  =
      new QName( "http://elnovio.com/gw/api/webservice/importTools", "ExternalSource", "pogo" );
  public static final QName            $ELEMENT_QNAME_InternalID      =
      new QName( "http://elnovio.com/gw/api/webservice/importTools", "InternalID", "pogo" );
  public static final QName            $ELEMENT_QNAME_Type            =
      new QName( "http://elnovio.com/gw/api/webservice/importTools", "Type", "pogo" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResultDetail",
          "wsi.local.gw.wsi.pl.importtoolsapi", false );

  public ImportResultDetail() {
    super( 854306585, TYPE.get() );
  }

  private ImportResultDetail( XmlTypeInstanceState state ) {
    super( 854306585, state );
  }

  protected ImportResultDetail( int i, XmlTypeInstanceTypeDataImpl typeData ) {
    super( i, typeData );
  }

  protected ImportResultDetail( int i, XmlTypeInstanceState state ) {
    super( i, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportResultDetail> get$Class() {
    return getClass();
  }

  public final void setEntityName( String value ) {
    TYPE.get().setPropertyValue( this, "_EntityName", value );
  }

  public final void setEntityName_elem( ImportResultDetail_EntityName value ) {
    TYPE.get().setPropertyValue( this, "_EntityName_elem", value );
  }

  public final void setExternalID( String value ) {
    TYPE.get().setPropertyValue( this, "_ExternalID", value );
  }

  public final void setExternalID_elem( ImportResultDetail_ExternalID value ) {
    TYPE.get().setPropertyValue( this, "_ExternalID_elem", value );
  }

  public final void setExternalSource( String value ) {
    TYPE.get().setPropertyValue( this, "_ExternalSource", value );
  }

  public final void setExternalSource_elem( ImportResultDetail_ExternalSource value ) {
    TYPE.get().setPropertyValue( this, "_ExternalSource_elem", value );
  }

  public final void setInternalID( Long value ) {
    TYPE.get().setPropertyValue( this, "_InternalID", value );
  }

  public final void setInternalID_elem( ImportResultDetail_InternalID value ) {
    TYPE.get().setPropertyValue( this, "_InternalID_elem", value );
  }

  public final void setType( Integer value ) {
    TYPE.get().setPropertyValue( this, "_Type", value );
  }

  public final void setType_elem( ImportResultDetail_Type value ) {
    TYPE.get().setPropertyValue( this, "_Type_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getEntityName() {
    return (String) TYPE.get().getPropertyValue( this, "_EntityName" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ImportResultDetail_EntityName getEntityName_elem() {
    return (ImportResultDetail_EntityName) TYPE.get().getPropertyValue( this, "_EntityName_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getExternalID() {
    return (String) TYPE.get().getPropertyValue( this, "_ExternalID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ImportResultDetail_ExternalID getExternalID_elem() {
    return (ImportResultDetail_ExternalID) TYPE.get().getPropertyValue( this, "_ExternalID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getExternalSource() {
    return (String) TYPE.get().getPropertyValue( this, "_ExternalSource" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ImportResultDetail_ExternalSource getExternalSource_elem() {
    return (ImportResultDetail_ExternalSource) TYPE.get().getPropertyValue( this, "_ExternalSource_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Long getInternalID() {
    return (Long) TYPE.get().getPropertyValue( this, "_InternalID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ImportResultDetail_InternalID getInternalID_elem() {
    return (ImportResultDetail_InternalID) TYPE.get().getPropertyValue( this, "_InternalID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getType() {
    return (Integer) TYPE.get().getPropertyValue( this, "_Type" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ImportResultDetail_Type getType_elem() {
    return (ImportResultDetail_Type) TYPE.get().getPropertyValue( this, "_Type_elem" );
  }

  @Override
  public ImportResultDetail get$TypeInstance() {
    return this;
  }
}
