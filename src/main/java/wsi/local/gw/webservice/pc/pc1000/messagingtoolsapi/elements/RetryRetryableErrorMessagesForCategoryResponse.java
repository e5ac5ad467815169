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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")

@SuperTypeData({

})
@SimplePropertyProcessing

public final class RetryRetryableErrorMessagesForCategoryResponse
  extends XmlElement
{

  
  public static final QName $QNAME =
                         new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI","retryRetryableErrorMessagesForCategoryResponse", "tns");
  public static final XmlNamespace $NAMESPACE =
                         new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return =
                             new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.RetryRetryableErrorMessagesForCategoryResponse",
            "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",
            false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse",
            "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",
            false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return  TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse get$TypeInstance(){
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse instance){
    _state.setTypeInstance(instance);
  }


  private RetryRetryableErrorMessagesForCategoryResponse(XmlElementState state) {
    super(1685412358, state);
  }

  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( byte[] xml ){
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( byte[] xml, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( File xml ){
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( File xml, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( InputStream xml ){
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( InputStream xml, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( Reader xml ){
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( Reader xml, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( String xml ){
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( String xml, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( URL xml ){
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( URL xml, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( Path xml ){
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( Path xml, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends RetryRetryableErrorMessagesForCategoryResponse> get$Class()
  {
    return this.getClass();
  }

    
  public RetryRetryableErrorMessagesForCategoryResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse());
  }
    
  public RetryRetryableErrorMessagesForCategoryResponse(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse instance)
  {
    super( 1685412358, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);     
  }

  
  
  /*
   * Setter method for the "return" child element
   */
  final public void setReturn(Boolean param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }

  
  /*
   * Setter method for the "return" child element object
   */
  final public void setReturn_elem(RetryRetryableErrorMessagesForCategoryResponse_Return param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", param);
  }

  
  
  /*
   * Getter method for the "return" child element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  /*
   * Getter method for the "return" child element object
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public RetryRetryableErrorMessagesForCategoryResponse_Return getReturn_elem() {
    return (RetryRetryableErrorMessagesForCategoryResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
