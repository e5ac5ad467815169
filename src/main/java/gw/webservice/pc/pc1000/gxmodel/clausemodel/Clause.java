package gw.webservice.pc.pc1000.gxmodel.clausemodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_Pattern;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@SuppressWarnings( "all" )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Clause extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Clause", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "");
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "CovTerms", "");
  public static final QName $ELEMENT_QNAME_Pattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Pattern", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.Clause", "gw.webservice.pc.pc1000.gxmodel.clausemodel", false );
  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex.Clause", "gw.webservice.pc.pc1000.gxmodel.clausemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex.Clause get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex.Clause) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex.Clause.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex.Clause value) {
    _state.setTypeInstance( value );
  }

  public static Clause parse(byte[] source) {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Clause.class);
  }

  public static Clause parse(byte[] source, XmlParseOptions options) {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Clause.class);
  }

  public static Clause parse(File source) {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Clause.class);
  }

  public static Clause parse(File source, XmlParseOptions options) {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Clause.class);
  }

  public static Clause parse(InputStream source) {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Clause.class);
  }

  public static Clause parse(InputStream source, XmlParseOptions options) {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Clause.class);
  }

  public static Clause parse(Reader source) {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Clause.class);
  }

  public static Clause parse(Reader source, XmlParseOptions options) {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Clause.class);
  }

  public static Clause parse(String source) {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Clause.class);
  }

  public static Clause parse(String source, XmlParseOptions options) {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Clause.class);
  }

  public static Clause parse(URL source) {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Clause.class);
  }

  public static Clause parse(URL source, XmlParseOptions options) {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Clause.class);
  }

  public static Clause parse(Path source) {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Clause.class);
  }

  public static Clause parse(Path source, XmlParseOptions options) {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Clause.class);
  }

  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause> get$Class() {
    return getClass();
  }

  public Clause() {
    this(new gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex.Clause());
  }

  public Clause(gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex.Clause typeInstance) {
    super(-1588428535, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Clause( XmlElementState state ) {
    super(-1588428535, state);
  }

  public final void setCovTerms(Clause_CovTerms value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CovTerms", value );
  }

  public final void setPattern(Clause_Pattern value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pattern", value );
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_CovTerms getCovTerms() {
    return (Clause_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_Pattern getPattern() {
    return (Clause_Pattern) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pattern");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

  @Deprecated
  public Clause(Object domainObject) {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.domain.Clause", domainObject);
    GxRuntime.marshal(domainObject, this, null, null, null);
  }

  @Deprecated
  public Clause(Object domainObject, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.domain.Clause", domainObject);
    GxRuntime.marshal(domainObject, this, options, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
