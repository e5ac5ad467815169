package wsi.local.gw.wsi.pl.admindataapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExportEverything extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "exportEverything", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.elements.ExportEverything", "wsi.local.gw.wsi.pl.admindataapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverything", "wsi.local.gw.wsi.pl.admindataapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverything get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverything) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverything.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverything typeInstance) {
    _state.setTypeInstance(typeInstance);
  }



  /*
  * Parse factories
  */
  public static ExportEverything parse(byte[] bytes) {
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ExportEverything.class);
  }

  public static ExportEverything parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ExportEverything.class);
  }

  public static ExportEverything parse(File file) {
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ExportEverything.class);
  }

  public static ExportEverything parse(File file, XmlParseOptions parseOptions) {
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ExportEverything.class);
  }

  public static ExportEverything parse(InputStream stream) {
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ExportEverything.class);
  }

  public static ExportEverything parse(InputStream stream, XmlParseOptions parseOptions) {
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(ExportEverything.class);
  }

  public static ExportEverything parse(Reader reader) {
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ExportEverything.class);
  }

  public static ExportEverything parse(Reader reader, XmlParseOptions parseOptions) {
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ExportEverything.class);
  }

  public static ExportEverything parse(String string) {
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ExportEverything.class);
  }

  public static ExportEverything parse(String string, XmlParseOptions parseOptions) {
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(ExportEverything.class);
  }

  public static ExportEverything parse(URL url) {
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ExportEverything.class);
  }

  public static ExportEverything parse(URL url, XmlParseOptions parseOptions) {
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ExportEverything.class);
  }

  public static ExportEverything parse(Path path) {
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ExportEverything.class);
  }

  public static ExportEverything parse(Path path, XmlParseOptions parseOptions) {
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ExportEverything.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExportEverything> get$Class() {
    return getClass();
  }



  /*
  * Default constructor
  */
  public ExportEverything() {
    this(new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverything());
  }

  /*
  * Constructor, using TypeInstance
  */
  public ExportEverything(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverything typeInstance) {
    super(356797512, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /*
  * Constructor, using existing state
  */
  private ExportEverything(XmlElementState state) {
    super(356797512, state);
  }
}
