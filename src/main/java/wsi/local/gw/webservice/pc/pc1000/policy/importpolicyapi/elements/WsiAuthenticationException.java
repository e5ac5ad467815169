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
public final class WsiAuthenticationException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "WsiAuthenticationException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  
  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance(){
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  

  
  public static WsiAuthenticationException parse(byte[] buf){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null).cast(WsiAuthenticationException.class );
  }

  
  public static WsiAuthenticationException parse(byte[] buf, XmlParseOptions options){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, options).cast(WsiAuthenticationException.class );
  }

  
  public static WsiAuthenticationException parse(File input){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WsiAuthenticationException.class );
  }

  
  public static WsiAuthenticationException parse(File input, XmlParseOptions options){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(WsiAuthenticationException.class );
  }

  
  public static WsiAuthenticationException parse(InputStream input){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WsiAuthenticationException.class );
  }

  
  public static WsiAuthenticationException parse(InputStream input, XmlParseOptions options){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(WsiAuthenticationException.class );
  }

  
  public static WsiAuthenticationException parse(Reader input){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WsiAuthenticationException.class );
  }
  
  
  public static WsiAuthenticationException parse(Reader input, XmlParseOptions options){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(WsiAuthenticationException.class );
  }

  
  public static WsiAuthenticationException parse(String input){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WsiAuthenticationException.class );
  }
  
  
  public static WsiAuthenticationException parse(String input, XmlParseOptions options){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(WsiAuthenticationException.class );
  }
  
  
  public static WsiAuthenticationException parse(URL input){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WsiAuthenticationException.class );
  }
  
  
  public static WsiAuthenticationException parse(URL input, XmlParseOptions options){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(WsiAuthenticationException.class );
  }
  
  
  public static WsiAuthenticationException parse(Path input){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),input, null).cast(WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse(Path input, XmlParseOptions options){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),input, options).cast(WsiAuthenticationException.class );
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  
  

  
  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.WsiAuthenticationException());
  }

  
  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(ELEMENTID,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private WsiAuthenticationException(XmlElementState __state) {
    super(ELEMENTID,__state);
  }
  
  

  public static final int ELEMENTID = 1445896526;
}
