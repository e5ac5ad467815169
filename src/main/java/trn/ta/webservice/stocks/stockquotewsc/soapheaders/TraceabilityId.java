package trn.ta.webservice.stocks.stockquotewsc.soapheaders;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class TraceabilityId extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.soapheaders.TraceabilityId", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId get$TypeInstance() {
    return (trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId) super.get$TypeInstance().cast(trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId.class);
  }
  
  public final void set$TypeInstance( trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static TraceabilityId parse( byte[] content) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions) null).cast(TraceabilityId.class);
  }
  
  public static TraceabilityId parse( byte[] content, XmlParseOptions options) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TraceabilityId.class);
  }
  
  public static TraceabilityId parse( File file) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(TraceabilityId.class);
  }
  
  public static TraceabilityId parse( File file, XmlParseOptions options) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(TraceabilityId.class);
  }
  
  public static TraceabilityId parse( InputStream content) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions) null).cast(TraceabilityId.class);
  }
  
  public static TraceabilityId parse( InputStream content, XmlParseOptions options) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TraceabilityId.class);
  }
  
  public static TraceabilityId parse( Reader content) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions) null).cast(TraceabilityId.class);
  }
  
  public static TraceabilityId parse( Reader content, XmlParseOptions options) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TraceabilityId.class);
  }
  
  public static TraceabilityId parse( String content) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions) null).cast(TraceabilityId.class);
  }
  
  public static TraceabilityId parse( String content, XmlParseOptions options) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TraceabilityId.class);
  }
  
  public static TraceabilityId parse( URL url) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(TraceabilityId.class);
  }
  
  public static TraceabilityId parse( URL url, XmlParseOptions options) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(TraceabilityId.class);
  }
  
  public static TraceabilityId parse( Path path) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(TraceabilityId.class);
  }
  
  public static TraceabilityId parse( Path path, XmlParseOptions options) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(TraceabilityId.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class <? extends TraceabilityId > get$Class(){
    return this.getClass();
  }
  
  public TraceabilityId() {
    this(new trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId() );
  }
  
  public TraceabilityId( trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId typeInstance) {
    super( 1640601863, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),typeInstance);
  }
  
  private TraceabilityId( XmlElementState state) {
    super( 1640601863, state);
  }
  
  @SuppressWarnings("unused")
  public TraceabilityId( String __value) {
    this();
    set$Value(__value);
  }
  
  public final void setValue( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
