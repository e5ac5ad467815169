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
public final class AlreadyExecutedException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "AlreadyExecutedException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.AlreadyExecutedException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.AlreadyExecutedException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  public static  XmlTypeInstanceTypeData  getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public  final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.AlreadyExecutedException get$TypeInstance(){
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.AlreadyExecutedException)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.AlreadyExecutedException.class);
  }
  
  public  final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.AlreadyExecutedException o){
    _state.setTypeInstance(o);
  }
  
  public static AlreadyExecutedException parse( byte[] bytes ) { return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(AlreadyExecutedException.class); }
  public static AlreadyExecutedException parse( byte[] bytes, XmlParseOptions parseOpts ) { return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOpts ).cast(AlreadyExecutedException.class); }
  public static AlreadyExecutedException parse( java.io.File file ) { return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(AlreadyExecutedException.class); }
  public static AlreadyExecutedException parse( java.io.File file, XmlParseOptions parseOpts ) { return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOpts ).cast(AlreadyExecutedException.class); }
  public static AlreadyExecutedException parse( java.io.InputStream inputStream ) { return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(AlreadyExecutedException.class); }
  public static AlreadyExecutedException parse( java.io.InputStream inputStream, XmlParseOptions parseOpts ) { return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, parseOpts ).cast(AlreadyExecutedException.class); }
  public static AlreadyExecutedException parse( java.io.Reader reader ) { return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(AlreadyExecutedException.class); }
  public static AlreadyExecutedException parse( java.io.Reader reader, XmlParseOptions parseOpts ) { return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOpts ).cast(AlreadyExecutedException.class); }
  public static AlreadyExecutedException parse( String string ) { return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(AlreadyExecutedException.class); }
  public static AlreadyExecutedException parse( String string, XmlParseOptions parseOpts ) { return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), string, parseOpts ).cast(AlreadyExecutedException.class); }
  public static AlreadyExecutedException parse( java.net.URL url ) { return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(AlreadyExecutedException.class); }
  public static AlreadyExecutedException parse( java.net.URL url, XmlParseOptions parseOpts ) { return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOpts ).cast(AlreadyExecutedException.class); }
  public static AlreadyExecutedException parse( java.nio.file.Path path ) { return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(AlreadyExecutedException.class); }
  public static AlreadyExecutedException parse( java.nio.file.Path path, XmlParseOptions parseOpts ) { return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOpts ).cast(AlreadyExecutedException.class); }
  public static XmlElementTypeData asTypeData(){
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final java.lang.Class<? extends AlreadyExecutedException> get$Class(){
    return this.getClass();
  }
  
  public AlreadyExecutedException() {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.AlreadyExecutedException());
  }
  public AlreadyExecutedException( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.AlreadyExecutedException realTypeInstance ) {
    super(643832921, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), realTypeInstance);
  }
  private AlreadyExecutedException ( XmlElementState xmlElementState ) {
    super(643832921, xmlElementState);
  }
}
