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
public final class TransactionId extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.soapheaders.TransactionId", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId get$TypeInstance() {
    return (trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId) super.get$TypeInstance().cast(trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId.class);
  }
  
  public final void set$TypeInstance( trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static TransactionId parse( byte[] content) {
    return (TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions) null).cast(TransactionId.class);
  }
  
  public static TransactionId parse( byte[] content, XmlParseOptions options) {
    return (TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TransactionId.class);
  }
  
  public static TransactionId parse( File file) {
    return (TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(TransactionId.class);
  }
  
  public static TransactionId parse( File file, XmlParseOptions options) {
    return (TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(TransactionId.class);
  }
  
  public static TransactionId parse( InputStream content) {
    return (TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions) null).cast(TransactionId.class);
  }
  
  public static TransactionId parse( InputStream content, XmlParseOptions options) {
    return (TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TransactionId.class);
  }
  
  public static TransactionId parse( Reader content) {
    return (TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions) null).cast(TransactionId.class);
  }
  
  public static TransactionId parse( Reader content, XmlParseOptions options) {
    return (TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TransactionId.class);
  }
  
  public static TransactionId parse( String content) {
    return (TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions) null).cast(TransactionId.class);
  }
  
  public static TransactionId parse( String content, XmlParseOptions options) {
    return (TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(TransactionId.class);
  }
  
  public static TransactionId parse( URL url) {
    return (TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(TransactionId.class);
  }
  
  public static TransactionId parse( URL url, XmlParseOptions options) {
    return (TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(TransactionId.class);
  }
  
  public static TransactionId parse( Path path) {
    return (TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(TransactionId.class);
  }
  
  public static TransactionId parse( Path path, XmlParseOptions options) {
    return (TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(TransactionId.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class <? extends TransactionId > get$Class(){
    return this.getClass();
  }
  
  public TransactionId() {
    this(new trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId() );
  }
  
  public TransactionId( trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId typeInstance) {
    super( -997648654, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),typeInstance);
  }
  
  private TransactionId( XmlElementState state) {
    super( -997648654, state);
  }
  
  @SuppressWarnings("unused")
  public TransactionId( String __value) {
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
