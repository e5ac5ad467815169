package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaims_Criteria;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetNumberOfClaims extends XmlElement {

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims value) {
    _state.setTypeInstance(value);
  }

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "getNumberOfClaims", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Criteria = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "criteria", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GetNumberOfClaims", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  public static GetNumberOfClaims parse( byte[] rawBytes ) {
    return (GetNumberOfClaims)XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, null).cast( GetNumberOfClaims.class );
  }
  public static GetNumberOfClaims parse( byte[] rawBytes, XmlParseOptions options ) {
    return (GetNumberOfClaims)XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, options).cast( GetNumberOfClaims.class );
  }
  public static GetNumberOfClaims parse( java.io.File value ) {
    return (GetNumberOfClaims)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast( GetNumberOfClaims.class );
  }
  public static GetNumberOfClaims parse( java.io.File value, XmlParseOptions options ) {
    return (GetNumberOfClaims)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast( GetNumberOfClaims.class );
  }
  public static GetNumberOfClaims parse( java.io.InputStream value ) {
    return (GetNumberOfClaims)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast( GetNumberOfClaims.class );
  }
  public static GetNumberOfClaims parse( java.io.InputStream value, XmlParseOptions options ) {
    return (GetNumberOfClaims)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast( GetNumberOfClaims.class );
  }
  public static GetNumberOfClaims parse( java.io.Reader value ) {
    return (GetNumberOfClaims)XmlElementInternals.instance().cg_parse(TYPE.get(),value, null).cast( GetNumberOfClaims.class );
  }
  public static GetNumberOfClaims parse( java.io.Reader value, XmlParseOptions options ) {
    return (GetNumberOfClaims)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast( GetNumberOfClaims.class );
  }
  public static GetNumberOfClaims parse( java.lang.String rawString ) {
    return (GetNumberOfClaims)XmlElementInternals.instance().cg_parse(TYPE.get(), rawString, null).cast( GetNumberOfClaims.class );
  }
  public static GetNumberOfClaims parse( java.lang.String rawString, XmlParseOptions options ) {
    return (GetNumberOfClaims)XmlElementInternals.instance().cg_parse(TYPE.get(), rawString, options).cast( GetNumberOfClaims.class );
  }
  public static GetNumberOfClaims parse( java.net.URL value ) {
    return (GetNumberOfClaims)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast( GetNumberOfClaims.class );
  }
  public static GetNumberOfClaims parse( java.net.URL value, XmlParseOptions options ) {
    return (GetNumberOfClaims)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast( GetNumberOfClaims.class );
  }
  public static GetNumberOfClaims parse( java.nio.file.Path value ) {
    return (GetNumberOfClaims)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast( GetNumberOfClaims.class );
  }
  public static GetNumberOfClaims parse( java.nio.file.Path value, XmlParseOptions options ) {
    return (GetNumberOfClaims)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast( GetNumberOfClaims.class );
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends GetNumberOfClaims> get$Class() {
    return this.getClass();
  }

  public GetNumberOfClaims() {
    this( new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims() );
  }

  public GetNumberOfClaims( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims typeInstance_ ) {
    super(44767396, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance_);
  }
  private GetNumberOfClaims( gw.internal.xml.XmlElementState state ) {
    super(44767396, state);
  }

  public final void setCriteria( GetNumberOfClaims_Criteria value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Criteria", value);
  }
  @Autocreate(Callable.class) @Autoinsert
  public final GetNumberOfClaims_Criteria getCriteria() {
    return (GetNumberOfClaims_Criteria)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Criteria"));
  }
}
