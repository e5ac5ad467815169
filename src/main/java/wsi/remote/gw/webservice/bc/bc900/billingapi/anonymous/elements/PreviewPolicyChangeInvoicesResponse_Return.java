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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * An XML element whose type is the anonymous complex type PreviewPolicyChangeInvoicesResponse_Return.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PreviewPolicyChangeInvoicesResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );

  // Element Qualified Names
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );

  // Type Registration
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPolicyChangeInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  // Shared XML Type Instance
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse_Return) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse_Return.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse_Return value ) {
    _state.setTypeInstance( value );
  }

  /**
   * Get the element's type data.
   *
   * @return the XmlTypeData for this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the element's class.
   *
   * @return the runtime class of this element
   */
  public final Class<? extends PreviewPolicyChangeInvoicesResponse_Return> get$Class() {
    return getClass();
  }

  /**
   * Create a new wrapper with a new instance of the implementation class.
   */
  public PreviewPolicyChangeInvoicesResponse_Return() {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse_Return() );
  }

  /**
   * Create a new wrapper around an existing type instance.
   */
  public PreviewPolicyChangeInvoicesResponse_Return(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse_Return value) {
    super( 585398322,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          value );
  }

  /**
   * Create a new wrapper around the state of an existing element.
   *
   * @param state - the existing state of the element to associate with this wrapper
   */
  private PreviewPolicyChangeInvoicesResponse_Return(XmlElementState state) {
    super( 585398322, state );
  }

  /**
   * Setter for the Entry property.
   */
  public final void setEntry( List<PreviewPolicyChangeInvoicesResponse_Return_Entry> value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Entry", value );
  }

  /**
   * Getter for the Entry property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<PreviewPolicyChangeInvoicesResponse_Return_Entry> getEntry()
  {
    return (List<PreviewPolicyChangeInvoicesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Entry" );
  }

}
