package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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
 * Element "return" anonymous type.
 */
@SimplePropertyProcessing
@SuperTypeData( {
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PreviewPremiumReportInvoicesResponse_Return extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = 
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = 
      new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = 
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      ( LockingLazyVar ) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPremiumReportInvoicesResponse_Return",
        "wsi.remote.gw.webservice.bc.bc900.billingapi", false
        );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      ( LockingLazyVar ) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return",
        "wsi.remote.gw.webservice.bc.bc900.billingapi", false
        );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return  TYPEINSTANCETYPE.get( );
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return get$TypeInstance()
  {
    return ( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return ) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PreviewPremiumReportInvoicesResponse_Return> get$Class()
  {
    return PreviewPremiumReportInvoicesResponse_Return.class;
  }

  public PreviewPremiumReportInvoicesResponse_Return()
  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return() );
  }

  public PreviewPremiumReportInvoicesResponse_Return( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return typeInstance )
  {
    super( -120761583, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PreviewPremiumReportInvoicesResponse_Return( gw.internal.xml.XmlElementState state )
  {
    super( -120761583, state );
  }

  public final void setEntry( java.util.List<PreviewPremiumReportInvoicesResponse_Return_Entry> paramEntry )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", paramEntry);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<PreviewPremiumReportInvoicesResponse_Return_Entry> getEntry()
  {
      return (java.util.List<PreviewPremiumReportInvoicesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
  
}
