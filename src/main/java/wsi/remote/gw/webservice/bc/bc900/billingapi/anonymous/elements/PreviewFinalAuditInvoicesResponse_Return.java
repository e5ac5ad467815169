package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * The element for anonymous type "PreviewFinalAuditInvoicesResponse_Return".
 * An element may be anonymous if it does not reference a named element type, nor is it a De-referenced element.
 */
@SuperTypeData( {} )
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class PreviewFinalAuditInvoicesResponse_Return extends XmlElement {

  /**
   * The QName for this element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  /**
   * The namespace that this element is defined in.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  /**
   * The QName for the "Entry" element.
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  /**
   * This is the type data represented by this XML element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewFinalAuditInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  /**
   * This is the instance type data for the type data represented by this XML element.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  /**
   * This is type data represented by this element.
   */
  @SuppressWarnings("all")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * This is the complex type instance that provides the state of this element.
   */
  @SuppressWarnings("all")
  @Override
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return.class);
  }

  /**
   * This is the complex type instance that provides the state of this element.
   */
  @SuppressWarnings("all")
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return value) {
    _state.setTypeInstance(value);
  }

  /**
   * This is type data represented by this element.
   */
  @SuppressWarnings("all")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("all")
  public final Class<? extends PreviewFinalAuditInvoicesResponse_Return> get$Class() {
    return getClass();
  }

  /**
   * Constructs a new {@link PreviewFinalAuditInvoicesResponse_Return} instance with a default initial state.
   */
  public PreviewFinalAuditInvoicesResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return());
  }

  /**
   * Constructs a new {@link PreviewFinalAuditInvoicesResponse_Return} instance with the given data type.
   */
  public PreviewFinalAuditInvoicesResponse_Return(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return thiz) {
    super(472607567, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), thiz);
  }

  /**
   * Used internally by the code-generation API.
   */
  private PreviewFinalAuditInvoicesResponse_Return(XmlElementState state) {
    super(472607567, state);
  }

  @SuppressWarnings("all")
  public final void setEntry(java.util.List<PreviewFinalAuditInvoicesResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final java.util.List<PreviewFinalAuditInvoicesResponse_Return_Entry> getEntry() {
    return (java.util.List<PreviewFinalAuditInvoicesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
