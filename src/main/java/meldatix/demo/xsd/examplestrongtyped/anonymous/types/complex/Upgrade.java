package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

import meldatix.demo.xsd.examplestrongtyped.util;

/**
 * Optional settings to configure during the creation / upgrades of the target database server.
 * 	Specifies optional settings to configure during the creation / upgrade of the target database.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class Upgrade extends AnyType {
  
  
  
  
  
  public static final QName $ELEMENT_QNAME_Versiontriggers = new QName( "http://www.w3.org/2001/XMLSchema", "versiontriggers", "" );
  
  
  
  
  public static final QName $ATTRIBUTE_QNAME_AllowUnloggedOperations = new QName( "", "allowUnloggedOperations", "" );
  
  public static final QName $ATTRIBUTE_QNAME_Collectstorageinstrumentation = new QName( "", "collectstorageinstrumentation", "" );
  
  public static final QName $ATTRIBUTE_QNAME_CreateIndexInParallel = new QName( "", "createIndexInParallel", "" );
  
  public static final QName $ATTRIBUTE_QNAME_Encryptioncommitsize = new QName( "", "encryptioncommitsize", "" );
  
  public static final QName $ATTRIBUTE_QNAME_OracleMarkColumnsUnused = new QName( "", "oracleMarkColumnsUnused", "" );
  
  public static final QName $ATTRIBUTE_QNAME_SqlsrvrCreateIndexSortInTempDB = new QName( "", "sqlsrvrCreateIndexSortInTempDB", "" );
  
  public static final QName $ATTRIBUTE_QNAME_CustomStatementDbmsperfinfothreshold = new QName( "", "customStatementDbmsperfinfothreshold", "" );
  
  
  
  
  
  
  
  
  /**
   * The version trigger settings.
   */
  public final void setVersiontriggers( meldatix.demo.xsd.examplestrongtyped.Versiontriggers versiontriggers ) {
    TYPE.get().setPropertyValue( this, "_Versiontriggers", versiontriggers );
  }
  
  /**
   * `false` to disable unlogged table operations, `true` to enable them.
   */
  public final void setAllowUnloggedOperations( Boolean allowUnloggedOperations ) {
    TYPE.get().setPropertyValue( this, "_AllowUnloggedOperations", allowUnloggedOperations );
  }
  
  /**
   * Collect storage size instrumentation.
   */
  public final void setCollectstorageinstrumentation( Boolean collectstorageinstrumentation ) {
    TYPE.get().setPropertyValue( this, "_Collectstorageinstrumentation", collectstorageinstrumentation );
  }
  
  /**
   * The setting for creating indexes in parallel.
   */
  public final void setCreateIndexInParallel( String createIndexInParallel ) {
    TYPE.get().setPropertyValue( this, "_CreateIndexInParallel", createIndexInParallel );
  }
  
  /**
   * The number of rows processed within a single commit during encryption.
   */
  public final void setEncryptioncommitsize( Integer encryptioncommitsize ) {
    TYPE.get().setPropertyValue( this, "_Encryptioncommitsize", encryptioncommitsize );
  }
  
  /**
   * For Oracle databases, whether columns are marked as unused.
   */
  public final void setOracleMarkColumnsUnused( Boolean oracleMarkColumnsUnused ) {
    TYPE.get().setPropertyValue( this, "_OracleMarkColumnsUnused", oracleMarkColumnsUnused );
  }
  
  /**
   * For SQL Server, whether rows sorted during CREATE INDEX operations are sorted in tempdb.
   */
  public final void setSqlsrvrCreateIndexSortInTempDB( Boolean sqlsrvrCreateIndexSortInTempDB ) {
    TYPE.get().setPropertyValue( this, "_SqlsrvrCreateIndexSortInTempDB", sqlsrvrCreateIndexSortInTempDB );
  }
  
  /**
   * The logging threshold for custom generated statements.
   */
  public final void setCustomStatementDbmsperfinfothreshold( Integer customStatementDbmsperfinfothreshold ) {
    TYPE.get().setPropertyValue( this, "_CustomStatementDbmsperfinfothreshold", customStatementDbmsperfinfothreshold );
  }
  
  
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Upgrade", "meldatix.demo.xsd.examplestrongtyped", false );
  
  public Upgrade() {
    super(566724204, TYPE.get());
  }
  
  private Upgrade(XmlTypeInstanceState state) {
    super(566724204, state);
  }
  
  protected Upgrade(int discriminator, XmlTypeInstanceTypeDataImpl type) {
    super(discriminator, type);
  }
  
  protected Upgrade(int discriminator, XmlTypeInstanceState state) {
    super(discriminator, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends Upgrade> get$Class() {
    return this.getClass();
  }
  
  
  
  /**
   * The version trigger settings.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.Versiontriggers getVersiontriggers() {
    return (meldatix.demo.xsd.examplestrongtyped.Versiontriggers) TYPE.get().getPropertyValue( this, "_Versiontriggers" );
  }
  
  /**
   * `false` to disable unlogged table operations, `true` to enable them.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final Boolean getAllowUnloggedOperations() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_AllowUnloggedOperations" );
  }
  
  /**
   * Collect storage size instrumentation.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final Boolean getCollectstorageinstrumentation() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_Collectstorageinstrumentation" );
  }
  
  /**
   * The setting for creating indexes in parallel.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getCreateIndexInParallel() {
    return (String) TYPE.get().getPropertyValue( this, "_CreateIndexInParallel" );
  }
  
  /**
   * The number of rows processed within a single commit during encryption.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final Integer getEncryptioncommitsize() {
    return (Integer) TYPE.get().getPropertyValue( this, "_Encryptioncommitsize" );
  }
  
  /**
   * For Oracle databases, whether columns are marked as unused.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final Boolean getOracleMarkColumnsUnused() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_OracleMarkColumnsUnused" );
  }
  
  /**
   * For SQL Server, whether rows sorted during CREATE INDEX operations are sorted in tempdb.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final Boolean getSqlsrvrCreateIndexSortInTempDB() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_SqlsrvrCreateIndexSortInTempDB" );
  }
  
  /**
   * The logging threshold for custom generated statements.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final Integer getCustomStatementDbmsperfinfothreshold() {
    return (Integer) TYPE.get().getPropertyValue( this, "_CustomStatementDbmsperfinfothreshold" );
  }
  
  /**
   * Returns this instance typed as its own class.
   */
  @Override
  public Upgrade get$TypeInstance() {
    return this;
  }
  
}
