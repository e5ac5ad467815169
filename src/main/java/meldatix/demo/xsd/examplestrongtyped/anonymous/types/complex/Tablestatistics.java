package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;

import javax.xml.namespace.QName;

import meldatix.demo.xsd.examplestrongtyped.enums.Tablestatistics_Action;
import meldatix.demo.xsd.examplestrongtyped.util;

/**
 * The collection of table statistics to copy or migrate from the source database to the target database.
 * 	The collection consists of index statistics and histogram statistics.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class Tablestatistics extends AnyType {
  
  
  
  public static final QName $ELEMENT_QNAME_Indexstatistics = new QName( "http://www.w3.org/2001/XMLSchema", "indexstatistics", "" );
  
  public static final QName $ELEMENT_QNAME_Histogramstatistics = new QName( "http://www.w3.org/2001/XMLSchema", "histogramstatistics", "" );
  
  
  
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );
  
  public static final QName $ATTRIBUTE_QNAME_Samplingpercentage = new QName( "", "samplingpercentage", "" );
  
  public static final QName $ATTRIBUTE_QNAME_Databasedegree = new QName( "", "databasedegree", "" );
  
  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );
  
  
  
  /**
   * The collection of index statistics.
   */
  public final void setIndexstatistics( List<meldatix.demo.xsd.examplestrongtyped.Indexstatistics> indexstatistics ) {
    TYPE.get().setPropertyValue( this, "_Indexstatistics", indexstatistics );
  }

  /**
   * The collection of histogram statistics.
   */
  public final void setHistogramstatistics( List<meldatix.demo.xsd.examplestrongtyped.Histogramstatistics> histogramstatistics ) {
    TYPE.get().setPropertyValue( this, "_Histogramstatistics", histogramstatistics );
  }

  /**
   * The name of the table statistics.
   */
  public final void setName( String name ) {
    TYPE.get().setPropertyValue( this, "_Name", name );
  }

  /**
   * The percentage of data rows sampled for each table to which this table statistics collection is assigned.
   */
  public final void setSamplingpercentage( Integer samplingpercentage ) {
    TYPE.get().setPropertyValue( this, "_Samplingpercentage", samplingpercentage );
  }

  /**
   * The degree of parallelism used when gathering the statistics for the table to which this table statistics collection is assigned.
   */
  public final void setDatabasedegree( Integer databasedegree ) {
    TYPE.get().setPropertyValue( this, "_Databasedegree", databasedegree );
  }

  /**
   * Specifies whether the statistics are copied or migrated from the source to the target database.
   * 	Specifies the migration action for the database element.
   */
  public final void setAction( Tablestatistics_Action action ) {
    TYPE.get().setPropertyValue( this, "_Action", action );
  }

  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Tablestatistics", "meldatix.demo.xsd.examplestrongtyped", false );
  
  public Tablestatistics() {
    super(-1083400255, TYPE.get());
  }
  
  private Tablestatistics(XmlTypeInstanceState state) {
    super(-1083400255, state);
  }
  
  protected Tablestatistics(int discriminator, XmlTypeInstanceTypeDataImpl type) {
    super(discriminator, type);
  }
  
  protected Tablestatistics(int discriminator, XmlTypeInstanceState state) {
    super(discriminator, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends Tablestatistics> get$Class() {
    return this.getClass();
  }
  
  
  
  /**
   * The collection of index statistics.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Indexstatistics> getIndexstatistics() {
    return (List) TYPE.get().getPropertyValue( this, "_Indexstatistics" );
  }
  
  /**
   * The collection of histogram statistics.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Histogramstatistics> getHistogramstatistics() {
    return (List) TYPE.get().getPropertyValue( this, "_Histogramstatistics" );
  }
  
  /**
   * The name of the table statistics.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue( this, "_Name" );
  }
  
  /**
   * The percentage of data rows sampled for each table to which this table statistics collection is assigned.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final Integer getSamplingpercentage() {
    return (Integer) TYPE.get().getPropertyValue( this, "_Samplingpercentage" );
  }
  
  /**
   * The degree of parallelism used when gathering the statistics for the table to which this table statistics collection is assigned.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final Integer getDatabasedegree() {
    return (Integer) TYPE.get().getPropertyValue( this, "_Databasedegree" );
  }
  
  /**
   * Specifies whether the statistics are copied or migrated from the source to the target database.
   * 	Specifies the migration action for the database element.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final Tablestatistics_Action getAction() {
    return (Tablestatistics_Action) TYPE.get().getPropertyValue( this, "_Action" );
  }
  
  /**
   * Returns this instance typed as its own class.
   */
  @Override
  public Tablestatistics get$TypeInstance() {
    return this;
  }
  
}
