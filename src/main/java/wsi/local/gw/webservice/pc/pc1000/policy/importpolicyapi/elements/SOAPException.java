package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SOAPException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "SOAPException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  
  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.SOAPException get$TypeInstance(){
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.SOAPException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.SOAPException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  

  
  public static SOAPException parse(byte[] buf){
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null).cast(SOAPException.class );
  }

  
  public static SOAPException parse(byte[] buf, XmlParseOptions options){
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, options).cast(SOAPException.class );
  }

  
  public static SOAPException parse(File input){
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(SOAPException.class );
  }

  
  public static SOAPException parse(File input, XmlParseOptions options){
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(SOAPException.class );
  }

  
  public static SOAPException parse(InputStream input){
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(SOAPException.class );
  }

  
  public static SOAPException parse(InputStream input, XmlParseOptions options){
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(SOAPException.class );
  }

  
  public static SOAPException parse(Reader input){
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(SOAPException.class );
  }
  
  
  public static SOAPException parse(Reader input, XmlParseOptions options){
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(SOAPException.class );
  }

  
  public static SOAPException parse(String input){
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(SOAPException.class );
  }
  
  
  public static SOAPException parse(String input, XmlParseOptions options){
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(SOAPException.class );
  }
  
  
  public static SOAPException parse(URL input){
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(SOAPException.class );
  }
  
  
  public static SOAPException parse(URL input, XmlParseOptions options){
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(SOAPException.class );
  }
  
  
  public static SOAPException parse(Path input){
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(),input, null).cast(SOAPException.class );
  }

  public static SOAPException parse(Path input, XmlParseOptions options){
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(),input, options).cast(SOAPException.class );
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends SOAPException> get$Class() {
    return getClass();
  }

  
  

  
  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.SOAPException());
  }

  
  public SOAPException(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.SOAPException typeInstance) {
    super(ELEMENTID,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private SOAPException(XmlElementState __state) {
    super(ELEMENTID,__state);
  }
  
  

  public static final int ELEMENTID = -1664930240;
}
