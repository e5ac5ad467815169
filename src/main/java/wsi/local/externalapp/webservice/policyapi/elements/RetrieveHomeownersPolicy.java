package wsi.local.externalapp.webservice.policyapi.elements;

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

import wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrieveHomeownersPolicy_LossDate;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrieveHomeownersPolicy_PolicyNumber;
import wsi.local.externalapp.webservice.policyapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( value={})

final public class RetrieveHomeownersPolicy extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "retrieveHomeownersPolicy", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "policyNumber", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LossDate = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "lossDate", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.elements.RetrieveHomeownersPolicy", "wsi.local.externalapp.webservice.policyapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicy", "wsi.local.externalapp.webservice.policyapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicy get$TypeInstance() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicy)super.get$TypeInstance().cast( wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicy.class );
  }

  public final void set$TypeInstance( wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicy newValue ) {
    _state.setTypeInstance( newValue );
  }

  public static RetrieveHomeownersPolicy parse( byte[] bytes ) {
    return (RetrieveHomeownersPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( RetrieveHomeownersPolicy.class );
  }

  public static RetrieveHomeownersPolicy parse( byte[] bytes, XmlParseOptions options ) {
    return (RetrieveHomeownersPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( RetrieveHomeownersPolicy.class );
  }

  public static RetrieveHomeownersPolicy parse( File file ) {
    return (RetrieveHomeownersPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( RetrieveHomeownersPolicy.class );
  }

  public static RetrieveHomeownersPolicy parse( File file, XmlParseOptions options ) {
    return (RetrieveHomeownersPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( RetrieveHomeownersPolicy.class );
  }

  public static RetrieveHomeownersPolicy parse( InputStream inputStream ) {
    return (RetrieveHomeownersPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( RetrieveHomeownersPolicy.class );
  }

  public static RetrieveHomeownersPolicy parse( InputStream inputStream, XmlParseOptions options ) {
    return (RetrieveHomeownersPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( RetrieveHomeownersPolicy.class );
  }

  public static RetrieveHomeownersPolicy parse( Reader reader ) {
    return (RetrieveHomeownersPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( RetrieveHomeownersPolicy.class );
  }

  public static RetrieveHomeownersPolicy parse( Reader reader, XmlParseOptions options ) {
    return (RetrieveHomeownersPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( RetrieveHomeownersPolicy.class );
  }

  public static RetrieveHomeownersPolicy parse( String string ) {
    return (RetrieveHomeownersPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( RetrieveHomeownersPolicy.class );
  }

  public static RetrieveHomeownersPolicy parse( String string, XmlParseOptions options ) {
    return (RetrieveHomeownersPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( RetrieveHomeownersPolicy.class );
  }

  public static RetrieveHomeownersPolicy parse( URL url ) {
    return (RetrieveHomeownersPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( RetrieveHomeownersPolicy.class );
  }

  public static RetrieveHomeownersPolicy parse( URL url, XmlParseOptions options ) {
    return (RetrieveHomeownersPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( RetrieveHomeownersPolicy.class );
  }

  public static RetrieveHomeownersPolicy parse( Path path ) {
    return (RetrieveHomeownersPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( RetrieveHomeownersPolicy.class );
  }

  public static RetrieveHomeownersPolicy parse( Path path, XmlParseOptions options ) {
    return (RetrieveHomeownersPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( RetrieveHomeownersPolicy.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RetrieveHomeownersPolicy> get$Class() {
    return this.getClass();
  }

  public RetrieveHomeownersPolicy() {
    this( new wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicy() );
  }

  public RetrieveHomeownersPolicy( wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicy typeInstance ) {
    super( 2067966637, $QNAME, RetrieveHomeownersPolicy.TYPE.get(), RetrieveHomeownersPolicy.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private RetrieveHomeownersPolicy( XmlElementState elementState ) {
    super( 2067966637, elementState );
  }

  public final void setPolicyNumber( String _policyNumber ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", _policyNumber);
  }

  public final void setPolicyNumber_elem( RetrieveHomeownersPolicy_PolicyNumber _policyNumber_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", _policyNumber_elem);
  }

  public final void setLossDate( java.util.Date _lossDate ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LossDate", _lossDate);
  }

  public final void setLossDate_elem( RetrieveHomeownersPolicy_LossDate _lossDate_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LossDate_elem", _lossDate_elem);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RetrieveHomeownersPolicy_PolicyNumber getPolicyNumber_elem() {
    return (RetrieveHomeownersPolicy_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.util.Date getLossDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LossDate");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RetrieveHomeownersPolicy_LossDate getLossDate_elem() {
    return (RetrieveHomeownersPolicy_LossDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LossDate_elem");
  }
}
