package wsi.local.gw.wsi.pl.admindataapi.elements;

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
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Export extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "export", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  public static final QName $ELEMENT_QNAME_Conditions = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "conditions", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.elements.Export", "wsi.local.gw.wsi.pl.admindataapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export", "wsi.local.gw.wsi.pl.admindataapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export typeInstance) {
    _state.setTypeInstance(typeInstance);
  }



  /*
  * Parse factories
  */
  public static Export parse(byte[] bytes) {
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Export.class);
  }

  public static Export parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(Export.class);
  }

  public static Export parse(File file) {
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Export.class);
  }

  public static Export parse(File file, XmlParseOptions parseOptions) {
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(Export.class);
  }

  public static Export parse(InputStream stream) {
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(Export.class);
  }

  public static Export parse(InputStream stream, XmlParseOptions parseOptions) {
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(Export.class);
  }

  public static Export parse(Reader reader) {
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Export.class);
  }

  public static Export parse(Reader reader, XmlParseOptions parseOptions) {
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(Export.class);
  }

  public static Export parse(String string) {
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(Export.class);
  }

  public static Export parse(String string, XmlParseOptions parseOptions) {
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(Export.class);
  }

  public static Export parse(URL url) {
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Export.class);
  }

  public static Export parse(URL url, XmlParseOptions parseOptions) {
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(Export.class);
  }

  public static Export parse(Path path) {
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Export.class);
  }

  public static Export parse(Path path, XmlParseOptions parseOptions) {
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(Export.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Export> get$Class() {
    return getClass();
  }



  /*
  * Default constructor
  */
  public Export() {
    this(new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export());
  }

  /*
  * Constructor, using TypeInstance
  */
  public Export(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export typeInstance) {
    super(414712757, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /*
  * Constructor, using existing state
  */
  private Export(XmlElementState state) {
    super(414712757, state);
  }



  /*
  * Complex instance Accessors
  */
  /*
  * Conditions
  */
  public final void setConditions(wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Conditions", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions getConditions() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Conditions");
  }
}
