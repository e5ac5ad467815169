package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResumeDestinationBothDirections_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ResumeDestinationBothDirections
  extends XmlElement
{
  
  public static final QName $QNAME = 
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "resumeDestinationBothDirections", "tns" );
  public static final XmlNamespace $NAMESPACE = 
      new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID = 
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns" );
  
  
  
  
  
  
  /**
   * Metadata describing the Gosu type associated with this element-typed expression
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.ResumeDestinationBothDirections", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections.class);
  }
  
  
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections typeInst) {
    _state.setTypeInstance(typeInst);
  }
  
  public static ResumeDestinationBothDirections parse( byte[] source ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, null);
    return (ResumeDestinationBothDirections)elem.cast(ResumeDestinationBothDirections.class);
  }
  
  public static ResumeDestinationBothDirections parse( byte[] source, XmlParseOptions options ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, options);
    return (ResumeDestinationBothDirections)elem.cast(ResumeDestinationBothDirections.class);
  }
  
  public static ResumeDestinationBothDirections parse( File source ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, null);
    return (ResumeDestinationBothDirections)elem.cast(ResumeDestinationBothDirections.class);
  }
  
  public static ResumeDestinationBothDirections parse( File source, XmlParseOptions options ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, options);
    return (ResumeDestinationBothDirections)elem.cast(ResumeDestinationBothDirections.class);
  }
  
  public static ResumeDestinationBothDirections parse( InputStream source ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, null);
    return (ResumeDestinationBothDirections)elem.cast(ResumeDestinationBothDirections.class);
  }
  
  public static ResumeDestinationBothDirections parse( InputStream source, XmlParseOptions options ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, options);
    return (ResumeDestinationBothDirections)elem.cast(ResumeDestinationBothDirections.class);
  }
  
  public static ResumeDestinationBothDirections parse( Reader source ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, null);
    return (ResumeDestinationBothDirections)elem.cast(ResumeDestinationBothDirections.class);
  }
  
  public static ResumeDestinationBothDirections parse( Reader source, XmlParseOptions options ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, options);
    return (ResumeDestinationBothDirections)elem.cast(ResumeDestinationBothDirections.class);
  }
  
  public static ResumeDestinationBothDirections parse( String source ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, null);
    return (ResumeDestinationBothDirections)elem.cast(ResumeDestinationBothDirections.class);
  }
  
  public static ResumeDestinationBothDirections parse( String source, XmlParseOptions options ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, options);
    return (ResumeDestinationBothDirections)elem.cast(ResumeDestinationBothDirections.class);
  }
  
  public static ResumeDestinationBothDirections parse( URL source ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, null);
    return (ResumeDestinationBothDirections)elem.cast(ResumeDestinationBothDirections.class);
  }
  
  public static ResumeDestinationBothDirections parse( URL source, XmlParseOptions options ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, options);
    return (ResumeDestinationBothDirections)elem.cast(ResumeDestinationBothDirections.class);
  }
  
  public static ResumeDestinationBothDirections parse( Path source ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, null);
    return (ResumeDestinationBothDirections)elem.cast(ResumeDestinationBothDirections.class);
  }
  
  public static ResumeDestinationBothDirections parse( Path source, XmlParseOptions options ) {
    XmlElement elem = XmlElementInternals.instance().cg_parse(TYPE.get(), source, options);
    return (ResumeDestinationBothDirections)elem.cast(ResumeDestinationBothDirections.class);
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
  public final Class<? extends ResumeDestinationBothDirections> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructor
   */
  public ResumeDestinationBothDirections() {
    this( new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections() );
  }
  
  public ResumeDestinationBothDirections(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections typeInst) {
    super(0x46de58be, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  
  private ResumeDestinationBothDirections(XmlElementState state) {
    super(0x46de58be, state);
  }
  

  /**
   * Setter of individual property
   * @param destID The data for this property
   */
  public final void setDestID(Integer destID) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", destID);
  }

    
    
  /**
   * Setter of individual property
   * @param destID_elem The data for this property
   */
  public final void setDestID_elem(ResumeDestinationBothDirections_DestID destID_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", destID_elem);
  }

    
  /**
   * Getter of individual property
   * @return Data for property 'DestID'
   */
  @Autoinsert
@Autocreate(Callable.class)
  public final Integer getDestID() {
        return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }

  
  /**
   * Getter of individual property
   * @return Element for property 'DestID'
   */
  @Autoinsert
@Autocreate(Callable.class)
  public final ResumeDestinationBothDirections_DestID getDestID_elem() {
        return (ResumeDestinationBothDirections_DestID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }

  
        
}
