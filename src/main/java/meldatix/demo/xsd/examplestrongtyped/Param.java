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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class Param extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "param", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Value = new javax.xml.namespace.QName("", "value", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Server = new javax.xml.namespace.QName("", "server", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Env = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "env", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Param", "meldatix.demo.xsd.examplestrongtyped",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Param", "meldatix.demo.xsd.examplestrongtyped",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  /**
   * This method is for internal use only.
   * <br>
   * Returns the root TypeInstance object for <code>this</code> Element.
   */
  final public meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Param get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Param)super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Param.class);
  }

  /**
   * This method is for internal use only.
   * <br>
   * Sets the root TypeInstance object for <code>this</code> Element.
   */
  final public void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Param typeInstance) {
    _state.setTypeInstance(typeInstance);
  }


  public static Param parse(byte[] t) {
    return (Param) XmlElementInternals.instance().cg_parse(TYPE.get(), t, null).cast(Param.class);
  }


  public static Param parse(byte[] t, XmlParseOptions options) {
    return (Param) XmlElementInternals.instance().cg_parse(TYPE.get(), t, options).cast(Param.class);
  }


  public static Param parse(File t) {
    return (Param) XmlElementInternals.instance().cg_parse(TYPE.get(), t, null).cast(Param.class);
  }


  public static Param parse(File t, XmlParseOptions options) {
    return (Param) XmlElementInternals.instance().cg_parse(TYPE.get(), t, options).cast(Param.class);
  }


  public static Param parse(InputStream t) {
    return (Param) XmlElementInternals.instance().cg_parse(TYPE.get(), t, null).cast(Param.class);
  }


  public static Param parse(InputStream t, XmlParseOptions options) {
    return (Param) XmlElementInternals.instance().cg_parse(TYPE.get(), t, options).cast(Param.class);
  }


  public static Param parse(Reader t) {
    return (Param) XmlElementInternals.instance().cg_parse(TYPE.get(), t, null).cast(Param.class);
  }


  public static Param parse(Reader t, XmlParseOptions options) {
    return (Param) XmlElementInternals.instance().cg_parse(TYPE.get(), t, options).cast(Param.class);
  }


  public static Param parse(String t) {
    return (Param) XmlElementInternals.instance().cg_parse(TYPE.get(), t, null).cast(Param.class);
  }


  public static Param parse(String t, XmlParseOptions options) {
    return (Param) XmlElementInternals.instance().cg_parse(TYPE.get(), t, options).cast(Param.class);
  }


  public static Param parse(URL t) {
    return (Param) XmlElementInternals.instance().cg_parse(TYPE.get(), t, null).cast(Param.class);
  }


  public static Param parse(URL t, XmlParseOptions options) {
    return (Param) XmlElementInternals.instance().cg_parse(TYPE.get(), t, options).cast(Param.class);
  }


  public static Param parse(Path t) {
    return (Param) XmlElementInternals.instance().cg_parse(TYPE.get(), t, null).cast(Param.class);
  }


  public static Param parse(Path t, XmlParseOptions options) {
    return (Param) XmlElementInternals.instance().cg_parse(TYPE.get(), t, options).cast(Param.class);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }




  final public Class<? extends Param> get$Class(){
    return this.getClass();
  }


  /**
   * Constructor.
   *
   * Creates an element backed by a new, empty type instance.
   */
  public Param() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Param());
  }

  /**
   * Constructor.
   *
   * Creates an element backed by the given type instance.
   */
  public Param( meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Param typeInstance) {
    super(1235938129, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * This method is for internal use only: <br>
   * This constructor creates a new element for the
   * given XmlElementState
   */
  private Param( XmlElementState state ) {
    super(1235938129, state);
  }


  public final void setName( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }


  public final void setValue( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value", value);
  }


  public final void setServer( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Server", value);
  }


  public final void setEnv( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Env", value);
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getName( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getValue( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value");
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getServer( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Server");
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getEnv( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Env");
  }
}
