package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSpec;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class FindDuplicates_AbContactAPISearchSpec extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPISearchSpec", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_ChunkSize = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "ChunkSize", "pogo8" );
  public static final QName $ELEMENT_QNAME_ExcludeTotal = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "ExcludeTotal", "pogo8" );
  public static final QName $ELEMENT_QNAME_GetNumResultsOnly = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "GetNumResultsOnly", "pogo8" );
  public static final QName $ELEMENT_QNAME_IncludePendingCreates = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "IncludePendingCreates", "pogo8" );
  public static final QName $ELEMENT_QNAME_LocaleCode = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "LocaleCode", "pogo8" );
  public static final QName $ELEMENT_QNAME_SortColumns = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "SortColumns", "pogo8" );
  public static final QName $ELEMENT_QNAME_StartRow = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "StartRow", "pogo8" );
  public static final QName $ELEMENT_QNAME_SubtypeFilter = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "SubtypeFilter", "pogo8" );
  public static final QName $ELEMENT_QNAME_TagMatcher = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "TagMatcher", "pogo8" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.FindDuplicates_AbContactAPISearchSpec", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSpec", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ABContactAPISearchSpec get$TypeInstance()
  {
    return super.get$TypeInstance().cast( ABContactAPISearchSpec.class );
  }
  
  public final void set$TypeInstance( final ABContactAPISearchSpec o)
  {
    _state.setTypeInstance( o );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends FindDuplicates_AbContactAPISearchSpec> get$Class()
  {
    return this.getClass();
  }
  
  public FindDuplicates_AbContactAPISearchSpec()
  {
    this( new ABContactAPISearchSpec() );
  }
  
  public FindDuplicates_AbContactAPISearchSpec( final ABContactAPISearchSpec typeInstance )
  {
    super( 1968049750, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private FindDuplicates_AbContactAPISearchSpec( final XmlElementState state )
  {
    super( 1968049750, state );
  }
  
  public final void setChunkSize( final java.lang.Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChunkSize", value );
  }
  
  public final void setChunkSize_elem( final ABContactAPISearchSpec_ChunkSize value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChunkSize_elem", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Integer getChunkSize()
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChunkSize" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ABContactAPISearchSpec_ChunkSize getChunkSize_elem()
  {
    return (ABContactAPISearchSpec_ChunkSize) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChunkSize_elem" );
  }
  
  public final void setExcludeTotal( final java.lang.Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExcludeTotal", value );
  }
  
  public final void setExcludeTotal_elem( final ABContactAPISearchSpec_ExcludeTotal value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExcludeTotal_elem", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Boolean getExcludeTotal()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExcludeTotal" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ABContactAPISearchSpec_ExcludeTotal getExcludeTotal_elem()
  {
    return (ABContactAPISearchSpec_ExcludeTotal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExcludeTotal_elem" );
  }
  
  public final void setGetNumResultsOnly( final java.lang.Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GetNumResultsOnly", value );
  }
  
  public final void setGetNumResultsOnly_elem( final ABContactAPISearchSpec_GetNumResultsOnly value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GetNumResultsOnly_elem", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Boolean getGetNumResultsOnly()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GetNumResultsOnly" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ABContactAPISearchSpec_GetNumResultsOnly getGetNumResultsOnly_elem()
  {
    return (ABContactAPISearchSpec_GetNumResultsOnly) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GetNumResultsOnly_elem" );
  }
  
  public final void setIncludePendingCreates( final java.lang.Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IncludePendingCreates", value );
  }
  
  public final void setIncludePendingCreates_elem( final ABContactAPISearchSpec_IncludePendingCreates value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IncludePendingCreates_elem", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Boolean getIncludePendingCreates()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IncludePendingCreates" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ABContactAPISearchSpec_IncludePendingCreates getIncludePendingCreates_elem()
  {
    return (ABContactAPISearchSpec_IncludePendingCreates) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IncludePendingCreates_elem" );
  }
  
  public final void setLocaleCode( final java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LocaleCode", value );
  }
  
  public final void setLocaleCode_elem( final ABContactAPISearchSpec_LocaleCode value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LocaleCode_elem", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getLocaleCode()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LocaleCode" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ABContactAPISearchSpec_LocaleCode getLocaleCode_elem()
  {
    return (ABContactAPISearchSpec_LocaleCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LocaleCode_elem" );
  }
  
  public final void setSortColumns( final ABContactAPISearchSpec_SortColumns value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SortColumns", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ABContactAPISearchSpec_SortColumns getSortColumns()
  {
    return (ABContactAPISearchSpec_SortColumns) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SortColumns" );
  }
  
  public final void setStartRow( final java.lang.Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StartRow", value );
  }
  
  public final void setStartRow_elem( final ABContactAPISearchSpec_StartRow value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StartRow_elem", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Integer getStartRow()
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StartRow" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ABContactAPISearchSpec_StartRow getStartRow_elem()
  {
    return (ABContactAPISearchSpec_StartRow) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StartRow_elem" );
  }
  
  public final void setSubtypeFilter( final ABContactAPISearchSpec_SubtypeFilter value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SubtypeFilter", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ABContactAPISearchSpec_SubtypeFilter getSubtypeFilter()
  {
    return (ABContactAPISearchSpec_SubtypeFilter) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SubtypeFilter" );
  }
  
  public final void setTagMatcher( final ABContactAPISearchSpec_TagMatcher value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TagMatcher", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ABContactAPISearchSpec_TagMatcher getTagMatcher()
  {
    return (ABContactAPISearchSpec_TagMatcher) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TagMatcher" );
  }
  
}
