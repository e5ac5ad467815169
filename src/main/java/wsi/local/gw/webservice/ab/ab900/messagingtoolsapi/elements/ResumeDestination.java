package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class ResumeDestination extends gw.xml.XmlElement {
  static public final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "resumeDestination", "tns" );
  static public final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_Direction = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "direction", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlElementTypeDataImpl > TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.ResumeDestination",
    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestination",
    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  
  
  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestination get$TypeInstance() { return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestination)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestination.class ); }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestination val ) { _state.setTypeInstance( val ); }
  
  public static ResumeDestination parse( byte[] __bytes ) { return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, null).cast(ResumeDestination.class); }
  
  public static ResumeDestination parse( byte[] __bytes, gw.xml.XmlParseOptions __options ) { return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, __options).cast(ResumeDestination.class); }
  
  public static ResumeDestination parse( java.io.File __file ) { return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __file, null).cast(ResumeDestination.class); }
  
  public static ResumeDestination parse( java.io.File __file, gw.xml.XmlParseOptions __options ) { return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __file, __options).cast(ResumeDestination.class); }
  
  public static ResumeDestination parse( java.io.InputStream __is ) { return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __is, null).cast(ResumeDestination.class); }
  
  public static ResumeDestination parse( java.io.InputStream __is, gw.xml.XmlParseOptions __options ) { return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __is, __options).cast(ResumeDestination.class); }
  
  public static ResumeDestination parse( java.io.Reader __r ) { return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __r, null).cast(ResumeDestination.class); }
  
  public static ResumeDestination parse( java.io.Reader __r, gw.xml.XmlParseOptions __options ) { return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __r, __options).cast(ResumeDestination.class); }
  
  public static ResumeDestination parse( String __content ) { return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __content, null).cast(ResumeDestination.class); }
  
  public static ResumeDestination parse( String __content, gw.xml.XmlParseOptions __options ) { return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __content, __options).cast(ResumeDestination.class); }
  
  public static ResumeDestination parse( java.net.URL __url ) { return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __url, null).cast(ResumeDestination.class); }
  
  public static ResumeDestination parse( java.net.URL __url, gw.xml.XmlParseOptions __options ) { return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __url, __options).cast(ResumeDestination.class); }
  
  public static ResumeDestination parse( java.nio.file.Path __path ) { return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __path, null).cast(ResumeDestination.class); }
  
  public static ResumeDestination parse( java.nio.file.Path __path, gw.xml.XmlParseOptions __options ) { return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __path, __options).cast(ResumeDestination.class); }
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends ResumeDestination> get$Class() {
    return getClass();
  }
  
  public ResumeDestination() { this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestination()); }
  public ResumeDestination( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestination typeInstance ) {
    super(840824805, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private ResumeDestination(gw.internal.xml.XmlElementState state) {super(840824805, state);}
  public final void setDestID( java.lang.Integer __value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", __value);
  }
  
  public final void setDestID_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID __value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", __value);
  }
  
  
  public final void setDirection( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection __value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Direction", __value);
  }
  
  public final void setDirection_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction __value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Direction_elem", __value);
  }
  
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getDestID(){
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID getDestID_elem(){
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }
  
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection getDirection(){
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Direction" );
  }
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction getDirection_elem(){
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Direction_elem" );
  }
  
  
}
