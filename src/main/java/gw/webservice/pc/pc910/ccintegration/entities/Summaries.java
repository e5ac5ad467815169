package gw.webservice.pc.pc910.ccintegration.entities;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.Summaries_Entry;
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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(
    value = {})
public final class Summaries
    extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration","Summaries","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration","tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ccintegration","Entry","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.Summaries","gw.webservice.pc.pc910.ccintegration.entities",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.complex.Summaries","gw.webservice.pc.pc910.ccintegration.entities",false);
  public final Class<? extends Summaries> get$Class() {
    return getClass();
  }
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.complex.Summaries get$TypeInstance() {
    return super.get$TypeInstance().cast((Class<gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.complex.Summaries>)gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.complex.Summaries.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.complex.Summaries typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static Summaries parse(byte[] xmlbytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, null).cast(Summaries.class);
  }
  public static Summaries parse(byte[] xmlbytes, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, parseOptions).cast(Summaries.class);
  }
  public static Summaries parse(File xmlfile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlfile, null).cast(Summaries.class);
  }
  public static Summaries parse(File xmlfile, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlfile, parseOptions).cast(Summaries.class);
  }
  public static Summaries parse(InputStream xmlstream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, null).cast(Summaries.class);
  }
  public static Summaries parse(InputStream xmlstream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, parseOptions).cast(Summaries.class);
  }
  public static Summaries parse(Reader xmlreader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlreader, null).cast(Summaries.class);
  }
  public static Summaries parse(Reader xmlreader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlreader, parseOptions).cast(Summaries.class);
  }
  public static Summaries parse(String xmlstring) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, null).cast(Summaries.class);
  }
  public static Summaries parse(String xmlstring, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, parseOptions).cast(Summaries.class);
  }
  public static Summaries parse(URL xmlurl) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlurl, null).cast(Summaries.class);
  }
  public static Summaries parse(URL xmlurl, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlurl, parseOptions).cast(Summaries.class);
  }
  public static Summaries parse(Path xmlpath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, null).cast(Summaries.class);
  }
  public static Summaries parse(Path xmlpath, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, parseOptions).cast(Summaries.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public Summaries() {
    this(
        new gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.complex.Summaries());
  }
  public Summaries(gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.complex.Summaries typeInstance) {
    super(771577030,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }
  private Summaries(XmlElementState state) {
    super(771577030,state);
  }
  public final void setEntry(List<Summaries_Entry> _Entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Entry",_Entry);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<Summaries_Entry> getEntry() {
    return (List<Summaries_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Entry");
  }
}
