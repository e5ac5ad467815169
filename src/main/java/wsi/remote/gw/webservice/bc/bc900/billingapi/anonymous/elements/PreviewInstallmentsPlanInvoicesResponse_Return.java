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
 * Anonymous element for PreviewInstallmentsPlanInvoicesResponse/Return
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
public final class PreviewInstallmentsPlanInvoicesResponse_Return extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar( 
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentsPlanInvoicesResponse_Return",
      "wsi.remote.gw.webservice.bc.bc900.billingapi",
      false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new InitTypeLockingLazyVar( 
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoicesResponse_Return",
      "wsi.remote.gw.webservice.bc.bc900.billingapi",
      false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoicesResponse_Return get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoicesResponse_Return.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoicesResponse_Return typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentsPlanInvoicesResponse_Return> get$Class() {
    return getClass();
  }

  public PreviewInstallmentsPlanInvoicesResponse_Return() {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoicesResponse_Return() );
  }

  public PreviewInstallmentsPlanInvoicesResponse_Return( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoicesResponse_Return typeInstance ) {
    super( -177430479, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private PreviewInstallmentsPlanInvoicesResponse_Return( XmlElementState state ) {
    super( -177430479, state );
  }

  public final void setEntry( java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentsPlanInvoicesResponse_Return_Entry> value ) {
    TYPEINSTANCETYPE.get().<java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentsPlanInvoicesResponse_Return_Entry>>setPropertyValue( get$TypeInstance(), "_Entry", value );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentsPlanInvoicesResponse_Return_Entry> getEntry() {
    return TYPEINSTANCETYPE.get().<java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentsPlanInvoicesResponse_Return_Entry>>getPropertyValue( get$TypeInstance(), "_Entry" );
  }
}
