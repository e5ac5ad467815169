package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class SOAPException
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI","SOAPException","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false); 
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
    }
  
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.SOAPException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.SOAPException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.SOAPException value) {
    _state.setTypeInstance(value);
  }
  
  public static SOAPException parse(byte[] src) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(byte[] src, XmlParseOptions options) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse(File src) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(File src, XmlParseOptions options) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse(InputStream src) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(InputStream src, XmlParseOptions options) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse(Reader src) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(Reader src, XmlParseOptions options) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse(String src) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(String src, XmlParseOptions options) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse(URL src) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(URL src, XmlParseOptions options) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse(Path src) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(Path src, XmlParseOptions options) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(SOAPException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SOAPException> get$Class() {
    return getClass();
  }
  
  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.SOAPException());
  }
  
  public SOAPException(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.SOAPException theDocument) {
    super(-482688418, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theDocument);
  }
  
  private SOAPException(XmlElementState state) {
    super(-482688418, state);
  }
}
