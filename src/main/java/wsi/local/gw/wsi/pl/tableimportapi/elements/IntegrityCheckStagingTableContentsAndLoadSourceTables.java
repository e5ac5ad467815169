package wsi.local.gw.wsi.pl.tableimportapi.elements;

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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_ClearErrorTable;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_UpdateDBStatisticsWithEstimates;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckStagingTableContentsAndLoadSourceTables
  extends XmlElement
{
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "integrityCheckStagingTableContentsAndLoadSourceTables", "tns" );

  public static final QName $ELEMENT_QNAME_AllowRefsToExistingNonAdminRows = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "allowRefsToExistingNonAdminRows", "tns" );

  public static final QName $ELEMENT_QNAME_ClearErrorTable = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns" );

  public static final QName $ELEMENT_QNAME_NumThreadsIntegrityChecking = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns" );

  public static final QName $ELEMENT_QNAME_PopulateExclusionTable = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTable", "tns" );

  public static final QName $ELEMENT_QNAME_UpdateDBStatisticsWithEstimates = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "updateDBStatisticsWithEstimates", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables", "wsi.local.gw.wsi.pl.tableimportapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTables", "wsi.local.gw.wsi.pl.tableimportapi", false );

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTables> get$Class(
    )
  {
    return getClass();
  }

  public final void set$TypeInstance(
    wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTables value )
  {
    _state.setTypeInstance( value );
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTables get$TypeInstance(
    )
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTables) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTables parse(
    byte[] content )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTables parse(
    byte[] content,
    XmlParseOptions options )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTables parse(
    File file )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTables parse(
    File file,
    XmlParseOptions options )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTables parse(
    InputStream stream )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTables parse(
    InputStream stream,
    XmlParseOptions options )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTables parse(
    Reader reader )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTables parse(
    Reader reader,
    XmlParseOptions options )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTables parse(
    String string )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTables parse(
    String string,
    XmlParseOptions options )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTables parse(
    URL url )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTables parse(
    URL url,
    XmlParseOptions options )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTables parse(
    Path path )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTables parse(
    Path path,
    XmlParseOptions options )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTables.class );
  }

  public static XmlElementTypeData asTypeData(
    )
  {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(
    )
  {
    return TYPEINSTANCETYPE.get();
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTables(
    )
  {
    this( new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTables() );
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTables(
    wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTables typeInstance )
  {
    super( 488951022, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTables(
    XmlElementState state )
  {
    super( 488951022, state );
  }

  /**
   * @param value The value of ClearErrorTable (default type - boolean).
   */
  public final void setClearErrorTable(
    Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ClearErrorTable", value );
  }

  /**
   * @param property The value of ClearErrorTable_elem (complex, type
   *     IntegrityCheckStagingTableContentsAndLoadSourceTables_ClearErrorTable).
   */
  public final void setClearErrorTable_elem(
    IntegrityCheckStagingTableContentsAndLoadSourceTables_ClearErrorTable property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ClearErrorTable_elem", property );
  }

  /**
   * @param value The value of PopulateExclusionTable (default type - boolean).
   */
  public final void setPopulateExclusionTable(
    Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PopulateExclusionTable", value );
  }

  /**
   * @param property The value of PopulateExclusionTable_elem (complex, type
   *     IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable).
   */
  public final void setPopulateExclusionTable_elem(
    IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PopulateExclusionTable_elem", property );
  }

  /**
   * @param value The value of UpdateDBStatisticsWithEstimates (default type -
   *     boolean).
   */
  public final void setUpdateDBStatisticsWithEstimates(
    Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UpdateDBStatisticsWithEstimates", value );
  }

  /**
   * @param property The value of UpdateDBStatisticsWithEstimates_elem
   *     (complex, type
   *     IntegrityCheckStagingTableContentsAndLoadSourceTables_UpdateDBStatisticsWithEstimates).
   */
  public final void setUpdateDBStatisticsWithEstimates_elem(
    IntegrityCheckStagingTableContentsAndLoadSourceTables_UpdateDBStatisticsWithEstimates property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UpdateDBStatisticsWithEstimates_elem", property );
  }

  /**
   * @param value The value of AllowRefsToExistingNonAdminRows (default type -
   *     boolean).
   */
  public final void setAllowRefsToExistingNonAdminRows(
    Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AllowRefsToExistingNonAdminRows", value );
  }

  /**
   * @param property The value of AllowRefsToExistingNonAdminRows_elem
   *     (complex, type
   *     IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows).
   */
  public final void setAllowRefsToExistingNonAdminRows_elem(
    IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AllowRefsToExistingNonAdminRows_elem", property );
  }

  /**
   * @param value The value of NumThreadsIntegrityChecking (default type -
   *     integer).
   */
  public final void setNumThreadsIntegrityChecking(
    Integer value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumThreadsIntegrityChecking", value );
  }

  /**
   * @param property The value of NumThreadsIntegrityChecking_elem (complex,
   *     type
   *     IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking).
   */
  public final void setNumThreadsIntegrityChecking_elem(
    IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumThreadsIntegrityChecking_elem", property );
  }

  /**
   * @return The value of ClearErrorTable (default type- boolean).
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getClearErrorTable(
    )
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ClearErrorTable" );
  }

  /**
   * @return The value of ClearErrorTable_elem (complex, type
   *     IntegrityCheckStagingTableContentsAndLoadSourceTables_ClearErrorTable).
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final IntegrityCheckStagingTableContentsAndLoadSourceTables_ClearErrorTable getClearErrorTable_elem(
    )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables_ClearErrorTable) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ClearErrorTable_elem" );
  }

  /**
   * @return The value of PopulateExclusionTable (default type- boolean).
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getPopulateExclusionTable(
    )
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PopulateExclusionTable" );
  }

  /**
   * @return The value of PopulateExclusionTable_elem (complex, type
   *     IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable).
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable getPopulateExclusionTable_elem(
    )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PopulateExclusionTable_elem" );
  }

  /**
   * @return The value of UpdateDBStatisticsWithEstimates (default type-
   *     boolean).
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getUpdateDBStatisticsWithEstimates(
    )
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UpdateDBStatisticsWithEstimates" );
  }

  /**
   * @return The value of UpdateDBStatisticsWithEstimates_elem (complex, type
   *     IntegrityCheckStagingTableContentsAndLoadSourceTables_UpdateDBStatisticsWithEstimates).
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final IntegrityCheckStagingTableContentsAndLoadSourceTables_UpdateDBStatisticsWithEstimates getUpdateDBStatisticsWithEstimates_elem(
    )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables_UpdateDBStatisticsWithEstimates) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UpdateDBStatisticsWithEstimates_elem" );
  }

  /**
   * @return The value of AllowRefsToExistingNonAdminRows (default type-
   *     boolean).
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getAllowRefsToExistingNonAdminRows(
    )
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AllowRefsToExistingNonAdminRows" );
  }

  /**
   * @return The value of AllowRefsToExistingNonAdminRows_elem (complex, type
   *     IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows).
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows getAllowRefsToExistingNonAdminRows_elem(
    )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AllowRefsToExistingNonAdminRows_elem" );
  }

  /**
   * @return The value of NumThreadsIntegrityChecking (default type- integer).
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getNumThreadsIntegrityChecking(
    )
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumThreadsIntegrityChecking" );
  }

  /**
   * @return The value of NumThreadsIntegrityChecking_elem (complex, type
   *     IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking).
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking getNumThreadsIntegrityChecking_elem(
    )
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumThreadsIntegrityChecking_elem" );
  }
}
