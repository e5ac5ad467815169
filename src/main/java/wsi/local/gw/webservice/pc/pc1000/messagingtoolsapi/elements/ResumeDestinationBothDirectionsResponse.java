package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ResumeDestinationBothDirectionsResponse
  extends XmlElement
{
  
  public static final QName $QNAME = 
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "resumeDestinationBothDirectionsResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = 
      new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  
  
  
    
  /**
   * Metadata describing the Gosu type associated with this element-typed expression
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.ResumeDestinationBothDirectionsResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse.class);
  }
  
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse typeInst) {
    _state.setTypeInstance(typeInst);
  }
  
  public static ResumeDestinationBothDirectionsResponse parse( byte[] source ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, null);
    return (ResumeDestinationBothDirectionsResponse)elem.cast(ResumeDestinationBothDirectionsResponse.class);
  }
  
  public static ResumeDestinationBothDirectionsResponse parse( byte[] source, XmlParseOptions options ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, options);
    return (ResumeDestinationBothDirectionsResponse)elem.cast(ResumeDestinationBothDirectionsResponse.class);
  }
  
  public static ResumeDestinationBothDirectionsResponse parse( File source ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, null);
    return (ResumeDestinationBothDirectionsResponse)elem.cast(ResumeDestinationBothDirectionsResponse.class);
  }
  
  public static ResumeDestinationBothDirectionsResponse parse( File source, XmlParseOptions options ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, options);
    return (ResumeDestinationBothDirectionsResponse)elem.cast(ResumeDestinationBothDirectionsResponse.class);
  }
  
  public static ResumeDestinationBothDirectionsResponse parse( InputStream source ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, null);
    return (ResumeDestinationBothDirectionsResponse)elem.cast(ResumeDestinationBothDirectionsResponse.class);
  }
  
  public static ResumeDestinationBothDirectionsResponse parse( InputStream source, XmlParseOptions options ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, options);
    return (ResumeDestinationBothDirectionsResponse)elem.cast(ResumeDestinationBothDirectionsResponse.class);
  }
  
  public static ResumeDestinationBothDirectionsResponse parse( Reader source ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, null);
    return (ResumeDestinationBothDirectionsResponse)elem.cast(ResumeDestinationBothDirectionsResponse.class);
  }
  
  public static ResumeDestinationBothDirectionsResponse parse( Reader source, XmlParseOptions options ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, options);
    return (ResumeDestinationBothDirectionsResponse)elem.cast(ResumeDestinationBothDirectionsResponse.class);
  }
  
  public static ResumeDestinationBothDirectionsResponse parse( String source ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, null);
    return (ResumeDestinationBothDirectionsResponse)elem.cast(ResumeDestinationBothDirectionsResponse.class);
  }
  
  public static ResumeDestinationBothDirectionsResponse parse( String source, XmlParseOptions options ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, options);
    return (ResumeDestinationBothDirectionsResponse)elem.cast(ResumeDestinationBothDirectionsResponse.class);
  }
  
  public static ResumeDestinationBothDirectionsResponse parse( URL source ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, null);
    return (ResumeDestinationBothDirectionsResponse)elem.cast(ResumeDestinationBothDirectionsResponse.class);
  }
  
  public static ResumeDestinationBothDirectionsResponse parse( URL source, XmlParseOptions options ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, options);
    return (ResumeDestinationBothDirectionsResponse)elem.cast(ResumeDestinationBothDirectionsResponse.class);
  }
  
  public static ResumeDestinationBothDirectionsResponse parse( Path source ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, null);
    return (ResumeDestinationBothDirectionsResponse)elem.cast(ResumeDestinationBothDirectionsResponse.class);
  }
  
  public static ResumeDestinationBothDirectionsResponse parse( Path source, XmlParseOptions options ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, options);
    return (ResumeDestinationBothDirectionsResponse)elem.cast(ResumeDestinationBothDirectionsResponse.class);
  }
  
  /**
   * Return Gosu type metadata describing this element-typed expression
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  /**
   * Return the Java class corresponding to this element-typed expression
   */
  public final Class<? extends ResumeDestinationBothDirectionsResponse> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructor
   */
  public ResumeDestinationBothDirectionsResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse() );
  }
  
  public ResumeDestinationBothDirectionsResponse(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse typeInst) {
    super(0x0962331f, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  
  private ResumeDestinationBothDirectionsResponse(XmlElementState state) {
    super(0x0962331f, state);
  }
  
      
}
