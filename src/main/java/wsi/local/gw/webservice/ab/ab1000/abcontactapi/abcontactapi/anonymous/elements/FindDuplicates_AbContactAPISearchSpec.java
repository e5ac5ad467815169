package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSpec;

/**
 * Generated from element named: abContactAPISearchSpec
 */
@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( value={ })
public final class FindDuplicates_AbContactAPISearchSpec extends XmlElement {

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.FindDuplicates_AbContactAPISearchSpec", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  public static final QName $QNAME = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPISearchSpec",
    "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindDuplicates_AbContactAPISearchSpec> get$Class() {
    return getClass();
  }

  public FindDuplicates_AbContactAPISearchSpec() {
    this( new ABContactAPISearchSpec() );
  }

  public FindDuplicates_AbContactAPISearchSpec( ABContactAPISearchSpec value ) {
    super( 1803708250, $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      value );
  }

  private FindDuplicates_AbContactAPISearchSpec( XmlElementState state ) {
    super( 1803708250, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSpec", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  public static final QName $ELEMENT_QNAME_ChunkSize = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "ChunkSize",
    "pogo8" );

  public static final QName $ELEMENT_QNAME_ExcludeTotal = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "ExcludeTotal",
    "pogo8" );

  public static final QName $ELEMENT_QNAME_GetNumResultsOnly = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "GetNumResultsOnly",
    "pogo8" );

  public static final QName $ELEMENT_QNAME_IncludePendingCreates = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "IncludePendingCreates",
    "pogo8" );

  public static final QName $ELEMENT_QNAME_LocaleCode = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "LocaleCode",
    "pogo8" );

  public static final QName $ELEMENT_QNAME_SortColumns = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "SortColumns",
    "pogo8" );

  public static final QName $ELEMENT_QNAME_StartRow = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "StartRow",
    "pogo8" );

  public static final QName $ELEMENT_QNAME_SubtypeFilter = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "SubtypeFilter",
    "pogo8" );

  public static final QName $ELEMENT_QNAME_TagMatcher = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "TagMatcher",
    "pogo8" );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABContactAPISearchSpec get$TypeInstance() {
    return (ABContactAPISearchSpec) super.get$TypeInstance().cast( ABContactAPISearchSpec.class );
  }

  public final void set$TypeInstance( ABContactAPISearchSpec typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public final void setChunkSize( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChunkSize", value );
  }

  public final void setChunkSize_elem( ABContactAPISearchSpec_ChunkSize value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChunkSize_elem", value );
  }

  public final void setExcludeTotal( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExcludeTotal", value );
  }

  public final void setExcludeTotal_elem( ABContactAPISearchSpec_ExcludeTotal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExcludeTotal_elem", value );
  }

  public final void setGetNumResultsOnly( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GetNumResultsOnly", value );
  }

  public final void setGetNumResultsOnly_elem( ABContactAPISearchSpec_GetNumResultsOnly value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GetNumResultsOnly_elem", value );
  }

  public final void setIncludePendingCreates( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IncludePendingCreates", value );
  }

  public final void setIncludePendingCreates_elem( ABContactAPISearchSpec_IncludePendingCreates value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IncludePendingCreates_elem", value );
  }

  public final void setLocaleCode( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LocaleCode", value );
  }

  public final void setLocaleCode_elem( ABContactAPISearchSpec_LocaleCode value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LocaleCode_elem", value );
  }

  public final void setSortColumns( ABContactAPISearchSpec_SortColumns value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SortColumns", value );
  }

  public final void setStartRow( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StartRow", value );
  }

  public final void setStartRow_elem( ABContactAPISearchSpec_StartRow value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StartRow_elem", value );
  }

  public final void setSubtypeFilter( ABContactAPISearchSpec_SubtypeFilter value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SubtypeFilter", value );
  }

  public final void setTagMatcher( ABContactAPISearchSpec_TagMatcher value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TagMatcher", value );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getChunkSize() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChunkSize" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPISearchSpec_ChunkSize getChunkSize_elem() {
    return (ABContactAPISearchSpec_ChunkSize) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChunkSize_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getExcludeTotal() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExcludeTotal" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPISearchSpec_ExcludeTotal getExcludeTotal_elem() {
    return (ABContactAPISearchSpec_ExcludeTotal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExcludeTotal_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getGetNumResultsOnly() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GetNumResultsOnly" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPISearchSpec_GetNumResultsOnly getGetNumResultsOnly_elem() {
    return (ABContactAPISearchSpec_GetNumResultsOnly) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GetNumResultsOnly_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getIncludePendingCreates() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IncludePendingCreates" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPISearchSpec_IncludePendingCreates getIncludePendingCreates_elem() {
    return (ABContactAPISearchSpec_IncludePendingCreates) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IncludePendingCreates_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getLocaleCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LocaleCode" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPISearchSpec_LocaleCode getLocaleCode_elem() {
    return (ABContactAPISearchSpec_LocaleCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LocaleCode_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPISearchSpec_SortColumns getSortColumns() {
    return (ABContactAPISearchSpec_SortColumns) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SortColumns" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getStartRow() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StartRow" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPISearchSpec_StartRow getStartRow_elem() {
    return (ABContactAPISearchSpec_StartRow) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StartRow_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPISearchSpec_SubtypeFilter getSubtypeFilter() {
    return (ABContactAPISearchSpec_SubtypeFilter) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SubtypeFilter" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPISearchSpec_TagMatcher getTagMatcher() {
    return (ABContactAPISearchSpec_TagMatcher) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TagMatcher" );
  }

}
