package gw.webservice.pc.pc900.ccintegration.entities;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Summaries_Entry;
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
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Summaries extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "Summaries", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );

  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ccintegration", "Entry", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.Summaries", "gw.webservice.pc.pc900.ccintegration.entities", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Summaries", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Summaries get$TypeInstance() {
    return (gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Summaries) super.get$TypeInstance().cast(gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Summaries.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Summaries typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static Summaries parse(byte[] content) {
    return (Summaries) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Summaries.class);
  }

  public static Summaries parse(byte[] content, XmlParseOptions options) {
    return (Summaries) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Summaries.class);
  }

  public static Summaries parse(File content) {
    return (Summaries) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Summaries.class);
  }

  public static Summaries parse(File content, XmlParseOptions options) {
    return (Summaries) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Summaries.class);
  }

  public static Summaries parse(InputStream content) {
    return (Summaries) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Summaries.class);
  }

  public static Summaries parse(InputStream content, XmlParseOptions options) {
    return (Summaries) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Summaries.class);
  }

  public static Summaries parse(Reader content) {
    return (Summaries) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Summaries.class);
  }

  public static Summaries parse(Reader content, XmlParseOptions options) {
    return (Summaries) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Summaries.class);
  }

  public static Summaries parse(String content) {
    return (Summaries) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Summaries.class);
  }

  public static Summaries parse(String content, XmlParseOptions options) {
    return (Summaries) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Summaries.class);
  }

  public static Summaries parse(URL content) {
    return (Summaries) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Summaries.class);
  }

  public static Summaries parse(URL content, XmlParseOptions options) {
    return (Summaries) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Summaries.class);
  }

  public static Summaries parse(Path content) {
    return (Summaries) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Summaries.class);
  }
  
  public static Summaries parse(Path content, XmlParseOptions options) {
    return (Summaries) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Summaries.class);
  }
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Summaries> get$Class() {
    return getClass();
  }

  public Summaries() {
    this(new gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Summaries());
  }

  public Summaries(final gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Summaries typeInstance) {
    super(-953903867, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Summaries(final XmlElementState state) {
    super(-953903867, state);
  }

  public final void setEntry(final List<Summaries_Entry> value) {(TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Entry", value);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Summaries_Entry> getEntry() {return (List)(TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Entry");}

}
