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
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * This is a generated class, do not modify it.
 * 
 * This class represents XML element <code>systemproperty</code>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Systemproperty extends XmlElement {


  /** Qualified name for this element */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "systemproperty", "" ) ;

  /** Namespace for this element */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "" ) ;

  /** Qualified name for attribute _Name */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName( "", "name", "" ) ;

  /** Qualified name for attribute _Value */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Value = new javax.xml.namespace.QName( "", "value", "" ) ;

  /** Qualified name for attribute _Default */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Default = new javax.xml.namespace.QName( "", "default", "" ) ;

  /** The type data for this element */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Systemproperty", "meldatix.demo.xsd.examplestrongtyped", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Systemproperty", "meldatix.demo.xsd.examplestrongtyped", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}

  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Systemproperty get$TypeInstance() { return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Systemproperty) super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Systemproperty.class); }
  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Systemproperty aValue) {_state.setTypeInstance(aValue);}

  /** Create a new instance from XML */
  public static Systemproperty parse( byte[] bytes ) {
    return (Systemproperty) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast( Systemproperty.class );
  }

  /** Create a new instance from XML */
  public static Systemproperty parse( byte[] bytes, XmlParseOptions aParseOptions ) {
    return (Systemproperty) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, aParseOptions).cast( Systemproperty.class );
  }

  /** Create a new instance from XML */
  public static Systemproperty parse( File file ) {
    return (Systemproperty) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast( Systemproperty.class );
  }

  /** Create a new instance from XML */
  public static Systemproperty parse( File file, XmlParseOptions aParseOptions ) {
    return (Systemproperty) XmlElementInternals.instance().cg_parse(TYPE.get(), file, aParseOptions).cast( Systemproperty.class );
  }

  /** Create a new instance from XML */
  public static Systemproperty parse( InputStream is ) {
    return (Systemproperty) XmlElementInternals.instance().cg_parse(TYPE.get(), is, (XmlParseOptions) null).cast( Systemproperty.class );
  }

  /** Create a new instance from XML */
  public static Systemproperty parse( InputStream is, XmlParseOptions aParseOptions ) {
    return (Systemproperty) XmlElementInternals.instance().cg_parse(TYPE.get(), is, aParseOptions).cast( Systemproperty.class );
  }

  /** Create a new instance from XML */
  public static Systemproperty parse( Reader reader ) {
    return (Systemproperty) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast( Systemproperty.class );
  }

  /** Create a new instance from XML */
  public static Systemproperty parse( Reader reader, XmlParseOptions aParseOptions ) {
    return (Systemproperty) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, aParseOptions).cast( Systemproperty.class );
  }

  /** Create a new instance from XML */
  public static Systemproperty parse( String uri ) {
    return (Systemproperty) XmlElementInternals.instance().cg_parse(TYPE.get(), uri, (XmlParseOptions) null).cast( Systemproperty.class );
  }

  /** Create a new instance from XML */
  public static Systemproperty parse( String uri, XmlParseOptions aParseOptions ) {
    return (Systemproperty) XmlElementInternals.instance().cg_parse(TYPE.get(), uri, aParseOptions).cast( Systemproperty.class );
  }

  /** Create a new instance from XML */
  public static Systemproperty parse( java.net.URL url ) {
    return (Systemproperty) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast( Systemproperty.class );
  }

  /** Create a new instance from XML */
  public static Systemproperty parse( java.net.URL url, XmlParseOptions aParseOptions ) {
    return (Systemproperty) XmlElementInternals.instance().cg_parse(TYPE.get(), url, aParseOptions).cast( Systemproperty.class );
  }

  /** Create a new instance from XML */
  public static Systemproperty parse( Path path ) {
    return (Systemproperty) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast( Systemproperty.class );
  }

  /** Create a new instance from XML */
  public static Systemproperty parse( Path path, XmlParseOptions aParseOptions ) {
    return (Systemproperty) XmlElementInternals.instance().cg_parse(TYPE.get(), path, aParseOptions).cast( Systemproperty.class );
  }

  /** Access the type data for this element */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Systemproperty> get$Class() {
    return getClass();
  }

  /** Create a new instance with no initial data */
  public Systemproperty() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Systemproperty());
  }

  /** Create a new instance with initial raw xml data */
  public Systemproperty( meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Systemproperty _initialData ) {
    super( 98351808, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _initialData);
  }

  /** (Internal) Create a new instance wrapping the specified state */
  private Systemproperty( XmlElementState aState ){ super( 98351808, aState ); }



  public final void setName(String aValue) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", aValue);}
  public final void setValue(String aValue) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value", aValue);}
  public final void setDefault(String aValue) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Default", aValue);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefault() {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Default");}

}
