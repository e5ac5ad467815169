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

import meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype;
import meldatix.demo.xsd.examplestrongtyped.enums.Oratablecompressiontype;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class Oracletableddloptions extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "oracletableddloptions", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Oracleindexddloptions = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "oracleindexddloptions", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Tablecompression = new javax.xml.namespace.QName("", "tablecompression", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Indexcompression = new javax.xml.namespace.QName("", "indexcompression", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Oracletableddloptions", "meldatix.demo.xsd.examplestrongtyped",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracletableddloptions", "meldatix.demo.xsd.examplestrongtyped",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  /**
   * This method is for internal use only.
   * <br>
   * Returns the root TypeInstance object for <code>this</code> Element.
   */
  final public meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracletableddloptions get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracletableddloptions)super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracletableddloptions.class);
  }

  /**
   * This method is for internal use only.
   * <br>
   * Sets the root TypeInstance object for <code>this</code> Element.
   */
  final public void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracletableddloptions typeInstance) {
    _state.setTypeInstance(typeInstance);
  }


  public static Oracletableddloptions parse(byte[] t) {
    return (Oracletableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), t, null).cast(Oracletableddloptions.class);
  }


  public static Oracletableddloptions parse(byte[] t, XmlParseOptions options) {
    return (Oracletableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), t, options).cast(Oracletableddloptions.class);
  }


  public static Oracletableddloptions parse(File t) {
    return (Oracletableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), t, null).cast(Oracletableddloptions.class);
  }


  public static Oracletableddloptions parse(File t, XmlParseOptions options) {
    return (Oracletableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), t, options).cast(Oracletableddloptions.class);
  }


  public static Oracletableddloptions parse(InputStream t) {
    return (Oracletableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), t, null).cast(Oracletableddloptions.class);
  }


  public static Oracletableddloptions parse(InputStream t, XmlParseOptions options) {
    return (Oracletableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), t, options).cast(Oracletableddloptions.class);
  }


  public static Oracletableddloptions parse(Reader t) {
    return (Oracletableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), t, null).cast(Oracletableddloptions.class);
  }


  public static Oracletableddloptions parse(Reader t, XmlParseOptions options) {
    return (Oracletableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), t, options).cast(Oracletableddloptions.class);
  }


  public static Oracletableddloptions parse(String t) {
    return (Oracletableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), t, null).cast(Oracletableddloptions.class);
  }


  public static Oracletableddloptions parse(String t, XmlParseOptions options) {
    return (Oracletableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), t, options).cast(Oracletableddloptions.class);
  }


  public static Oracletableddloptions parse(URL t) {
    return (Oracletableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), t, null).cast(Oracletableddloptions.class);
  }


  public static Oracletableddloptions parse(URL t, XmlParseOptions options) {
    return (Oracletableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), t, options).cast(Oracletableddloptions.class);
  }


  public static Oracletableddloptions parse(Path t) {
    return (Oracletableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), t, null).cast(Oracletableddloptions.class);
  }


  public static Oracletableddloptions parse(Path t, XmlParseOptions options) {
    return (Oracletableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), t, options).cast(Oracletableddloptions.class);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }




  final public Class<? extends Oracletableddloptions> get$Class(){
    return this.getClass();
  }


  /**
   * Constructor.
   *
   * Creates an element backed by a new, empty type instance.
   */
  public Oracletableddloptions() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracletableddloptions());
  }

  /**
   * Constructor.
   *
   * Creates an element backed by the given type instance.
   */
  public Oracletableddloptions( meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracletableddloptions typeInstance) {
    super(-2050247418, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * This method is for internal use only: <br>
   * This constructor creates a new element for the
   * given XmlElementState
   */
  private Oracletableddloptions( XmlElementState state ) {
    super(-2050247418, state);
  }


  public final void setOracleindexddloptions( java.util.List<Oracleindexddloptions> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Oracleindexddloptions", value);
  }


  public final void setName( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }


  public final void setTablecompression( Oratablecompressiontype value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tablecompression", value);
  }


  public final void setIndexcompression( Oraindexcompressiontype value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Indexcompression", value);
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<Oracleindexddloptions> getOracleindexddloptions( ) {
    return (java.util.List<Oracleindexddloptions>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Oracleindexddloptions");
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getName( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final Oratablecompressiontype getTablecompression( ) {
    return (Oratablecompressiontype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tablecompression");
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final Oraindexcompressiontype getIndexcompression( ) {
    return (Oraindexcompressiontype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Indexcompression");
  }
}
