package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "BadIdentifierException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.BadIdentifierException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  public static  XmlTypeInstanceTypeData  getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public  final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.BadIdentifierException get$TypeInstance(){
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.BadIdentifierException)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.BadIdentifierException.class);
  }
  
  public  final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.BadIdentifierException o){
    _state.setTypeInstance(o);
  }
  
  public static BadIdentifierException parse( byte[] bytes ) { return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( byte[] bytes, XmlParseOptions parseOpts ) { return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOpts ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( java.io.File file ) { return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( java.io.File file, XmlParseOptions parseOpts ) { return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOpts ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( java.io.InputStream inputStream ) { return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( java.io.InputStream inputStream, XmlParseOptions parseOpts ) { return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, parseOpts ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( java.io.Reader reader ) { return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( java.io.Reader reader, XmlParseOptions parseOpts ) { return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOpts ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( String string ) { return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( String string, XmlParseOptions parseOpts ) { return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), string, parseOpts ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( java.net.URL url ) { return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( java.net.URL url, XmlParseOptions parseOpts ) { return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOpts ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( java.nio.file.Path path ) { return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( java.nio.file.Path path, XmlParseOptions parseOpts ) { return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOpts ).cast(BadIdentifierException.class); }
  public static XmlElementTypeData asTypeData(){
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final java.lang.Class<? extends BadIdentifierException> get$Class(){
    return this.getClass();
  }
  
  public BadIdentifierException() {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.BadIdentifierException());
  }
  public BadIdentifierException( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.BadIdentifierException realTypeInstance ) {
    super(-1423567374, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), realTypeInstance);
  }
  private BadIdentifierException ( XmlElementState xmlElementState ) {
    super(-1423567374, xmlElementState);
  }
}
