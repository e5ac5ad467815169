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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")

@SuperTypeData({

})
@SimplePropertyProcessing

public final class RetryRetryableErrorMessagesForCategory
  extends XmlElement
{

  
  public static final QName $QNAME =
                         new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI","retryRetryableErrorMessagesForCategory", "tns");
  public static final XmlNamespace $NAMESPACE =
                         new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID =
                             new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_Category =
                             new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "category", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.RetryRetryableErrorMessagesForCategory",
            "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",
            false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory",
            "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",
            false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return  TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory get$TypeInstance(){
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory instance){
    _state.setTypeInstance(instance);
  }


  private RetryRetryableErrorMessagesForCategory(XmlElementState state) {
    super(1165907621, state);
  }

  
  public static RetryRetryableErrorMessagesForCategory parse( byte[] xml ){
    return (RetryRetryableErrorMessagesForCategory)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( byte[] xml, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesForCategory)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( File xml ){
    return (RetryRetryableErrorMessagesForCategory)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( File xml, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesForCategory)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( InputStream xml ){
    return (RetryRetryableErrorMessagesForCategory)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( InputStream xml, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesForCategory)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( Reader xml ){
    return (RetryRetryableErrorMessagesForCategory)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( Reader xml, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesForCategory)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( String xml ){
    return (RetryRetryableErrorMessagesForCategory)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( String xml, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesForCategory)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( URL xml ){
    return (RetryRetryableErrorMessagesForCategory)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( URL xml, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesForCategory)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( Path xml ){
    return (RetryRetryableErrorMessagesForCategory)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( Path xml, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesForCategory)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableErrorMessagesForCategory.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends RetryRetryableErrorMessagesForCategory> get$Class()
  {
    return this.getClass();
  }

    
  public RetryRetryableErrorMessagesForCategory() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory());
  }
    
  public RetryRetryableErrorMessagesForCategory(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory instance)
  {
    super( 1165907621, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);     
  }

  
  
  /*
   * Setter method for the "destID" child element
   */
  final public void setDestID(Integer param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", param);
  }

  
  /*
   * Setter method for the "destID" child element object
   */
  final public void setDestID_elem(RetryRetryableErrorMessagesForCategory_DestID param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", param);
  }

  
  /*
   * Setter method for the "category" child element
   */
  final public void setCategory(ErrorCategory param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Category", param);
  }

  
  /*
   * Setter method for the "category" child element object
   */
  final public void setCategory_elem(RetryRetryableErrorMessagesForCategory_Category param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Category_elem", param);
  }

  
  
  /*
   * Getter method for the "destID" child element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }
  
  /*
   * Getter method for the "destID" child element object
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public RetryRetryableErrorMessagesForCategory_DestID getDestID_elem() {
    return (RetryRetryableErrorMessagesForCategory_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }
  
  /*
   * Getter method for the "category" child element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public ErrorCategory getCategory() {
    return (ErrorCategory) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Category");
  }
  
  /*
   * Getter method for the "category" child element object
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public RetryRetryableErrorMessagesForCategory_Category getCategory_elem() {
    return (RetryRetryableErrorMessagesForCategory_Category) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Category_elem");
  }
}
