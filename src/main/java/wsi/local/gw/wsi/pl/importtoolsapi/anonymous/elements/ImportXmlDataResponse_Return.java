package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class ImportXmlDataResponse_Return extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Details = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "Details", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ErrorLog = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "ErrorLog", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Ok = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "Ok", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ParseTime = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "ParseTime", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Summaries = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "Summaries", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WriteTime = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "WriteTime", "pogo" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataResponse_Return",
    "wsi.local.gw.wsi.pl.importtoolsapi",
    false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResults",
    "wsi.local.gw.wsi.pl.importtoolsapi",
    false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings( { "unchecked", "deprecation" } )
  public final wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResults get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResults) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResults.class );
  }
  @SuppressWarnings( { "unchecked", "deprecation" } )
  public final void set$TypeInstance( wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResults typeInstance )
  {
    ((gw.internal.xml.XmlElementState)this._state).setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings( { "unchecked" , "deprecation"} )
  public final Class<? extends ImportXmlDataResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public ImportXmlDataResponse_Return()
  {
    this( new wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResults() );
  }

  public ImportXmlDataResponse_Return( wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResults typeInstance )
  {
    super( 972733365, ImportXmlDataResponse_Return.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ImportXmlDataResponse_Return( gw.internal.xml.XmlElementState state )
  {
    super( 972733365, state );
  }

  public final void setDetails( ImportResults_Details value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Details", value );
  }

  public final void setErrorLog( ImportResults_ErrorLog value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ErrorLog", value );
  }

  public final void setOk( java.lang.Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Ok", value );
  }

  public final void setOk_elem( ImportResults_Ok value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Ok_elem", value );
  }

  public final void setParseTime( java.lang.Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ParseTime", value );
  }

  public final void setParseTime_elem( ImportResults_ParseTime value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ParseTime_elem", value );
  }

  public final void setSummaries( ImportResults_Summaries value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Summaries", value );
  }

  public final void setWriteTime( java.lang.Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_WriteTime", value );
  }

  public final void setWriteTime_elem( ImportResults_WriteTime value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_WriteTime_elem", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ImportResults_Details getDetails()
  {
    return (ImportResults_Details)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Details" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ImportResults_ErrorLog getErrorLog()
  {
    return (ImportResults_ErrorLog)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ErrorLog" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getOk()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Ok" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ImportResults_Ok getOk_elem()
  {
    return (ImportResults_Ok)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Ok_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Long getParseTime()
  {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ParseTime" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ImportResults_ParseTime getParseTime_elem()
  {
    return (ImportResults_ParseTime)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ParseTime_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ImportResults_Summaries getSummaries()
  {
    return (ImportResults_Summaries)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Summaries" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Long getWriteTime()
  {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_WriteTime" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ImportResults_WriteTime getWriteTime_elem()
  {
    return (ImportResults_WriteTime)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_WriteTime_elem" );
  }
}
