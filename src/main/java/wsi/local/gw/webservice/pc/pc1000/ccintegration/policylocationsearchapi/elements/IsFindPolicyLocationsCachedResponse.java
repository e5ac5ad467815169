package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.IsFindPolicyLocationsCachedResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@SuperTypeData( {  } )
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IsFindPolicyLocationsCachedResponse extends XmlElement {
  
  
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "isFindPolicyLocationsCachedResponse", "tns" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns" );
  
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements.IsFindPolicyLocationsCachedResponse", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCachedResponse", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCachedResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCachedResponse.class);
  }
  
  
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCachedResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static IsFindPolicyLocationsCachedResponse parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(IsFindPolicyLocationsCachedResponse.class);
  }
  
  public static IsFindPolicyLocationsCachedResponse parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(IsFindPolicyLocationsCachedResponse.class);
  }
  
  public static IsFindPolicyLocationsCachedResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsFindPolicyLocationsCachedResponse.class);
  }
  
  public static IsFindPolicyLocationsCachedResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsFindPolicyLocationsCachedResponse.class);
  }
  
  public static IsFindPolicyLocationsCachedResponse parse(InputStream value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(IsFindPolicyLocationsCachedResponse.class);
  }
  
  public static IsFindPolicyLocationsCachedResponse parse(InputStream value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(IsFindPolicyLocationsCachedResponse.class);
  }
  
  public static IsFindPolicyLocationsCachedResponse parse(Reader value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(IsFindPolicyLocationsCachedResponse.class);
  }
  
  public static IsFindPolicyLocationsCachedResponse parse(Reader value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(IsFindPolicyLocationsCachedResponse.class);
  }
  
  public static IsFindPolicyLocationsCachedResponse parse(String value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(IsFindPolicyLocationsCachedResponse.class);
  }
  
  public static IsFindPolicyLocationsCachedResponse parse(String value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(IsFindPolicyLocationsCachedResponse.class);
  }
  
  public static IsFindPolicyLocationsCachedResponse parse(URL value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(IsFindPolicyLocationsCachedResponse.class);
  }
  
  public static IsFindPolicyLocationsCachedResponse parse(URL value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(IsFindPolicyLocationsCachedResponse.class);
  }
  
  public static IsFindPolicyLocationsCachedResponse parse(Path value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(IsFindPolicyLocationsCachedResponse.class);
  }
  
  public static IsFindPolicyLocationsCachedResponse parse(Path value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(IsFindPolicyLocationsCachedResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends IsFindPolicyLocationsCachedResponse> get$Class() {
    return getClass();
  }
  
  
  public IsFindPolicyLocationsCachedResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCachedResponse());
  }
  
  public IsFindPolicyLocationsCachedResponse(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCachedResponse typeInstance) {
    super(
      1320932198,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
  }
  
  private IsFindPolicyLocationsCachedResponse(XmlElementState state) {
    super(1320932198, state);
  }
  
  public final void setReturn( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  
  public final void setReturn_elem( IsFindPolicyLocationsCachedResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsFindPolicyLocationsCachedResponse_Return getReturn_elem() {
    return (IsFindPolicyLocationsCachedResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
