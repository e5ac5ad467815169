package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_AppVerifiersConfigFP;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_CompressedFiles;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class VerifyConfigUsingRemoteExtCfg extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "verifyConfigUsingRemoteExtCfg", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_AppVerifiersConfigFP = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "appVerifiersConfigFP", "tns");
  public static final QName $ELEMENT_QNAME_PlVerifiersConfigFP = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "plVerifiersConfigFP", "tns");
  public static final QName $ELEMENT_QNAME_CompressedFiles = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "compressedFiles", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfg", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg get$TypeInstance() 
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg elt) 
  {
    _state.setTypeInstance(elt);
  }

  /**
  *  Parse (load) the XML from any of the available sources
  */
  public static VerifyConfigUsingRemoteExtCfg parse(byte[] bytes) 
  {
    return (VerifyConfigUsingRemoteExtCfg) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(VerifyConfigUsingRemoteExtCfg.class);
  }

  public static VerifyConfigUsingRemoteExtCfg parse(byte[] bytes, XmlParseOptions parseOptions) 
  {
    return (VerifyConfigUsingRemoteExtCfg) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(VerifyConfigUsingRemoteExtCfg.class);
  }

  public static VerifyConfigUsingRemoteExtCfg parse(File file) 
  {
    return (VerifyConfigUsingRemoteExtCfg) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(VerifyConfigUsingRemoteExtCfg.class);
  }

  public static VerifyConfigUsingRemoteExtCfg parse(File file, XmlParseOptions parseOptions) 
  {
    return (VerifyConfigUsingRemoteExtCfg) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(VerifyConfigUsingRemoteExtCfg.class);
  }

  public static VerifyConfigUsingRemoteExtCfg parse(InputStream is) 
  {
    return (VerifyConfigUsingRemoteExtCfg) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(VerifyConfigUsingRemoteExtCfg.class);
  }

  public static VerifyConfigUsingRemoteExtCfg parse(InputStream is, XmlParseOptions parseOptions) 
  {
    return (VerifyConfigUsingRemoteExtCfg) XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(VerifyConfigUsingRemoteExtCfg.class);
  }

  public static VerifyConfigUsingRemoteExtCfg parse(Reader reader) 
  {
    return (VerifyConfigUsingRemoteExtCfg) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(VerifyConfigUsingRemoteExtCfg.class);
  }

  public static VerifyConfigUsingRemoteExtCfg parse(Reader reader, XmlParseOptions parseOptions) 
  {
    return (VerifyConfigUsingRemoteExtCfg) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(VerifyConfigUsingRemoteExtCfg.class);
  }

  public static VerifyConfigUsingRemoteExtCfg parse(String str) 
  {
    return (VerifyConfigUsingRemoteExtCfg) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(VerifyConfigUsingRemoteExtCfg.class);
  }

  public static VerifyConfigUsingRemoteExtCfg parse(String str, XmlParseOptions parseOptions) 
  {
    return (VerifyConfigUsingRemoteExtCfg) XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(VerifyConfigUsingRemoteExtCfg.class);
  }

  public static VerifyConfigUsingRemoteExtCfg parse(URL url) 
  {
    return (VerifyConfigUsingRemoteExtCfg) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(VerifyConfigUsingRemoteExtCfg.class);
  }

  public static VerifyConfigUsingRemoteExtCfg parse(URL url, XmlParseOptions parseOptions) 
  {
    return (VerifyConfigUsingRemoteExtCfg) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(VerifyConfigUsingRemoteExtCfg.class);
  }

  public static VerifyConfigUsingRemoteExtCfg parse(Path path) 
  {
    return (VerifyConfigUsingRemoteExtCfg) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(VerifyConfigUsingRemoteExtCfg.class);
  }

  public static VerifyConfigUsingRemoteExtCfg parse(Path path, XmlParseOptions parseOptions) 
  {
    return (VerifyConfigUsingRemoteExtCfg) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(VerifyConfigUsingRemoteExtCfg.class);
  }

  /**
  *  @return runtime type info
  */
  public static XmlElementTypeData asTypeData() 
  {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
  *  @return runtime class of this instance
  */
  public final Class< ? extends VerifyConfigUsingRemoteExtCfg> get$Class() 
  {
    return getClass();
  }

  /**
  *  Construct a new VerifyConfigUsingRemoteExtCfg element with an empty type instance
  */
  public VerifyConfigUsingRemoteExtCfg() 
  {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg());
  }

  /**
  *  Construct a new VerifyConfigUsingRemoteExtCfg element for an existing type instance
  */
  public VerifyConfigUsingRemoteExtCfg(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg typeInstance) 
  {
    super(-1182180444, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private VerifyConfigUsingRemoteExtCfg(XmlElementState state) 
  {
    super(-1182180444, state);
  }

  public final void setAppVerifiersConfigFP(String arg) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AppVerifiersConfigFP", arg);
  }

  public final void setAppVerifiersConfigFP_elem(VerifyConfigUsingRemoteExtCfg_AppVerifiersConfigFP arg) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AppVerifiersConfigFP_elem", arg);
  }

  public final void setPlVerifiersConfigFP(String arg) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PlVerifiersConfigFP", arg);
  }

  public final void setPlVerifiersConfigFP_elem(VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP arg) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PlVerifiersConfigFP_elem", arg);
  }

  public final void setCompressedFiles(VerifyConfigUsingRemoteExtCfg_CompressedFiles arg) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CompressedFiles", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAppVerifiersConfigFP() 
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AppVerifiersConfigFP");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VerifyConfigUsingRemoteExtCfg_AppVerifiersConfigFP getAppVerifiersConfigFP_elem() 
  {
    return (VerifyConfigUsingRemoteExtCfg_AppVerifiersConfigFP) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AppVerifiersConfigFP_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPlVerifiersConfigFP() 
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PlVerifiersConfigFP");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP getPlVerifiersConfigFP_elem() 
  {
    return (VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PlVerifiersConfigFP_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VerifyConfigUsingRemoteExtCfg_CompressedFiles getCompressedFiles() 
  {
    return (VerifyConfigUsingRemoteExtCfg_CompressedFiles) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CompressedFiles");
  }

}
