package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class StartManualPolicyChange extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "startManualPolicyChange", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "policyNumber", "tns" );
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "effectiveDate", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements.StartManualPolicyChange",
    "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange",
    "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange.class );
  }

  public final void set$TypeInstance( final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static StartManualPolicyChange parse( final byte[] bytes ) {
    return (StartManualPolicyChange) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( StartManualPolicyChange.class );
  }

  public static StartManualPolicyChange parse( final byte[] bytes, final XmlParseOptions options ) {
    return (StartManualPolicyChange) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( StartManualPolicyChange.class );
  }

  public static StartManualPolicyChange parse( final File file ) {
    return (StartManualPolicyChange) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StartManualPolicyChange.class );
  }

  public static StartManualPolicyChange parse( final File file, final XmlParseOptions options ) {
    return (StartManualPolicyChange) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( StartManualPolicyChange.class );
  }

  public static StartManualPolicyChange parse( final InputStream inputStream ) {
    return (StartManualPolicyChange) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( StartManualPolicyChange.class );
  }

  public static StartManualPolicyChange parse( final InputStream inputStream, final XmlParseOptions options ) {
    return (StartManualPolicyChange) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( StartManualPolicyChange.class );
  }

  public static StartManualPolicyChange parse( final Reader reader ) {
    return (StartManualPolicyChange) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StartManualPolicyChange.class );
  }

  public static StartManualPolicyChange parse( final Reader reader, final XmlParseOptions options ) {
    return (StartManualPolicyChange) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( StartManualPolicyChange.class );
  }

  public static StartManualPolicyChange parse( final String xmlString ) {
    return (StartManualPolicyChange) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( StartManualPolicyChange.class );
  }

  public static StartManualPolicyChange parse( final String xmlString, final XmlParseOptions options ) {
    return (StartManualPolicyChange) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( StartManualPolicyChange.class );
  }

  public static StartManualPolicyChange parse( final URL url ) {
    return (StartManualPolicyChange) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StartManualPolicyChange.class );
  }

  public static StartManualPolicyChange parse( final URL url, final XmlParseOptions options ) {
    return (StartManualPolicyChange) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( StartManualPolicyChange.class );
  }

  public static StartManualPolicyChange parse( final Path path ) {
    return (StartManualPolicyChange) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( StartManualPolicyChange.class );
  }

  public static StartManualPolicyChange parse( final Path path, final XmlParseOptions options ) {
    return (StartManualPolicyChange) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( StartManualPolicyChange.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartManualPolicyChange> get$Class() {
    return this.getClass();
  }

  public StartManualPolicyChange() {
    this( new wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange() );
  }

  public StartManualPolicyChange( final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange typeInstance ) {
    super( -1037978226, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private StartManualPolicyChange( final XmlElementState state ) {
    super( -1037978226, state );
  }

  public final void setPolicyNumber( final String propValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", propValue );
  }

  public final void setPolicyNumber_elem( final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChange_PolicyNumber propValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", propValue );
  }

  public final void setEffectiveDate( final java.util.Date propValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate", propValue );
  }

  public final void setEffectiveDate_elem( final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChange_EffectiveDate propValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate_elem", propValue );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChange_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChange_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EffectiveDate" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChange_EffectiveDate getEffectiveDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChange_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EffectiveDate_elem" );
  }
}
