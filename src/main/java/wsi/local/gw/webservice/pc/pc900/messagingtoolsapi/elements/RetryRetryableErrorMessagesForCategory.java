package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetryRetryableErrorMessagesForCategory
  extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "retryRetryableErrorMessagesForCategory", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Category = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "category", "tns" );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.RetryRetryableErrorMessagesForCategory", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory typeInstance ) {
    this._state.setTypeInstance( typeInstance );
  }
  
  public static RetryRetryableErrorMessagesForCategory parse( byte[] document ) {
    return (RetryRetryableErrorMessagesForCategory)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( RetryRetryableErrorMessagesForCategory.class );
  }
  
  public static RetryRetryableErrorMessagesForCategory parse( byte[] document, gw.xml.XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategory)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( RetryRetryableErrorMessagesForCategory.class );
  }
  
  public static RetryRetryableErrorMessagesForCategory parse( java.io.File document ) {
    return (RetryRetryableErrorMessagesForCategory)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( RetryRetryableErrorMessagesForCategory.class );
  }
  
  public static RetryRetryableErrorMessagesForCategory parse( java.io.File document, gw.xml.XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategory)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( RetryRetryableErrorMessagesForCategory.class );
  }
  
  public static RetryRetryableErrorMessagesForCategory parse( java.io.InputStream document ) {
    return (RetryRetryableErrorMessagesForCategory)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( RetryRetryableErrorMessagesForCategory.class );
  }
  
  public static RetryRetryableErrorMessagesForCategory parse( java.io.InputStream document, gw.xml.XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategory)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( RetryRetryableErrorMessagesForCategory.class );
  }
  
  public static RetryRetryableErrorMessagesForCategory parse( java.io.Reader document ) {
    return (RetryRetryableErrorMessagesForCategory)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( RetryRetryableErrorMessagesForCategory.class );
  }
  
  public static RetryRetryableErrorMessagesForCategory parse( java.io.Reader document, gw.xml.XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategory)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( RetryRetryableErrorMessagesForCategory.class );
  }
  
  public static RetryRetryableErrorMessagesForCategory parse( String document ) {
    return (RetryRetryableErrorMessagesForCategory)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( RetryRetryableErrorMessagesForCategory.class );
  }
  
  public static RetryRetryableErrorMessagesForCategory parse( String document, gw.xml.XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategory)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( RetryRetryableErrorMessagesForCategory.class );
  }
  
  public static RetryRetryableErrorMessagesForCategory parse( java.net.URL document ) {
    return (RetryRetryableErrorMessagesForCategory)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( RetryRetryableErrorMessagesForCategory.class );
  }
  
  public static RetryRetryableErrorMessagesForCategory parse( java.net.URL document, gw.xml.XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategory)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( RetryRetryableErrorMessagesForCategory.class );
  }
  
  public static RetryRetryableErrorMessagesForCategory parse( java.nio.file.Path document ) {
    return (RetryRetryableErrorMessagesForCategory)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( RetryRetryableErrorMessagesForCategory.class );
  }
  
  public static RetryRetryableErrorMessagesForCategory parse( java.nio.file.Path document, gw.xml.XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategory)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( RetryRetryableErrorMessagesForCategory.class );
  }
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RetryRetryableErrorMessagesForCategory> get$Class() {
    return this.getClass();
  }
  
  public RetryRetryableErrorMessagesForCategory() {
    this( new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory() );
  }

  public RetryRetryableErrorMessagesForCategory( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory instance ) {
    super( 804782761, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }
  
  private RetryRetryableErrorMessagesForCategory( gw.internal.xml.XmlElementState state ) {
    super( 804782761, state );
  }
  
  public final void setDestID( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", value );
  }
  
  public final void setDestID_elem( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", value );
  }
  
  public final void setCategory( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Category", value );
  }
  
  public final void setCategory_elem( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Category_elem", value );
  }
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory getCategory() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Category" );
  }
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category getCategory_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Category_elem" );
  }
  

}
