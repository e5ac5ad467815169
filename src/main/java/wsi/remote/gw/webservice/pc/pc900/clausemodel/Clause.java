package wsi.remote.gw.webservice.pc.pc900.clausemodel;

import java.util.concurrent.Callable;

@SuppressWarnings({"UnusedDeclaration"})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Clause extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Clause", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CovTerms = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "CovTerms", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pattern = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Pattern", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause", "wsi.remote.gw.webservice.pc.pc900.clausemodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause", "wsi.remote.gw.webservice.pc.pc900.clausemodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause parse(final byte[] document) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause parse(final byte[] document, final gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, parseOptions).cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause parse(final java.io.File document) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause parse(final java.io.File document, final gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, parseOptions).cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause parse(final java.io.InputStream document) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause parse(final java.io.InputStream document, final gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, parseOptions).cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause parse(final java.io.Reader document) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause parse(final java.io.Reader document, final gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, parseOptions).cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause parse(final String document) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause parse(final String document, final gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, parseOptions).cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause parse(final java.net.URL document) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause parse(final java.net.URL document, final gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, parseOptions).cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause parse(final java.nio.file.Path document) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause parse(final java.nio.file.Path document, final gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, parseOptions).cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.Clause.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause> get$Class() {
    return this.getClass();
  }

  public Clause() {
    this(new wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause());
  }

  public Clause(wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause typeInstance) {
    super(38021776, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Clause(gw.internal.xml.XmlElementState state) {
    super(38021776, state);
  }

  public final void setCovTerms(final wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", value);
  }

  public final void setPattern(final wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pattern", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms getCovTerms() {
    return (wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern getPattern() {
    return (wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pattern");
  }
}
