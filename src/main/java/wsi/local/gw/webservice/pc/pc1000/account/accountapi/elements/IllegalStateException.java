package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({})
public final  class IllegalStateException extends XmlElement 
{
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "IllegalStateException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalStateException", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  
  
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalStateException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalStateException)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalStateException.class );
  }
      
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalStateException value) {
    this._state.setTypeInstance( value );
  }
  
  public static  IllegalStateException parse(byte[] rootElementInstance) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, null).cast(IllegalStateException.class);
  }
  
  public static  IllegalStateException parse(byte[] rootElementInstance, XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, parseOptions).cast(IllegalStateException.class);
  }
  
  public static  IllegalStateException parse(File rootElementInstance) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, null).cast(IllegalStateException.class);
  }
  
  public static  IllegalStateException parse(File rootElementInstance, XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, parseOptions).cast(IllegalStateException.class);
  }
  
  public static  IllegalStateException parse(InputStream rootElementInstance) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, null).cast(IllegalStateException.class);
  }
  
  public static  IllegalStateException parse(InputStream rootElementInstance, XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, parseOptions).cast(IllegalStateException.class);
  }
  
  public static  IllegalStateException parse(Reader rootElementInstance) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, null).cast(IllegalStateException.class);
  }
  
  public static  IllegalStateException parse(Reader rootElementInstance, XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, parseOptions).cast(IllegalStateException.class);
  }
  
  public static  IllegalStateException parse(String rootElementInstance) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, null).cast(IllegalStateException.class);
  }
  
  public static  IllegalStateException parse(String rootElementInstance, XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, parseOptions).cast(IllegalStateException.class);
  }
  
  public static  IllegalStateException parse(URL rootElementInstance) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, null).cast(IllegalStateException.class);
  }
  
  public static  IllegalStateException parse(URL rootElementInstance, XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, parseOptions).cast(IllegalStateException.class);
  }
  
  public static  IllegalStateException parse(Path rootElementInstance) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, null).cast(IllegalStateException.class);
  }
  
  public static  IllegalStateException parse(Path rootElementInstance, XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, parseOptions).cast(IllegalStateException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final  Class<? extends IllegalStateException> get$Class() {
    return this.getClass();
  }
    
  public  IllegalStateException() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalStateException());
  }
  
  public  IllegalStateException(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalStateException typeInstance) 
  {
    super( -1087373367, $QNAME, TYPE.get(),  TYPEINSTANCETYPE.get(),typeInstance );
  }
  private  IllegalStateException(XmlElementState state) {
    super( -1087373367, state );
  }
  
}
