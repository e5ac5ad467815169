package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.ErrorCategory;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetryRetryableErrorMessagesForCategory_Category extends XmlElement {

  /**
   * This is the fully qualified name of the element
   */
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "category", "tns");

  /**
   * This is the namespace of the element
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  /**
   * This is the backing data for the type represented by the xsd:element at runtime.
   */
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category",
      "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
      false
  );

  /* This is the backing data for the simple type wrapped by this element */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.ErrorCategory",
      "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
      false
  );

  /**
   * Returns the backing data for the simple type wrapped by this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ErrorCategory get$TypeInstance() {
    return (ErrorCategory) super.get$TypeInstance().cast(ErrorCategory.class);
  }

  public final void set$TypeInstance(ErrorCategory category) {
    this._state.setTypeInstance(category);
  }

  /**
   * Returns the backing data for the type represented by the xsd:element at runtime.
   */
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  @Override
  public final Class<? extends RetryRetryableErrorMessagesForCategory_Category> get$Class() {
    return RetryRetryableErrorMessagesForCategory_Category.class;
  }


  /**
   * Creates a new RetryRetryableErrorMessagesForCategory_Category, wrapping a new simple type instance.
   *
   * @see RetryRetryableErrorMessagesForCategory_Category#RetryRetryableErrorMessagesForCategory_Category(ErrorCategory)
   */
  public RetryRetryableErrorMessagesForCategory_Category() {
    this(new ErrorCategory());
  }


  /**
   * Creates a new RetryRetryableErrorMessagesForCategory_Category, wrapping the passed value.
   *
   * @param value The typed value that this complex instance wraps
   */
  public RetryRetryableErrorMessagesForCategory_Category(ErrorCategory value) {
    super(1920162453, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  /**
   * Special constructor to get elements to share its state with another instance.
   * This is the constructor that constructs an instance of this element that shares the
   * state of the passed element.
   */
  private RetryRetryableErrorMessagesForCategory_Category(XmlElementState state) {
    super(1920162453, state);
  }

  /**
   * Convenience constructor that wraps an enum value.
   * @param category the enum value
   */
  public RetryRetryableErrorMessagesForCategory_Category(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory category) {
    this();
    this.set$Value(category);
  }

  /**
   * Sets the Value property value on the simple type.
   */
  public final void setValue(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
    
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
  }

  /**
   * Gets the Value property value on the simple type.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory getValue() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
