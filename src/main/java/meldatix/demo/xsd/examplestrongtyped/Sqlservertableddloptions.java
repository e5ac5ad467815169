package meldatix.demo.xsd.examplestrongtyped;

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
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype;

/**
 * This is a generated class, do not modify it.
 * 
 * This class represents XML element <code>sqlservertableddloptions</code>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Sqlservertableddloptions extends XmlElement {


  /** Qualified name for this element */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "sqlservertableddloptions", "" ) ;

  /** Namespace for this element */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "" ) ;

  /**Qualified name for element _Sqlserverindexddloptions*/
  public static final QName $ELEMENT_QNAME_Sqlserverindexddloptions = new QName( "http://www.w3.org/2001/XMLSchema", "sqlserverindexddloptions", "" );

  /** Qualified name for attribute _Name */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName( "", "name", "" ) ;

  /** Qualified name for attribute _Tablecompression */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Tablecompression = new javax.xml.namespace.QName( "", "tablecompression", "" ) ;

  /** Qualified name for attribute _Indexcompression */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Indexcompression = new javax.xml.namespace.QName( "", "indexcompression", "" ) ;

  /** The type data for this element */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Sqlservertableddloptions", "meldatix.demo.xsd.examplestrongtyped", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlservertableddloptions", "meldatix.demo.xsd.examplestrongtyped", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}

  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlservertableddloptions get$TypeInstance() { return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlservertableddloptions) super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlservertableddloptions.class); }
  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlservertableddloptions aValue) {_state.setTypeInstance(aValue);}

  /** Create a new instance from XML */
  public static Sqlservertableddloptions parse( byte[] bytes ) {
    return (Sqlservertableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast( Sqlservertableddloptions.class );
  }

  /** Create a new instance from XML */
  public static Sqlservertableddloptions parse( byte[] bytes, XmlParseOptions aParseOptions ) {
    return (Sqlservertableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, aParseOptions).cast( Sqlservertableddloptions.class );
  }

  /** Create a new instance from XML */
  public static Sqlservertableddloptions parse( File file ) {
    return (Sqlservertableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast( Sqlservertableddloptions.class );
  }

  /** Create a new instance from XML */
  public static Sqlservertableddloptions parse( File file, XmlParseOptions aParseOptions ) {
    return (Sqlservertableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), file, aParseOptions).cast( Sqlservertableddloptions.class );
  }

  /** Create a new instance from XML */
  public static Sqlservertableddloptions parse( InputStream is ) {
    return (Sqlservertableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), is, (XmlParseOptions) null).cast( Sqlservertableddloptions.class );
  }

  /** Create a new instance from XML */
  public static Sqlservertableddloptions parse( InputStream is, XmlParseOptions aParseOptions ) {
    return (Sqlservertableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), is, aParseOptions).cast( Sqlservertableddloptions.class );
  }

  /** Create a new instance from XML */
  public static Sqlservertableddloptions parse( Reader reader ) {
    return (Sqlservertableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast( Sqlservertableddloptions.class );
  }

  /** Create a new instance from XML */
  public static Sqlservertableddloptions parse( Reader reader, XmlParseOptions aParseOptions ) {
    return (Sqlservertableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, aParseOptions).cast( Sqlservertableddloptions.class );
  }

  /** Create a new instance from XML */
  public static Sqlservertableddloptions parse( String uri ) {
    return (Sqlservertableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), uri, (XmlParseOptions) null).cast( Sqlservertableddloptions.class );
  }

  /** Create a new instance from XML */
  public static Sqlservertableddloptions parse( String uri, XmlParseOptions aParseOptions ) {
    return (Sqlservertableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), uri, aParseOptions).cast( Sqlservertableddloptions.class );
  }

  /** Create a new instance from XML */
  public static Sqlservertableddloptions parse( java.net.URL url ) {
    return (Sqlservertableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast( Sqlservertableddloptions.class );
  }

  /** Create a new instance from XML */
  public static Sqlservertableddloptions parse( java.net.URL url, XmlParseOptions aParseOptions ) {
    return (Sqlservertableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), url, aParseOptions).cast( Sqlservertableddloptions.class );
  }

  /** Create a new instance from XML */
  public static Sqlservertableddloptions parse( Path path ) {
    return (Sqlservertableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast( Sqlservertableddloptions.class );
  }

  /** Create a new instance from XML */
  public static Sqlservertableddloptions parse( Path path, XmlParseOptions aParseOptions ) {
    return (Sqlservertableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), path, aParseOptions).cast( Sqlservertableddloptions.class );
  }

  /** Access the type data for this element */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Sqlservertableddloptions> get$Class() {
    return getClass();
  }

  /** Create a new instance with no initial data */
  public Sqlservertableddloptions() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlservertableddloptions());
  }

  /** Create a new instance with initial raw xml data */
  public Sqlservertableddloptions( meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlservertableddloptions _initialData ) {
    super( 1351938955, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _initialData);
  }

  /** (Internal) Create a new instance wrapping the specified state */
  private Sqlservertableddloptions( XmlElementState aState ){ super( 1351938955, aState ); }



  public final void setSqlserverindexddloptions(List<Sqlserverindexddloptions> aValue) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Sqlserverindexddloptions", aValue);}
  public final void setName(String aValue) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", aValue);}
  public final void setTablecompression(Sqlcompressiontype aValue) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tablecompression", aValue);}
  public final void setIndexcompression(Sqlcompressiontype aValue) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Indexcompression", aValue);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Sqlserverindexddloptions> getSqlserverindexddloptions() {return (List<Sqlserverindexddloptions>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Sqlserverindexddloptions");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Sqlcompressiontype getTablecompression() {return (Sqlcompressiontype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tablecompression");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Sqlcompressiontype getIndexcompression() {return (Sqlcompressiontype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Indexcompression");}

}
