package gw.webservice.pc.pc1000.ccintegration.entities;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Summaries_Entry;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Summaries
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Summaries", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ccintegration", "Entry", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.Summaries", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.complex.Summaries", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.complex.Summaries get$TypeInstance() { return (gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.complex.Summaries)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.complex.Summaries.class); }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.complex.Summaries summaries) {
    _state.setTypeInstance(summaries);
  }
  
  public static Summaries parse(byte[] input) { return (Summaries)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Summaries.class); }
  
  public static Summaries parse(byte[] input, gw.xml.XmlParseOptions parseOptions) { return (Summaries)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(Summaries.class); }
  
  public static Summaries parse(java.io.File input) { return (Summaries)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Summaries.class); }
  
  public static Summaries parse(java.io.File input, gw.xml.XmlParseOptions parseOptions) { return (Summaries)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(Summaries.class); }
  
  public static Summaries parse(java.io.InputStream input) { return (Summaries)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Summaries.class); }
  
  public static Summaries parse(java.io.InputStream input, gw.xml.XmlParseOptions parseOptions) { return (Summaries)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(Summaries.class); }
  
  public static Summaries parse(java.io.Reader input) { return (Summaries)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Summaries.class); }
  
  public static Summaries parse(java.io.Reader input, gw.xml.XmlParseOptions parseOptions) { return (Summaries)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(Summaries.class); }
  
  public static Summaries parse(String input) { return (Summaries)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Summaries.class); }
  
  public static Summaries parse(String input, gw.xml.XmlParseOptions parseOptions) { return (Summaries)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(Summaries.class); }
  
  public static Summaries parse(URL input) { return (Summaries)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Summaries.class); }
  
  public static Summaries parse(URL input, gw.xml.XmlParseOptions parseOptions) { return (Summaries)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(Summaries.class); }
  
  public static Summaries parse(Path input) { return (Summaries)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Summaries.class); }
  
  public static Summaries parse(Path input, gw.xml.XmlParseOptions parseOptions) { return (Summaries)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(Summaries.class); }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Summaries> get$Class() { return getClass(); }
  
  public Summaries() {
    this(new gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.complex.Summaries());
  }
  
  public Summaries(gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.complex.Summaries instance) {
    super(1778542785, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private Summaries(XmlElementState state)
  {
    super(1778542785, state);
  }
  
  public final void setEntry(java.util.List<Summaries_Entry> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Summaries_Entry> getEntry() { return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry"); }
}
