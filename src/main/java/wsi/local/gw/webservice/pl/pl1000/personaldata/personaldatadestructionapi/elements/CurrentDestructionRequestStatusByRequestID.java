package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements;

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

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class CurrentDestructionRequestStatusByRequestID extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "currentDestructionRequestStatusByRequestID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns" );
  public static final QName
  $ELEMENT_QNAME_UniqueRequestID = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "uniqueRequestID", "tns")
  ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestID", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false) ;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID param ) {
    _state.setTypeInstance( param );
  }
  
  
  public static CurrentDestructionRequestStatusByRequestID parse( byte[] content ) {
    return (CurrentDestructionRequestStatusByRequestID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CurrentDestructionRequestStatusByRequestID.class);
  }
  
  public static CurrentDestructionRequestStatusByRequestID parse( byte[] content, XmlParseOptions options ) {
    return (CurrentDestructionRequestStatusByRequestID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CurrentDestructionRequestStatusByRequestID.class);
  }
  
  public static CurrentDestructionRequestStatusByRequestID parse( File content ) {
    return (CurrentDestructionRequestStatusByRequestID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CurrentDestructionRequestStatusByRequestID.class);
  }
  
  public static CurrentDestructionRequestStatusByRequestID parse( File content, XmlParseOptions options ) {
    return (CurrentDestructionRequestStatusByRequestID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CurrentDestructionRequestStatusByRequestID.class);
  }
  
  public static CurrentDestructionRequestStatusByRequestID parse( InputStream content ) {
    return (CurrentDestructionRequestStatusByRequestID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CurrentDestructionRequestStatusByRequestID.class);
  }
  
  public static CurrentDestructionRequestStatusByRequestID parse( InputStream content, XmlParseOptions options ) {
    return (CurrentDestructionRequestStatusByRequestID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CurrentDestructionRequestStatusByRequestID.class);
  }
  
  public static CurrentDestructionRequestStatusByRequestID parse( Reader content ) {
    return (CurrentDestructionRequestStatusByRequestID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CurrentDestructionRequestStatusByRequestID.class);
  }
  
  public static CurrentDestructionRequestStatusByRequestID parse( Reader content, XmlParseOptions options ) {
    return (CurrentDestructionRequestStatusByRequestID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CurrentDestructionRequestStatusByRequestID.class);
  }
  
  public static CurrentDestructionRequestStatusByRequestID parse( String content ) {
    return (CurrentDestructionRequestStatusByRequestID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CurrentDestructionRequestStatusByRequestID.class);
  }
  
  public static CurrentDestructionRequestStatusByRequestID parse( String content, XmlParseOptions options ) {
    return (CurrentDestructionRequestStatusByRequestID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CurrentDestructionRequestStatusByRequestID.class);
  }
  
  public static CurrentDestructionRequestStatusByRequestID parse( URL content ) {
    return (CurrentDestructionRequestStatusByRequestID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CurrentDestructionRequestStatusByRequestID.class);
  }
  
  public static CurrentDestructionRequestStatusByRequestID parse( URL content, XmlParseOptions options ) {
    return (CurrentDestructionRequestStatusByRequestID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CurrentDestructionRequestStatusByRequestID.class);
  }
  
  public static CurrentDestructionRequestStatusByRequestID parse( Path content ) {
    return (CurrentDestructionRequestStatusByRequestID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CurrentDestructionRequestStatusByRequestID.class);
  }
  
  public static CurrentDestructionRequestStatusByRequestID parse( Path content, XmlParseOptions options ) {
    return (CurrentDestructionRequestStatusByRequestID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CurrentDestructionRequestStatusByRequestID.class);
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CurrentDestructionRequestStatusByRequestID> get$Class() {
    return getClass();
  }
  
  
  public CurrentDestructionRequestStatusByRequestID() {
    this( new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID() ) ;
  }
  
  public CurrentDestructionRequestStatusByRequestID( wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID typeInstance) {
    super( -73138218, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance ) ;
  }
  
  private CurrentDestructionRequestStatusByRequestID( XmlElementState state ) {
    super( -73138218, state );
  }
  
  
  public final void setUniqueRequestID( java.lang.String param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UniqueRequestID", param);
  }
  
  public final void setUniqueRequestID_elem( wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.CurrentDestructionRequestStatusByRequestID_UniqueRequestID param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UniqueRequestID_elem", param);
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getUniqueRequestID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UniqueRequestID");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.CurrentDestructionRequestStatusByRequestID_UniqueRequestID getUniqueRequestID_elem() {
    return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.CurrentDestructionRequestStatusByRequestID_UniqueRequestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UniqueRequestID_elem");
  }
  
}
