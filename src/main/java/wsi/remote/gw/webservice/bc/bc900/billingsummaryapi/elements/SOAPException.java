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
public final class SOAPException
  extends XmlElement
{
  private static final int AUTO_COMP_UPDATE_TOKEN = 1883520217;
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "SOAPException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          (LockingLazyVar<XmlElementTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess,
                                                            "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements.SOAPException",
                                                            "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi",
                                                            false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          (LockingLazyVar<XmlTypeInstanceTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess,
                                                            "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.SOAPException",
                                                            "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi",
                                                            false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  // GENERATED
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.SOAPException.class);
  }

  // GENERATED
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.SOAPException param) {
    _state.setTypeInstance(param);
  }
    
  public static SOAPException parse(byte[] is) {
    return (SOAPException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SOAPException.class));
  }

  public static SOAPException parse(byte[] is, XmlParseOptions options) {
    return (SOAPException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SOAPException.class));
  }

  public static SOAPException parse(File is) {
    return (SOAPException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SOAPException.class));
  }

  public static SOAPException parse(File is, XmlParseOptions options) {
    return (SOAPException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SOAPException.class));
  }

  public static SOAPException parse(InputStream is) {
    return (SOAPException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SOAPException.class));
  }

  public static SOAPException parse(InputStream is, XmlParseOptions options) {
    return (SOAPException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SOAPException.class));
  }

  public static SOAPException parse(Reader is) {
    return (SOAPException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SOAPException.class));
  }

  public static SOAPException parse(Reader is, XmlParseOptions options) {
    return (SOAPException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SOAPException.class));
  }

  public static SOAPException parse(String is) {
    return (SOAPException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SOAPException.class));
  }

  public static SOAPException parse(String is, XmlParseOptions options) {
    return (SOAPException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SOAPException.class));
  }

  public static SOAPException parse(URL is) {
    return (SOAPException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SOAPException.class));
  }

  public static SOAPException parse(URL is, XmlParseOptions options) {
    return (SOAPException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SOAPException.class));
  }
  
  public static SOAPException parse(Path is) {
    return (SOAPException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SOAPException.class));
  }

  public static SOAPException parse(Path is, XmlParseOptions options) {
    return (SOAPException)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SOAPException.class));
  }
  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SOAPException> get$Class() {
    return getClass();
  }

  // GENERATED
  public SOAPException() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.SOAPException());
  }

  // GENERATED
  public SOAPException(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.SOAPException typeInstance) {
    super(AUTO_COMP_UPDATE_TOKEN, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SOAPException(XmlElementState elemState) {
    super(AUTO_COMP_UPDATE_TOKEN, elemState);
  }
      
}
