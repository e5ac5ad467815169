package wsi.local.gw.wsi.pl.importtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_CsvData;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_DataSet;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_IgnoreAllErrors;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_IgnoreNullConstraintViolations;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CsvToXml extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "csvToXml", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_CsvData = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "csvData", "tns" );

  public static final QName $ELEMENT_QNAME_DataSet = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "dataSet", "tns" );

  public static final QName $ELEMENT_QNAME_IgnoreNullConstraintViolations = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreNullConstraintViolations", "tns" );

  public static final QName $ELEMENT_QNAME_IgnoreAllErrors = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreAllErrors", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.elements.CsvToXml", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXml", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXml get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXml)super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXml.class );
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXml instance )
  {
    _state.setTypeInstance( instance );
  }

  public static CsvToXml parse( byte[] contents )
  {
    return (CsvToXml)XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( CsvToXml.class );
  }

  public static CsvToXml parse( byte[] contents, XmlParseOptions options )
  {
    return (CsvToXml)XmlElementInternals.instance().cg_parse( TYPE.get(), contents, options ).cast( CsvToXml.class );
  }

  public static CsvToXml parse( File contents )
  {
    return (CsvToXml)XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( CsvToXml.class );
  }

  public static CsvToXml parse( File contents, XmlParseOptions options )
  {
    return (CsvToXml)XmlElementInternals.instance().cg_parse( TYPE.get(), contents, options ).cast( CsvToXml.class );
  }

  public static CsvToXml parse( InputStream contents )
  {
    return (CsvToXml)XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( CsvToXml.class );
  }

  public static CsvToXml parse( InputStream contents, XmlParseOptions options )
  {
    return (CsvToXml)XmlElementInternals.instance().cg_parse( TYPE.get(), contents, options ).cast( CsvToXml.class );
  }

  public static CsvToXml parse( Reader contents )
  {
    return (CsvToXml)XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( CsvToXml.class );
  }

  public static CsvToXml parse( Reader contents, XmlParseOptions options )
  {
    return (CsvToXml)XmlElementInternals.instance().cg_parse( TYPE.get(), contents, options ).cast( CsvToXml.class );
  }

  public static CsvToXml parse( String contents )
  {
    return (CsvToXml)XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( CsvToXml.class );
  }

  public static CsvToXml parse( String contents, XmlParseOptions options )
  {
    return (CsvToXml)XmlElementInternals.instance().cg_parse( TYPE.get(), contents, options ).cast( CsvToXml.class );
  }

  public static CsvToXml parse( URL contents )
  {
    return (CsvToXml)XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( CsvToXml.class );
  }

  public static CsvToXml parse( URL contents, XmlParseOptions options )
  {
    return (CsvToXml)XmlElementInternals.instance().cg_parse( TYPE.get(), contents, options ).cast( CsvToXml.class );
  }

  public static CsvToXml parse( Path contents )
  {
    return (CsvToXml)XmlElementInternals.instance().cg_parse( TYPE.get(), contents, null ).cast( CsvToXml.class );
  }

  public static CsvToXml parse( Path contents, XmlParseOptions options )
  {
    return (CsvToXml)XmlElementInternals.instance().cg_parse( TYPE.get(), contents, options ).cast( CsvToXml.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class <? extends CsvToXml> get$Class()
  {
    return this.getClass();
  }

  public CsvToXml()
  {
    this( new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXml() );
  }

  public CsvToXml( final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXml value )
  {
    super( -70946438, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private CsvToXml( final XmlElementState state )
  {
    super( -70946438, state );
  }

  public final void setCsvData( String csvData )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CsvData", csvData );
  }

  public final void setCsvData_elem( CsvToXml_CsvData elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CsvData_elem", elem );
  }

  public final void setDataSet( Integer dataSet )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DataSet", dataSet );
  }

  public final void setDataSet_elem( CsvToXml_DataSet elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DataSet_elem", elem );
  }

  public final void setIgnoreNullConstraintViolations( Boolean ignoreNullConstraintViolations )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_IgnoreNullConstraintViolations", ignoreNullConstraintViolations );
  }

  public final void setIgnoreNullConstraintViolations_elem( CsvToXml_IgnoreNullConstraintViolations elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_IgnoreNullConstraintViolations_elem", elem );
  }

  public final void setIgnoreAllErrors( Boolean ignoreAllErrors )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_IgnoreAllErrors", ignoreAllErrors );
  }

  public final void setIgnoreAllErrors_elem( CsvToXml_IgnoreAllErrors elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_IgnoreAllErrors_elem", elem );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getCsvData()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CsvData" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final CsvToXml_CsvData getCsvData_elem()
  {
    return (CsvToXml_CsvData)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CsvData_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Integer getDataSet()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DataSet" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final CsvToXml_DataSet getDataSet_elem()
  {
    return (CsvToXml_DataSet)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DataSet_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Boolean getIgnoreNullConstraintViolations()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_IgnoreNullConstraintViolations" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final CsvToXml_IgnoreNullConstraintViolations getIgnoreNullConstraintViolations_elem()
  {
    return (CsvToXml_IgnoreNullConstraintViolations)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_IgnoreNullConstraintViolations_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Boolean getIgnoreAllErrors()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_IgnoreAllErrors" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final CsvToXml_IgnoreAllErrors getIgnoreAllErrors_elem()
  {
    return (CsvToXml_IgnoreAllErrors)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_IgnoreAllErrors_elem" );
  }
}
