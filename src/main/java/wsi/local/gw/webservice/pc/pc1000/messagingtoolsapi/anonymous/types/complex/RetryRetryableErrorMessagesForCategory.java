package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetryRetryableErrorMessagesForCategory extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_Category = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "category", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, RetryRetryableErrorMessagesForCategory.class.getName(), "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public RetryRetryableErrorMessagesForCategory ()
  {
    super( -1470689632, TYPE.get() );
  }

  private RetryRetryableErrorMessagesForCategory (XmlTypeInstanceState stateToClone)
  {
    super( -1470689632, stateToClone );
  }

  protected RetryRetryableErrorMessagesForCategory (int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData)
  {
    super( typeId, xmlTypeInstanceTypeData );
  }

  protected RetryRetryableErrorMessagesForCategory (int typeId, XmlTypeInstanceState stateToClone)
  {
    super( typeId, stateToClone );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetryRetryableErrorMessagesForCategory> get$Class ()
  {
    return getClass();
  }
  public final void setDestID (final java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_DestID", value);
  }
  
  public final void setDestID_elem (final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID value) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", value);
  }
  
  public final void setCategory (final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory value) {
    TYPE.get().setPropertyValue(this, "_Category", value);
  }
  
  public final void setCategory_elem (final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category value) {
    TYPE.get().setPropertyValue(this, "_Category_elem", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert public final java.lang.Integer getDestID () {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID getDestID_elem () {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory getCategory () {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory) TYPE.get().getPropertyValue(this, "_Category");
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category getCategory_elem () {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category) TYPE.get().getPropertyValue(this, "_Category_elem");
  }
  
  @Override
  public RetryRetryableErrorMessagesForCategory get$TypeInstance()
  {
    return this;
  }
}
