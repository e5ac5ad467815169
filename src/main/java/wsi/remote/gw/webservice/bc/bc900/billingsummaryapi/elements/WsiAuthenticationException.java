package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {})
public final class WsiAuthenticationException
  extends XmlElement
{
  private static final int AUTO_COMP_UPDATE_TOKEN = 451007317;
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          (LockingLazyVar<XmlElementTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess,
                                                            "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements.WsiAuthenticationException",
                                                            "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi",
                                                            false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          (LockingLazyVar<XmlTypeInstanceTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess,
                                                            "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.WsiAuthenticationException",
                                                            "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi",
                                                            false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  // GENERATED
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  // GENERATED
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.WsiAuthenticationException param) {
    _state.setTypeInstance(param);
  }
    
  public static WsiAuthenticationException parse(byte[] is) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(byte[] is, XmlParseOptions options) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(File is) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(File is, XmlParseOptions options) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(InputStream is) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(InputStream is, XmlParseOptions options) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(Reader is) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(Reader is, XmlParseOptions options) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(String is) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(String is, XmlParseOptions options) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(URL is) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(URL is, XmlParseOptions options) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(WsiAuthenticationException.class));
  }
  
  public static WsiAuthenticationException parse(Path is) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(Path is, XmlParseOptions options) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(WsiAuthenticationException.class));
  }
  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  // GENERATED
  public WsiAuthenticationException() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.WsiAuthenticationException());
  }

  // GENERATED
  public WsiAuthenticationException(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(AUTO_COMP_UPDATE_TOKEN, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WsiAuthenticationException(XmlElementState elemState) {
    super(AUTO_COMP_UPDATE_TOKEN, elemState);
  }
      
}
